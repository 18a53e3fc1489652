/*
 * XML Type:  CaptureBaggageEventRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML CaptureBaggageEventRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CaptureBaggageEventRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with this type's schema description; the superclass uses
     * it to check which of the six children may appear.
     */
    public CaptureBaggageEventRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children; every store call matches on both namespace and local name, so
     * an element with the same name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BAGGAGEEVENTCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEventCode");
    private static final javax.xml.namespace.QName OSTAG$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    /**
     * BaggageID is the only numeric child: its accessors convert through long and it has no nil
     * methods, unlike the five string children.
     */
    private static final javax.xml.namespace.QName BAGGAGEID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageID");
    private static final javax.xml.namespace.QName EVENTTEXT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventText");
    private static final javax.xml.namespace.QName LOCATIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LocationCode");
    private static final javax.xml.namespace.QName TOLOCATIONCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToLocationCode");
    
    
    /**
     * Gets the "BaggageEventCode" element
     */
    public java.lang.String getBaggageEventCode()
    {
        // Locks the monitor shared by the whole document, so the lookup and conversion below see
        // one consistent state even if another thread edits the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a tree, rather than reading a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only; if the XML holds several BaggageEventCode children, every
            // accessor here works on the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing; telling a present element from a nil one
                // takes isSetBaggageEventCode and isNilBaggageEventCode.
                return null;
            }
            // Converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageEventCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBaggageEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString from the tree, or null when absent; setting a
            // value on the returned object edits this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BaggageEventCode" element
     */
    public boolean isNilBaggageEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            if (target == null) return false;
            // Absent gives false here, so a false result alone does not prove the element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaggageEventCode" element
     */
    public boolean isSetBaggageEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one child exists, including a nil one; for example, after
            // setNilBaggageEventCode this returns true.
            return get_store().count_elements(BAGGAGEEVENTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "BaggageEventCode" element
     */
    public void setBaggageEventCode(java.lang.String baggageEventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            // Find-or-create keeps the setter to one element: the first call adds the child, later
            // calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEEVENTCODE$0);
            }
            // Replaces the text of child 0; calling with "A" and then "B" leaves one element
            // containing "B".
            target.setStringValue(baggageEventCode);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageEventCode" element
     */
    public void xsetBaggageEventCode(org.apache.xmlbeans.XmlString baggageEventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes an XmlString instead of a Java string, so the value arrives as an XML value
            // rather than through string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGEEVENTCODE$0);
            }
            // Copies the argument's value into the element held by this document; the argument
            // object itself is not placed in the tree.
            target.set(baggageEventCode);
        }
    }
    
    /**
     * Nils the "BaggageEventCode" element
     */
    public void setNilBaggageEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGEEVENTCODE$0, 0);
            // Creating the missing element first is what makes nil visible: afterwards both
            // isSetBaggageEventCode and isNilBaggageEventCode return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGEEVENTCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaggageEventCode" element
     */
    public void unsetBaggageEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageEventCode child; if a second one existed it moves to index
            // 0 and becomes what the getters return.
            get_store().remove_element(BAGGAGEEVENTCODE$0, 0);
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
            // Same index-0 lookup as for BaggageEventCode, under the OSTag key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$2, 0);
            if (target == null)
            {
                // A missing OSTag yields null, so callers can tell absence from any text value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$2, 0);
            // The lookup result is returned unchecked, so a missing element comes back as null.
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
            // Only an existing OSTag element is inspected; with none present this reports false.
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
            // Reports presence without converting any value, so it also holds for a nil OSTag.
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
            // Adds the OSTag child on first use, so setting a value on a fresh object both creates
            // and fills it.
            if (target == null)
            {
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
            // Copies the given XmlString's value into the element found or just created above.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$2);
            }
            // Leaves an empty OSTag element marked nil; a later setOSTag call reuses that same
            // element rather than adding one.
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
            // Only the first OSTag is removed, so with two children present a single call leaves
            // one behind.
            get_store().remove_element(OSTAG$2, 0);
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
            // Reads the numeric child through the generic SimpleValue view so it can be converted
            // to a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$4, 0);
            if (target == null)
            {
                // Absent returns 0L, which cannot be told apart from an element holding 0: both a
                // missing element and text "0" give 0L, so isSetBaggageID must be checked first.
                return 0L;
            }
            // Converts the element's text to a long, for example text "42" gives 42L.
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
            // Returns the XmlLong node itself or null; unlike the long getter, this keeps the
            // missing case visible.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$4, 0);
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
            // The only presence test for BaggageID that does not fold absence into 0L, as the
            // plain getter does.
            return get_store().count_elements(BAGGAGEID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEID$4, 0);
            // Creates the element on first set, since a primitive long offers no null to mean
            // "remove"; unsetBaggageID is the way to drop it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEID$4);
            }
            // Writes the long as element text, so 42L is stored as "42"; a later call overwrites
            // it in the same element.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BAGGAGEID$4, 0);
            // Same find-or-create as setBaggageID, but typed as XmlLong so an XML value can be
            // copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BAGGAGEID$4);
            }
            // Copies the argument's value; the argument object stays outside this document.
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
            // Removes the first BaggageID child; if none is left, getBaggageID returns 0L again
            // and isSetBaggageID returns false.
            get_store().remove_element(BAGGAGEID$4, 0);
        }
    }
    
    /**
     * Gets the "EventText" element
     */
    public java.lang.String getEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup under the EventText key; extra EventText children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTEXT$6, 0);
            if (target == null)
            {
                // Missing EventText yields null rather than an empty string.
                return null;
            }
            // Converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventText" element
     */
    public org.apache.xmlbeans.XmlString xgetEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; edits made through the returned object land in this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEXT$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EventText" element
     */
    public boolean isNilEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEXT$6, 0);
            if (target == null) return false;
            // Reports the nil marker of the existing element; absence was already answered with
            // false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "EventText" element
     */
    public boolean isSetEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a nil and a filled EventText, since it only counts matching children.
            return get_store().count_elements(EVENTTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "EventText" element
     */
    public void setEventText(java.lang.String eventText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTEXT$6, 0);
            if (target == null)
            {
                // Adds EventText on first use so that the following write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTEXT$6);
            }
            // Overwrites the previous text of the first EventText element.
            target.setStringValue(eventText);
        }
    }
    
    /**
     * Sets (as xml) the "EventText" element
     */
    public void xsetEventText(org.apache.xmlbeans.XmlString eventText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTEXT$6);
            }
            // Copies the XmlString's value into the document's own element.
            target.set(eventText);
        }
    }
    
    /**
     * Nils the "EventText" element
     */
    public void setNilEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEXT$6, 0);
            if (target == null)
            {
                // Creates the element so nil can be stored; isSetEventText becomes true as a
                // result.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTEXT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EventText" element
     */
    public void unsetEventText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EventText child only.
            get_store().remove_element(EVENTTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "LocationCode" element
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationCode and ToLocationCode are separate children with separate keys; reading or
            // writing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$8, 0);
            if (target == null)
            {
                // Missing LocationCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own LocationCode node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LocationCode" element
     */
    public boolean isNilLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$8, 0);
            if (target == null) return false;
            // Nil is reported only for an element that exists; a missing LocationCode gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LocationCode children; any count above zero, nil or not, reads as set.
            return get_store().count_elements(LOCATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$8, 0);
            // Find-or-create, so repeated calls keep updating one LocationCode element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCODE$8);
            }
            // Writes the string as the element's text, replacing what was there.
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$8, 0);
            // Typed lookup so an XmlString value can be copied onto the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONCODE$8);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Nils the "LocationCode" element
     */
    public void setNilLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the missing LocationCode so the nil marker can be recorded on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationCode child; ToLocationCode is left as it is.
            get_store().remove_element(LOCATIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "ToLocationCode" element
     */
    public java.lang.String getToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, under the ToLocationCode key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            if (target == null)
            {
                // Missing ToLocationCode yields null, independent of whether LocationCode is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tree's own node or null, without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ToLocationCode" element
     */
    public boolean isNilToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            // Absent gives false, matching the other string children.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToLocationCode" element
     */
    public boolean isSetToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToLocationCode children; a nil one still counts as set.
            return get_store().count_elements(TOLOCATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ToLocationCode" element
     */
    public void setToLocationCode(java.lang.String toLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            // Adds ToLocationCode on first use; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLOCATIONCODE$10);
            }
            // Replaces the text of the first ToLocationCode element.
            target.setStringValue(toLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ToLocationCode" element
     */
    public void xsetToLocationCode(org.apache.xmlbeans.XmlString toLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            if (target == null)
            {
                // Creates the element if needed before copying the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLOCATIONCODE$10);
            }
            target.set(toLocationCode);
        }
    }
    
    /**
     * Nils the "ToLocationCode" element
     */
    public void setNilToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLOCATIONCODE$10, 0);
            if (target == null)
            {
                // Creates the element when missing so it can carry the nil marker; it then counts
                // as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLOCATIONCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToLocationCode" element
     */
    public void unsetToLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ToLocationCode child; any later ones shift forward and become
            // visible to the getters.
            get_store().remove_element(TOLOCATIONCODE$10, 0);
        }
    }
}
