package org.garbero.net.mlo.impl;

/**
 * A document containing one location(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LocationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one location root element, which the getter reads at
     * index 0.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "location");
    
    
    /**
     * Gets the "location" element
     */
    @Override
	public org.garbero.net.mlo.LocationDType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target = (org.garbero.net.mlo.LocationDType)get_store().find_element_user(LOCATION$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
	public void setLocation(org.garbero.net.mlo.LocationDType location) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
	public org.garbero.net.mlo.LocationDType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.LocationDType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
