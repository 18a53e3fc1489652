/*
 * XML Type:  ScheduleInventoryLegCrossReference
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ScheduleInventoryLegCrossReference(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ScheduleInventoryLegCrossReferenceImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference
{
    /**
     * A fixed serialization version lets a serialized instance be read back after this class is
     * recompiled, instead of failing on a recomputed id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this object to that type; the
     * store, lock and orphan check used by every accessor below come from there.
     */
    public ScheduleInventoryLegCrossReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by matching both this namespace and the local name; if
     * either string differs from the schema, getters report the element as absent and setters
     * create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    private static final javax.xml.namespace.QName XREFNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "XRefNumber");
    private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DepartureDate");
    private static final javax.xml.namespace.QName CARRIERCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "FlightNumber");
    private static final javax.xml.namespace.QName OPSUFFIX$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OpSuffix");
    private static final javax.xml.namespace.QName DEPARTURESTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ArrivalStation");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Every accessor locks the shared monitor, so its lookup and read or write happen as one
        // step for all threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document, rather than
            // reading from a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first InventoryLegKey child is ever read; find_element_user
            // gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as null; use isSetInventoryLegKey() when presence itself
                // matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the element object held in the document, not a detached value: it is
            // null when the element is absent, and calling set on it changes the document, as the
            // xset methods here do.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InventoryLegKey child, so a count of one or more, duplicates included,
            // reads as set.
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(java.lang.String inventoryLegKey)
    {
        // The lock covers both the search and the add below; without it, two threads could each
        // find nothing and each append an element, leaving two keys.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so calling the setter again
                // overwrites the one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // Replaces whatever text the element held before with the new key.
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the live element first so that its value is replaced in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // set copies the argument's value into the document's element; the argument itself is
            // not inserted, so later changes to it leave the document as it is.
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InventoryLegKey; if the document held a second one, that one
            // becomes index 0 and getInventoryLegKey returns it afterwards.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "XRefNumber" element
     */
    public short getXRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup, here for the XRefNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFNUMBER$2, 0);
            if (target == null)
            {
                // An absent XRefNumber reads as 0, just like a stored zero; check xgetXRefNumber()
                // for null to tell the two cases apart.
                return 0;
            }
            // getShortValue converts the element text to a 16-bit value, so a stored "12" comes
            // back as the short 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "XRefNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetXRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when no XRefNumber exists, which makes this the only accessor here that
            // can show the element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(XREFNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XRefNumber" element
     */
    public void setXRefNumber(short xRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing element first keeps at most one XRefNumber when the value is
            // changed repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFNUMBER$2);
            }
            // A short argument cannot go past 16 bits, so any value accepted here can be read back
            // by getXRefNumber.
            target.setShortValue(xRefNumber);
        }
    }
    
    /**
     * Sets (as xml) the "XRefNumber" element
     */
    public void xsetXRefNumber(org.apache.xmlbeans.XmlShort xRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(XREFNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(XREFNUMBER$2);
            }
            // Copies the value of the given XmlShort; a null argument in xsetXRefNumber fails when
            // set is called on it, since the call needs an object.
            target.set(xRefNumber);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DepartureDate child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                // An absent date reads as null, so callers must check for null before using the
                // Calendar.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text, the type that
            // xgetDepartureDate shows it is stored as.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so the raw element keeps its dateTime form and is not turned
            // into a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                // Creates the DepartureDate element on first use; later calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Writes the Calendar's value into the element text; the Calendar object itself is not
            // kept.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Takes the value from an XmlDateTime that already holds the schema's date form, so no
            // Calendar conversion is involved.
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CarrierCode follows the same first-match pattern as InventoryLegKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // No CarrierCode element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live CarrierCode element, or null; calling set on it updates the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CarrierCode child exists, and false after unsetCarrierCode
            // has removed the only one.
            return get_store().count_elements(CARRIERCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                // Created only when absent, so a carrier code is never duplicated by repeated
                // setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$6);
            }
            // The code is stored exactly as given, with no trimming or case change, so "ab" and
            // "AB" stay different values.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$6);
            }
            // Copies the value from the given XmlString into the existing or new element.
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CarrierCode child; isSetCarrierCode then reports false unless a
            // duplicate existed.
            get_store().remove_element(CARRIERCODE$6, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is held as text rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Because the value is a string, leading zeros and letters stay as written: a stored
            // "0123" comes back as "0123", not 123.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no FlightNumber; otherwise the element in the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, separate from the value, since getFlightNumber alone gives only null
            // for absence.
            return get_store().count_elements(FLIGHTNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // First set creates the element; after that its text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            // Writes the flight number text unchanged.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            // Copies the given value; the argument object is not attached to the document.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber; other elements of this object are left as they are.
            get_store().remove_element(FLIGHTNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OpSuffix child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$10, 0);
            if (target == null)
            {
                // Absent suffix is null; a present but empty element would instead return its
                // text, so isSetOpSuffix is the reliable test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw OpSuffix element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one OpSuffix child exists.
            return get_store().count_elements(OPSUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$10, 0);
            if (target == null)
            {
                // Adds the OpSuffix element only if it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSUFFIX$10);
            }
            // The suffix text replaces any earlier value.
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$10);
            }
            // Copies the given XmlString's value into the document's OpSuffix.
            target.set(opSuffix);
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OpSuffix child, after which getOpSuffix returns null unless another
            // remained.
            get_store().remove_element(OPSUFFIX$10, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureStation and ArrivalStation are separate elements, each with its own lookup;
            // reading or writing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                // Null when there is no departure station.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The document's DepartureStation element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting DepartureStation children.
            return get_store().count_elements(DEPARTURESTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                // Creates DepartureStation on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$12);
            }
            // Stored as given, with no check that it differs from the arrival station.
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$12);
            }
            // Copies the value of the given XmlString into the element.
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureStation only; ArrivalStation is unaffected.
            get_store().remove_element(DEPARTURESTATION$12, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ArrivalStation child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$14, 0);
            if (target == null)
            {
                // An absent arrival station reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ArrivalStation element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ArrivalStation child exists.
            return get_store().count_elements(ARRIVALSTATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$14, 0);
            if (target == null)
            {
                // Adds the element only when missing, which keeps one ArrivalStation per object
                // under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$14);
            }
            // Replaces the arrival station text with the new value.
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$14);
            }
            // Copies the given value; later changes to the argument do not reach the document.
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalStation child; later reads return null unless a duplicate
            // existed.
            get_store().remove_element(ARRIVALSTATION$14, 0);
        }
    }
}
