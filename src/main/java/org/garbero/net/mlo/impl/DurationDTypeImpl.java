package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.DurationDType;

/**
 * An XML DurationDType(@http://garbero.org/net/mlo).
 *
 * This is a complex type. It offers no element or attribute accessors.
 */
public class DurationDTypeImpl extends XmlComplexContentImpl implements DurationDType {
    private static final long serialVersionUID = 1L;

    public DurationDTypeImpl(SchemaType sType) {
        super(sType);
    }

}
