/*
 * Wraps an XML document whose root element is SeatInfo in the booking namespace, and reads or
 * writes that element through the XmlBeans store. Each accessor takes the store's monitor lock and
 * runs check_orphaned before touching the store, so it fails once this object is detached from its
 * tree. It then finds the element by SEATINFO$0 at index 0. Reads report null or false when the
 * element is missing, setSeatInfo and setNilSeatInfo create it on demand, and addNewSeatInfo
 * appends without looking first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SeatInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument
 */
public class SeatInfoDocumentImpl extends XmlComplexContentImpl implements SeatInfoDocument {
	/**
	 * Serialization version; serialized instances only read back while it matches.
	 */
	private static final long serialVersionUID = 1L;

	public SeatInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for a lookup, so this key alone decides which child
     * every accessor reads and writes.
     */
    private static final QName SEATINFO$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SeatInfo");

    /**
     * Gets the "SeatInfo" element
     */
    public SeatInfo getSeatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SeatInfo target = null;
            target = (SeatInfo) get_store().find_element_user(SEATINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatInfo" element with nillable true
     */
    public boolean isNilSeatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SeatInfo target = null;
            target = (SeatInfo) get_store().find_element_user(SEATINFO$0, 0);
            // A document without the root element reports false, so false does not prove that
            // SeatInfo exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SeatInfo" element
     */
    public void setSeatInfo(SeatInfo seatInfo) {
        generatedSetterHelperImpl(seatInfo, SEATINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SeatInfo" element
     */
    public SeatInfo addNewSeatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SeatInfo target = null;
            target = (SeatInfo) get_store().add_element_user(SEATINFO$0);
            return target;
        }
    }

    /**
     * Nils the "SeatInfo" element
     */
    public void setNilSeatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SeatInfo target = null;
            target = (SeatInfo) get_store().find_element_user(SEATINFO$0, 0);
            if (target == null) {
                target = (SeatInfo) get_store().add_element_user(SEATINFO$0);
            }
            target.setNil();
        }
    }
}
