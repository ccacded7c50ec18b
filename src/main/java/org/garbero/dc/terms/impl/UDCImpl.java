package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.UDC;

/**
 * An XML UDC(@http://garbero.org/dc/terms/), a SimpleLiteral subtype with no members of its own.
 */
public class UDCImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl
    implements UDC
{
    private static final long serialVersionUID = 1L;

    public UDCImpl(SchemaType sType)
    {
        super(sType);
    }
}
