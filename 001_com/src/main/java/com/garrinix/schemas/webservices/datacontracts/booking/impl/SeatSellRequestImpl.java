/*
 * Holds the settings of a seat sell request as typed properties over an XMLBeans element tree;
 * apart from the constant element names it keeps no fields of its own. Each of the eight scalar
 * properties (six booleans and two enums) has a converted getter, an xget returning the raw XML
 * object, an isSet test, a setter, an xset and an unset. The two array properties instead have
 * get, isNil, isSet, set, addNew, setNil and unset. Every accessor except the two array setters
 * takes the document's monitor and calls check_orphaned, then reads or edits the child elements
 * through get_store(). Getters, setters and unsets address only the first occurrence of the named
 * element, and absent elements read as false or null, so isSet is the only way to tell absence
 * from a default.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatSellRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatSellRequestImpl extends XmlComplexContentImpl implements SeatSellRequest
{
    /**
     * Fixed serialization version; the request's content lives in the store reached through
     * get_store(), not in instance fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; nothing else is initialized here, and all
     * later state changes go through the store.
     */
    public SeatSellRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys, all in the Booking namespace; a lookup matches
     * namespace and local name exactly, so a spelling change here makes the getters silently
     * return false or null.
     */
    private static final javax.xml.namespace.QName BLOCKTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BlockType");
    private static final javax.xml.namespace.QName SAMESEATREQUIREDONTHRULEGS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SameSeatRequiredOnThruLegs");
    private static final javax.xml.namespace.QName ASSIGNNOSEATIFALREADYTAKEN$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignNoSeatIfAlreadyTaken");
    private static final javax.xml.namespace.QName ALLOWSEATSWAPPINGINPNR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AllowSeatSwappingInPNR");
    private static final javax.xml.namespace.QName WAIVEFEE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveFee");
    private static final javax.xml.namespace.QName REPLACESPECIFICSEATREQUEST$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReplaceSpecificSeatRequest");
    /**
     * The SeatAssignmentMode element name sits in the Booking namespace even though its value type
     * comes from the common enumerations package; the element name and the value type are resolved
     * separately.
     */
    private static final javax.xml.namespace.QName SEATASSIGNMENTMODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAssignmentMode");
    private static final javax.xml.namespace.QName IGNORESEATSSRS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IgnoreSeatSSRs");
    /**
     * The last two names belong to the array-valued properties, which alone support nil and addNew
     * below.
     */
    private static final javax.xml.namespace.QName SEGMENTSEATREQUESTS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSeatRequests");
    private static final javax.xml.namespace.QName EQUIPMENTDEVIATIONS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviations");

    
    /**
     * Gets the "BlockType" element
     */
    public UnitHoldType.Enum getBlockType()
    {
        // Locks on the shared monitor of the document rather than on this object, so reads and
        // writes made through different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object already removed from its
            // document fails here instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BlockType child or yields null; any later duplicates are
            // never read by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKTYPE$0, 0);
            if (target == null)
                {
                    // An absent element yields null, not a default constant, so callers must
                    // null-check before switching on the result.
                    return null;
                }
                // getEnumValue maps the element text to the matching constant; the cast relies on
                // the element's type being UnitHoldType, as the xget cast also assumes.
                return (UnitHoldType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockType" element
     */
    public UnitHoldType xgetBlockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitHoldType target = null;
            // Returns the element object itself, not a converted constant, so callers can work
            // with it as XML; like the getter it gives null when the element is absent.
            target = (UnitHoldType)get_store().find_element_user(BLOCKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BlockType" element
     */
    public boolean isSetBlockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BlockType child, so this is true even when several exist and the getter
            // reads only the first.
            return get_store().count_elements(BLOCKTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "BlockType" element
     */
    public void setBlockType(UnitHoldType.Enum blockType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated sets overwrite in place instead
            // of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKTYPE$0, 0);
            if (target == null)
                {
                    // Only when no BlockType element exists is one added; the first set on an
                    // empty request creates it and later sets edit it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKTYPE$0);
                }
                // Both branches leave target non-null, so the write always lands on an element
                // that is part of this request.
                target.setEnumValue(blockType);
        }
    }
    
    /**
     * Sets (as xml) the "BlockType" element
     */
    public void xsetBlockType(UnitHoldType blockType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitHoldType target = null;
            // Same lookup-or-create step as setBlockType, but the value comes from another
            // UnitHoldType object instead of an Enum constant.
            target = (UnitHoldType)get_store().find_element_user(BLOCKTYPE$0, 0);
            if (target == null)
                {
                    target = (UnitHoldType)get_store().add_element_user(BLOCKTYPE$0);
                }
                // set gives the element held here the argument's value; the element, not the
                // argument, is what sits in this request's tree.
                target.set(blockType);
        }
    }
    
    /**
     * Unsets the "BlockType" element
     */
    public void unsetBlockType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BlockType child; with a single occurrence the getter then returns
            // null and isSetBlockType returns false.
            get_store().remove_element(BLOCKTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "SameSeatRequiredOnThruLegs" element
     */
    public boolean getSameSeatRequiredOnThruLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SameSeatRequiredOnThruLegs child; the boolean properties below
            // all follow this same find-then-convert pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$2, 0);
            if (target == null)
                {
                    // A missing element reads as false, exactly like an element holding false;
                    // call isSetSameSeatRequiredOnThruLegs first when the difference matters.
                    return false;
                }
                // getBooleanValue reads the element as xs:boolean, so the text values true and 1
                // both give true.
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    public XmlBoolean xgetSameSeatRequiredOnThruLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this exposes absence directly by returning null.
            target = (XmlBoolean)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SameSeatRequiredOnThruLegs" element
     */
    public boolean isSetSameSeatRequiredOnThruLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for an element holding false, which is what lets callers read the getter's
            // false default unambiguously.
            return get_store().count_elements(SAMESEATREQUIREDONTHRULEGS$2) != 0;
        }
    }
    
    /**
     * Sets the "SameSeatRequiredOnThruLegs" element
     */
    public void setSameSeatRequiredOnThruLegs(boolean sameSeatRequiredOnThruLegs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$2, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMESEATREQUIREDONTHRULEGS$2);
                }
                // The parameter is a primitive, so this setter can only write true or false and
                // never removes the element; use unsetSameSeatRequiredOnThruLegs to remove it.
                target.setBooleanValue(sameSeatRequiredOnThruLegs);
        }
    }
    
    /**
     * Sets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    public void xsetSameSeatRequiredOnThruLegs(XmlBoolean sameSeatRequiredOnThruLegs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SAMESEATREQUIREDONTHRULEGS$2, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SAMESEATREQUIREDONTHRULEGS$2);
                }
                // The element held here takes the value of the given XmlBoolean after the
                // lookup-or-create step above.
                target.set(sameSeatRequiredOnThruLegs);
        }
    }
    
    /**
     * Unsets the "SameSeatRequiredOnThruLegs" element
     */
    public void unsetSameSeatRequiredOnThruLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, yet the request differs from an
            // explicit false because the element no longer appears in the XML.
            get_store().remove_element(SAMESEATREQUIREDONTHRULEGS$2, 0);
        }
    }
    
    /**
     * Gets the "AssignNoSeatIfAlreadyTaken" element
     */
    public boolean getAssignNoSeatIfAlreadyTaken()
    {
        synchronized (monitor())
        {
            // Orphan check comes after taking the monitor, so the check and the store read below
            // happen under the same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$4, 0);
            if (target == null)
                {
                    // Absent means false here too; an explicit false and no element at all give
                    // the same result from this getter.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    public XmlBoolean xgetAssignNoSeatIfAlreadyTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$4, 0);
            // Null when no AssignNoSeatIfAlreadyTaken element exists, otherwise the first such
            // element as an XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "AssignNoSeatIfAlreadyTaken" element
     */
    public boolean isSetAssignNoSeatIfAlreadyTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements covers every occurrence; any count above zero reports the property as
            // set.
            return get_store().count_elements(ASSIGNNOSEATIFALREADYTAKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "AssignNoSeatIfAlreadyTaken" element
     */
    public void setAssignNoSeatIfAlreadyTaken(boolean assignNoSeatIfAlreadyTaken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$4, 0);
            if (target == null)
                {
                    // Creates the element only on first use, keeping at most the one occurrence
                    // that the other accessors address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNNOSEATIFALREADYTAKEN$4);
                }
                // Writes true or false into the single element found or created above.
                target.setBooleanValue(assignNoSeatIfAlreadyTaken);
        }
    }
    
    /**
     * Sets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    public void xsetAssignNoSeatIfAlreadyTaken(XmlBoolean assignNoSeatIfAlreadyTaken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNOSEATIFALREADYTAKEN$4, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ASSIGNNOSEATIFALREADYTAKEN$4);
                }
                // Same find-or-add as setAssignNoSeatIfAlreadyTaken; only the source of the value
                // differs.
                target.set(assignNoSeatIfAlreadyTaken);
        }
    }
    
    /**
     * Unsets the "AssignNoSeatIfAlreadyTaken" element
     */
    public void unsetAssignNoSeatIfAlreadyTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards isSetAssignNoSeatIfAlreadyTaken turns false when that
            // was the only occurrence.
            get_store().remove_element(ASSIGNNOSEATIFALREADYTAKEN$4, 0);
        }
    }
    
    /**
     * Gets the "AllowSeatSwappingInPNR" element
     */
    public boolean getAllowSeatSwappingInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$6, 0);
            if (target == null)
                {
                    // For example, an empty request returns false here, and so does one holding
                    // AllowSeatSwappingInPNR false; isSetAllowSeatSwappingInPNR returns false then
                    // true and tells them apart.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowSeatSwappingInPNR" element
     */
    public XmlBoolean xgetAllowSeatSwappingInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$6, 0);
            // Returns the first element or null, without conversion.
            return target;
        }
    }
    
    /**
     * True if has "AllowSeatSwappingInPNR" element
     */
    public boolean isSetAllowSeatSwappingInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AllowSeatSwappingInPNR child is present, whatever value
            // it holds.
            return get_store().count_elements(ALLOWSEATSWAPPINGINPNR$6) != 0;
        }
    }
    
    /**
     * Sets the "AllowSeatSwappingInPNR" element
     */
    public void setAllowSeatSwappingInPNR(boolean allowSeatSwappingInPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$6, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWSEATSWAPPINGINPNR$6);
                }
                // Overwrites the value of the first element, or of the element just added when
                // none existed.
                target.setBooleanValue(allowSeatSwappingInPNR);
        }
    }
    
    /**
     * Sets (as xml) the "AllowSeatSwappingInPNR" element
     */
    public void xsetAllowSeatSwappingInPNR(XmlBoolean allowSeatSwappingInPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWSEATSWAPPINGINPNR$6, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ALLOWSEATSWAPPINGINPNR$6);
                }
                // Applies the given XmlBoolean's value to the element found or created above.
                target.set(allowSeatSwappingInPNR);
        }
    }
    
    /**
     * Unsets the "AllowSeatSwappingInPNR" element
     */
    public void unsetAllowSeatSwappingInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence; the getter then reads false unless another occurrence
            // remains.
            get_store().remove_element(ALLOWSEATSWAPPINGINPNR$6, 0);
        }
    }
    
    /**
     * Gets the "WaiveFee" element
     */
    public boolean getWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEFEE$8, 0);
            if (target == null)
                {
                    // For example, no WaiveFee element and WaiveFee false both make getWaiveFee
                    // return false; only isSetWaiveFee, false then true, separates them.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveFee" element
     */
    public XmlBoolean xgetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEFEE$8, 0);
            // Returns the XmlBoolean child as stored, or null when the request has no WaiveFee
            // element.
            return target;
        }
    }
    
    /**
     * True if has "WaiveFee" element
     */
    public boolean isSetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the value.
            return get_store().count_elements(WAIVEFEE$8) != 0;
        }
    }
    
    /**
     * Sets the "WaiveFee" element
     */
    public void setWaiveFee(boolean waiveFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEFEE$8, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVEFEE$8);
                }
                // setBooleanValue runs after the find-or-add step, so an empty request gains
                // exactly one WaiveFee element on the first call.
                target.setBooleanValue(waiveFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveFee" element
     */
    public void xsetWaiveFee(XmlBoolean waiveFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAIVEFEE$8, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(WAIVEFEE$8);
                }
                // The element held here receives the value of the given XmlBoolean.
                target.set(waiveFee);
        }
    }
    
    /**
     * Unsets the "WaiveFee" element
     */
    public void unsetWaiveFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaiveFee child; the getter reverts to its false default.
            get_store().remove_element(WAIVEFEE$8, 0);
        }
    }
    
    /**
     * Gets the "ReplaceSpecificSeatRequest" element
     */
    public boolean getReplaceSpecificSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$10, 0);
            if (target == null)
                {
                    // An absent ReplaceSpecificSeatRequest element reads as false, the same as an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    public XmlBoolean xgetReplaceSpecificSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplaceSpecificSeatRequest" element
     */
    public boolean isSetReplaceSpecificSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ReplaceSpecificSeatRequest children; nonzero means set.
            return get_store().count_elements(REPLACESPECIFICSEATREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "ReplaceSpecificSeatRequest" element
     */
    public void setReplaceSpecificSeatRequest(boolean replaceSpecificSeatRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$10, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACESPECIFICSEATREQUEST$10);
                }
                // The value goes into the first element, created above when missing.
                target.setBooleanValue(replaceSpecificSeatRequest);
        }
    }
    
    /**
     * Sets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    public void xsetReplaceSpecificSeatRequest(XmlBoolean replaceSpecificSeatRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLACESPECIFICSEATREQUEST$10, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REPLACESPECIFICSEATREQUEST$10);
                }
                target.set(replaceSpecificSeatRequest);
        }
    }
    
    /**
     * Unsets the "ReplaceSpecificSeatRequest" element
     */
    public void unsetReplaceSpecificSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns the getter to false and isSetReplaceSpecificSeatRequest
            // to false when that was the only occurrence.
            get_store().remove_element(REPLACESPECIFICSEATREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "SeatAssignmentMode" element
     */
    public SeatAssignmentMode.Enum getSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$12, 0);
            if (target == null)
                {
                    // Absent yields null, as for BlockType, rather than some default mode.
                    return null;
                }
                // Converts the element text to a SeatAssignmentMode constant; the cast relies on
                // the element having that enumeration type.
                return (SeatAssignmentMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    public SeatAssignmentMode xgetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssignmentMode target = null;
            // Returns the element typed as SeatAssignmentMode, or null.
            target = (SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatAssignmentMode" element
     */
    public boolean isSetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATASSIGNMENTMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "SeatAssignmentMode" element
     */
    public void setSeatAssignmentMode(SeatAssignmentMode.Enum seatAssignmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$12, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATASSIGNMENTMODE$12);
                }
                // setEnumValue stores the constant in the first element, which is created above on
                // first use.
                target.setEnumValue(seatAssignmentMode);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    public void xsetSeatAssignmentMode(SeatAssignmentMode seatAssignmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssignmentMode target = null;
            target = (SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$12, 0);
            if (target == null)
                {
                    target = (SeatAssignmentMode)get_store().add_element_user(SEATASSIGNMENTMODE$12);
                }
                // Applies the given SeatAssignmentMode object's value to the element held here.
                target.set(seatAssignmentMode);
        }
    }
    
    /**
     * Unsets the "SeatAssignmentMode" element
     */
    public void unsetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeatAssignmentMode returns null again.
            get_store().remove_element(SEATASSIGNMENTMODE$12, 0);
        }
    }
    
    /**
     * Gets the "IgnoreSeatSSRs" element
     */
    public boolean getIgnoreSeatSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESEATSSRS$14, 0);
            if (target == null)
                {
                    // Missing IgnoreSeatSSRs reads as false; check isSetIgnoreSeatSSRs when
                    // absence must be told apart.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreSeatSSRs" element
     */
    public XmlBoolean xgetIgnoreSeatSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESEATSSRS$14, 0);
            // Returns the first IgnoreSeatSSRs element itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "IgnoreSeatSSRs" element
     */
    public boolean isSetIgnoreSeatSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of IgnoreSeatSSRs children above zero counts as set.
            return get_store().count_elements(IGNORESEATSSRS$14) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreSeatSSRs" element
     */
    public void setIgnoreSeatSSRs(boolean ignoreSeatSSRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESEATSSRS$14, 0);
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORESEATSSRS$14);
                }
                // Find-or-add, then write, keeping one element for repeated calls.
                target.setBooleanValue(ignoreSeatSSRs);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreSeatSSRs" element
     */
    public void xsetIgnoreSeatSSRs(XmlBoolean ignoreSeatSSRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORESEATSSRS$14, 0);
            if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(IGNORESEATSSRS$14);
                }
                // The element held here takes the given XmlBoolean's value.
                target.set(ignoreSeatSSRs);
        }
    }
    
    /**
     * Unsets the "IgnoreSeatSSRs" element
     */
    public void unsetIgnoreSeatSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IgnoreSeatSSRs child; the getter falls back to false.
            get_store().remove_element(IGNORESEATSSRS$14, 0);
        }
    }
    
    /**
     * Gets the "SegmentSeatRequests" element
     */
    public ArrayOfSegmentSeatRequest getSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegmentSeatRequest target = null;
            // Returns the element object itself; for array properties the getter does no
            // conversion, so the same object is what callers fill or read.
            target = (ArrayOfSegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUESTS$16, 0);
            if (target == null)
                {
                    // Absent gives null, but a nil element is still returned as an object; use
                    // isNilSegmentSeatRequests to detect that case.
                    return null;
                }
                return target;
        }
    }
    
    /**
     * True if has nil "SegmentSeatRequests" element
     */
    public boolean isNilSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegmentSeatRequest target = null;
            target = (ArrayOfSegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUESTS$16, 0);
            if (target == null)
                {
                    // No element at all counts as not nil, so false here does not imply the
                    // element exists.
                    return false;
                }
                // For example, after setNilSegmentSeatRequests on an empty request,
                // getSegmentSeatRequests returns an object, isSetSegmentSeatRequests is true and
                // this returns true.
                return target.isNil();
        }
    }
    
    /**
     * True if has "SegmentSeatRequests" element
     */
    public boolean isSetSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for nil and non-nil elements alike, since both are present in the XML.
            return get_store().count_elements(SEGMENTSEATREQUESTS$16) != 0;
        }
    }
    
    /**
     * Sets the "SegmentSeatRequests" element
     */
    public void setSegmentSeatRequests(ArrayOfSegmentSeatRequest segmentSeatRequests)
    {
        // Delegates finding or creating the first element and writing the given array into it to
        // the base class helper; the singleton kind with index 0 targets the first occurrence
        // only, and the monitor is not taken in this method.
        generatedSetterHelperImpl(segmentSeatRequests, SEGMENTSEATREQUESTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentSeatRequests" element
     */
    public ArrayOfSegmentSeatRequest addNewSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegmentSeatRequest target = null;
            // Always appends without checking for an existing element; calling this twice leaves a
            // count of 2 while the getter still returns the first.
            target = (ArrayOfSegmentSeatRequest)get_store().add_element_user(SEGMENTSEATREQUESTS$16);
            return target;
        }
    }
    
    /**
     * Nils the "SegmentSeatRequests" element
     */
    public void setNilSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSegmentSeatRequest target = null;
            // Finds the first element so that nil marks it in place instead of adding another.
            target = (ArrayOfSegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUESTS$16, 0);
            if (target == null)
                {
                    // When absent, an element is created just to carry the nil mark, so
                    // isSetSegmentSeatRequests becomes true.
                    target = (ArrayOfSegmentSeatRequest)get_store().add_element_user(SEGMENTSEATREQUESTS$16);
                }
                // setNil marks the element nil; the object stays in the tree and is still returned
                // by the getter.
                target.setNil();
        }
    }
    
    /**
     * Unsets the "SegmentSeatRequests" element
     */
    public void unsetSegmentSeatRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; after two addNew calls, one unset leaves the former second
            // element as the new first.
            get_store().remove_element(SEGMENTSEATREQUESTS$16, 0);
        }
    }
    
    /**
     * Gets the "EquipmentDeviations" element
     */
    public ArrayOfEquipmentDeviation getEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Returns the first EquipmentDeviations element as stored, or null when there is none.
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS$18, 0);
            if (target == null)
                {
                    // Null only for absence; a nil element still comes back as an object.
                    return null;
                }
                return target;
        }
    }
    
    /**
     * True if has nil "EquipmentDeviations" element
     */
    public boolean isNilEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS$18, 0);
            // Absent elements are reported as not nil.
            if (target == null)
                {
                    return false;
                }
                // isNil reports whether the element present carries the nil mark.
                return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentDeviations" element
     */
    public boolean isSetEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil and filled elements alike.
            return get_store().count_elements(EQUIPMENTDEVIATIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentDeviations" element
     */
    public void setEquipmentDeviations(ArrayOfEquipmentDeviation equipmentDeviations)
    {
        // Same base class helper as setSegmentSeatRequests, aimed at the first EquipmentDeviations
        // occurrence.
        generatedSetterHelperImpl(equipmentDeviations, EQUIPMENTDEVIATIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentDeviations" element
     */
    public ArrayOfEquipmentDeviation addNewEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Appends a new empty element every time, even when one already exists.
            target = (ArrayOfEquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATIONS$18);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentDeviations" element
     */
    public void setNilEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS$18, 0);
            if (target == null)
                {
                    // Creates the element when absent so the nil mark has somewhere to go.
                    target = (ArrayOfEquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATIONS$18);
                }
                // Marks the first element nil, leaving it present for isSetEquipmentDeviations.
                target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentDeviations" element
     */
    public void unsetEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentDeviations child; with one occurrence the getter then
            // returns null.
            get_store().remove_element(EQUIPMENTDEVIATIONS$18, 0);
        }
    }
}
