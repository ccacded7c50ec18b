package org.garbero.net.mlo.impl;

/**
 * A document containing one objective(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class ObjectiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.ObjectiveDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one objective root element, which the getter reads at
     * index 0.
     */
    public ObjectiveDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTIVE$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "objective");
    
    
    /**
     * Gets the "objective" element
     */
    @Override
	public org.garbero.net.mlo.ObjectiveDType getObjective() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            target = (org.garbero.net.mlo.ObjectiveDType)get_store().find_element_user(OBJECTIVE$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objective" element
     */
    @Override
	public void setObjective(org.garbero.net.mlo.ObjectiveDType objective) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(objective, OBJECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objective" element
     */
    @Override
	public org.garbero.net.mlo.ObjectiveDType addNewObjective() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.net.mlo.ObjectiveDType)get_store().add_element_user(OBJECTIVE$0);
            return target;
        }
    }
}
