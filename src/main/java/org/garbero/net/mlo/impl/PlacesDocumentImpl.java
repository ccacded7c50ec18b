package org.garbero.net.mlo.impl;

/**
 * A document containing one places(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class PlacesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.PlacesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one places root element, which the getter reads at
     * index 0.
     */
    public PlacesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACES$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "places");
    
    
    /**
     * Gets the "places" element
     */
    @Override
	public org.garbero.net.mlo.Resource getPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            target = (org.garbero.net.mlo.Resource)get_store().find_element_user(PLACES$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "places" element
     */
    @Override
	public void setPlaces(org.garbero.net.mlo.Resource places) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(places, PLACES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "places" element
     */
    @Override
	public org.garbero.net.mlo.Resource addNewPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.Resource)get_store().add_element_user(PLACES$0);
            return target;
        }
    }
}
