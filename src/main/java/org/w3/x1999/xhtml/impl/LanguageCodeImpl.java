package org.w3.x1999.xhtml.impl;

/**
 * An XML LanguageCode(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class LanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.LanguageCode
{
    private static final long serialVersionUID = 1L;

    public LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
