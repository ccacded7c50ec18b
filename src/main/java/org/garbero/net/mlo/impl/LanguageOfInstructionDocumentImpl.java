package org.garbero.net.mlo.impl;

/**
 * A document containing one languageOfInstruction(@http://garbero.org/net/mlo) element.
 *
 * This is a complex type.
 */
public class LanguageOfInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LanguageOfInstructionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * This document holds one languageOfInstruction root element, which the getter reads at
     * index 0.
     */
    public LanguageOfInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGEOFINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "languageOfInstruction");
    
    
    /**
     * Gets the "languageOfInstruction" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral getLanguageOfInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LANGUAGEOFINSTRUCTION$0, 0);
            // If the root element is missing, the getter returns null. The indexed getters on
            // element types throw in that case instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "languageOfInstruction" element
     */
    @Override
	public void setLanguageOfInstruction(org.garbero.dc.elements.x11.SimpleLiteral languageOfInstruction) {
        // Index 0 with the singleton kind targets the same element the getter reads.
        generatedSetterHelperImpl(languageOfInstruction, LANGUAGEOFINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageOfInstruction" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral addNewLanguageOfInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // This appends a new element and does not replace an existing one. The getter only
            // returns the first such element.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(LANGUAGEOFINSTRUCTION$0);
            return target;
        }
    }
}
