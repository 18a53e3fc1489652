/*
 * Maps one XML element in the booking namespace, with four child elements, onto typed Java
 * accessors over the XMLBeans store reached through get_store(). Each child is keyed by a static
 * QName, and every accessor takes the monitor() lock, calls check_orphaned(), then finds, adds or
 * removes the first child with that name. The plain getters and setters convert element text to
 * and from long, short or String. The x-prefixed variants hand back or overwrite the live XmlLong,
 * XmlShort or XmlString node. Only SSRCode and Note have isSet and unset methods; the two numeric
 * children have neither.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingComponentSSR;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance state beyond what the superclass keeps; every value is read from and written
 * to get_store() on each call, so nothing here can go stale against the document.
 */
public class BookingComponentSSRImpl extends ModifiedMessageImpl implements BookingComponentSSR
{
	/**
	 * find_element_user matches the whole QName, so the namespace URI and local name must equal
	 * the incoming XML exactly; with a different URI every getter would treat the element as
	 * absent.
	 */
	private static final QName BOOKINGCOMPONENTID$0 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"BookingComponentID"); //$NON-NLS-1$
	private static final QName SSRNUMBER$2 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"SSRNumber"); //$NON-NLS-1$
	private static final QName SSRCODE$4 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"SSRCode"); //$NON-NLS-1$
	private static final QName NOTE$6 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"Note"); //$NON-NLS-1$

	/**
	 * Creates a new instance of BookingComponentSSRImpl
	 *
	 * @param sType
	 */
	public BookingComponentSSRImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#getBookingComponentID()
	 */
	public long getBookingComponentID()
	{
		// The lock is taken even for reads, so a getter cannot interleave with a setter on this
		// object that is halfway through its find-then-add sequence.
		synchronized (monitor())
		{
			// Fails before any store access when this object has been detached from its document,
			// instead of reading from a store that no longer belongs to it.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
			if (target == null)
			{
				// A missing element and <BookingComponentID>0</BookingComponentID> both return 0
				// here; xgetBookingComponentID returns null in the first case and is the way to
				// tell them apart.
				return 0;
			}
			return target.getLongValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xgetBookingComponentID()
	 */
	public XmlLong xgetBookingComponentID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
			// Returns the live node rather than a detached value, so calling set on the result
			// changes this document; null when the element is absent.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#setBookingComponentID(long)
	 */
	public void setBookingComponentID(long bookingComponentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
			// Adding only when the lookup fails keeps these setters from stacking children:
			// setBookingComponentID(5) followed by setBookingComponentID(7) leaves one element
			// holding 7, not two elements.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(BOOKINGCOMPONENTID$0);
			}
			target.setLongValue(bookingComponentID);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xsetBookingComponentID(org.apache.xmlbeans.XmlLong)
	 */
	public void xsetBookingComponentID(XmlLong bookingComponentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID$0, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(BOOKINGCOMPONENTID$0);
			}
			// XmlObject.set copies the argument's value into the node owned by this document; the
			// argument itself is not inserted into the tree.
			target.set(bookingComponentID);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#getSSRNumber()
	 */
	public short getSSRNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSRNUMBER$2, 0);
			if (target == null)
			{
				// As with the ID, an absent SSRNumber and one holding 0 both yield 0; use
				// xgetSSRNumber when the difference matters.
				return 0;
			}
			return target.getShortValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xgetSSRNumber()
	 */
	public XmlShort xgetSSRNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(SSRNUMBER$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#setSSRNumber(short)
	 */
	public void setSSRNumber(short ssrNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSRNUMBER$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SSRNUMBER$2);
			}
			// The short parameter already limits the value to -32768..32767 before it reaches the
			// store.
			target.setShortValue(ssrNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xsetSSRNumber(org.apache.xmlbeans.XmlShort)
	 */
	public void xsetSSRNumber(XmlShort ssrNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(SSRNUMBER$2, 0);
			if (target == null)
			{
				target = (XmlShort) get_store().add_element_user(SSRNUMBER$2);
			}
			target.set(ssrNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#getSSRCode()
	 */
	public String getSSRCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSRCODE$4, 0);
			if (target == null)
			{
				// Unlike the numeric getters, absence is reported as null, so callers must
				// null-check the result.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xgetSSRCode()
	 */
	public XmlString xgetSSRCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSRCODE$4, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#isSetSSRCode()
	 */
	public boolean isSetSSRCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every SSRCode child, so it is true whenever at least one exists, while the
			// getters and setters only ever touch the one at index 0.
			return get_store().count_elements(SSRCODE$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#setSSRCode(java.lang.String)
	 */
	public void setSSRCode(String ssrCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSRCODE$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SSRCODE$4);
			}
			target.setStringValue(ssrCode);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xsetSSRCode(org.apache.xmlbeans.XmlString)
	 */
	public void xsetSSRCode(XmlString ssrCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSRCODE$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(SSRCODE$4);
			}
			target.set(ssrCode);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#unsetSSRCode()
	 */
	public void unsetSSRCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first SSRCode child; with duplicates present, isSetSSRCode stays
			// true after this call.
			get_store().remove_element(SSRCODE$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#getNote()
	 */
	public String getNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$6, 0);
			if (target == null)
			{
				// Same rule as getSSRCode: a missing Note returns null rather than an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xgetNote()
	 */
	public XmlString xgetNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$6, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#isSetNote()
	 */
	public boolean isSetNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more Note children; the accessors above read and write only the
			// first.
			return get_store().count_elements(NOTE$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#setNote(java.lang.String)
	 */
	public void setNote(String note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NOTE$6);
			}
			target.setStringValue(note);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#xsetNote(org.apache.xmlbeans.XmlString)
	 */
	public void xsetNote(XmlString note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOTE$6);
			}
			target.set(note);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingComponentSSR#unsetNote()
	 */
	public void unsetNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed, matching the single child the setters create.
			get_store().remove_element(NOTE$6, 0);
		}
	}
}
