/*
 * XML Type:  SSRChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.SSRChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML SSRChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class SSRChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.SSRChangeHistory
{
    /**
     * Serialization version kept constant; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; the store, monitor and orphan check
     * used below come from that inheritance.
     */
    public SSRChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PassengerName holds a complex Name value, so its accessors take and return Name objects
     * instead of strings, and no xget or xset pair exists for it.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PassengerName");
    private static final javax.xml.namespace.QName SSRCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SSRCode");
    private static final javax.xml.namespace.QName SEGMENTDESC$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SegmentDesc");
    /**
     * Four name constants share one namespace; a child is found only when both namespace and local
     * name match the constant exactly.
     */
    private static final javax.xml.namespace.QName SSRCHANGEHISTORYCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SSRChangeHistoryCode");
    
    
    /**
     * Gets the "PassengerName" element
     */
    public com.garrinix.schemas.messages.common.Name getPassengerName()
    {
        // The shared monitor keeps lookup and return atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document rather than returning
            // data from a disconnected node.
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // The cast relies on the store creating this child with the Name type; the result is
            // the live child in the document, not a copy.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(PASSENGERNAME$0, 0);
            if (target == null)
            {
                // Null marks an absent PassengerName; a present one is returned as the same live
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" element
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PassengerName child exists, including one added empty by
            // addNewPassengerName.
            return get_store().count_elements(PASSENGERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(com.garrinix.schemas.messages.common.Name passengerName)
    {
        // The library helper in singleton mode copies the argument's content into the first
        // PassengerName child, creating that child when absent, so the object passed in is not
        // itself attached to this document.
        generatedSetterHelperImpl(passengerName, PASSENGERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    public com.garrinix.schemas.messages.common.Name addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Always appends, even when a PassengerName already exists; calling this twice gives
            // two children, and the getter, setter and unset then act on the first only.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(PASSENGERNAME$0);
            // The new, empty Name is returned live, so the caller fills it in place and needs no
            // further set call to attach it.
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerName" element
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerName together with everything nested inside it.
            get_store().remove_element(PASSENGERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "SSRCode" element
     */
    public java.lang.String getSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSRCode is a plain string field; only the first matching child is read and its text
            // returned, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$2, 0);
            // Live XmlString node or null, letting callers work with the typed value rather than
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "SSRCode" element
     */
    public boolean isSetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SSRCode children, so duplicates still give true, as does one with empty
            // text.
            return get_store().count_elements(SSRCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SSRCode" element
     */
    public void setSSRCode(java.lang.String ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                // Appended only when no SSRCode exists, so repeated setSSRCode calls update one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$2);
            }
            target.setStringValue(ssrCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    public void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$2);
            }
            // Copies the argument's value into the stored node; the argument itself stays outside
            // the document.
            target.set(ssrCode);
        }
    }
    
    /**
     * Unsets the "SSRCode" element
     */
    public void unsetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first SSRCode child; PassengerName and the other string fields are
            // unaffected.
            get_store().remove_element(SSRCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SegmentDesc" element
     */
    public java.lang.String getSegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentDesc follows the same first-child lookup, independent of SSRCode even though
            // both are plain strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTDESC$4, 0);
            // Returns the document's own node, so changes through it are visible to getSegmentDesc
            // immediately.
            return target;
        }
    }
    
    /**
     * True if has "SegmentDesc" element
     */
    public boolean isSetSegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present: one SegmentDesc child or several both yield true.
            return get_store().count_elements(SEGMENTDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "SegmentDesc" element
     */
    public void setSegmentDesc(java.lang.String segmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTDESC$4, 0);
            if (target == null)
            {
                // First set on an object lacking SegmentDesc creates it here; a second set finds
                // it above and overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTDESC$4);
            }
            target.setStringValue(segmentDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentDesc" element
     */
    public void xsetSegmentDesc(org.apache.xmlbeans.XmlString segmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENTDESC$4);
            }
            // Shares the same single node with setSegmentDesc, copying the given value into it.
            target.set(segmentDesc);
        }
    }
    
    /**
     * Unsets the "SegmentDesc" element
     */
    public void unsetSegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first SegmentDesc, a later duplicate, if any, becomes the one the
            // getters see.
            get_store().remove_element(SEGMENTDESC$4, 0);
        }
    }
    
    /**
     * Gets the "SSRChangeHistoryCode" element
     */
    public java.lang.String getSSRChangeHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSRChangeHistoryCode is read from the first matching child only; an absent element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCHANGEHISTORYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRChangeHistoryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRChangeHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCHANGEHISTORYCODE$6, 0);
            // Null when absent; otherwise the live typed node for this field.
            return target;
        }
    }
    
    /**
     * True if has "SSRChangeHistoryCode" element
     */
    public boolean isSetSSRChangeHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SSRChangeHistoryCode child remains.
            return get_store().count_elements(SSRCHANGEHISTORYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "SSRChangeHistoryCode" element
     */
    public void setSSRChangeHistoryCode(java.lang.String ssrChangeHistoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCHANGEHISTORYCODE$6, 0);
            if (target == null)
            {
                // Created only when missing, keeping this field to one element across repeated
                // string sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCHANGEHISTORYCODE$6);
            }
            target.setStringValue(ssrChangeHistoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRChangeHistoryCode" element
     */
    public void xsetSSRChangeHistoryCode(org.apache.xmlbeans.XmlString ssrChangeHistoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCHANGEHISTORYCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCHANGEHISTORYCODE$6);
            }
            // Copies the value into the existing or newly added node rather than inserting the
            // argument.
            target.set(ssrChangeHistoryCode);
        }
    }
    
    /**
     * Unsets the "SSRChangeHistoryCode" element
     */
    public void unsetSSRChangeHistoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SSRChangeHistoryCode child, leaving every other field of this
            // object untouched.
            get_store().remove_element(SSRCHANGEHISTORYCODE$6, 0);
        }
    }
}
