package org.garbero.net.mlo.impl;

/**
 * A document containing one credit(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class CreditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.CreditDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one credit root element, which the getter reads at
     * index 0.
     */
    public CreditDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDIT$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "credit");
    
    
    /**
     * Gets the "credit" element
     */
    @Override
	public org.garbero.net.mlo.CreditDType getCredit() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            target = (org.garbero.net.mlo.CreditDType)get_store().find_element_user(CREDIT$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credit" element
     */
    @Override
	public void setCredit(org.garbero.net.mlo.CreditDType credit) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(credit, CREDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "credit" element
     */
    @Override
	public org.garbero.net.mlo.CreditDType addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.CreditDType)get_store().add_element_user(CREDIT$0);
            return target;
        }
    }
}
