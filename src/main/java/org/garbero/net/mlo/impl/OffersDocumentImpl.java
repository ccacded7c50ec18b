package org.garbero.net.mlo.impl;

/**
 * A document containing one offers(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class OffersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.OffersDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one offers root element, which the getter reads at
     * index 0.
     */
    public OffersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFERS$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "offers");
    
    
    /**
     * Gets the "offers" element
     */
    @Override
	public org.garbero.net.mlo.Association getOffers() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(OFFERS$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offers" element
     */
    @Override
	public void setOffers(org.garbero.net.mlo.Association offers) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(offers, OFFERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offers" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewOffers() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(OFFERS$0);
            return target;
        }
    }
}
