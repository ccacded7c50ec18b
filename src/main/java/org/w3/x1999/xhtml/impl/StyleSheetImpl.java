package org.w3.x1999.xhtml.impl;

/**
 * An XML StyleSheet(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class StyleSheetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.StyleSheet
{
    private static final long serialVersionUID = 1L;

    public StyleSheetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StyleSheetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
