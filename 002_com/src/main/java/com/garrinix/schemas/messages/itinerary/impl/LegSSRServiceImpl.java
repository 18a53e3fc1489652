/*
 * XML Type:  LegSSRService
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.LegSSRService
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML LegSSRService(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class LegSSRServiceImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.LegSSRService
{
    /**
     * Fixed serialization version; a serialized LegSSRServiceImpl whose stored version differs
     * will not deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to StateMessageImpl, whose store and lock back every accessor
     * here.
     */
    public LegSSRServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six children this class manages, all in the itinerary namespace. Every lookup,
     * count, add and remove below keys on these QNames.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActionStatusCode");
    private static final javax.xml.namespace.QName SSRCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SSRCode");
    private static final javax.xml.namespace.QName SSRNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SSRNumber");
    private static final javax.xml.namespace.QName SSRDETAIL$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SSRDetail");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Note");
    private static final javax.xml.namespace.QName FEECODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "FeeCode");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // All store access runs under the monitor, keeping this read consistent with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionStatusCode child, index 0, is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Returns the live XmlString child, or null when ActionStatusCode is missing.
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ActionStatusCode child exists, regardless of its content.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Overwrites the existing first ActionStatusCode, or appends one if none is there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // The given XmlString's value is copied into the element. The argument object itself
            // is not inserted.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ActionStatusCode; any further ones added directly through the
            // store remain.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                // A missing SSRCode reads as null. isSetSSRCode answers the same question without
                // fetching the text.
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
            // Changes made through the returned XmlString apply directly to this SSR service
            // element.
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
            // Counts SSRCode children; any nonzero count means set.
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
                // Appends SSRCode only when none exists, so calling setSSRCode repeatedly still
                // leaves exactly one.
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
            // Copies the argument's value into the single SSRCode child.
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
            // Removes the SSRCode at index 0 only.
            get_store().remove_element(SSRCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SSRNumber" element
     */
    public short getSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                // SSRNumber has no isSet or unset method, and absence reads as 0, the same as a
                // stored zero. Use xgetSSRNumber, which returns null when the element is missing.
                // Example: on a new element this returns 0; after setSSRNumber((short) 3) it
                // returns 3.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$4, 0);
            // Returns the live XmlShort child, or null when SSRNumber is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SSRNumber" element
     */
    public void setSSRNumber(short ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                // Once appended, SSRNumber cannot be removed through this class; later sets only
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNUMBER$4);
            }
            // The short parameter bounds the stored number to -32768 through 32767.
            target.setShortValue(ssrNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    public void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRNUMBER$4);
            }
            // Copies the XmlShort's value into the existing or newly appended SSRNumber.
            target.set(ssrNumber);
        }
    }
    
    /**
     * Gets the "SSRDetail" element
     */
    public java.lang.String getSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$6, 0);
            if (target == null)
            {
                // Absent SSRDetail reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$6, 0);
            // The XmlString returned is the document's own SSRDetail child, or null.
            return target;
        }
    }
    
    /**
     * True if has "SSRDetail" element
     */
    public boolean isSetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SSRDetail children exist.
            return get_store().count_elements(SSRDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "SSRDetail" element
     */
    public void setSSRDetail(java.lang.String ssrDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$6, 0);
            if (target == null)
            {
                // Reuses the first SSRDetail if present and appends one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRDETAIL$6);
            }
            target.setStringValue(ssrDetail);
        }
    }
    
    /**
     * Sets (as xml) the "SSRDetail" element
     */
    public void xsetSSRDetail(org.apache.xmlbeans.XmlString ssrDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRDETAIL$6);
            }
            // Copies the given value into SSRDetail instead of attaching the passed object.
            target.set(ssrDetail);
        }
    }
    
    /**
     * Unsets the "SSRDetail" element
     */
    public void unsetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRDetail child only.
            get_store().remove_element(SSRDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                // A missing Note gives null, while an empty Note gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            // Returns the Note child itself; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever the Note count is above zero.
            return get_store().count_elements(NOTE$8) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                // Creates Note on the first set; every later set overwrites that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$8);
            }
            // The argument's value is copied into the single Note child.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Note at index 0 is removed.
            get_store().remove_element(NOTE$8, 0);
        }
    }
    
    /**
     * Gets the "FeeCode" element
     */
    public java.lang.String getFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$10, 0);
            if (target == null)
            {
                // Null here means FeeCode is absent; isSetFeeCode gives the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$10, 0);
            // Returns the live FeeCode XmlString, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "FeeCode" element
     */
    public boolean isSetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FeeCode child present makes this true.
            return get_store().count_elements(FEECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEECODE$10);
            }
            // Find-then-add keeps one FeeCode and overwrites it in place on later calls.
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    public void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$10);
            }
            // Copies the given XmlString value into the existing or newly appended FeeCode.
            target.set(feeCode);
        }
    }
    
    /**
     * Unsets the "FeeCode" element
     */
    public void unsetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeCode child; a following getFeeCode then returns null unless
            // more FeeCode children exist.
            get_store().remove_element(FEECODE$10, 0);
        }
    }
}
