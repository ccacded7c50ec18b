package org.w3.x1999.xhtml.impl;

/**
 * An XML Flow(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type. Its content is mixed and open, so it has no property accessors: the
 * element types that extend it add only their attributes.
 */
public class FlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.Flow
{
    private static final long serialVersionUID = 1L;

    public FlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
