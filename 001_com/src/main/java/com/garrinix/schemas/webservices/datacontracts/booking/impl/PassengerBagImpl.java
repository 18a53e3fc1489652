/*
 * XML Type:  PassengerBag
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PassengerBag(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerBagImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag
{
    /**
     * Fixed serialization version for this class; changing it makes Java serialization reject
     * instances that were written with the earlier value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to StateMessageImpl, which holds the backing store and
     * handles any elements inherited from that type. Every accessor below reaches its data through
     * the inherited get_store(), monitor() and check_orphaned().
     */
    public PassengerBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance state is set up here; the element names below are static and shared by all
        // instances.
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup in this class. All ten share one
     * namespace URI, and find_element_user, count_elements and remove_element match on the full
     * name. A misspelt local name would make a getter return its absent default (0, false or null)
     * instead of failing.
     */
    private static final javax.xml.namespace.QName BAGGAGEID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageID");
    /**
     * OSTag is one of five string elements that also have nil accessors. Absent, nil and valued
     * are three distinct states for these elements.
     */
    private static final javax.xml.namespace.QName OSTAG$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    /**
     * OSTagDate is read and written as java.util.Calendar through XmlDateTime. Unlike the string
     * elements, it has no nil accessors.
     */
    private static final javax.xml.namespace.QName OSTAGDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagDate");
    private static final javax.xml.namespace.QName STATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StationCode");
    /**
     * Weight is held as a Java short, so setWeight can only write values from -32768 to 32767.
     */
    private static final javax.xml.namespace.QName WEIGHT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Weight");
    /**
     * WeightType is stored as a schema enumeration, so its getter and setter work with
     * WeightType.Enum constants rather than free text.
     */
    private static final javax.xml.namespace.QName WEIGHTTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WeightType");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToStation");
    private static final javax.xml.namespace.QName TAGGEDTOFLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToFlightNumber");
    /**
     * LRTIndicator is a boolean element whose getter reports false when the element is absent.
     */
    private static final javax.xml.namespace.QName LRTINDICATOR$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LRTIndicator");
    private static final javax.xml.namespace.QName BAGGAGETYPE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageType");
    
    
    /**
     * Gets the "BaggageID" element
     */
    public long getBaggageID()
    {
        // Every accessor locks monitor(), the lock shared by the document this bean belongs to.
        // Reads and writes made through other beans on the same document are therefore serialized
        // against this one.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BaggageID child is ever read. Every accessor here works
            // on that first occurrence and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$0, 0);
            // An absent element reads as 0L, so a result of 0 looks the same whether it was
            // written or is missing; isSetBaggageID tells the two apart. For example, a fresh bean
            // gives 0 and false, and after setBaggageID(0) it gives 0 and true.
            if (target == null)
            {
                return 0L;
            }
            // XmlBeans parses the element's text into a long here.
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
            // The element object is returned as it sits in the store, or null when absent. Unlike
            // getBaggageID there is no 0 default, so callers must check for null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageID" element
     */
    public boolean isSetBaggageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaggageID child, not only the first one. Any count above zero, such as
            // 1 or 2, yields true.
            return get_store().count_elements(BAGGAGEID$0) != 0;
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
            // Find-or-add pattern: the first existing element is reused, and a new one is added
            // only when none exists. Repeated calls therefore overwrite rather than append;
            // setBaggageID(5) followed by setBaggageID(7) leaves a single element reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$0);
            }
            // The long is written back as the element's text.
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
            // The same find-or-add step as setBaggageID, but typed as XmlLong so the schema-typed
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$0);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not inserted into this document.
            target.set(baggageID);
        }
    }
    
    /**
     * Unsets the "BaggageID" element
     */
    public void unsetBaggageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaggageID child. When exactly one existed, isSetBaggageID
            // becomes false and getBaggageID goes back to 0.
            get_store().remove_element(BAGGAGEID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$2, 0);
            if (target == null)
            {
                // Unlike the primitive getters, an absent string element yields null, so no
                // separate isSet check is needed to detect absence.
                return null;
            }
            // Returns the element's text content as a Java string.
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
            // Returns the element as XmlString, giving access to schema-level state such as nil
            // that getOSTag does not expose.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OSTag" element
     */
    public boolean isNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$2, 0);
            // An absent element reports false, so a true result implies the element is present.
            // The possible states are: absent (isSet false, isNil false), nil (true, true) and
            // valued (true, false).
            if (target == null) return false;
            return target.isNil();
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
            return get_store().count_elements(OSTAG$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$2, 0);
            if (target == null)
            {
                // The element is added only when none exists yet, keeping a single OSTag child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$2);
            }
            // Copies the value of the given XmlString into this document's element.
            target.set(osTag);
        }
    }
    
    /**
     * Nils the "OSTag" element
     */
    public void setNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$2, 0);
            // Nilling an absent element first creates it, so isSetOSTag becomes true after this
            // call even though no text value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$2);
            }
            // The element stays in the document marked as nil rather than being removed.
            // unsetOSTag is the call that drops it entirely.
            target.setNil();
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
            // After removal, getOSTag returns null and both isSetOSTag and isNilOSTag return
            // false.
            get_store().remove_element(OSTAG$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$4, 0);
            if (target == null)
            {
                // An absent date reads as null, not as any default Calendar value.
                return null;
            }
            // XmlBeans converts the element's dateTime text into a Calendar here.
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
            // Returns the typed XmlDateTime element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTagDate" element
     */
    public boolean isSetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as one or more OSTagDate children exist.
            return get_store().count_elements(OSTAGDATE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$4, 0);
            if (target == null)
            {
                // Creates the element on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAGDATE$4);
            }
            // The Calendar is serialized into the element's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OSTAGDATE$4);
            }
            // Copies the value of the given XmlDateTime into the stored element rather than
            // attaching the argument object.
            target.set(osTagDate);
        }
    }
    
    /**
     * Unsets the "OSTagDate" element
     */
    public void unsetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OSTagDate child is removed.
            get_store().remove_element(OSTAGDATE$4, 0);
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
            // Looks up the first StationCode child; any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$6, 0);
            if (target == null)
            {
                // null here means the element is absent. A nil element is instead reported by
                // isNilStationCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$6, 0);
            // null when absent. Otherwise it is the stored XmlString element.
            return target;
        }
    }
    
    /**
     * Tests for nil "StationCode" element
     */
    public boolean isNilStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$6, 0);
            // Returns false when the element is absent, so absent and nil are not confused.
            if (target == null) return false;
            return target.isNil();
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
            // Presence check that does not depend on the value; a nil StationCode still counts as
            // set.
            return get_store().count_elements(STATIONCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$6, 0);
            if (target == null)
            {
                // Ensures one StationCode element exists before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONCODE$6);
            }
            // Replaces the text of the first StationCode element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$6);
            }
            // Takes the value from the given XmlString by copy.
            target.set(stationCode);
        }
    }
    
    /**
     * Nils the "StationCode" element
     */
    public void setNilStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$6, 0);
            if (target == null)
            {
                // Adds the element if it is missing so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$6);
            }
            // Marks the element nil instead of removing it; isSetStationCode stays true.
            target.setNil();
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
            // Removes the first StationCode child, whether it held text or was nil.
            get_store().remove_element(STATIONCODE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$8, 0);
            if (target == null)
            {
                // An absent Weight reads as 0, the same as an explicit 0; isSetWeight
                // distinguishes them.
                return 0;
            }
            // The element text is converted into a 16-bit short value.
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
            // Returns the XmlShort element itself, or null when it is absent, so no 0 default
            // applies here.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true if at least one Weight child exists.
            return get_store().count_elements(WEIGHT$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$8, 0);
            if (target == null)
            {
                // Adds the Weight element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$8);
            }
            // Stores the short as the element's text.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WEIGHT$8);
            }
            // Copies the given XmlShort's value into the stored element.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child, after which getWeight reports 0 again.
            get_store().remove_element(WEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "WeightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum getWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$10, 0);
            if (target == null)
            {
                // An absent WeightType yields null rather than any enumeration constant.
                return null;
            }
            // The store returns a generic StringEnumAbstractBase, which is cast to the
            // WeightType.Enum constant matching the element's text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType xgetWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            // Returns the typed enumeration element, or null when it is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "WeightType" element
     */
    public boolean isSetWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when any WeightType child is present.
            return get_store().count_elements(WEIGHTTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "WeightType" element
     */
    public void setWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum weightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$10, 0);
            if (target == null)
            {
                // Adds the element on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHTTYPE$10);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(weightType);
        }
    }
    
    /**
     * Sets (as xml) the "WeightType" element
     */
    public void xsetWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType weightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().add_element_user(WEIGHTTYPE$10);
            }
            // Copies the given WeightType value into the stored element.
            target.set(weightType);
        }
    }
    
    /**
     * Unsets the "WeightType" element
     */
    public void unsetWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WeightType child, after which getWeightType returns null.
            get_store().remove_element(WEIGHTTYPE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            if (target == null)
            {
                // null here means TaggedToStation is absent. Whether it is nil is reported
                // separately by isNilTaggedToStation.
                return null;
            }
            // Returns the text of the first TaggedToStation child.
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
            // Returns the typed element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TaggedToStation" element
     */
    public boolean isNilTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            // An absent element is not nil, so this returns false for it.
            if (target == null) return false;
            return target.isNil();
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
            // Counts TaggedToStation children, so a nil element still counts as set.
            return get_store().count_elements(TAGGEDTOSTATION$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            if (target == null)
            {
                // Creates the element only when none exists, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOSTATION$12);
            }
            // Overwrites the text of the existing or newly added element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$12);
            }
            // Copies the argument's value; the argument object stays outside this document.
            target.set(taggedToStation);
        }
    }
    
    /**
     * Nils the "TaggedToStation" element
     */
    public void setNilTaggedToStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$12, 0);
            if (target == null)
            {
                // Creating the element here means setNilTaggedToStation on a fresh bean leaves
                // isSetTaggedToStation true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$12);
            }
            // The element remains present and is flagged nil.
            target.setNil();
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
            // Removes the first TaggedToStation child entirely, unlike setNilTaggedToStation.
            get_store().remove_element(TAGGEDTOSTATION$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                // Absent reads as null, leaving callers to choose a default.
                return null;
            }
            // The value is returned as plain text with no numeric conversion.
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
            // The typed element, or null when none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TaggedToFlightNumber" element
     */
    public boolean isNilTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            // Absent gives false, and only an element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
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
            // Presence test for the element; a nil element still counts as set.
            return get_store().count_elements(TAGGEDTOFLIGHTNUMBER$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                // Adds the element if it is missing so that a single child holds the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$14);
            }
            // Replaces the first child's text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$14);
            }
            // Copies the value from the given XmlString into the stored element.
            target.set(taggedToFlightNumber);
        }
    }
    
    /**
     * Nils the "TaggedToFlightNumber" element
     */
    public void setNilTaggedToFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                // Nilling an absent TaggedToFlightNumber first creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$14);
            }
            // Flags the element nil rather than deleting it.
            target.setNil();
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
            // Removes the first TaggedToFlightNumber child.
            get_store().remove_element(TAGGEDTOFLIGHTNUMBER$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$16, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetLRTIndicator tells
                // them apart.
                return false;
            }
            // The element text is parsed as an XML boolean.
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
            // Returns the XmlBoolean element, or null when absent, which lets callers see a
            // missing flag that getLRTIndicator reports as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LRTIndicator" element
     */
    public boolean isSetLRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when one or more LRTIndicator children exist.
            return get_store().count_elements(LRTINDICATOR$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$16, 0);
            if (target == null)
            {
                // Adds the element on first write; repeated calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRTINDICATOR$16);
            }
            // Writes the flag as the element's boolean text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LRTINDICATOR$16);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(lrtIndicator);
        }
    }
    
    /**
     * Unsets the "LRTIndicator" element
     */
    public void unsetLRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LRTIndicator child, so getLRTIndicator falls back to false.
            get_store().remove_element(LRTINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets the "BaggageType" element
     */
    public java.lang.String getBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGETYPE$18, 0);
            if (target == null)
            {
                // A missing BaggageType reads as null.
                return null;
            }
            // Returns the element's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageType" element
     */
    public org.apache.xmlbeans.XmlString xgetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGETYPE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BaggageType" element
     */
    public boolean isNilBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGETYPE$18, 0);
            // Returns false for an absent element and true only when it is present and flagged
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaggageType" element
     */
    public boolean isSetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any BaggageType child, whether nil or valued, makes this true.
            return get_store().count_elements(BAGGAGETYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "BaggageType" element
     */
    public void setBaggageType(java.lang.String baggageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGETYPE$18, 0);
            if (target == null)
            {
                // The element is created on first write and reused afterwards, so at most one is
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGETYPE$18);
            }
            // Overwrites the first BaggageType child's text.
            target.setStringValue(baggageType);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageType" element
     */
    public void xsetBaggageType(org.apache.xmlbeans.XmlString baggageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGETYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGETYPE$18);
            }
            // Copies the given XmlString's value into the element.
            target.set(baggageType);
        }
    }
    
    /**
     * Nils the "BaggageType" element
     */
    public void setNilBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGETYPE$18, 0);
            if (target == null)
            {
                // A missing element is created so that it can carry the nil flag.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGETYPE$18);
            }
            // The element stays present but marked nil; use unsetBaggageType to remove it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaggageType" element
     */
    public void unsetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageType child, after which getBaggageType returns null and
            // both isSetBaggageType and isNilBaggageType return false.
            get_store().remove_element(BAGGAGETYPE$18, 0);
        }
    }
}
