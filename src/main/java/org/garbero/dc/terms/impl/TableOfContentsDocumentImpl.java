/*
 * Maps the tableOfContents element to DescriptionDType on top of DescriptionDocumentImpl, whose
 * description name set includes tableOfContents. The accessors here match the exact
 * tableOfContents name only, while the inherited description accessors can reach the same child.
 * Direct store access runs under the store monitor after an attachment check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.TableOfContentsDocument;
import org.garrotix.profiles.x12.catalog.DescriptionDType;

/**
 * An XML tableOfContents(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class TableOfContentsDocumentImpl extends DescriptionDocumentImpl
    implements TableOfContentsDocument
{
    private static final long serialVersionUID = 1L;

    public TableOfContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TABLEOFCONTENTS = new QName("http://garbero.org/dc/terms/", "tableOfContents");
    
    /**
     * Gets the "tableOfContents" element
     */
    public DescriptionDType getTableOfContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // For a document whose only child is tableOfContents, this and getDescription2 return
            // the same element; setDescription2 would then overwrite it in place.
            target = (DescriptionDType)get_store().find_element_user(TABLEOFCONTENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableOfContents" element
     */
    public void setTableOfContents(DescriptionDType tableOfContents)
    {
        // Overwrites the first tableOfContents child or adds one when absent, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(tableOfContents, TABLEOFCONTENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tableOfContents" element
     */
    public DescriptionDType addNewTableOfContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // Appends without checking, so two calls leave two tableOfContents children.
            target = (DescriptionDType)get_store().add_element_user(TABLEOFCONTENTS);
            return target;
        }
    }
}
