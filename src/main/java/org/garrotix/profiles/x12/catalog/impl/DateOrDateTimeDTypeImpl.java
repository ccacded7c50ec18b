package org.garrotix.profiles.x12.catalog.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.garrotix.profiles.x12.catalog.DateOrDateTimeDType;

/**
 * An XML dateOrDateTimeDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a union type. Instances are of one of the following types:
 *     http://www.w3.org/2001/XMLSchema#date
 *     http://www.w3.org/2001/XMLSchema#dateTime
 */
public class DateOrDateTimeDTypeImpl extends XmlUnionImpl implements DateOrDateTimeDType, XmlDate, XmlDateTime
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Implements both XmlDate and XmlDateTime, so a value can be read through either interface.
	 * The public constructor always passes false to the union base.
	 */
	public DateOrDateTimeDTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the flag passed to the union base.
	 */
	protected DateOrDateTimeDTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
}
