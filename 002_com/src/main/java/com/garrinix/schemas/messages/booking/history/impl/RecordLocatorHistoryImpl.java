/*
 * XML Type:  RecordLocatorHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.RecordLocatorHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML RecordLocatorHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class RecordLocatorHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.RecordLocatorHistory
{
    /**
     * Serialization version held constant; altering it breaks deserialization of instances written
     * under the earlier value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type and passes it straight to the superclass, which supplies the store,
     * lock and orphan check that all accessors here rely on.
     */
    public RecordLocatorHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three name constants pairs the shared namespace with one local name; a lookup
     * matches a child only when both parts are equal.
     */
    private static final javax.xml.namespace.QName SYSTEMDOMAINCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SystemDomainCode");
    private static final javax.xml.namespace.QName SYSTEMCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SystemCode");
    private static final javax.xml.namespace.QName RECORDCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "RecordCode");
    
    
    /**
     * Gets the "SystemDomainCode" element
     */
    public java.lang.String getSystemDomainCode()
    {
        // The shared monitor is held across lookup and read so another thread cannot remove or
        // replace the element between those two steps.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SystemDomainCode child only; every getter and setter in this class
            // works on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDOMAINCODE$0, 0);
            if (target == null)
            {
                // A missing element maps to null; the other two getters follow the same rule, so
                // each of the three fields can be absent on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the one held in the document, not a copy; setting a value on it
            // changes the XML directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMDOMAINCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemDomainCode" element
     */
    public boolean isSetSystemDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count yields true, whether one SystemDomainCode child exists or several
            // duplicates do.
            return get_store().count_elements(SYSTEMDOMAINCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemDomainCode" element
     */
    public void setSystemDomainCode(java.lang.String systemDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the add below runs only when the element is absent;
            // otherwise the existing first child is rewritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDOMAINCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMDOMAINCODE$0);
            }
            target.setStringValue(systemDomainCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemDomainCode" element
     */
    public void xsetSystemDomainCode(org.apache.xmlbeans.XmlString systemDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMDOMAINCODE$0, 0);
            if (target == null)
            {
                // Created here only if missing, so xset and set share the same node and neither
                // adds a second SystemDomainCode.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMDOMAINCODE$0);
            }
            target.set(systemDomainCode);
        }
    }
    
    /**
     * Unsets the "SystemDomainCode" element
     */
    public void unsetSystemDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SystemDomainCode child; the SystemCode and RecordCode elements are
            // left untouched.
            get_store().remove_element(SYSTEMDOMAINCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SystemCode has its own name constant, so writing SystemDomainCode never changes what
            // this returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for SystemCode, or null when absent, for callers that need
            // the typed value instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SystemCode children: a document with 3 returns true, and after one unset
            // it still returns true with 2 left.
            return get_store().count_elements(SYSTEMCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$2, 0);
            if (target == null)
            {
                // Only an object with no SystemCode reaches this append; otherwise the first
                // existing child gets the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$2);
            }
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$2);
            }
            // Copies the argument's value into the stored node, so the node in the document stays
            // separate from the object passed in.
            target.set(systemCode);
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SystemCode child, shifting any later duplicate into index 0
            // for the getters.
            get_store().remove_element(SYSTEMCODE$2, 0);
        }
    }
    
    /**
     * Gets the "RecordCode" element
     */
    public java.lang.String getRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordCode is read like the other two fields: first matching child only, its text
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDCODE$4, 0);
            // Null when no RecordCode exists; otherwise the live node, so edits through it change
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "RecordCode" element
     */
    public boolean isSetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordCode" element
     */
    public void setRecordCode(java.lang.String recordCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCODE$4, 0);
            if (target == null)
            {
                // The first setRecordCode on an object without the element appends it here; a
                // second call finds it above and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCODE$4);
            }
            target.setStringValue(recordCode);
        }
    }
    
    /**
     * Sets (as xml) the "RecordCode" element
     */
    public void xsetRecordCode(org.apache.xmlbeans.XmlString recordCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDCODE$4);
            }
            // Copies the value into the single RecordCode node shared with setRecordCode.
            target.set(recordCode);
        }
    }
    
    /**
     * Unsets the "RecordCode" element
     */
    public void unsetRecordCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRecordCode returns null and isSetRecordCode false, unless the document
            // held another RecordCode child.
            get_store().remove_element(RECORDCODE$4, 0);
        }
    }
}
