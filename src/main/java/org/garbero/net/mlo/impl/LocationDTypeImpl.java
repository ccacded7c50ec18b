package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.LocationDType;

/**
 * An XML LocationDType(@http://garbero.org/net/mlo).
 *
 * This is a complex type. It offers no element or attribute accessors.
 */
public class LocationDTypeImpl extends XmlComplexContentImpl implements LocationDType {
    private static final long serialVersionUID = 1L;

    public LocationDTypeImpl(SchemaType sType) {
        super(sType);
    }

}
