package org.garbero.net.mlo.impl;

/**
 * A document containing one offeredAt(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class OfferedAtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.OfferedAtDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one offeredAt root element, which the getter reads at
     * index 0.
     */
    public OfferedAtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFEREDAT$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "offeredAt");
    
    
    /**
     * Gets the "offeredAt" element
     */
    @Override
	public org.garbero.net.mlo.Association getOfferedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(OFFEREDAT$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offeredAt" element
     */
    @Override
	public void setOfferedAt(org.garbero.net.mlo.Association offeredAt) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(offeredAt, OFFEREDAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offeredAt" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewOfferedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(OFFEREDAT$0);
            return target;
        }
    }
}
