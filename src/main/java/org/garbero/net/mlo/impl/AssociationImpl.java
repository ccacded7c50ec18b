package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.Association;

/**
 * An XML association(@http://garbero.org/net/mlo).
 *
 * This is a complex type. It offers no element or attribute accessors.
 */
public class AssociationImpl extends XmlComplexContentImpl implements Association {
    private static final long serialVersionUID = 1L;

    public AssociationImpl(SchemaType sType) {
        super(sType);
    }

}
