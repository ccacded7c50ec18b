/*
 * Holds one level element, a SimpleLiteral, and gives get, set and add access to it through the
 * XmlBeans store. The getter and the add method check that the object is still attached and lock
 * the document. The setter uses the singleton helper, which aims at index 0.
 */
package org.garbero.net.mlo.impl;

/**
 * A document containing one level(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LevelDocument {
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "level");
    
    
    /**
     * Gets the "level" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Looks only at the first level child, index 0.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LEVEL$0, 0);
            // An absent level element comes back as null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    @Override
	public void setLevel(org.garbero.dc.elements.x11.SimpleLiteral level) {
        // The singleton kind makes the helper copy the value into the level element at index 0.
        generatedSetterHelperImpl(level, LEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends without checking for an existing level element. If one exists, a second is
            // added and getLevel still returns the first.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
}
