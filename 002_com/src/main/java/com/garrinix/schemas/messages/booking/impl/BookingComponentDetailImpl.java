/*
 * Maps one booking complex type onto Java accessors for four child elements, a long
 * BookingComponentID and the strings ProductDetailTypeCode, ProductDetailCode and
 * ProductDetailDescription, all kept in the XMLBeans store inherited from ModifiedMessageImpl.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, then reaches the first child matching a QName constant. Plain getters convert that
 * child to a Java value, x-prefixed getters return the live XML node, setters reuse or append it,
 * and the isSet and unset methods count or remove it. No state lives outside the store, so calls
 * need no set order.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.BookingComponentDetail;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingComponentDetail(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingComponentDetailImpl extends ModifiedMessageImpl implements BookingComponentDetail {
    /**
     * Each constant pairs the Booking namespace URI with a local name, and store lookups match
     * both parts, so a child with the right local name in a different namespace is not found.
     */
    private static final QName BOOKINGCOMPONENTID = new QName("http://schemas.garrinix.com/Messages/Booking",
            "BookingComponentID");
    private static final QName PRODUCTDETAILTYPECODE = new QName("http://schemas.garrinix.com/Messages/Booking",
            "ProductDetailTypeCode");
    private static final QName PRODUCTDETAILCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
            "ProductDetailCode");
    private static final QName PRODUCTDETAILDESCRIPTION = new QName(
            "http://schemas.garrinix.com/Messages/Booking", "ProductDetailDescription");

    /**
     * Passes the schema type to ModifiedMessageImpl unchanged; the class adds no instance fields,
     * so the inherited store is the only place values live.
     */
    public BookingComponentDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingComponentID" element
     */
    public long getBookingComponentID() {
        // Holding the monitor keeps the find and the read below together against other accessors
        // on the same monitor, and check_orphaned fails fast on an object detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first BookingComponentID child; later children with that name
            // are ignored by the getters and setters.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            // A missing element yields 0L, so a document with BookingComponentID 0 and one without
            // it look alike here; xgetBookingComponentID returns null in the missing case and can
            // tell them apart.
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
            // The result is the node held by the store, not a copy, so changing it changes the
            // document; it is null when the element is absent.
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
            // Find-or-create keeps this setter from adding duplicates: on an empty object
            // setBookingComponentID(5) appends one element, and a later setBookingComponentID(7)
            // overwrites that same element, leaving one child holding 7.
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
            // XmlObject.set copies the argument's value into the store-owned node, so later
            // changes to the caller's XmlLong do not reach the document.
            target.set(BookingComponentID);
        }
    }

    /**
     * Gets the "ProductDetailTypeCode" element
     */
    public String getProductDetailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILTYPECODE, 0);
            if (target == null) {
                // Unlike the long ID, a missing string element comes back as null, so absence is
                // visible without the x-getter.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductDetailTypeCode" element
     */
    public XmlString xgetProductDetailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILTYPECODE, 0);
            return target;
        }
    }

    /**
     * True if has "ProductDetailTypeCode" element
     */
    public boolean isSetProductDetailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of looking at index 0 gives the same answer, since a first child
            // exists exactly when the count is above zero.
            return get_store().count_elements(PRODUCTDETAILTYPECODE) != 0;
        }
    }

    /**
     * Sets the "ProductDetailTypeCode" element
     */
    public void setProductDetailTypeCode(String ProductDetailTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first ProductDetailTypeCode child means a second call replaces the text
            // rather than adding a sibling.
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILTYPECODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTDETAILTYPECODE);
            }
            target.setStringValue(ProductDetailTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ProductDetailTypeCode" element
     */
    public void xsetProductDetailTypeCode(XmlString ProductDetailTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILTYPECODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTDETAILTYPECODE);
            }
            // The XmlString argument's value is copied into the node found or created above,
            // keeping the caller's object separate from the document.
            target.set(ProductDetailTypeCode);
        }
    }

    /**
     * Unsets the "ProductDetailTypeCode" element
     */
    public void unsetProductDetailTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed: if a parsed document held two
            // ProductDetailTypeCode elements, one unset leaves the second, isSet still returns
            // true and the getter now returns what was the second value.
            get_store().remove_element(PRODUCTDETAILTYPECODE, 0);
        }
    }

    /**
     * Gets the "ProductDetailCode" element
     */
    public String getProductDetailCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProductDetailCode uses the same first-child lookup; null here means no
            // ProductDetailCode child was found.
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductDetailCode" element
     */
    public XmlString xgetProductDetailCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILCODE, 0);
            return target;
        }
    }

    /**
     * True if has "ProductDetailCode" element
     */
    public boolean isSetProductDetailCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProductDetailCode child exists, whatever its text.
            return get_store().count_elements(PRODUCTDETAILCODE) != 0;
        }
    }

    /**
     * Sets the "ProductDetailCode" element
     */
    public void setProductDetailCode(String ProductDetailCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTDETAILCODE);
            }
            target.setStringValue(ProductDetailCode);
        }
    }

    /**
     * Sets (as xml) the "ProductDetailCode" element
     */
    public void xsetProductDetailCode(XmlString ProductDetailCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTDETAILCODE);
            }
            target.set(ProductDetailCode);
        }
    }

    /**
     * Unsets the "ProductDetailCode" element
     */
    public void unsetProductDetailCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductDetailCode child; the other elements keep their values.
            get_store().remove_element(PRODUCTDETAILCODE, 0);
        }
    }

    /**
     * Gets the "ProductDetailDescription" element
     */
    public String getProductDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ProductDetailDescription child; an empty element yields an empty
            // string, while a missing one yields null.
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductDetailDescription" element
     */
    public XmlString xgetProductDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "ProductDetailDescription" element
     */
    public boolean isSetProductDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of ProductDetailDescription children means the element is set.
            return get_store().count_elements(PRODUCTDETAILDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "ProductDetailDescription" element
     */
    public void setProductDetailDescription(String ProductDetailDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element only when none exists, then writes the text into it.
            target = (SimpleValue) get_store().find_element_user(PRODUCTDETAILDESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTDETAILDESCRIPTION);
            }
            target.setStringValue(ProductDetailDescription);
        }
    }

    /**
     * Sets (as xml) the "ProductDetailDescription" element
     */
    public void xsetProductDetailDescription(XmlString ProductDetailDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDETAILDESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTDETAILDESCRIPTION);
            }
            target.set(ProductDetailDescription);
        }
    }

    /**
     * Unsets the "ProductDetailDescription" element
     */
    public void unsetProductDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ProductDetailDescription child, after which
            // isSetProductDetailDescription reflects any remaining one.
            get_store().remove_element(PRODUCTDETAILDESCRIPTION, 0);
        }
    }
}
