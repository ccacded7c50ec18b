package org.garbero.net.mlo.impl;

/**
 * A document containing one assessment(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class AssessmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.AssessmentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one assessment root element, which the getter reads at
     * index 0.
     */
    public AssessmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "assessment");
    
    
    /**
     * Gets the "assessment" element
     */
    @Override
	public org.garbero.net.mlo.AssessmentDType getAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.AssessmentDType target = null;
            target = (org.garbero.net.mlo.AssessmentDType)get_store().find_element_user(ASSESSMENT$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assessment" element
     */
    @Override
	public void setAssessment(org.garbero.net.mlo.AssessmentDType assessment) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(assessment, ASSESSMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assessment" element
     */
    @Override
	public org.garbero.net.mlo.AssessmentDType addNewAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.AssessmentDType target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.AssessmentDType)get_store().add_element_user(ASSESSMENT$0);
            return target;
        }
    }
}
