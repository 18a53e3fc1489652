/*
 * XML Type:  CheckBaggageRequest
 * Namespace: http://schemas.garrinix.com/Messages/Operations
 * Java type: com.garrinix.schemas.messages.operations.CheckBaggageRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.impl;
/**
 * An XML CheckBaggageRequest(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class CheckBaggageRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.operations.CheckBaggageRequest
{
    /**
     * Serialization version for this class; changing it makes Java deserialization reject
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the request base class; the elements named below share
     * the store reached through get_store() with whatever that base class holds.
     */
    public CheckBaggageRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the Operations namespace, and store lookups match namespace and local
     * name together, so same-named elements in any other namespace are ignored.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
    /**
     * Name and FlightDesignator hold complex elements of the common message types; the other names
     * hold simple values.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Name");
    /**
     * FlightDate is handled as an XmlDate, a date without a time of day, read and written through
     * Calendar.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "FlightDate");
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureStation");
    private static final javax.xml.namespace.QName OSTAG$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OSTag");
    /**
     * Count, Weight and CompartmentID are read and written as Java short.
     */
    private static final javax.xml.namespace.QName COUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Count");
    private static final javax.xml.namespace.QName WEIGHT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Weight");
    /**
     * WeightType and BaggageStatus hold enumeration values, read and written through their Enum
     * constants.
     */
    private static final javax.xml.namespace.QName WEIGHTTYPE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "WeightType");
    private static final javax.xml.namespace.QName BAGGAGESTATUS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BaggageStatus");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "TaggedToStation");
    private static final javax.xml.namespace.QName COMPARTMENTID$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CompartmentID");
    /**
     * LRTIndicator is a boolean element.
     */
    private static final javax.xml.namespace.QName LRTINDICATOR$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "LRTIndicator");
    private static final javax.xml.namespace.QName IATAIDENTIFIER$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "IataIdentifier");
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "FlightDesignator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Locks the shared monitor so this lookup cannot interleave with another accessor's add or
        // remove on the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RecordLocator (index 0) is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Null marks an absent element, distinct from a present but empty one that yields
                // "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element itself instead of its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any RecordLocator element exists, including one with empty text.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one element: setting "ABC" and then "XYZ" leaves a
            // single RecordLocator holding "XYZ".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator; a duplicate, if any, becomes index 0.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Casts the first Name element to the common Name type; null when the store has none.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the complex Name element found at index 0, on which its own child values are
            // read and changed.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes duplicates, such as a second Name appended by calling addNewName
            // twice.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the inherited helper with the singleton kind and index 0, so at most the
        // first Name is targeted: replaced if present, created if not.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Appends with no lookup first: if a Name already exists a second one is added, while
            // getName keeps returning the first. Calling this twice gives a count of 2, and
            // isSetName stays true after one unsetName.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$2);
            // The new Name is empty; the caller fills it through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FlightDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate to match this element's date type; null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FLIGHTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FlightDate, so the date is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$4);
            }
            // setCalendarValue writes the Calendar as the element's date text.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FLIGHTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FLIGHTDATE$4);
            }
            // Copies the supplied XmlDate's value into the FlightDate element.
            target.set(flightDate);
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
            // Reads the first DepartureStation's text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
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
            // Typed XmlString for the first DepartureStation, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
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
            // Nonzero count of DepartureStation elements means present.
            return get_store().count_elements(DEPARTURESTATION$6) != 0;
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
            // Find-or-add keeps a single DepartureStation whose text each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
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
            // Removes the first DepartureStation only.
            get_store().remove_element(DEPARTURESTATION$6, 0);
        }
    }
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OSTag's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    public org.apache.xmlbeans.XmlString xgetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTag" element
     */
    public boolean isSetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any OSTag element exists.
            return get_store().count_elements(OSTAG$8) != 0;
        }
    }
    
    /**
     * Sets the "OSTag" element
     */
    public void setOSTag(java.lang.String osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing OSTag's text or appends one OSTag when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$8);
            }
            target.setStringValue(osTag);
        }
    }
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$8);
            }
            target.set(osTag);
        }
    }
    
    /**
     * Unsets the "OSTag" element
     */
    public void unsetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OSTag.
            get_store().remove_element(OSTAG$8, 0);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public short getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of Count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                // An absent Count yields 0, so a missing element and a stored 0 look the same
                // here; xgetCount, which returns null when absent, tells them apart.
                return 0;
            }
            // getShortValue converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlShort xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed XmlShort view of the first Count, or null when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(short count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Count element; its value is replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$10);
            }
            // setShortValue writes the short as the element's text; any value from -32768 to 32767
            // fits the parameter.
            target.setShortValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlShort count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COUNT$10);
            }
            // Copies the given XmlShort's value into the Count element.
            target.set(count);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public short getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of Weight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                // Also 0 when missing, so a weight of 0 and an absent Weight look alike without
                // xgetWeight.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public org.apache.xmlbeans.XmlShort xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort element, or null when no Weight exists.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(short weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$12);
            }
            // Writes the short weight into the found or newly added Weight element.
            target.setShortValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(org.apache.xmlbeans.XmlShort weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WEIGHT$12);
            }
            // Copies the supplied XmlShort's value into the Weight element.
            target.set(weight);
        }
    }
    
    /**
     * Gets the "WeightType" element
     */
    public com.garrinix.schemas.common.enumerations.WeightType.Enum getWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first WeightType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$14, 0);
            if (target == null)
            {
                // Null when absent; there is no default enumeration constant.
                return null;
            }
            // The cast to WeightType.Enum relies on this element being of the WeightType
            // enumeration type, as the cast in xgetWeightType does too.
            return (com.garrinix.schemas.common.enumerations.WeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightType" element
     */
    public com.garrinix.schemas.common.enumerations.WeightType xgetWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.WeightType target = null;
            // Returns the typed enumeration element itself, or null when absent.
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WeightType" element
     */
    public void setWeightType(com.garrinix.schemas.common.enumerations.WeightType.Enum weightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTTYPE$14);
            }
            // setEnumValue stores the given constant as the element's value.
            target.setEnumValue(weightType);
        }
    }
    
    /**
     * Sets (as xml) the "WeightType" element
     */
    public void xsetWeightType(com.garrinix.schemas.common.enumerations.WeightType weightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().add_element_user(WEIGHTTYPE$14);
            }
            // Copies the value of the supplied WeightType object into the element.
            target.set(weightType);
        }
    }
    
    /**
     * Gets the "BaggageStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BaggageStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$16, 0);
            if (target == null)
            {
                // Null when absent; callers must handle a missing status.
                return null;
            }
            // Cast to BaggageStatus.Enum, matching the enumeration type that xgetBaggageStatus
            // also assumes.
            return (com.garrinix.schemas.common.enumerations.BaggageStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaggageStatus" element
     */
    public void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$16);
            }
            // Stores the given constant in the single BaggageStatus element kept by find-or-add.
            target.setEnumValue(baggageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    public void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$16);
            }
            // Copies the supplied BaggageStatus value into the found or newly added element.
            target.set(baggageStatus);
        }
    }
    
    /**
     * Gets the "TaggedToStation" element
     */
    public java.lang.String getTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaggedToStation's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaggedToStation" element
     */
    public org.apache.xmlbeans.XmlString xgetTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaggedToStation" element
     */
    public boolean isSetTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any TaggedToStation element exists.
            return get_store().count_elements(TAGGEDTOSTATION$18) != 0;
        }
    }
    
    /**
     * Sets the "TaggedToStation" element
     */
    public void setTaggedToStation(java.lang.String taggedToStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing TaggedToStation in place, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOSTATION$18);
            }
            target.setStringValue(taggedToStation);
        }
    }
    
    /**
     * Sets (as xml) the "TaggedToStation" element
     */
    public void xsetTaggedToStation(org.apache.xmlbeans.XmlString taggedToStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$18);
            }
            target.set(taggedToStation);
        }
    }
    
    /**
     * Unsets the "TaggedToStation" element
     */
    public void unsetTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaggedToStation only.
            get_store().remove_element(TAGGEDTOSTATION$18, 0);
        }
    }
    
    /**
     * Gets the "CompartmentID" element
     */
    public short getCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of CompartmentID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$20, 0);
            if (target == null)
            {
                // Returns 0 when absent, the same as a stored 0; xgetCompartmentID returns null in
                // that case instead.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentID" element
     */
    public org.apache.xmlbeans.XmlShort xgetCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompartmentID" element
     */
    public void setCompartmentID(short compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTID$20);
            }
            // Writes the short into the single CompartmentID element.
            target.setShortValue(compartmentID);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentID" element
     */
    public void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COMPARTMENTID$20);
            }
            // Copies the given XmlShort's value into the CompartmentID element.
            target.set(compartmentID);
        }
    }
    
    /**
     * Gets the "LRTIndicator" element
     */
    public boolean getLRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of LRTIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$22, 0);
            if (target == null)
            {
                // A missing LRTIndicator reads as false, so absent and a stored false are
                // indistinguishable here; xgetLRTIndicator returns null when absent.
                return false;
            }
            // getBooleanValue converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LRTIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LRTIndicator" element
     */
    public void setLRTIndicator(boolean lrtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRTINDICATOR$22);
            }
            // setBooleanValue writes the flag into the found or newly added element.
            target.setBooleanValue(lrtIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "LRTIndicator" element
     */
    public void xsetLRTIndicator(org.apache.xmlbeans.XmlBoolean lrtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LRTINDICATOR$22);
            }
            // Copies the supplied XmlBoolean's value into the LRTIndicator element.
            target.set(lrtIndicator);
        }
    }
    
    /**
     * Gets the "IataIdentifier" element
     */
    public java.lang.String getIataIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IataIdentifier's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATAIDENTIFIER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IataIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIataIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATAIDENTIFIER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IataIdentifier" element
     */
    public boolean isSetIataIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any IataIdentifier element exists.
            return get_store().count_elements(IATAIDENTIFIER$24) != 0;
        }
    }
    
    /**
     * Sets the "IataIdentifier" element
     */
    public void setIataIdentifier(java.lang.String iataIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one IataIdentifier whose text each call replaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATAIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATAIDENTIFIER$24);
            }
            target.setStringValue(iataIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "IataIdentifier" element
     */
    public void xsetIataIdentifier(org.apache.xmlbeans.XmlString iataIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATAIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATAIDENTIFIER$24);
            }
            target.set(iataIdentifier);
        }
    }
    
    /**
     * Unsets the "IataIdentifier" element
     */
    public void unsetIataIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IataIdentifier only.
            get_store().remove_element(IATAIDENTIFIER$24, 0);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Casts the first FlightDesignator to the common FlightDesignator type; null when
            // absent.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes a second FlightDesignator appended by repeated
            // addNewFlightDesignator calls.
            return get_store().count_elements(FLIGHTDESIGNATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        // Same singleton helper call as setName, aimed at index 0 of FlightDesignator: replaced if
        // present, created if not.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Appends unconditionally; if a FlightDesignator already exists, a second one is added
            // and getFlightDesignator still returns the first.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightDesignator; a duplicate, if any, becomes index 0.
            get_store().remove_element(FLIGHTDESIGNATOR$26, 0);
        }
    }
}
