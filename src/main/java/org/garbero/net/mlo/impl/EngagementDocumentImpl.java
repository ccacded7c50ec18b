package org.garbero.net.mlo.impl;

/**
 * A document containing one engagement(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class EngagementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.EngagementDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one engagement root element, which the getter reads at
     * index 0.
     */
    public EngagementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENGAGEMENT$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "engagement");
    
    
    /**
     * Gets the "engagement" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral getEngagement() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ENGAGEMENT$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "engagement" element
     */
    @Override
	public void setEngagement(org.garbero.dc.elements.x11.SimpleLiteral engagement) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(engagement, ENGAGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "engagement" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral addNewEngagement() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ENGAGEMENT$0);
            return target;
        }
    }
}
