/*
 * Binds the SellSeatRequest complex type of the booking request schema to Java accessors over an
 * XMLBeans store, adding its own child elements to the base message content inherited from
 * MessageBaseImpl. Every accessor takes the document monitor, checks that the object is still
 * attached, then reads or writes the first matching child through get_store(), located by one of
 * the QName constants. Plain getters convert that child's text to a Java value, x-getters return
 * the live XML child itself, and setters create the child on first use and overwrite it
 * afterwards. An absent flag reads as false, while an absent string, enum or seat request array
 * reads as null.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.common.enumerations.SeatAssignmentMode;
import com.garrinix.schemas.common.enumerations.SeatHoldType;
import com.garrinix.schemas.messages.booking.request.ArrayOfSeatRequest;
import com.garrinix.schemas.messages.booking.request.SellSeatRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SellSeatRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class SellSeatRequestImpl extends MessageBaseImpl implements SellSeatRequest {
   
    /**
     * Element names used by every lookup below; the store matches namespace and local name
     * together, so a RecordLocator child in a different namespace would not be found.
     */
    private static final QName RECORDLOCATOR$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator");
    private static final QName BLOCKTYPE$2 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "BlockType");
    private static final QName SAMESEATREQUIREDONTHRULEGS$4 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SameSeatRequiredOnThruLegs");
    private static final QName ASSIGNNOSEATIFALREADYTAKEN$6 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "AssignNoSeatIfAlreadyTaken");
    private static final QName ALLOWSEATSWAPPINGINPNR$8 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "AllowSeatSwappingInPNR");
    /**
     * Unlike the other children, SeatRequests is a complex ArrayOfSeatRequest element rather than
     * a simple value, so its accessors hand back or copy whole XML objects.
     */
    private static final QName SEATREQUESTS$10 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SeatRequests");
    private static final QName WAIVEFEE$12 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "WaiveFee");
    private static final QName SEATASSIGNMENTMODE$14 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SeatAssignmentMode");
    private static final QName REPLACESPECIFICSEATREQUEST$16 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ReplaceSpecificSeatRequest");

    /**
     * The schema type is handed to the base class, which uses it to type and convert the children
     * this class reads and writes.
     */
    public SellSeatRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RecordLocator" element
     */
    public String getRecordLocator() {
        // Locks on the monitor shared by the whole document, so concurrent reads and writes on any
        // node of the same document are serialized.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RecordLocator child; if a document holds duplicates, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null) {
                // A missing element reads as null, which stays distinct from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; changing the returned node
            // changes this document directly.
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than reads the value, so an element present with empty text still
            // reports true.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Find-then-add means this setter never leaves more than one RecordLocator: the first
            // call creates the element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so the argument
            // itself is not attached and later edits to it are not seen here.
            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RecordLocator child.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }

    /**
     * Gets the "BlockType" element
     */
    public SeatHoldType.Enum getBlockType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic string-enum value; the cast to SeatHoldType.Enum
            // relies on the stored child being typed by the SeatHoldType schema type.
            return (SeatHoldType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BlockType" element
     */
    public SeatHoldType xgetBlockType() {
        synchronized (monitor()) {
            check_orphaned();
            SeatHoldType target = null;
            // Returns the live SeatHoldType node, or null when BlockType is absent.
            target = (SeatHoldType)get_store().find_element_user(BLOCKTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BlockType" element
     */
    public void setBlockType(SeatHoldType.Enum blockType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOCKTYPE$2);
            }
            // Writes the enum's string form as the element text; the target is created first so
            // the call works on a request that had no BlockType yet.
            target.setEnumValue(blockType);
        }
    }

    /**
     * Sets (as xml) the "BlockType" element
     */
    public void xsetBlockType(SeatHoldType blockType) {
        synchronized (monitor()) {
            check_orphaned();
            SeatHoldType target = null;
            target = (SeatHoldType)get_store().find_element_user(BLOCKTYPE$2, 0);
            if (target == null) {
                target = (SeatHoldType)get_store().add_element_user(BLOCKTYPE$2);
            }
            // Copies the given node's value into the stored BlockType rather than attaching the
            // argument.
            target.set(blockType);
        }
    }

    /**
     * Gets the "SameSeatRequiredOnThruLegs" element
     */
    public boolean getSameSeatRequiredOnThruLegs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$4, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false; since this flag
                // has no isSet method, use xgetSameSeatRequiredOnThruLegs, which returns null when
                // absent, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    public XmlBoolean xgetSameSeatRequiredOnThruLegs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the flag was never written, which the boolean getter cannot show.
            target = (XmlBoolean)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SameSeatRequiredOnThruLegs" element
     */
    public void setSameSeatRequiredOnThruLegs(boolean sameSeatRequiredOnThruLegs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SAMESEATREQUIREDONTHRULEGS$4);
            }
            // Once written, the element stays present even when set to false, because this class
            // offers no unset method for the flag.
            target.setBooleanValue(sameSeatRequiredOnThruLegs);
        }
    }

    /**
     * Sets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    public void xsetSameSeatRequiredOnThruLegs(XmlBoolean sameSeatRequiredOnThruLegs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SAMESEATREQUIREDONTHRULEGS$4);
            }
            target.set(sameSeatRequiredOnThruLegs);
        }
    }

    /**
     * Gets the "AssignNoSeatIfAlreadyTaken" element
     */
    public boolean getAssignNoSeatIfAlreadyTaken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$6, 0);
            if (target == null) {
                // As with the other flags, absence reads as false; only the x-getter distinguishes
                // it.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    public XmlBoolean xgetAssignNoSeatIfAlreadyTaken() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$6, 0);
            return target;
        }
    }

    /**
     * Sets the "AssignNoSeatIfAlreadyTaken" element
     */
    public void setAssignNoSeatIfAlreadyTaken(boolean assignNoSeatIfAlreadyTaken) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$6, 0);
            if (target == null) {
                // Same find-or-create order as the other setters, keeping a single
                // AssignNoSeatIfAlreadyTaken child.
                target = (SimpleValue)get_store().add_element_user(ASSIGNNOSEATIFALREADYTAKEN$6);
            }
            target.setBooleanValue(assignNoSeatIfAlreadyTaken);
        }
    }

    /**
     * Sets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    public void xsetAssignNoSeatIfAlreadyTaken(XmlBoolean assignNoSeatIfAlreadyTaken) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ASSIGNNOSEATIFALREADYTAKEN$6);
            }
            target.set(assignNoSeatIfAlreadyTaken);
        }
    }

    /**
     * Gets the "AllowSeatSwappingInPNR" element
     */
    public boolean getAllowSeatSwappingInPNR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$8, 0);
            if (target == null) {
                // Absent reads as false; xgetAllowSeatSwappingInPNR returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllowSeatSwappingInPNR" element
     */
    public XmlBoolean xgetAllowSeatSwappingInPNR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$8, 0);
            return target;
        }
    }

    /**
     * Sets the "AllowSeatSwappingInPNR" element
     */
    public void setAllowSeatSwappingInPNR(boolean allowSeatSwappingInPNR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALLOWSEATSWAPPINGINPNR$8);
            }
            target.setBooleanValue(allowSeatSwappingInPNR);
        }
    }

    /**
     * Sets (as xml) the "AllowSeatSwappingInPNR" element
     */
    public void xsetAllowSeatSwappingInPNR(XmlBoolean allowSeatSwappingInPNR) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALLOWSEATSWAPPINGINPNR$8);
            }
            // The argument's value is copied in; the passed XmlBoolean stays separate from this
            // document.
            target.set(allowSeatSwappingInPNR);
        }
    }

    /**
     * Gets the "SeatRequests" element
     */
    public ArrayOfSeatRequest getSeatRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSeatRequest target = null;
            target = (ArrayOfSeatRequest)get_store().find_element_user(SEATREQUESTS$10, 0);
            if (target == null) {
                // The live ArrayOfSeatRequest child is returned, so seat requests added to it are
                // written straight into this message; null means SeatRequests is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeatRequests" element
     */
    public boolean isSetSeatRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the array element, independent of how many seat requests it
            // holds.
            return get_store().count_elements(SEATREQUESTS$10) != 0;
        }
    }

    /**
     * Sets the "SeatRequests" element
     */
    public void setSeatRequests(ArrayOfSeatRequest seatRequests) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSeatRequest target = null;
            target = (ArrayOfSeatRequest)get_store().find_element_user(SEATREQUESTS$10, 0);
            if (target == null) {
                // A new empty SeatRequests child is created only when none exists, so repeated
                // calls replace the first array's content instead of adding arrays.
                target = (ArrayOfSeatRequest)get_store().add_element_user(SEATREQUESTS$10);
            }
            // XmlObject.set copies the given array's content into the stored child; the passed
            // object does not become part of this document.
            target.set(seatRequests);
        }
    }

    /**
     * Appends and returns a new empty "SeatRequests" element
     */
    public ArrayOfSeatRequest addNewSeatRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSeatRequest target = null;
            // Appends unconditionally without looking for an existing element: called when one
            // already exists, it yields a second SeatRequests child, while getSeatRequests,
            // setSeatRequests and unsetSeatRequests keep working on the first only. The returned
            // object is live, so filling it in edits this message.
            target = (ArrayOfSeatRequest)get_store().add_element_user(SEATREQUESTS$10);
            return target;
        }
    }

    /**
     * Unsets the "SeatRequests" element
     */
    public void unsetSeatRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SeatRequests child only; a second one added through
            // addNewSeatRequests would then become the one the other accessors see.
            get_store().remove_element(SEATREQUESTS$10, 0);
        }
    }

    /**
     * Gets the "WaiveFee" element
     */
    public boolean getWaiveFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVEFEE$12, 0);
            if (target == null) {
                // A missing WaiveFee reads as false, so callers cannot tell an omitted flag from
                // one set to false through this method.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "WaiveFee" element
     */
    public XmlBoolean xgetWaiveFee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEFEE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "WaiveFee" element
     */
    public void setWaiveFee(boolean waiveFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVEFEE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WAIVEFEE$12);
            }
            // Creates the element on first use; setting false still leaves a WaiveFee element in
            // the document.
            target.setBooleanValue(waiveFee);
        }
    }

    /**
     * Sets (as xml) the "WaiveFee" element
     */
    public void xsetWaiveFee(XmlBoolean waiveFee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEFEE$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WAIVEFEE$12);
            }
            target.set(waiveFee);
        }
    }

    /**
     * Gets the "SeatAssignmentMode" element
     */
    public SeatAssignmentMode.Enum getSeatAssignmentMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$14, 0);
            if (target == null) {
                // A missing element reads as null, unlike the boolean flags, so callers must
                // handle the absent case.
                return null;
            }
            // The cast relies on the stored child being typed by the SeatAssignmentMode schema
            // type, as with BlockType.
            return (SeatAssignmentMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    public SeatAssignmentMode xgetSeatAssignmentMode() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignmentMode target = null;
            target = (SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "SeatAssignmentMode" element
     */
    public void setSeatAssignmentMode(SeatAssignmentMode.Enum seatAssignmentMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEATASSIGNMENTMODE$14);
            }
            // Writes the enum's string form; the element is created first when absent, so the
            // request never holds two SeatAssignmentMode children from this setter.
            target.setEnumValue(seatAssignmentMode);
        }
    }

    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    public void xsetSeatAssignmentMode(SeatAssignmentMode seatAssignmentMode) {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignmentMode target = null;
            target = (SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$14, 0);
            if (target == null) {
                target = (SeatAssignmentMode)get_store().add_element_user(SEATASSIGNMENTMODE$14);
            }
            // Copies the given node's value into the stored SeatAssignmentMode rather than
            // attaching the argument.
            target.set(seatAssignmentMode);
        }
    }

    /**
     * Gets the "ReplaceSpecificSeatRequest" element
     */
    public boolean getReplaceSpecificSeatRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$16, 0);
            if (target == null) {
                // Absent reads as false, like the other flags; xgetReplaceSpecificSeatRequest
                // returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    public XmlBoolean xgetReplaceSpecificSeatRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$16, 0);
            return target;
        }
    }

    /**
     * Sets the "ReplaceSpecificSeatRequest" element
     */
    public void setReplaceSpecificSeatRequest(boolean replaceSpecificSeatRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPLACESPECIFICSEATREQUEST$16);
            }
            // The element is created when missing, so after this call the x-getter never returns
            // null for this flag.
            target.setBooleanValue(replaceSpecificSeatRequest);
        }
    }

    /**
     * Sets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    public void xsetReplaceSpecificSeatRequest(XmlBoolean replaceSpecificSeatRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REPLACESPECIFICSEATREQUEST$16);
            }
            // Copies the argument's value in; the passed XmlBoolean itself is left detached from
            // this document.
            target.set(replaceSpecificSeatRequest);
        }
    }
}
