package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.MESH;

/**
 * An XML MESH(@http://garbero.org/dc/terms/), a SimpleLiteral subtype with no members of its own.
 */
public class MESHImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl
    implements MESH
{
    private static final long serialVersionUID = 1L;

    public MESHImpl(SchemaType sType)
    {
        super(sType);
    }
}
