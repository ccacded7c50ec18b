package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.garbero.net.mlo.DateOrDateTimeDType;

/**
 * <p>
 * Implementation of {@link org.garbero.net.mlo.DateOrDateTimeDType}.
 * </p>
 */
public class DateOrDateTimeDTypeImpl extends XmlUnionImpl implements DateOrDateTimeDType, XmlDate, XmlDateTime {
	private static final long serialVersionUID = 1L;

	/**
	 * <p>Constructor</p>
	 *
	 * @param sType	The schema type to associate with this element
	 */
	public DateOrDateTimeDTypeImpl(final SchemaType sType) {
		// The public constructor always turns validation on set off; only subclasses can choose it
		// through the protected constructor.
		super(sType, false);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param sType			The schema type to associate with this element
	 * @param validateOnSet	Indicates if the type has complex content
	 */
	protected DateOrDateTimeDTypeImpl(final SchemaType sType, final boolean validateOnSet) {
		super(sType, validateOnSet);
	}
}
