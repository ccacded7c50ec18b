package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.Point;

/**
 * An XML Point(@http://garbero.org/dc/terms/), a SimpleLiteral subtype with no members of its own.
 */
public class PointImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl
    implements Point
{
    private static final long serialVersionUID = 1L;

    public PointImpl(SchemaType sType)
    {
        super(sType);
    }
}
