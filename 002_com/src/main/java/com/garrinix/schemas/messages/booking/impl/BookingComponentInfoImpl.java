/*
 * Exposes the three child elements of a booking info complex type, a long BookingComponentID and
 * the strings TypeCode and InfoData, as Java accessors over the XMLBeans store inherited from
 * ModifiedMessageImpl. Each accessor takes the object's monitor, checks the object is still
 * attached, and resolves the first child whose namespace and local name match a QName constant.
 * Getters read that child, setters reuse it or append one, and only the two string elements can be
 * tested for presence or removed.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingComponentInfo;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingComponentInfo(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingComponentInfoImpl extends ModifiedMessageImpl implements BookingComponentInfo {
    /**
     * The QNames bind the Booking namespace to each local name; the store matches on both.
     */
    private static final QName BOOKINGCOMPONENTID = new QName("http://schemas.garrinix.com/Messages/Booking",
            "BookingComponentID");
    private static final QName TYPECODE = new QName("http://schemas.garrinix.com/Messages/Booking", "TypeCode");
    private static final QName INFODATA = new QName("http://schemas.garrinix.com/Messages/Booking", "InfoData");

    /**
     * Hands the schema type to ModifiedMessageImpl; the instance keeps no fields of its own.
     */
    public BookingComponentInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID() {
        // Locking the monitor and calling check_orphaned before touching the store keeps this read
        // together against writers on the same monitor and rejects an object cut loose from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            // No element gives 0L, the same as a stored zero; xgetBookingComponentID, which is
            // null when absent, distinguishes them.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    public XmlLong xgetBookingComponentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's own node rather than a copy.
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingComponentID" element
     */
    public void setBookingComponentID(long BookingComponentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ID child before adding one, so calling twice, say with 10 then
            // 11, ends with one element holding 11.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGCOMPONENTID);
            }
            target.setLongValue(BookingComponentID);
        }
    }

    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    public void xsetBookingComponentID(XmlLong BookingComponentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BOOKINGCOMPONENTID);
            }
            // set copies the given XmlLong's value into the store-owned node.
            target.set(BookingComponentID);
        }
    }

    /**
     * Gets the "TypeCode" element
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODE, 0);
            // A missing TypeCode returns null; an empty one returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeCode" element
     */
    public XmlString xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPECODE, 0);
            return target;
        }
    }

    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero is the case where getTypeCode finds a first child to read.
            return get_store().count_elements(TYPECODE) != 0;
        }
    }

    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(String TypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first TypeCode child stops repeated calls from adding siblings.
            target = (SimpleValue) get_store().find_element_user(TYPECODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPECODE);
            }
            target.setStringValue(TypeCode);
        }
    }

    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(XmlString TypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPECODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPECODE);
            }
            target.set(TypeCode);
        }
    }

    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeCode child; a second one in a parsed document would then
            // become the value the getter returns.
            get_store().remove_element(TYPECODE, 0);
        }
    }

    /**
     * Gets the "InfoData" element
     */
    public String getInfoData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // InfoData is read from its first matching child, null when there is none.
            target = (SimpleValue) get_store().find_element_user(INFODATA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InfoData" element
     */
    public XmlString xgetInfoData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live node whose changes write straight into the
            // document.
            target = (XmlString) get_store().find_element_user(INFODATA, 0);
            return target;
        }
    }

    /**
     * True if has "InfoData" element
     */
    public boolean isSetInfoData() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any InfoData child exists.
            return get_store().count_elements(INFODATA) != 0;
        }
    }

    /**
     * Sets the "InfoData" element
     */
    public void setInfoData(String InfoData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a first call appends InfoData, later ones overwrite it in place.
            target = (SimpleValue) get_store().find_element_user(INFODATA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFODATA);
            }
            target.setStringValue(InfoData);
        }
    }

    /**
     * Sets (as xml) the "InfoData" element
     */
    public void xsetInfoData(XmlString InfoData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INFODATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INFODATA);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(InfoData);
        }
    }

    /**
     * Unsets the "InfoData" element
     */
    public void unsetInfoData() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first InfoData child, leaving TypeCode and the ID untouched.
            get_store().remove_element(INFODATA, 0);
        }
    }
}
