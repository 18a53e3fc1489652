/*
 * XML Type:  ManifestLegSSR
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestLegSSR
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestLegSSR(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestLegSSRImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.ManifestLegSSR
{
    /**
     * Fixed serialization version; this class keeps no instance fields, so all element values live
     * in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents, which is forwarded unchanged to
     * MessageBaseImpl.
     */
    public ManifestLegSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant must match the schema element's namespace URI and local name exactly, because
     * every lookup and count below is keyed on it; all seven names share the Manifest namespace.
     */
    private static final javax.xml.namespace.QName LEGNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "LegNumber");
    private static final javax.xml.namespace.QName PASSENGERID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerID");
    private static final javax.xml.namespace.QName SEGMENTID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SegmentID");
    private static final javax.xml.namespace.QName SSRCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SSRCode");
    private static final javax.xml.namespace.QName SSRDETAIL$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SSRDetail");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Note");
    private static final javax.xml.namespace.QName SSRNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SSRNumber");
    
    
    /**
     * Gets the "LegNumber" element
     */
    public short getLegNumber()
    {
        // Holding the monitor() lock across find and read keeps another thread using the same
        // monitor from removing the element mid-read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document before any access to the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LegNumber child; a later duplicate is never reached by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$0, 0);
            if (target == null)
            {
                // A missing LegNumber reads as 0, so a document with no LegNumber and one holding
                // 0 both give 0; xgetLegNumber returns null in the first case and tells them
                // apart.
                return 0;
            }
            // Converts the element content to a Java short, for example a stored 3 returns 3.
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
            // Returns the XmlShort element object, or null when absent; changes made through it
            // alter this document.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$0, 0);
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
            // The parameter is a Java short, so only values from -32768 to 32767 can be passed;
            // the find-or-create keeps one LegNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGNUMBER$0);
            }
            // Replaces the content of the found or newly added element with the given short.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGNUMBER$0);
            }
            // Copies the given XmlShort's content into this document's element instead of
            // inserting the argument.
            target.set(legNumber);
        }
    }
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PassengerID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null)
            {
                // Absent PassengerID reads as 0L, the same as a stored 0; use xgetPassengerID,
                // which gives null when absent, to distinguish.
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
            // Returns the XmlLong element itself or null; unlike the primitive getter there is no
            // default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$2, 0);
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
            // Find-or-create under one lock means repeated calls overwrite one PassengerID element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$2);
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$2);
            }
            // Copies the given XmlLong's content into the found or newly added element.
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
            // Same first-element lookup as the other getters, here for SegmentID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$4, 0);
            if (target == null)
            {
                // A missing SegmentID returns 0L, indistinguishable from a stored 0 unless
                // xgetSegmentID is checked for null.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEGMENTID$4, 0);
            // Gives the XmlLong element object, or null when SegmentID is absent.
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
            // Reuses an existing SegmentID element, so the document keeps the one element this
            // setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTID$4);
            }
            // Writes the given long as the element's content.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEGMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SEGMENTID$4);
            }
            target.set(segmentID);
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
            // SSRCode is optional here, so this class also offers isSetSSRCode and unsetSSRCode
            // for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$6, 0);
            if (target == null)
            {
                // No SSRCode element gives null rather than a default string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$6, 0);
            // Returns the XmlString element itself, or null when SSRCode is absent.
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
            // Counts all SSRCode children, so the answer is true whenever at least one is present.
            return get_store().count_elements(SSRCODE$6) != 0;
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
            // Find-or-create under the lock keeps writes aimed at the first SSRCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$6);
            }
            // Writes the string as the content of that element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$6);
            }
            // Copies the given XmlString's content into the found or newly added SSRCode element.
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
            // Removes only the first SSRCode child; isSetSSRCode stays true if a duplicate
            // remains.
            get_store().remove_element(SSRCODE$6, 0);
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
            // Reads the first SSRDetail child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$8, 0);
            if (target == null)
            {
                // Absent SSRDetail returns null; isSetSSRDetail checks presence without reading
                // the value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$8, 0);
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
            return get_store().count_elements(SSRDETAIL$8) != 0;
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
            // Reuses the first SSRDetail element when present and appends one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRDETAIL$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRDETAIL$8);
            }
            // Copies the content of the given XmlString rather than inserting that object.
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
            // Removes the first SSRDetail element only.
            get_store().remove_element(SSRDETAIL$8, 0);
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
            // Reads the first Note child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                // A missing Note returns null, the same as the other optional string elements in
                // this class.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$10, 0);
            // Returns the XmlString element itself, or null when Note is absent.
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
            // Counts all Note children, not just the one the getters and setters use.
            return get_store().count_elements(NOTE$10) != 0;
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
            // Find-or-create under one lock keeps repeated calls writing to a single Note element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$10);
            }
            // Copies the given XmlString's content into the found or newly added Note element.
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
            // Removes only the first Note element.
            get_store().remove_element(NOTE$10, 0);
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
            // Reads the first SSRNumber child; like LegNumber, this element has no isSet or unset
            // method here, so once added it is kept through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$12, 0);
            if (target == null)
            {
                // A missing SSRNumber reads as 0, the same as a stored 0; xgetSSRNumber returns
                // null in the missing case.
                return 0;
            }
            // Converts the element content to a Java short.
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
            // Returns the XmlShort element itself, or null when SSRNumber is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$12, 0);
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
            // The short parameter limits values to the range -32768 to 32767; an existing
            // SSRNumber element is reused, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNUMBER$12);
            }
            // Replaces the element's content with the given short.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRNUMBER$12);
            }
            // Copies the given XmlShort's content into the element rather than inserting the
            // argument object.
            target.set(ssrNumber);
        }
    }
}
