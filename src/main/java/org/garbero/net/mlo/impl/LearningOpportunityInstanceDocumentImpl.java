/*
 * Gives typed access to a document whose root is a single learningOpportunityInstance element in
 * the mlo namespace. Every accessor takes the object's monitor and reaches the underlying XmlBeans
 * store through the element name held in one static QName, so reads, sets and adds all address the
 * same child.
 */
package org.garbero.net.mlo.impl;

/**
 * A document containing one learningOpportunityInstance(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LearningOpportunityInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LearningOpportunityInstanceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one learningOpportunityInstance root element, which the getter reads at
     * index 0.
     */
    public LearningOpportunityInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find and add calls address a
     * different element.
     */
    private static final javax.xml.namespace.QName LEARNINGOPPORTUNITYINSTANCE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "learningOpportunityInstance");
    
    
    /**
     * Gets the "learningOpportunityInstance" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunityInstance getLearningOpportunityInstance() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunityInstance target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (org.garbero.net.mlo.LearningOpportunityInstance)get_store().find_element_user(LEARNINGOPPORTUNITYINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "learningOpportunityInstance" element
     */
    @Override
	public void setLearningOpportunityInstance(org.garbero.net.mlo.LearningOpportunityInstance learningOpportunityInstance) {
        // The singleton setter kind targets index 0, replacing that element or creating it when
        // absent.
        generatedSetterHelperImpl(learningOpportunityInstance, LEARNINGOPPORTUNITYINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "learningOpportunityInstance" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunityInstance addNewLearningOpportunityInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunityInstance target = null;
            // Appends after any existing child, so calling this twice leaves two elements while
            // the getter still returns the first.
            target = (org.garbero.net.mlo.LearningOpportunityInstance)get_store().add_element_user(LEARNINGOPPORTUNITYINSTANCE$0);
            return target;
        }
    }
}
