package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.URI;

/**
 * An XML URI(@http://garbero.org/dc/terms/), a SimpleLiteral subtype with no members of its own.
 */
public class URIImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl
    implements URI
{
    private static final long serialVersionUID = 1L;

    public URIImpl(SchemaType sType)
    {
        super(sType);
    }
}
