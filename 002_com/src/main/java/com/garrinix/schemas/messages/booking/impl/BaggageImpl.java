/*
 * XML Type:  Baggage
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.Baggage
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML Baggage(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BaggageImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.booking.Baggage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolved for Baggage and passes it to the modified-message
     * base class, which owns the element store and lock used by every accessor below.
     */
    public BaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for PassengerID; each key here pairs the Booking namespace with an element name,
     * and the store matches both, so a same-named child in another namespace is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PASSENGERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerID");
    private static final javax.xml.namespace.QName BAGGAGEID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BaggageID");
    private static final javax.xml.namespace.QName OSTAG$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "OSTag");
    private static final javax.xml.namespace.QName OSTAGDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "OSTagDate");
    private static final javax.xml.namespace.QName STATIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "StationCode");
    private static final javax.xml.namespace.QName WEIGHT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Weight");
    private static final javax.xml.namespace.QName WEIGHTTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "WeightType");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TaggedToStation");
    private static final javax.xml.namespace.QName TAGGEDTOFLIGHTNUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TaggedToFlightNumber");
    /**
     * Last of the ten keys; every get, set and unset below reaches its element only through one of
     * these constants, so an element's XML name lives in exactly one place.
     */
    private static final javax.xml.namespace.QName LRTINDICATOR$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "LRTIndicator");
    
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        // Every accessor locks the document-wide monitor first, so the find and the read, or the
        // find and the add, run as one step even when other objects in the same XML tree are
        // edited from another thread; check_orphaned then fails the call if this object's node was
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PassengerID child, at index 0, is ever read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // An absent PassengerID reads as 0L, so a caller cannot tell a missing element
                // from a stored zero; there is no isSetPassengerID, and xgetPassengerID returning
                // null is the way to test presence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            // Returns the live XmlLong child of this tree, not a detached value, or null when the
            // element is absent; changes made through it edit this document.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PassengerID: an existing first element is overwritten in
            // place, and a new one is created only when none exists, so calling the setter twice
            // still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$0);
            }
            // The Java long range matches xs:long, so any value passed fits the element type.
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // Same find-or-add as setPassengerID, but the element is cast to XmlLong so set
                // can take a whole XML value instead of a Java long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$0);
            }
            // Because the argument is an XmlLong, the value can come straight from another
            // XMLBeans object without converting through a Java long.
            target.set(passengerID);
        }
    }
    
    /**
     * Gets the "BaggageID" element
     */
    public long getBaggageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$2, 0);
            if (target == null)
            {
                // BaggageID follows the PassengerID pattern: missing reads as 0L and no isSet
                // exists, so use xgetBaggageID for a null check when zero could be a real ID.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBaggageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$2, 0);
            // Null means no BaggageID child; a non-null result is the same node the plain getter
            // reads.
            return target;
        }
    }
    
    /**
     * Sets the "BaggageID" element
     */
    public void setBaggageID(long baggageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$2, 0);
            if (target == null)
            {
                // Added only on the first set; later calls reuse that element, so the value is
                // replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$2);
            }
            target.setLongValue(baggageID);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageID" element
     */
    public void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$2);
            }
            // Writes through the typed XmlLong view rather than through SimpleValue, the only
            // difference from setBaggageID.
            target.set(baggageID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$4, 0);
            if (target == null)
            {
                // A missing OSTag reads as null here, unlike the numeric getters, so for this
                // optional element null already signals absence and isSetOSTag gives the same
                // answer.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$4, 0);
            // Returns the live XmlString node, or null when OSTag is absent; this is the typed
            // view whose text the plain getter reads.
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
            // count_elements returns how many OSTag children exist; the test is nonzero rather
            // than equal to one, so it is also true if a parsed document carries more than one.
            return get_store().count_elements(OSTAG$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$4);
            }
            // Setting never removes the element, so dropping OSTag from the XML takes unsetOSTag.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$4);
            }
            // Same find-or-add as setOSTag, applied through the XmlString type instead of a Java
            // String.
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
            // Removes only the first OSTag child, at index 0; afterwards getOSTag returns null and
            // isSetOSTag false, provided the document held a single OSTag.
            get_store().remove_element(OSTAG$4, 0);
        }
    }
    
    /**
     * Gets the "OSTagDate" element
     */
    public java.util.Calendar getOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$6, 0);
            if (target == null)
            {
                // OSTagDate has no isSet or unset method here, so once written it can be replaced
                // but not removed through this class; null from the getter means it is not
                // present.
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTagDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$6, 0);
            // Null here, like null from getOSTagDate, means the document has no OSTagDate child.
            return target;
        }
    }
    
    /**
     * Sets the "OSTagDate" element
     */
    public void setOSTagDate(java.util.Calendar osTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAGDATE$6);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the first OSTagDate
            // element, creating that element only on first use.
            target.setCalendarValue(osTagDate);
        }
    }
    
    /**
     * Sets (as xml) the "OSTagDate" element
     */
    public void xsetOSTagDate(org.apache.xmlbeans.XmlDateTime osTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OSTAGDATE$6);
            }
            // Applies an XmlDateTime value to the single OSTagDate element, creating it first when
            // it is missing.
            target.set(osTagDate);
        }
    }
    
    /**
     * Gets the "StationCode" element
     */
    public java.lang.String getStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$8, 0);
            if (target == null)
            {
                // StationCode is optional like OSTag: null when absent, with isSetStationCode and
                // unsetStationCode for testing and removal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$8, 0);
            // Typed XmlString view of the first StationCode, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "StationCode" element
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StationCode children; setStationCode never adds a second one.
            return get_store().count_elements(STATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "StationCode" element
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONCODE$8);
            }
            // Overwrites the text of the single StationCode element, which the lines above create
            // on the first call.
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    public void xsetStationCode(org.apache.xmlbeans.XmlString stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$8);
            }
            target.set(stationCode);
        }
    }
    
    /**
     * Unsets the "StationCode" element
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StationCode child; the next setStationCode call will then add a
            // fresh element.
            get_store().remove_element(STATIONCODE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                // A missing Weight reads as 0, the same as a stored zero; xgetWeight returning
                // null is the only presence test, since no isSetWeight exists.
                return 0;
            }
            // getShortValue reads the element as xs:short, whose range is the Java short range,
            // -32768 to 32767.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$10, 0);
            // Returns null when Weight is absent, the presence test that getWeight's 0 default
            // cannot give.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$10);
            }
            // The parameter type limits weights to the short range, so a value such as 40000
            // cannot be passed without a cast that would wrap it to -25536.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WEIGHT$10);
            }
            // Applies an XmlShort value to the one Weight element, adding it on first use.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$12, 0);
            if (target == null)
            {
                // WeightType returns null when absent, so unlike Weight a missing value is
                // distinguishable from any real one; there is still no isSet or unset method for
                // it.
                return null;
            }
            // getEnumValue returns the library's string-enum object for the element text, which is
            // then cast to the generated WeightType.Enum type.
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
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$12, 0);
            // Returns the element typed as WeightType, or null when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTTYPE$12);
            }
            // setEnumValue stores the enum constant's string form as the element text.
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
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().add_element_user(WEIGHTTYPE$12);
            }
            // Writes a WeightType XML value into the element found or created above, under the
            // same lock as the lookup.
            target.set(weightType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$14, 0);
            if (target == null)
            {
                // TaggedToStation is optional with a null default, following the OSTag and
                // StationCode pattern.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$14, 0);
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
            // Counts TaggedToStation children; any count above zero reads as set.
            return get_store().count_elements(TAGGEDTOSTATION$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOSTATION$14);
            }
            // Overwrites the single TaggedToStation element, adding it only when none exists yet.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$14);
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
            // Removes the first TaggedToStation element only, leaving the other elements of this
            // Baggage untouched.
            get_store().remove_element(TAGGEDTOSTATION$14, 0);
        }
    }
    
    /**
     * Gets the "TaggedToFlightNumber" element
     */
    public java.lang.String getTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$16, 0);
            if (target == null)
            {
                // TaggedToFlightNumber is held as text rather than a number, so leading zeros or
                // letters in a flight number come back exactly as stored; null means absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaggedToFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$16, 0);
            // Typed view of the first TaggedToFlightNumber, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TaggedToFlightNumber" element
     */
    public boolean isSetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGGEDTOFLIGHTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "TaggedToFlightNumber" element
     */
    public void setTaggedToFlightNumber(java.lang.String taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$16);
            }
            // Creates the element on the first set and overwrites its text afterwards.
            target.setStringValue(taggedToFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TaggedToFlightNumber" element
     */
    public void xsetTaggedToFlightNumber(org.apache.xmlbeans.XmlString taggedToFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$16);
            }
            // Applies an XmlString value to the single TaggedToFlightNumber element, creating it
            // when missing.
            target.set(taggedToFlightNumber);
        }
    }
    
    /**
     * Unsets the "TaggedToFlightNumber" element
     */
    public void unsetTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaggedToFlightNumber child; getTaggedToFlightNumber then returns
            // null when it was the only one.
            get_store().remove_element(TAGGEDTOFLIGHTNUMBER$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$18, 0);
            if (target == null)
            {
                // A missing LRTIndicator reads as false, the same as an explicit false; no isSet
                // exists, so xgetLRTIndicator returning null is the only presence test.
                return false;
            }
            // getBooleanValue reads xs:boolean text, where both true and 1 give true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$18, 0);
            // Null when LRTIndicator is absent; a non-null node holding false is an explicit
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRTINDICATOR$18);
            }
            // setBooleanValue writes the flag into the first LRTIndicator element, creating it on
            // first use; writing false leaves the element present, which only xgetLRTIndicator can
            // tell apart from absence.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LRTINDICATOR$18);
            }
            // Applies the given XmlBoolean to the element found or created above, inside the same
            // lock as the lookup.
            target.set(lrtIndicator);
        }
    }
}
