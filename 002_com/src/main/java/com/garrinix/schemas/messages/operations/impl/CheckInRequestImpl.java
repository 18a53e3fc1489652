/*
 * Maps a check-in request onto its XML. Each property is read and written as a child element of
 * the underlying XMLBeans store, found by one of the qualified names held in the static fields.
 * Every accessor takes the bean's monitor, confirms the bean is still attached, then works on the
 * first child with that name, so the store is the only state the methods share. Getters return
 * null, or false for boolean properties, when the element is absent, and setters add the element
 * on first use, so no call order is required. The plain accessors convert to and from Java values,
 * while the x-prefixed ones return or accept XMLBeans typed objects.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.LiftStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CheckInRequest.
 *
 * This is a complex type.
 */
public class CheckInRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl
        implements com.garrinix.schemas.messages.operations.CheckInRequest {

    /**
     * The schema type is passed up the superclass chain, which binds this bean to its store. Every
     * element property below is read through that store, so there are no per-instance fields to
     * set up.
     */
    public CheckInRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match both the namespace URI and the local part. RecordLocator and the flag
     * and code elements share one namespace, so a child qualified any other way is not found and
     * its getter returns null or false.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
    /**
     * Name and the InventoryLegKey below use a different namespace URI from the other elements, so
     * these two children must carry that namespace in the XML to be found.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Common", "Name");
    private static final javax.xml.namespace.QName INVENTORYLEGKEY = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Common", "InventoryLegKey");
    /**
     * LiftStatus is the only enumerated element, so its accessors use getEnumValue and
     * setEnumValue instead of string conversion.
     */
    private static final javax.xml.namespace.QName LIFTSTATUS = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "LiftStatus");
    /**
     * BySegment through OtherAirlineCheckin are boolean flags whose getters report false when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName BYSEGMENT = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "BySegment");
    private static final javax.xml.namespace.QName PASSENGERSTATUSCODE = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "PassengerStatusCode");
    private static final javax.xml.namespace.QName VERIFIEDDOCS = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "VerifiedDocs");
    private static final javax.xml.namespace.QName CHECKSAMEDAYRETURN = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "CheckSameDayReturn");
    private static final javax.xml.namespace.QName CHECKINALL = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "CheckinAll");
    private static final javax.xml.namespace.QName PRINTSAMEDAYRETURN = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "PrintSameDayReturn");
    private static final javax.xml.namespace.QName SEATREQUIRED = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "SeatRequired");
    private static final javax.xml.namespace.QName RETRIEVEBOARDINGZONE = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "RetrieveBoardingZone");
    private static final javax.xml.namespace.QName ALLOWPARTIALCHECKIN = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "AllowPartialCheckIn");
    private static final javax.xml.namespace.QName OTHERAIRLINECHECKIN = new javax.xml.namespace.QName(
            "http://schemas.garrinix.com/Messages/Operations", "OtherAirlineCheckin");

    /**
     * Gets the "RecordLocator" element
     */
    @Override
    public java.lang.String getRecordLocator() {
        // The monitor is held for the whole find-then-read sequence, so no other thread can remove
        // or replace the element between the lookup and the read. Every accessor in the class
        // follows this pattern.
        synchronized (monitor()) {
            // Confirms the bean is still connected to its store before any lookup, so a detached
            // bean is rejected before it touches the XML.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RecordLocator child. If the XML holds several, every
            // RecordLocator accessor except isSetRecordLocator ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            // An absent element yields null, so callers can tell a missing locator from one whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child node itself rather than its text, or null when absent. Changes made
     * through the returned object land in this request's XML.
     */
    @Override
    public XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * Counts every RecordLocator child, so it reports true whenever at least one exists, even
     * though the other accessors look only at the first.
     */
    @Override
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Find-or-create: the first call adds the RecordLocator element and later calls overwrite its
     * text, so repeated sets never produce duplicate children.
     */
    @Override
    public void setRecordLocator(java.lang.String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDLOCATOR);
            }
            // The target is non-null here, either found or just added, so the string is written
            // straight into the element's value.
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Takes the same find-or-create path as setRecordLocator, but the new content comes from an
     * XmlString instead of a Java string.
     */
    @Override
    public void xsetRecordLocator(XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Removes only the first RecordLocator child. Afterwards getRecordLocator returns null unless
     * the XML held further RecordLocator children.
     */
    @Override
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public com.garrinix.schemas.messages.common.Name getName() {
        // Unlike the string properties, the result is the child element bean itself, so edits to
        // the returned Name change this request directly.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Reuses the first Name child when there is one and adds one only when none exists, so
     * repeated setName calls keep a single Name.
     */
    @Override
    public void setName(com.garrinix.schemas.messages.common.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME);
            }
            // The content of the supplied Name replaces the content of the first Name child.
            target.set(name);
        }
    }

    /**
     * Always appends a new Name element, even when one already exists. For example, after
     * setName(a) and then addNewName(), count_elements(NAME) is 2 and getName still returns the
     * first. unsetName would then remove that first one, leaving the new one for getName to
     * return.
     */
    @Override
    public com.garrinix.schemas.messages.common.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the first Name child. With exactly one present, isSetName then returns false and
     * getName returns null.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "InventoryLegKey" element
     */
    @Override
    public com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey() {
        // Returns the first InventoryLegKey child bean, qualified by the same namespace as Name,
        // or null when the request carries none.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey) get_store()
                    .find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY) != 0;
        }
    }

    /**
     * Fills the first InventoryLegKey child from the argument, adding that child only if it does
     * not exist yet.
     */
    @Override
    public void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey) get_store()
                    .find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.common.InventoryLegKey) get_store()
                        .add_element_user(INVENTORYLEGKEY);
            }
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends another InventoryLegKey child unconditionally. Calling it while one already exists
     * leaves two children, and the getter and setter see only the first.
     */
    @Override
    public com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey) get_store()
                    .add_element_user(INVENTORYLEGKEY);
            return target;
        }
    }

    /**
     * Removes the first InventoryLegKey child, after which the getter returns null if that was the
     * only one.
     */
    @Override
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGKEY, 0);
        }
    }

    /**
     * Gets the "LiftStatus" element
     */
    @Override
    public LiftStatus.Enum getLiftStatus() {
        // LiftStatus has no isSet or unset method, so the only way to detect its absence is this
        // getter or xgetLiftStatus returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIFTSTATUS, 0);
            if (target == null) {
                return null;
            }
            // The stored value is returned as the matching enumeration constant, and the cast
            // narrows the generic enum result to LiftStatus.Enum.
            return (LiftStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed LiftStatus node, or null when the element is missing.
     */
    @Override
    public com.garrinix.schemas.common.enumerations.LiftStatus xgetLiftStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LiftStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LiftStatus) get_store()
                    .find_element_user(LIFTSTATUS, 0);
            return target;
        }
    }

    /**
     * Writes an enum constant as the element's value. Once the first call has created the element,
     * this class cannot remove it, because LiftStatus has no unset method.
     */
    @Override
    public void setLiftStatus(LiftStatus.Enum liftStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIFTSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIFTSTATUS);
            }
            // The target always exists at this point, so the constant is written through
            // setEnumValue.
            target.setEnumValue(liftStatus);
        }
    }

    /**
     * Takes the value from another LiftStatus XML object and stores it in the existing or newly
     * added LiftStatus child.
     */
    @Override
    public void xsetLiftStatus(com.garrinix.schemas.common.enumerations.LiftStatus liftStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LiftStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LiftStatus) get_store()
                    .find_element_user(LIFTSTATUS, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.LiftStatus) get_store()
                        .add_element_user(LIFTSTATUS);
            }
            target.set(liftStatus);
        }
    }

    /**
     * Gets the "BySegment" element
     */
    @Override
    public boolean getBySegment() {
        // A missing BySegment reads as false, so getBySegment alone cannot tell an explicit false
        // from an absent element. xgetBySegment returns null in the absent case.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYSEGMENT, 0);
            // Because the default is returned directly, reading a flag never adds an element to
            // the XML.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node itself. Since BySegment has no isSet method, a null result here
     * is the way to test for its absence.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBySegment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BYSEGMENT, 0);
            return target;
        }
    }

    /**
     * Setting false still creates the element. A request that set the flag to false therefore
     * serialises differently from one that never set it, although getBySegment returns false for
     * both.
     */
    @Override
    public void setBySegment(boolean bySegment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYSEGMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BYSEGMENT);
            }
            target.setBooleanValue(bySegment);
        }
    }

    /**
     * Takes the value from an XmlBoolean and stores it in the BySegment child, creating the child
     * on first use.
     */
    @Override
    public void xsetBySegment(org.apache.xmlbeans.XmlBoolean bySegment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BYSEGMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BYSEGMENT);
            }
            target.set(bySegment);
        }
    }

    /**
     * Gets the "PassengerStatusCode" element
     */
    @Override
    public java.lang.String getPassengerStatusCode() {
        // Reads the first PassengerStatusCode child as text and returns null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERSTATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of the same first child, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassengerStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSENGERSTATUSCODE, 0);
            return target;
        }
    }

    /**
     * Returns true when one or more PassengerStatusCode children exist.
     */
    @Override
    public boolean isSetPassengerStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERSTATUSCODE) != 0;
        }
    }

    /**
     * Finds or adds the first PassengerStatusCode element, then replaces its text with the given
     * code.
     */
    @Override
    public void setPassengerStatusCode(java.lang.String passengerStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERSTATUSCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERSTATUSCODE);
            }
            target.setStringValue(passengerStatusCode);
        }
    }

    /**
     * Same find-or-add step as the string setter, with the content taken from an XmlString.
     */
    @Override
    public void xsetPassengerStatusCode(org.apache.xmlbeans.XmlString passengerStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSENGERSTATUSCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSENGERSTATUSCODE);
            }
            target.set(passengerStatusCode);
        }
    }

    /**
     * Deletes the first PassengerStatusCode child, undoing what setPassengerStatusCode added.
     */
    @Override
    public void unsetPassengerStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERSTATUSCODE, 0);
        }
    }

    /**
     * VerifiedDocs follows the same optional-string pattern as RecordLocator and
     * PassengerStatusCode: null when absent, with isSet and unset available.
     */
    @Override
    public java.lang.String getVerifiedDocs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERIFIEDDOCS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the VerifiedDocs node, or null, without converting its content.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVerifiedDocs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERIFIEDDOCS, 0);
            return target;
        }
    }

    /**
     * Presence is found by counting children rather than by checking the first one's value, so an
     * element with empty text still counts as set.
     */
    @Override
    public boolean isSetVerifiedDocs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFIEDDOCS) != 0;
        }
    }

    /**
     * Adds the VerifiedDocs element on first use and rewrites its text on later calls.
     */
    @Override
    public void setVerifiedDocs(java.lang.String verifiedDocs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERIFIEDDOCS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERIFIEDDOCS);
            }
            target.setStringValue(verifiedDocs);
        }
    }

    /**
     * Typed counterpart of setVerifiedDocs. It reuses the first child or creates one before
     * assigning.
     */
    @Override
    public void xsetVerifiedDocs(org.apache.xmlbeans.XmlString verifiedDocs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERIFIEDDOCS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERIFIEDDOCS);
            }
            target.set(verifiedDocs);
        }
    }

    /**
     * Removes the first VerifiedDocs child, so getVerifiedDocs returns null again when that was
     * the only one.
     */
    @Override
    public void unsetVerifiedDocs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFIEDDOCS, 0);
        }
    }

    /**
     * Gets the "CheckSameDayReturn" element
     */
    @Override
    public boolean getCheckSameDayReturn() {
        // Returns false both when CheckSameDayReturn is missing and when it is stored as false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKSAMEDAYRETURN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is missing, which is the only way to see whether
     * CheckSameDayReturn was ever written.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCheckSameDayReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKSAMEDAYRETURN, 0);
            return target;
        }
    }

    /**
     * Creates the CheckSameDayReturn child on the first call; later calls only change its boolean
     * value.
     */
    @Override
    public void setCheckSameDayReturn(boolean checkSameDayReturn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKSAMEDAYRETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKSAMEDAYRETURN);
            }
            target.setBooleanValue(checkSameDayReturn);
        }
    }

    /**
     * Assigns from an XmlBoolean into the existing or newly added CheckSameDayReturn child.
     */
    @Override
    public void xsetCheckSameDayReturn(org.apache.xmlbeans.XmlBoolean checkSameDayReturn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKSAMEDAYRETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CHECKSAMEDAYRETURN);
            }
            target.set(checkSameDayReturn);
        }
    }

    /**
     * Gets the "CheckinAll" element
     */
    @Override
    public boolean getCheckinAll() {
        // CheckinAll is read like the other flags: first matching child, false when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKINALL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first CheckinAll node, or null when the flag was never written.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCheckinAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKINALL, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of the CheckinAll flag. The QName's local part is spelled CheckinAll,
     * and the element in the XML must match that spelling exactly to be found.
     */
    @Override
    public void setCheckinAll(boolean checkinAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKINALL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKINALL);
            }
            target.setBooleanValue(checkinAll);
        }
    }

    /**
     * Takes the value from an XmlBoolean, adding the CheckinAll child first if needed.
     */
    @Override
    public void xsetCheckinAll(org.apache.xmlbeans.XmlBoolean checkinAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHECKINALL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CHECKINALL);
            }
            target.set(checkinAll);
        }
    }

    /**
     * Gets the "PrintSameDayReturn" element
     */
    @Override
    public boolean getPrintSameDayReturn() {
        // PrintSameDayReturn reads as false when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINTSAMEDAYRETURN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than false when PrintSameDayReturn is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPrintSameDayReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRINTSAMEDAYRETURN, 0);
            return target;
        }
    }

    /**
     * After this call, PrintSameDayReturn is always present in the XML, whichever value was given.
     */
    @Override
    public void setPrintSameDayReturn(boolean printSameDayReturn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINTSAMEDAYRETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRINTSAMEDAYRETURN);
            }
            target.setBooleanValue(printSameDayReturn);
        }
    }

    /**
     * Typed setter that reuses or creates the first PrintSameDayReturn child before assigning.
     */
    @Override
    public void xsetPrintSameDayReturn(org.apache.xmlbeans.XmlBoolean printSameDayReturn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRINTSAMEDAYRETURN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PRINTSAMEDAYRETURN);
            }
            target.set(printSameDayReturn);
        }
    }

    /**
     * Gets the "SeatRequired" element
     */
    @Override
    public boolean getSeatRequired() {
        // SeatRequired reads as false when no such child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEATREQUIRED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the SeatRequired node, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSeatRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SEATREQUIRED, 0);
            return target;
        }
    }

    /**
     * Adds SeatRequired on first use and updates the value in place afterwards.
     */
    @Override
    public void setSeatRequired(boolean seatRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEATREQUIRED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEATREQUIRED);
            }
            target.setBooleanValue(seatRequired);
        }
    }

    /**
     * Assigns an XmlBoolean value to the first SeatRequired child, which is created if missing.
     */
    @Override
    public void xsetSeatRequired(org.apache.xmlbeans.XmlBoolean seatRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SEATREQUIRED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SEATREQUIRED);
            }
            target.set(seatRequired);
        }
    }

    /**
     * Gets the "RetrieveBoardingZone" element
     */
    @Override
    public boolean getRetrieveBoardingZone() {
        // RetrieveBoardingZone reads as false unless the element is present and holds true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIEVEBOARDINGZONE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the RetrieveBoardingZone node, or null when the flag was never written.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRetrieveBoardingZone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RETRIEVEBOARDINGZONE, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of RetrieveBoardingZone; a second call changes the value and adds no
     * second element.
     */
    @Override
    public void setRetrieveBoardingZone(boolean retrieveBoardingZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIEVEBOARDINGZONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETRIEVEBOARDINGZONE);
            }
            target.setBooleanValue(retrieveBoardingZone);
        }
    }

    /**
     * Typed setter for RetrieveBoardingZone using the same find-or-add step.
     */
    @Override
    public void xsetRetrieveBoardingZone(org.apache.xmlbeans.XmlBoolean retrieveBoardingZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RETRIEVEBOARDINGZONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RETRIEVEBOARDINGZONE);
            }
            target.set(retrieveBoardingZone);
        }
    }

    /**
     * Gets the "AllowPartialCheckIn" element
     */
    @Override
    public boolean getAllowPartialCheckIn() {
        // AllowPartialCheckIn reads as false when absent, the same default as the other flags.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWPARTIALCHECKIN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when AllowPartialCheckIn is absent, unlike the boolean getter.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllowPartialCheckIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLOWPARTIALCHECKIN, 0);
            return target;
        }
    }

    /**
     * Creates AllowPartialCheckIn if needed, then writes the boolean.
     */
    @Override
    public void setAllowPartialCheckIn(boolean allowPartialCheckIn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWPARTIALCHECKIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLOWPARTIALCHECKIN);
            }
            target.setBooleanValue(allowPartialCheckIn);
        }
    }

    /**
     * Assigns from an XmlBoolean into the first AllowPartialCheckIn child, creating it if missing.
     */
    @Override
    public void xsetAllowPartialCheckIn(org.apache.xmlbeans.XmlBoolean allowPartialCheckIn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLOWPARTIALCHECKIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ALLOWPARTIALCHECKIN);
            }
            target.set(allowPartialCheckIn);
        }
    }

    /**
     * Gets the "OtherAirlineCheckin" element
     */
    @Override
    public boolean getOtherAirlineCheckin() {
        // OtherAirlineCheckin reads as false when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERAIRLINECHECKIN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first OtherAirlineCheckin node, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOtherAirlineCheckin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OTHERAIRLINECHECKIN, 0);
            return target;
        }
    }

    /**
     * Adds OtherAirlineCheckin on the first call, then sets its boolean value.
     */
    @Override
    public void setOtherAirlineCheckin(boolean otherAirlineCheckin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERAIRLINECHECKIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERAIRLINECHECKIN);
            }
            target.setBooleanValue(otherAirlineCheckin);
        }
    }

    @Override
    public void xsetOtherAirlineCheckin(org.apache.xmlbeans.XmlBoolean otherAirlineCheckin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OTHERAIRLINECHECKIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OTHERAIRLINECHECKIN);
            }
            // The content of the given XmlBoolean replaces that of the first OtherAirlineCheckin
            // child, which the preceding step guarantees exists.
            target.set(otherAirlineCheckin);
        }
    }
}
