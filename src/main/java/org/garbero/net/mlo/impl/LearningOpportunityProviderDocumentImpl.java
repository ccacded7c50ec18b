/*
 * Holds one learningOpportunityProvider element and gives get, set and add access to it through
 * the XmlBeans store. The getter and the add method check that the object is still attached and
 * take the document lock before touching the store. The setter hands the work to
 * generatedSetterHelperImpl with the singleton kind, which aims at the element at index 0.
 */
package org.garbero.net.mlo.impl;

/**
 * A document containing one learningOpportunityProvider(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LearningOpportunityProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LearningOpportunityProviderDocument {
    private static final long serialVersionUID = 1L;
    
    public LearningOpportunityProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single QName this document looks up, used by all three accessors.
     */
    private static final javax.xml.namespace.QName LEARNINGOPPORTUNITYPROVIDER$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "learningOpportunityProvider");
    
    
    /**
     * Gets the "learningOpportunityProvider" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunityProvider getLearningOpportunityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunityProvider target = null;
            // Looks only at index 0, the first matching child, because the document is meant to
            // hold one such element.
            target = (org.garbero.net.mlo.LearningOpportunityProvider)get_store().find_element_user(LEARNINGOPPORTUNITYPROVIDER$0, 0);
            // An absent element comes back as null here, whereas the indexed getters of the
            // element types throw in that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "learningOpportunityProvider" element
     */
    @Override
	public void setLearningOpportunityProvider(org.garbero.net.mlo.LearningOpportunityProvider learningOpportunityProvider) {
        // The singleton kind makes the helper act on the element at index 0 and copy the
        // argument's value into it.
        generatedSetterHelperImpl(learningOpportunityProvider, LEARNINGOPPORTUNITYPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "learningOpportunityProvider" element
     */
    @Override
	public org.garbero.net.mlo.LearningOpportunityProvider addNewLearningOpportunityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LearningOpportunityProvider target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added and the getter still returns the first.
            target = (org.garbero.net.mlo.LearningOpportunityProvider)get_store().add_element_user(LEARNINGOPPORTUNITYPROVIDER$0);
            return target;
        }
    }
}
