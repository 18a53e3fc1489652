/*
 * Holds a document whose root element is SeatSellRequest, with get, nil-test, set, append and nil
 * operations on it. Each operation locks the store monitor and calls check_orphaned, then finds or
 * creates the child keyed by SEATSELLREQUEST$0 at index 0. Reads tolerate a missing element, while
 * the setters create it when needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SeatSellRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument
 */
public class SeatSellRequestDocumentImpl extends XmlComplexContentImpl implements SeatSellRequestDocument {
	private static final long serialVersionUID = 1L;

	public SeatSellRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; if either part differed from the document's actual tag,
     * every accessor here would miss an existing SeatSellRequest.
     */
    private static final QName SEATSELLREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SeatSellRequest");

    /**
     * Gets the "SeatSellRequest" element
     */
    public SeatSellRequest getSeatSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest) get_store().find_element_user(SEATSELLREQUEST$0, 0);
            // A missing root element yields null, so callers must test the result before reading
            // fields of the request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatSellRequest" element with nillable true
     */
    public boolean isNilSeatSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest) get_store().find_element_user(SEATSELLREQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SeatSellRequest" element
     */
    public void setSeatSellRequest(SeatSellRequest seatSellRequest) {
        // The singleton helper writes into the first SeatSellRequest child and adds that child
        // first when it is absent, so repeated calls replace the content rather than accumulate
        // elements.
        generatedSetterHelperImpl(seatSellRequest, SEATSELLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SeatSellRequest" element
     */
    public SeatSellRequest addNewSeatSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SeatSellRequest target = null;
            // Appends unconditionally; on a document that already has the element this creates a
            // second root child, while getSeatSellRequest keeps returning the first.
            target = (SeatSellRequest) get_store().add_element_user(SEATSELLREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "SeatSellRequest" element
     */
    public void setNilSeatSellRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest) get_store().find_element_user(SEATSELLREQUEST$0, 0);
            // Creating the element before nilling means the document afterwards always holds it
            // marked nil, so isNilSeatSellRequest then returns true.
            if (target == null) {
                target = (SeatSellRequest) get_store().add_element_user(SEATSELLREQUEST$0);
            }
            target.setNil();
        }
    }
}
