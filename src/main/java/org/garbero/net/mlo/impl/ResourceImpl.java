/*
 * A type with no element or attribute accessors of its own; the constructor only passes the schema
 * type to the base class.
 */
package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.Resource;

public class ResourceImpl extends XmlComplexContentImpl implements Resource {
    private static final long serialVersionUID = 1L;

    public ResourceImpl(SchemaType sType) {
        super(sType);
    }

}
