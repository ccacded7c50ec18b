package org.garbero.net.mlo.impl;

/**
 * A document containing one hasPart(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class HasPartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.HasPartDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one hasPart root element, which the getter reads at
     * index 0.
     */
    public HasPartDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HASPART$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "hasPart");
    
    
    /**
     * Gets the "hasPart" element
     */
    @Override
	public org.garbero.net.mlo.Association getHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(HASPART$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hasPart" element
     */
    @Override
	public void setHasPart(org.garbero.net.mlo.Association hasPart) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(hasPart, HASPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hasPart" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(HASPART$0);
            return target;
        }
    }
}
