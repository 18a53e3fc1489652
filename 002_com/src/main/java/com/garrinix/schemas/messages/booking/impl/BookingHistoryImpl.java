/*
 * Maps a booking history entry onto typed accessors over the XMLBeans store reached through
 * get_store(). Four children are text, one is a dateTime, and three are complex: two PointOfSale
 * elements and one BookingHistoryDetail. Each accessor locks monitor(), checks that the object is
 * still attached, and acts on the first child with the matching QName. Complex children can be
 * reached three ways: getX returns the live node, setX copies a whole value into it, and addNewX
 * appends a fresh empty node to fill in place. CreatedDate is the one child with neither an isSet
 * nor an unset method.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingHistory;
import com.garrinix.schemas.messages.booking.history.BookingHistoryDetail;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no values in Java fields; each call goes to get_store(), so reads always reflect the
 * current document.
 */
public class BookingHistoryImpl extends MessageBaseImpl implements BookingHistory
{
	/**
	 * HistoryCode, ReceivedBy, ReceivedByReference, CreatedDate and BookingHistoryDetail live in
	 * the booking namespace.
	 */
	private static final QName HISTORYCODE$0 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"HistoryCode"); //$NON-NLS-1$
	/**
	 * The two point-of-sale children use the common namespace, not the booking one; a QName built
	 * with the booking URI would never match them, and the getters would return null.
	 */
	private static final QName POINTOFSALE$2 = new QName("http://schemas.garrinix.com/Messages/Common", //$NON-NLS-1$
			"PointOfSale"); //$NON-NLS-1$
	private static final QName SOURCEPOINTOFSALE$4 = new QName("http://schemas.garrinix.com/Messages/Common", //$NON-NLS-1$
			"SourcePointOfSale"); //$NON-NLS-1$
	private static final QName RECEIVEDBY$6 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"ReceivedBy"); //$NON-NLS-1$
	private static final QName RECEIVEDBYREFERENCE$8 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"ReceivedByReference"); //$NON-NLS-1$
	private static final QName CREATEDDATE$10 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"CreatedDate"); //$NON-NLS-1$
	private static final QName BOOKINGHISTORYDETAIL$12 = new QName("http://schemas.garrinix.com/Messages/Booking", //$NON-NLS-1$
			"BookingHistoryDetail"); //$NON-NLS-1$

	/**
	 * Creates a new instance of BookingHistoryImpl
	 *
	 * @param sType
	 */
	public BookingHistoryImpl(SchemaType sType)
	{
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getHistoryCode()
	 */
	public String getHistoryCode()
	{
		synchronized (monitor())
		{
			// Refuses to run once the object has been detached from its document, so a stale
			// wrapper fails rather than reading from an unrelated store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HISTORYCODE$0, 0);
			if (target == null)
			{
				// An absent HistoryCode is reported as null, the same answer xgetHistoryCode
				// gives.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xgetHistoryCode()
	 */
	public XmlString xgetHistoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HISTORYCODE$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetHistoryCode()
	 */
	public boolean isSetHistoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero is true, including duplicates; the accessors themselves use
			// only index 0.
			return get_store().count_elements(HISTORYCODE$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setHistoryCode(java.lang.String)
	 */
	public void setHistoryCode(String historyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HISTORYCODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(HISTORYCODE$0);
			}
			target.setStringValue(historyCode);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xsetHistoryCode(org.apache.xmlbeans.XmlString)
	 */
	public void xsetHistoryCode(XmlString historyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HISTORYCODE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(HISTORYCODE$0);
			}
			target.set(historyCode);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetHistoryCode()
	 */
	public void unsetHistoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first HistoryCode child; the lock keeps isSet and unset from racing
			// on this object.
			get_store().remove_element(HISTORYCODE$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getPointOfSale()
	 */
	public PointOfSale getPointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			// The returned PointOfSale is the live child, so edits made through it change this
			// document directly; the null branch covers an absent element.
			target = (PointOfSale) get_store().find_element_user(POINTOFSALE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetPointOfSale()
	 */
	public boolean isSetPointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POINTOFSALE$2) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale)
	 */
	public void setPointOfSale(PointOfSale pointOfSale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			// Looking up before adding means repeated setPointOfSale calls replace the single
			// child's contents instead of appending more PointOfSale elements.
			target = (PointOfSale) get_store().find_element_user(POINTOFSALE$2, 0);
			if (target == null)
			{
				target = (PointOfSale) get_store().add_element_user(POINTOFSALE$2);
			}
			// set copies the full content of the given PointOfSale into the stored child,
			// overwriting whatever it held before.
			target.set(pointOfSale);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#addNewPointOfSale()
	 */
	public PointOfSale addNewPointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			// Unlike setPointOfSale, this always appends. Calling it twice leaves two PointOfSale
			// children, and getPointOfSale still returns the first one, so the second is reachable
			// only through the store.
			target = (PointOfSale) get_store().add_element_user(POINTOFSALE$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetPointOfSale()
	 */
	public void unsetPointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first PointOfSale child is removed.
			get_store().remove_element(POINTOFSALE$2, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getSourcePointOfSale()
	 */
	public PointOfSale getSourcePointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			// Same pattern as PointOfSale but under its own QName; swapping the two constants
			// would read and write the other element without any error.
			target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetSourcePointOfSale()
	 */
	public boolean isSetSourcePointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOURCEPOINTOFSALE$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale)
	 */
	public void setSourcePointOfSale(PointOfSale sourcePointOfSale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE$4, 0);
			if (target == null)
			{
				// The child is created only when missing, so the following set always writes into
				// exactly one SourcePointOfSale.
				target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE$4);
			}
			target.set(sourcePointOfSale);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#addNewSourcePointOfSale()
	 */
	public PointOfSale addNewSourcePointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfSale target = null;
			// Always appends a new empty SourcePointOfSale, even when one already exists; callers
			// that want a single child should use the setter or check isSetSourcePointOfSale
			// first.
			target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetSourcePointOfSale()
	 */
	public void unsetSourcePointOfSale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SourcePointOfSale only.
			get_store().remove_element(SOURCEPOINTOFSALE$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getReceivedBy()
	 */
	public String getReceivedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECEIVEDBY$6, 0);
			if (target == null)
			{
				// A missing ReceivedBy gives null, never an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xgetReceivedBy()
	 */
	public XmlString xgetReceivedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECEIVEDBY$6, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetReceivedBy()
	 */
	public boolean isSetReceivedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more ReceivedBy children exist.
			return get_store().count_elements(RECEIVEDBY$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setReceivedBy(java.lang.String)
	 */
	public void setReceivedBy(String receivedBy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECEIVEDBY$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RECEIVEDBY$6);
			}
			// Creates the element on first use, then overwrites its text on later calls.
			target.setStringValue(receivedBy);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xsetReceivedBy(org.apache.xmlbeans.XmlString)
	 */
	public void xsetReceivedBy(XmlString receivedBy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECEIVEDBY$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(RECEIVEDBY$6);
			}
			// Copies the given XmlString's value into this document's node instead of attaching
			// the argument object.
			target.set(receivedBy);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetReceivedBy()
	 */
	public void unsetReceivedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECEIVEDBY$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getReceivedByReference()
	 */
	public String getReceivedByReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE$8, 0);
			if (target == null)
			{
				// Absent ReceivedByReference yields null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xgetReceivedByReference()
	 */
	public XmlString xgetReceivedByReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECEIVEDBYREFERENCE$8, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetReceivedByReference()
	 */
	public boolean isSetReceivedByReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child; getters read only the first.
			return get_store().count_elements(RECEIVEDBYREFERENCE$8) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setReceivedByReference(java.lang.String)
	 */
	public void setReceivedByReference(String receivedByReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE$8, 0);
			if (target == null)
			{
				// Find-then-add under one lock keeps a concurrent setter on this object from
				// adding a second ReceivedByReference between the lookup and the add.
				target = (SimpleValue) get_store().add_element_user(RECEIVEDBYREFERENCE$8);
			}
			target.setStringValue(receivedByReference);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xsetReceivedByReference(org.apache.xmlbeans.XmlString)
	 */
	public void xsetReceivedByReference(XmlString receivedByReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECEIVEDBYREFERENCE$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(RECEIVEDBYREFERENCE$8);
			}
			target.set(receivedByReference);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetReceivedByReference()
	 */
	public void unsetReceivedByReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ReceivedByReference child only.
			get_store().remove_element(RECEIVEDBYREFERENCE$8, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getCreatedDate()
	 */
	public Calendar getCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATEDDATE$10, 0);
			if (target == null)
			{
				// Without an isSet method for CreatedDate, this null is the only way these
				// accessors report that the date is absent.
				return null;
			}
			// Parses the element's xs:dateTime text into a Calendar; text that is not a valid
			// dateTime fails here rather than when it was stored through xsetCreatedDate.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xgetCreatedDate()
	 */
	public XmlDateTime xgetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
			// Returns the live XmlDateTime node, or null when absent, without converting its text.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setCreatedDate(java.util.Calendar)
	 */
	public void setCreatedDate(Calendar createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATEDDATE$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CREATEDDATE$10);
			}
			// Writes the Calendar in xs:dateTime form into the single CreatedDate child, adding
			// that child on first use.
			target.setCalendarValue(createdDate);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#xsetCreatedDate(org.apache.xmlbeans.XmlDateTime)
	 */
	public void xsetCreatedDate(XmlDateTime createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$10, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$10);
			}
			// Copies the given XmlDateTime's value in; the argument stays outside this document.
			target.set(createdDate);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#getBookingHistoryDetail()
	 */
	public BookingHistoryDetail getBookingHistoryDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BookingHistoryDetail target = null;
			target = (BookingHistoryDetail) get_store().find_element_user(BOOKINGHISTORYDETAIL$12, 0);
			if (target == null)
			{
				// Null means no BookingHistoryDetail child exists.
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#isSetBookingHistoryDetail()
	 */
	public boolean isSetBookingHistoryDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one BookingHistoryDetail child exists.
			return get_store().count_elements(BOOKINGHISTORYDETAIL$12) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#setBookingHistoryDetail(com.garrinix.schemas.messages.booking.history.BookingHistoryDetail)
	 */
	public void setBookingHistoryDetail(BookingHistoryDetail bookingHistoryDetail)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BookingHistoryDetail target = null;
			target = (BookingHistoryDetail) get_store().find_element_user(BOOKINGHISTORYDETAIL$12, 0);
			if (target == null)
			{
				target = (BookingHistoryDetail) get_store().add_element_user(BOOKINGHISTORYDETAIL$12);
			}
			// The whole detail subtree is copied into the stored child, replacing its earlier
			// contents.
			target.set(bookingHistoryDetail);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#addNewBookingHistoryDetail()
	 */
	public BookingHistoryDetail addNewBookingHistoryDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BookingHistoryDetail target = null;
			// Returns the newly appended empty detail so the caller can fill it in place; a second
			// call adds a second detail, while getBookingHistoryDetail keeps returning the first.
			target = (BookingHistoryDetail) get_store().add_element_user(BOOKINGHISTORYDETAIL$12);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.garrinix.schemas.messages.booking.BookingHistory#unsetBookingHistoryDetail()
	 */
	public void unsetBookingHistoryDetail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first BookingHistoryDetail child.
			get_store().remove_element(BOOKINGHISTORYDETAIL$12, 0);
		}
	}
}
