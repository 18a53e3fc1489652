/*
 * Maps a passenger element in a booking message onto typed Java properties, and reads and writes
 * the XML children through the store that the superclass exposes via get_store(). Each property
 * keys its child by one of the QName constants below, and every accessor follows the same steps:
 * lock monitor(), call check_orphaned(), then find, append, count or remove the first matching
 * child. Plain getters turn that child into a Java value, x-prefixed ones hand back the XML node
 * itself, and setters reuse the first child or append one when none exists. The class keeps no
 * fields beyond these constants; all data lives in the store, so edits made through a returned
 * child change the same document.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassengerFee;
import com.garrinix.schemas.messages.booking.Passenger;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;
import com.garrinix.schemas.messages.itinerary.PaxPriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p/>
 * A bean implementation of the Passenger element.
 */
public class PassengerImpl extends StateMessageImpl implements Passenger {

    /**
     * Lookups match the namespace and the local name together, so CustomerNumber, PassengerNumber
     * and both fee lists must sit in the Booking namespace, while Name and PaxPriceType are
     * matched in the Common and Itinerary namespaces.
     */
    private static final javax.xml.namespace.QName CUSTOMER_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking", "CustomerNumber");
    private static final javax.xml.namespace.QName PASSENGER_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName NAME = new QName("http://schemas.garrinix.com/Messages/Common", "Name");
    private static final javax.xml.namespace.QName PAX_PRICE_TYPE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxPriceType");
    /**
     * PassengerFees and PassengerPenaltyFees have the same ArrayOfPassengerFee type and differ
     * only by this element name, so swapping the two constants would swap which list each group of
     * accessors reads and writes.
     */
    private static final javax.xml.namespace.QName PASSENGER_FEES = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerFees");
    private static final javax.xml.namespace.QName PASSENGER_PENALTY_FEES = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerPenaltyFees");


    // ========= CONSTRUCTORS =======================================================

    public PassengerImpl(SchemaType sType) {
        // Hands the schema type to StateMessageImpl; every accessor below works through the store
        // reached by get_store() rather than through fields of this class.
        super(sType);
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: CustomerNumber =================

    /**
     * Gets the "CustomerNumber" element
     */
    public String getCustomerNumber() {
        // Taking the monitor lock first makes concurrent calls on the same document run one at a
        // time, and check_orphaned rejects a bean that has lost its store before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CustomerNumber child; a null result means the element is
            // absent, which the getter reports as a null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMER_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child node itself, so writes made through it change this
            // passenger's XML; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMER_NUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerNumber" element
     */
    public boolean isSetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more is true, so a present but empty CustomerNumber element
            // still counts as set.
            return get_store().count_elements(CUSTOMER_NUMBER) != 0;
        }
    }

    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(String customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before appending means repeated calls overwrite one
            // element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMER_NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMER_NUMBER);
            }
            target.setStringValue(customerNumber);
        }
    }

    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMER_NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMER_NUMBER);
            }
            target.set(customerNumber);
        }
    }

    /**
     * Unsets the "CustomerNumber" element
     */
    public void unsetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomerNumber child.
            get_store().remove_element(CUSTOMER_NUMBER, 0);
        }
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: PassengerNumber =================

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGER_NUMBER, 0);
            if (target == null) {
                // An absent PassengerNumber reads as 0, the same as an explicit 0; there is no
                // isSet or unset for this element, so xgetPassengerNumber returning null is the
                // way to tell the two apart.
                return 0;
            }
            // Converts the element's text to a Java short, so stored values fall in the range
            // -32768 to 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGER_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGER_NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGER_NUMBER);
            }
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGER_NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(PASSENGER_NUMBER);
            }
            target.set(passengerNumber);
        }
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: Name =================

    /**
     * Gets the "Name" element
     */
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Returns the live Name child, so edits made through the result change this
            // passenger's XML; null means no Name element exists.
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(NAME);
            }
            // Overwrites the content of the child found or appended above with the content of the
            // argument.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Appends even when a Name child already exists; a second call leaves two Name
            // children, and getName, setName and unsetName only ever reach the first one.
            target = (Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: PaxPriceType =================

    /**
     * Gets the "PaxPriceType" element
     */
    public PaxPriceType getPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType) get_store().find_element_user(PAX_PRICE_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxPriceType" element
     */
    public boolean isSetPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAX_PRICE_TYPE) != 0;
        }
    }

    /**
     * Sets the "PaxPriceType" element
     */
    public void setPaxPriceType(PaxPriceType paxPriceType) {
        synchronized (monitor()) {
            check_orphaned();
            PaxPriceType target = null;
            // Same find-then-append rule as setName: the first PaxPriceType child is overwritten
            // when present, otherwise one is appended and then filled.
            target = (PaxPriceType) get_store().find_element_user(PAX_PRICE_TYPE, 0);
            if (target == null) {
                target = (PaxPriceType) get_store().add_element_user(PAX_PRICE_TYPE);
            }
            target.set(paxPriceType);
        }
    }

    /**
     * Appends and returns a new empty "PaxPriceType" element
     */
    public PaxPriceType addNewPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            PaxPriceType target = null;
            // Appends whether or not a PaxPriceType already exists; the other PaxPriceType
            // accessors only see the child at index 0.
            target = (PaxPriceType) get_store().add_element_user(PAX_PRICE_TYPE);
            return target;
        }
    }

    /**
     * Unsets the "PaxPriceType" element
     */
    public void unsetPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAX_PRICE_TYPE, 0);
        }
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: PassengerFees =================

    /**
     * Gets the "PassengerFees" element
     */
    public ArrayOfPassengerFee getPassengerFees() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            // Null only tells that the PassengerFees wrapper is missing; a wrapper that holds no
            // fees still comes back as a non-null object.
            target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGER_FEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerFees" element
     */
    public boolean isSetPassengerFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGER_FEES) != 0;
        }
    }

    /**
     * Sets the "PassengerFees" element
     */
    public void setPassengerFees(ArrayOfPassengerFee passengerFees) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGER_FEES, 0);
            if (target == null) {
                target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGER_FEES);
            }
            target.set(passengerFees);
        }
    }

    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    public ArrayOfPassengerFee addNewPassengerFees() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            // Returns the empty wrapper just appended, which the caller fills with fees through
            // the returned ArrayOfPassengerFee.
            target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGER_FEES);
            return target;
        }
    }

    /**
     * Unsets the "PassengerFees" element
     */
    public void unsetPassengerFees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGER_FEES, 0);
        }
    }

    // ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: PassengerPenaltyFees =================

    /**
     * Gets the "PassengerPenaltyFees" element
     */
    public ArrayOfPassengerFee getPassengerPenaltyFees() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            // Reads the penalty list by its own element name, kept apart from PassengerFees even
            // though both lists share the ArrayOfPassengerFee type.
            target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGER_PENALTY_FEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerPenaltyFees" element
     */
    public boolean isSetPassengerPenaltyFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGER_PENALTY_FEES) != 0;
        }
    }

    /**
     * Sets the "PassengerPenaltyFees" element
     */
    public void setPassengerPenaltyFees(ArrayOfPassengerFee passengerPenaltyFees) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGER_PENALTY_FEES, 0);
            if (target == null) {
                target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGER_PENALTY_FEES);
            }
            target.set(passengerPenaltyFees);
        }
    }

    /**
     * Appends and returns a new empty "PassengerPenaltyFees" element
     */
    public ArrayOfPassengerFee addNewPassengerPenaltyFees() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerFee target = null;
            target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGER_PENALTY_FEES);
            return target;
        }
    }

    /**
     * Unsets the "PassengerPenaltyFees" element
     */
    public void unsetPassengerPenaltyFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PassengerPenaltyFees wrapper together with the fees inside it;
            // PassengerFees is left as it is.
            get_store().remove_element(PASSENGER_PENALTY_FEES, 0);
        }
    }
}
