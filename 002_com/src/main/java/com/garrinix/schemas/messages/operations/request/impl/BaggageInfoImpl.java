/*
 * XML Type:  BaggageInfo
 * Namespace: http://schemas.garrinix.com/Messages/Operations/Request
 * Java type: com.garrinix.schemas.messages.operations.request.BaggageInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.request.impl;
/**
 * An XML BaggageInfo(@http://schemas.garrinix.com/Messages/Operations/Request).
 *
 * This is a complex type.
 */
public class BaggageInfoImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.operations.request.BaggageInfo
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    public BaggageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base constructor, which binds this instance to that XML
        // type.
        super(sType);
    }
    
    /**
     * Each QName pairs the request namespace with one child's local name. The accessors below find
     * their element only by this name, so a change to either part makes the element look absent.
     */
    private static final javax.xml.namespace.QName OSTAG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "OSTag");
    /**
     * BaggageID, BaggageStatus, Weight and ManualBagTag have no isSet or unset method here. Once a
     * setter has added one of them, this class cannot remove it.
     */
    private static final javax.xml.namespace.QName BAGGAGEID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "BaggageID");
    private static final javax.xml.namespace.QName BAGGAGESTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "BaggageStatus");
    private static final javax.xml.namespace.QName WEIGHT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "Weight");
    private static final javax.xml.namespace.QName MANUALBAGTAG$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "ManualBagTag");
    private static final javax.xml.namespace.QName TAGGEDTOSTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "TaggedToStation");
    private static final javax.xml.namespace.QName TAGGEDTOFLIGHTNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "TaggedToFlightNumber");
    private static final javax.xml.namespace.QName ERRORMESSAGE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "ErrorMessage");
    
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        // Every accessor holds the document-wide monitor, so another thread working on the same
        // document cannot run between the lookup and the read or write.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent was removed. A stale reference therefore fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OSTag child; these methods only ever read or write that
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell a missing tag from an
                // empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
            // Returns the live typed node, or null when absent. Unlike getOSTag, it lets callers
            // inspect nil or validate the value.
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
            // Any count above zero counts as set, so the test stays true while at least one OSTag
            // child remains.
            return get_store().count_elements(OSTAG$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                // Find-or-create: the first existing OSTag is overwritten, and a new one is
                // appended only when none exists. Repeated calls therefore never add duplicates;
                // setOSTag("A") then setOSTag("B") leaves one element holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$0);
            }
            // XmlObject.set copies the argument's value into the stored node instead of attaching
            // the argument. Later changes to the argument do not reach this document.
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
            // Removes only the first OSTag. isSetOSTag becomes false only if no other OSTag
            // children remain.
            get_store().remove_element(OSTAG$0, 0);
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
                // A missing BaggageID reads as 0L, the same as an explicit zero. xgetBaggageID,
                // which returns null when absent, is the way to tell the two apart.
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
            // Returns null when the element is missing, unlike getBaggageID, which falls back to
            // 0L.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$2);
            }
            // setLongValue writes the number as the element text, so 42 is stored as "42".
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
                // The element is created first if missing, so after this call xgetBaggageID no
                // longer returns null.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$2);
            }
            target.set(baggageID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$4, 0);
            if (target == null)
            {
                // A missing status reads as null, not as some default enum constant.
                return null;
            }
            // getEnumValue returns the library's string-enum base object. It is cast to the
            // BaggageStatus.Enum constant that matches the element text.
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
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$4, 0);
            // Exposes the typed enumeration node itself, or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$4);
            }
            // setEnumValue writes the constant's string form as the element text, creating the
            // element first when needed.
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
            target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$4);
            }
            // The typed node's value is copied in, so the argument object stays separate from this
            // document.
            target.set(baggageStatus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // A missing Weight reads as 0, which is indistinguishable from a real zero except
                // through xgetWeight, which returns null.
                return 0;
            }
            // The value is a 16-bit short, so only -32768 to 32767 can be returned.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // setShortValue writes the number as text, so 23 is stored as "23".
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WEIGHT$6);
            }
            // Same find-or-create step as setWeight, then a copy of the typed value.
            target.set(weight);
        }
    }
    
    /**
     * Gets the "ManualBagTag" element
     */
    public boolean getManualBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALBAGTAG$8, 0);
            if (target == null)
            {
                // A missing ManualBagTag reads as false, the same as an explicit false.
                return false;
            }
            // getBooleanValue follows xs:boolean, where both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManualBagTag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetManualBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALBAGTAG$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ManualBagTag" element
     */
    public void setManualBagTag(boolean manualBagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALBAGTAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALBAGTAG$8);
            }
            // Even writing false creates the element, so the document then carries an explicit
            // false where it previously had none.
            target.setBooleanValue(manualBagTag);
        }
    }
    
    /**
     * Sets (as xml) the "ManualBagTag" element
     */
    public void xsetManualBagTag(org.apache.xmlbeans.XmlBoolean manualBagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALBAGTAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUALBAGTAG$8);
            }
            target.set(manualBagTag);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$10, 0);
            if (target == null)
            {
                // A missing TaggedToStation reads as null; isSetTaggedToStation answers the same
                // question without reading the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$10, 0);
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
            return get_store().count_elements(TAGGEDTOSTATION$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOSTATION$10, 0);
            if (target == null)
            {
                // As in setOSTag, the first TaggedToStation is overwritten when present, and one
                // is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOSTATION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOSTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOSTATION$10);
            }
            // Copies the typed value into the found or newly added element.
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
            // Removes the first TaggedToStation; afterwards getTaggedToStation returns null unless
            // another one remains.
            get_store().remove_element(TAGGEDTOSTATION$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // An absent TaggedToFlightNumber yields null rather than an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$12, 0);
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
            // Any count above zero counts as present.
            return get_store().count_elements(TAGGEDTOFLIGHTNUMBER$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one element this method writes; it never
                // appends a second while one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGGEDTOFLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGGEDTOFLIGHTNUMBER$12);
            }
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
            // Removes only the first TaggedToFlightNumber child.
            get_store().remove_element(TAGGEDTOFLIGHTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$14, 0);
            if (target == null)
            {
                // A missing ErrorMessage reads as null, so a null result does not distinguish "no
                // error" from an element that was never written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$14, 0);
            // Returns the live node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$14, 0);
            if (target == null)
            {
                // Appended only when no ErrorMessage exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$14);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$14);
            }
            // The argument's value is copied, not attached.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetErrorMessage returns false unless a further ErrorMessage child
            // remains.
            get_store().remove_element(ERRORMESSAGE$14, 0);
        }
    }
}
