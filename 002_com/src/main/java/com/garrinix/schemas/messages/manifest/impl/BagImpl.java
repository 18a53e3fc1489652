/*
 * XML Type:  Bag
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.Bag
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML Bag(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class BagImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.Bag
{
    /**
     * Fixed serialization version; altering it breaks deserialization of Bag instances serialized
     * with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolves for a Bag instance and passes it up the
     * superclass chain; the store reached through get_store() then backs every accessor below.
     */
    public BagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names for a Bag, each in the Manifest namespace; every accessor locates its
     * element by the exact pair, so a changed local name here would miss elements already present
     * in a document.
     */
    private static final javax.xml.namespace.QName PASSENGERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerID");
    private static final javax.xml.namespace.QName SEGMENTID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SegmentID");
    private static final javax.xml.namespace.QName LEGNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "LegNumber");
    /**
     * PassengerID, SegmentID and BaggageID are the long-valued elements, while LegNumber, Weight
     * and CompartmentID use short.
     */
    private static final javax.xml.namespace.QName BAGGAGEID$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "BaggageID");
    private static final javax.xml.namespace.QName OSTAG$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "OSTag");
    /**
     * Weight and WeightType are separate elements: setWeight((short) 23) leaves getWeightType()
     * returning null until WeightType is set on its own.
     */
    private static final javax.xml.namespace.QName WEIGHT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Weight");
    private static final javax.xml.namespace.QName WEIGHTTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "WeightType");
    private static final javax.xml.namespace.QName BAGGAGESTATUS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "BaggageStatus");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "TaggedToStation");
    private static final javax.xml.namespace.QName COMPARTMENTID$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CompartmentID");
    /**
     * LRTIndicator is the only boolean element and CheckInDate the only date-time one; OSTag,
     * TaggedToStation and FlightNumber are the only elements with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName LRTINDICATOR$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "LRTIndicator");
    private static final javax.xml.namespace.QName CHECKINDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CheckInDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "FlightNumber");
    
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        // Locks the monitor of the whole XML tree, so this read cannot see a half-finished set
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this Bag was detached from its store, for
            // instance after removal from its parent; get_store() is only reached after this
            // check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PassengerID child; duplicates in parsed input are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // An absent PassengerID reads as 0L, exactly like a stored zero; since there is no
                // isSetPassengerID, only a null from xgetPassengerID shows absence.
                return 0L;
            }
            // The element's text is converted to a long by the library, so values lie within the
            // range of Java long.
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
            // Returns the element's own typed node or null; a read never creates the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // Created on first set only: setPassengerID(42L) on a new Bag adds one element
                // holding 42, and a later setPassengerID(7L) overwrites it rather than adding a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$0);
            }
            // The find, the optional add and this write run under one lock, so two concurrent
            // setters cannot both add a PassengerID.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$0);
            }
            // set(XmlObject) copies the argument's value into this Bag's element; the argument is
            // not attached to the tree, and later edits to it have no effect here.
            target.set(passengerID);
        }
    }
    
    /**
     * Gets the "SegmentID" element
     */
    public long getSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SegmentID child of this Bag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$2, 0);
            if (target == null)
            {
                // No SegmentID gives 0L, indistinguishable here from a stored 0; check
                // xgetSegmentID for null to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEGMENTID$2, 0);
            // Null exactly when getSegmentID would fall back to 0L because the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "SegmentID" element
     */
    public void setSegmentID(long segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$2, 0);
            if (target == null)
            {
                // Adds SegmentID only when missing, keeping one element per Bag across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTID$2);
            }
            target.setLongValue(segmentID);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentID" element
     */
    public void xsetSegmentID(org.apache.xmlbeans.XmlLong segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEGMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SEGMENTID$2);
            }
            // Copies the given XmlLong's value into SegmentID, creating the element first when
            // needed.
            target.set(segmentID);
        }
    }
    
    /**
     * Gets the "LegNumber" element
     */
    public short getLegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LegNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$4, 0);
            if (target == null)
            {
                // An absent LegNumber reads as 0; a Bag whose LegNumber really is 0 looks the
                // same, so use xgetLegNumber to tell them apart.
                return 0;
            }
            // Converted to short, so stored values fall in -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetLegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegNumber" element
     */
    public void setLegNumber(short legNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$4, 0);
            if (target == null)
            {
                // LegNumber is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGNUMBER$4);
            }
            // Takes a short, so an int leg number must be cast by the caller; (short) 70000 wraps
            // to 4464 before it is stored.
            target.setShortValue(legNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LegNumber" element
     */
    public void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGNUMBER$4);
            }
            // Copies the XmlShort's value into LegNumber, adding the element when absent.
            target.set(legNumber);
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
            // Reads the first BaggageID child of this Bag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$6, 0);
            if (target == null)
            {
                // A missing BaggageID gives 0L, the same as a stored 0; xgetBaggageID returns null
                // in that case instead.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$6, 0);
            // Typed BaggageID node bound to this document, or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$6, 0);
            if (target == null)
            {
                // Adds BaggageID only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$6);
            }
            // Written as a long, so the whole Java long range can be passed.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$6);
            }
            // A copy of the given XmlLong's value lands in BaggageID.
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
            // OSTag is text; the first OSTag child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$8, 0);
            if (target == null)
            {
                // An absent OSTag gives null; isSetOSTag answers the same question without reading
                // the value.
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
            // Null when no OSTag exists, otherwise the node itself, whose changes write into this
            // Bag.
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
            // Counts every OSTag child, so it stays true while any remains, even after an
            // unsetOSTag that removed only the first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$8, 0);
            if (target == null)
            {
                // The first setOSTag adds the element and later calls overwrite it, so
                // count_elements(OSTAG$8) stays 1 unless parsed input held more.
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
            // Copies the value of the given XmlString into OSTag.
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
            // Removes only the child at index 0; with two OSTag elements from parsed input,
            // isSetOSTag still returns true afterwards.
            get_store().remove_element(OSTAG$8, 0);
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
            // Reads the first Weight child; WeightType is a separate element and is not consulted
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null)
            {
                // An absent Weight reads as 0, like a recorded 0; xgetWeight returns null in the
                // absent case.
                return 0;
            }
            // Converted by the library to a short in the range -32768 to 32767.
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
                // Adds the Weight element on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$10);
            }
            // setShortValue stores the short as decimal text, so (short) 23 becomes the element
            // content 23.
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
            // Copies the given XmlShort's value into Weight, creating the element when needed.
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
            // Reads the first WeightType child, whose content is a value of the WeightType
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHTTYPE$12, 0);
            if (target == null)
            {
                // No WeightType yields null, not a default constant.
                return null;
            }
            // getEnumValue gives the library's generic string-enumeration object; the cast narrows
            // it to WeightType.Enum.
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
            // The node is cast to the WeightType schema type because its value is an enumeration
            // rather than free text.
            target = (com.garrinix.schemas.common.enumerations.WeightType)get_store().find_element_user(WEIGHTTYPE$12, 0);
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
            // setEnumValue writes the constant's string form into WeightType.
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
            // Copies the value of the given WeightType object into this element, adding the
            // element first when absent.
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
            // Reads the first BaggageStatus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$14, 0);
            if (target == null)
            {
                // Absence gives null; there is no isSetBaggageStatus, so a null here or from
                // xgetBaggageStatus is the presence test.
                return null;
            }
            // Narrows the library's enumeration object to BaggageStatus.Enum.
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
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$14, 0);
            // Typed BaggageStatus node or null; reading never adds the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$14, 0);
            if (target == null)
            {
                // BaggageStatus is created on the first set and reused on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$14);
            }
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
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$14);
            }
            // Copies the argument's enumeration value into BaggageStatus.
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
            // Reads the first TaggedToStation child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$16, 0);
            if (target == null)
            {
                // Null for an absent TaggedToStation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$16, 0);
            // Node or null, as with the other typed getters in this class.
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
            // True while one or more TaggedToStation children exist.
            return get_store().count_elements(TAGGEDTOSTATION$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$16, 0);
            if (target == null)
            {
                // Added only when missing, so setTaggedToStation never duplicates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOSTATION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$16);
            }
            // The argument's value is copied into TaggedToStation.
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
            // Removes the first TaggedToStation; isSetTaggedToStation then depends on whether a
            // duplicate remains.
            get_store().remove_element(TAGGEDTOSTATION$16, 0);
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
            // Reads the first CompartmentID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$18, 0);
            if (target == null)
            {
                // An absent CompartmentID reads as 0, the same as a stored 0; use
                // xgetCompartmentID to see null for absence.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$18, 0);
            // Null when missing, otherwise the XmlShort node bound to this Bag.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$18, 0);
            if (target == null)
            {
                // Adds CompartmentID on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTID$18);
            }
            // The short parameter limits values to -32768 to 32767; ints must be cast by the
            // caller.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COMPARTMENTID$18);
            }
            // Copies the XmlShort's value into CompartmentID.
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
            // Reads the first LRTIndicator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$20, 0);
            if (target == null)
            {
                // An absent LRTIndicator reads as false, identical to a stored false; only
                // xgetLRTIndicator returning null reveals absence.
                return false;
            }
            // The library maps the XML Schema boolean text, where both true and 1 read as true and
            // both false and 0 read as false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$20, 0);
            // Null when no LRTIndicator exists, otherwise the XmlBoolean node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LRTINDICATOR$20, 0);
            if (target == null)
            {
                // LRTIndicator is created on first set; a later set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LRTINDICATOR$20);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LRTINDICATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LRTINDICATOR$20);
            }
            // Copies the XmlBoolean's value into LRTIndicator.
            target.set(lrtIndicator);
        }
    }
    
    /**
     * Gets the "CheckInDate" element
     */
    public java.util.Calendar getCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CheckInDate child, an XML Schema dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINDATE$22, 0);
            if (target == null)
            {
                // An absent CheckInDate gives null rather than a default date.
                return null;
            }
            // getCalendarValue converts the dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCheckInDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHECKINDATE$22, 0);
            // Typed XmlDateTime node for callers that need the lexical form, or null.
            return target;
        }
    }
    
    /**
     * Sets the "CheckInDate" element
     */
    public void setCheckInDate(java.util.Calendar checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINDATE$22, 0);
            if (target == null)
            {
                // Creates CheckInDate only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINDATE$22);
            }
            // setCalendarValue writes the Calendar as dateTime text in this element.
            target.setCalendarValue(checkInDate);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInDate" element
     */
    public void xsetCheckInDate(org.apache.xmlbeans.XmlDateTime checkInDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHECKINDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CHECKINDATE$22);
            }
            // Copies the XmlDateTime's value into CheckInDate.
            target.set(checkInDate);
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
            // FlightNumber is held as text, so a value such as 0123 keeps its leading zero through
            // get and set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$24, 0);
            if (target == null)
            {
                // Null when the Bag has no FlightNumber.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$24, 0);
            // Node bound to this document, or null when absent.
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
            // A nonzero count of FlightNumber children means set.
            return get_store().count_elements(FLIGHTNUMBER$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$24, 0);
            if (target == null)
            {
                // Adds FlightNumber only when absent, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$24);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$24);
            }
            // Copies the value of the given XmlString into FlightNumber.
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
            // Removes only the first FlightNumber; a duplicate from parsed input would keep
            // isSetFlightNumber true.
            get_store().remove_element(FLIGHTNUMBER$24, 0);
        }
    }
}
