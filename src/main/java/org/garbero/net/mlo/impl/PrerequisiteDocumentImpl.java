package org.garbero.net.mlo.impl;

/**
 * A document containing one prerequisite(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class PrerequisiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.PrerequisiteDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one prerequisite root element, which the getter reads at
     * index 0.
     */
    public PrerequisiteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREREQUISITE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "prerequisite");
    
    
    /**
     * Gets the "prerequisite" element
     */
    @Override
	public org.garbero.net.mlo.PrerequisiteDType getPrerequisite() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            target = (org.garbero.net.mlo.PrerequisiteDType)get_store().find_element_user(PREREQUISITE$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prerequisite" element
     */
    @Override
	public void setPrerequisite(org.garbero.net.mlo.PrerequisiteDType prerequisite) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(prerequisite, PREREQUISITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prerequisite" element
     */
    @Override
	public org.garbero.net.mlo.PrerequisiteDType addNewPrerequisite() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.PrerequisiteDType)get_store().add_element_user(PREREQUISITE$0);
            return target;
        }
    }
}
