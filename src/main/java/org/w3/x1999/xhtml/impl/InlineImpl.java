package org.w3.x1999.xhtml.impl;

/**
 * An XML Inline(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type. Its content is mixed and open, so it has no property accessors: the
 * element types that extend it add only their attributes.
 */
public class InlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.Inline
{
    private static final long serialVersionUID = 1L;

    public InlineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
