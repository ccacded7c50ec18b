package org.w3.x1999.xhtml.impl;

/**
 * A document containing one tr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TrDocument
{
    private static final long serialVersionUID = 1L;

    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tr");

    /**
     * Gets the "tr" element
     */
    public org.w3.x1999.xhtml.TrDocument.Tr getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrDocument.Tr target = null;
            target = (org.w3.x1999.xhtml.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tr" element
     */
    public void setTr(org.w3.x1999.xhtml.TrDocument.Tr tr)
    {
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    public org.w3.x1999.xhtml.TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrDocument.Tr target = null;
            target = (org.w3.x1999.xhtml.TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }

    /**
     * An XML tr(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type. Its content is mixed and open, so it has no property accessors.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TrDocument.Tr
    {
        private static final long serialVersionUID = 1L;

        public TrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
