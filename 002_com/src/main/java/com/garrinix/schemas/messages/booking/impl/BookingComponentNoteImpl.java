/*
 * Reads and writes the children of a booking note complex type, a long BookingComponentID plus the
 * strings TypeCode and Note, through the XMLBeans store inherited from ModifiedMessageImpl. Every
 * accessor holds the object's monitor and checks the object is still attached before resolving the
 * first child that matches a QName constant. Getters convert or return that child, setters reuse
 * it or append a new one, and the isSet and unset methods exist only for TypeCode and Note, so the
 * ID can be overwritten but not removed through this class.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingComponentNote;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingComponentNote(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingComponentNoteImpl extends ModifiedMessageImpl implements BookingComponentNote {
    /**
     * Lookups compare namespace and local name, so all three constants share the Booking namespace
     * URI.
     */
    private static final QName BOOKINGCOMPONENTID = new QName("http://schemas.garrinix.com/Messages/Booking",
            "BookingComponentID");
    private static final QName TYPECODE = new QName("http://schemas.garrinix.com/Messages/Booking", "TypeCode");
    private static final QName NOTE = new QName("http://schemas.garrinix.com/Messages/Booking", "Note");

    /**
     * Forwards the schema type to ModifiedMessageImpl, whose store holds every value.
     */
    public BookingComponentNoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID() {
        // The monitor serialises this find-and-read against other accessors using it, and
        // check_orphaned stops use of an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            // A missing ID reads as 0L, indistinguishable from a stored 0 unless
            // xgetBookingComponentID is checked for null.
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
            // The returned node is the document's own, so edits through it are seen by every
            // getter.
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
            // Looking up before appending keeps one ID element: setting 3 and then 4 leaves a
            // single child holding 4.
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
            // Copies the XmlLong's value in; the caller's object stays separate.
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
            // Null signals no TypeCode child at all.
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
            // A non-zero count means at least one TypeCode child exists, the same condition under
            // which getTypeCode finds one to read.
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
            // Reuses the first TypeCode child so repeated sets replace rather than append.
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
            // Index 0 removes the first TypeCode only; with two in a parsed document,
            // isSetTypeCode stays true afterwards.
            get_store().remove_element(TYPECODE, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Note is taken from its first matching child; an empty element gives an empty string,
            // an absent one gives null.
            target = (SimpleValue) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Note" element
     */
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node or null; no copy is made.
            target = (XmlString) get_store().find_element_user(NOTE, 0);
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Note child exists.
            return get_store().count_elements(NOTE) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(String Note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a Note only on the first call; later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTE);
            }
            target.setStringValue(Note);
        }
    }

    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(XmlString Note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTE);
            }
            // The value is copied into the node found or appended above.
            target.set(Note);
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Note child; TypeCode and the ID are unaffected.
            get_store().remove_element(NOTE, 0);
        }
    }
}
