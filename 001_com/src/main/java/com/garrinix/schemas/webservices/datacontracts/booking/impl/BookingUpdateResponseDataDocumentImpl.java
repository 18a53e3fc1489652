/*
 * Exposes one document-level element, BookingUpdateResponseData, through the XMLBeans store.
 * Callers can read it, test or set its xsi:nil state, replace its content, or append a fresh one.
 * Every method except the setter takes the store monitor and calls check_orphaned, and the reads
 * and nil operations address only the first occurrence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookingUpdateResponseDataDocumentImpl extends
		XmlComplexContentImpl implements BookingUpdateResponseDataDocument {

	private static final long serialVersionUID = 1L;

	public BookingUpdateResponseDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only element name the class uses; the getter, both nil methods, the setter and
	 * addNew all address it.
	 */
	private static final QName BOOKINGUPDATERESPONSEDATA$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"BookingUpdateResponseData");

	/* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument#getBookingUpdateResponseData()
	 */
	@Override
	public BookingUpdateResponseData getBookingUpdateResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			BookingUpdateResponseData target = null;
			target = (BookingUpdateResponseData) get_store().find_element_user(
					BOOKINGUPDATERESPONSEDATA$0, 0);
			// Null means the document has no such element yet; addNew or setNil creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument#isNilBookingUpdateResponseData()
	 */
	@Override
	public boolean isNilBookingUpdateResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			BookingUpdateResponseData target = null;
			target = (BookingUpdateResponseData) get_store().find_element_user(
					BOOKINGUPDATERESPONSEDATA$0, 0);
			if (target == null) {
				// An absent element reports false, so a false result does not show that the
				// element exists with content.
				return false;
			}
			return target.isNil();
		}
	}

	/* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument#setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
	 */
	@Override
	public void setBookingUpdateResponseData(
			BookingUpdateResponseData bookingUpdateResponseData) {
		// Delegates to the base-class helper, which writes the argument's content at index 0.
		// Unlike the other methods, this one takes no lock itself.
		generatedSetterHelperImpl(bookingUpdateResponseData,
				BOOKINGUPDATERESPONSEDATA$0, 0, (short) 1);
	}

	/* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument#addNewBookingUpdateResponseData()
	 */
	@Override
	public BookingUpdateResponseData addNewBookingUpdateResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			BookingUpdateResponseData target = null;
			// add_element_user always appends, even when an element already exists. The getter
			// still reads index 0, so a second addNew returns an object the getter never sees.
			target = (BookingUpdateResponseData) get_store().add_element_user(
					BOOKINGUPDATERESPONSEDATA$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument#setNilBookingUpdateResponseData()
	 */
	@Override
	public void setNilBookingUpdateResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			BookingUpdateResponseData target = null;
			target = (BookingUpdateResponseData) get_store().find_element_user(
					BOOKINGUPDATERESPONSEDATA$0, 0);
			// A missing element is created first, so after this call the element exists and isNil
			// returns true.
			if (target == null) {
				target = (BookingUpdateResponseData) get_store()
						.add_element_user(BOOKINGUPDATERESPONSEDATA$0);
			}
			target.setNil();
		}
	}
}
