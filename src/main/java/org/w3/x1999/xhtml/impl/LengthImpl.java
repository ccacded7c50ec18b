package org.w3.x1999.xhtml.impl;

/**
 * An XML Length(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Length
{
    private static final long serialVersionUID = 1L;

    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
