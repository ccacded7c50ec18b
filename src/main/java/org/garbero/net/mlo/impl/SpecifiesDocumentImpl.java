/*
 * Document wrapper around one specifies element, exposed as an Association; it follows the same
 * get, set and add-new pattern as the qualification document.
 */
package org.garbero.net.mlo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.Association;
import org.garbero.net.mlo.SpecifiesDocument;

public class SpecifiesDocumentImpl extends XmlComplexContentImpl implements SpecifiesDocument {
    private static final long serialVersionUID = 1L;

    public SpecifiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPECIFIES$0 = new QName(
            "http://garbero.org/net/mlo", "specifies");

    /**
     * Null means no specifies element exists; only the first one is ever read.
     */
    @Override
    public Association getSpecifies() {
        synchronized (monitor()) {
            check_orphaned();
            Association target = null;
            target = (Association) get_store().find_element_user(SPECIFIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Association into the child at index 0 through the base class helper.
     */
    @Override
    public void setSpecifies(Association specifies) {
        generatedSetterHelperImpl(specifies, SPECIFIES$0, 0, (short) 1);
    }

    /**
     * Appends a new specifies element without looking for an existing one.
     */
    @Override
    public Association addNewSpecifies() {
        synchronized (monitor()) {
            check_orphaned();
            Association target = null;
            target = (Association) get_store().add_element_user(SPECIFIES$0);
            return target;
        }
    }
}
