/*
 * Binds a schema type to a complex-content XML value with no accessors of its own; its behaviour
 * comes from XmlComplexContentImpl and the type passed in.
 */
package org.garbero.dc.elements.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML SimpleLiteral(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class SimpleLiteralImpl extends XmlComplexContentImpl implements SimpleLiteral
{
    private static final long serialVersionUID = 1L;

    public SimpleLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
}
