/*
 * Adds one optional text child, BookingInfoData in the booking namespace, to the element type
 * handled by BookingInfoTypeImpl. Its accessors follow one pattern: lock monitor(), check that the
 * object is still attached, then act on the first matching child in get_store().
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Everything else this element carries comes from BookingInfoTypeImpl; this class holds only the
 * one extra QName.
 */
public class BookingInfoImpl extends BookingInfoTypeImpl implements BookingInfo
{
	/**
	 * The namespace URI must match the XML exactly, or every lookup below treats BookingInfoData
	 * as absent.
	 */
	private static final QName BOOKINGINFODATA$0 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"BookingInfoData"); //$NON-NLS-1$

	/**
	 * Creates a new instance of BookingInfoImpl
	 *
	 * @param sType
	 */
	public BookingInfoImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#getBookingInfoData()
	 */
	public String getBookingInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKINGINFODATA$0, 0);
			if (target == null)
			{
				// An absent element gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#xgetBookingInfoData()
	 */
	public XmlString xgetBookingInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOKINGINFODATA$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#isSetBookingInfoData()
	 */
	public boolean isSetBookingInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more BookingInfoData children, though only the first is ever read or
			// written.
			return get_store().count_elements(BOOKINGINFODATA$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#setBookingInfoData(java.lang.String)
	 */
	public void setBookingInfoData(String bookingInfoData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKINGINFODATA$0, 0);
			if (target == null)
			{
				// Added only when missing, so repeated calls overwrite one element instead of
				// appending.
				target = (SimpleValue) get_store().add_element_user(BOOKINGINFODATA$0);
			}
			target.setStringValue(bookingInfoData);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#xsetBookingInfoData(org.apache.xmlbeans.XmlString)
	 */
	public void xsetBookingInfoData(XmlString bookingInfoData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOKINGINFODATA$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(BOOKINGINFODATA$0);
			}
			target.set(bookingInfoData);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingInfo#unsetBookingInfoData()
	 */
	public void unsetBookingInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first BookingInfoData child.
			get_store().remove_element(BOOKINGINFODATA$0, 0);
		}
	}
}
