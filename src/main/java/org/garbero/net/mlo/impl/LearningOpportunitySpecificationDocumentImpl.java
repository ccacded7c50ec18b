/*
 * Holds one learningOpportunitySpecification element and gives get, set and add access to it
 * through the XmlBeans store. The getter and the add method check that the object is still
 * attached and take the shared document lock before touching the store. The setter hands the work
 * to generatedSetterHelperImpl with the singleton kind, which aims at the element at index 0.
 */
package org.garbero.net.mlo.impl;

/**
 * A document containing one learningOpportunitySpecification(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LearningOpportunitySpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LearningOpportunitySpecificationDocument {
    private static final long serialVersionUID = 1L;
    
    public LearningOpportunitySpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only QName this document uses; all three accessors look up children by it.
     */
    private static final javax.xml.namespace.QName LEARNINGOPPORTUNITYSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "learningOpportunitySpecification");
    
    
    /**
     * Gets the "learningOpportunitySpecification" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunitySpecification getLearningOpportunitySpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunitySpecification target = null;
            // Reads index 0 only, the first matching child, since the document is meant to hold
            // one.
            target = (org.garbero.net.mlo.LearningOpportunitySpecification)get_store().find_element_user(LEARNINGOPPORTUNITYSPECIFICATION$0, 0);
            // A missing element gives null to the caller, unlike the indexed getters of the
            // element types, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "learningOpportunitySpecification" element
     */
    @Override
	public void setLearningOpportunitySpecification(org.garbero.net.mlo.LearningOpportunitySpecification learningOpportunitySpecification) {
        // The singleton kind makes the helper act on index 0 and copy the argument's value into
        // that element.
        generatedSetterHelperImpl(learningOpportunitySpecification, LEARNINGOPPORTUNITYSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "learningOpportunitySpecification" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunitySpecification addNewLearningOpportunitySpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunitySpecification target = null;
            // Appends with no check for an existing element. If one is present, a second is added
            // and the getter keeps returning the first.
            target = (org.garbero.net.mlo.LearningOpportunitySpecification)get_store().add_element_user(LEARNINGOPPORTUNITYSPECIFICATION$0);
            return target;
        }
    }
}
