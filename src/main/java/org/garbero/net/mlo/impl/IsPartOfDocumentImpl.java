package org.garbero.net.mlo.impl;

/**
 * A document containing one isPartOf(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class IsPartOfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.IsPartOfDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one isPartOf root element, which the getter reads at
     * index 0.
     */
    public IsPartOfDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISPARTOF$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "isPartOf");
    
    
    /**
     * Gets the "isPartOf" element
     */
    @Override
	public org.garbero.net.mlo.Association getIsPartOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(ISPARTOF$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isPartOf" element
     */
    @Override
	public void setIsPartOf(org.garbero.net.mlo.Association isPartOf) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(isPartOf, ISPARTOF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isPartOf" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewIsPartOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(ISPARTOF$0);
            return target;
        }
    }
}
