/*
 * XML Type:  GetBookingRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.GetBookingRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML GetBookingRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class GetBookingRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.GetBookingRequest
{
    /**
     * Fixed serialization version identifier for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the message base class, which keeps it for this instance and
     * uses it to interpret the stored element content.
     */
    public GetBookingRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the backing store; both sit in the Booking Request
     * namespace, so a child element with the same local name in another namespace is not matched
     * by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator");
    private static final javax.xml.namespace.QName INCLUDEBOOKINGHISTORY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "IncludeBookingHistory");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Each accessor takes the shared monitor before touching the store, so concurrent reads
        // and writes on the same document do not interleave; check_orphaned then runs inside that
        // lock and fails fast if this object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RecordLocator child, at index 0, is looked up; when there is none the
            // method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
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
            // Hands back the store's own typed node, or null when absent, so edits made through
            // the returned object change this request directly.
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
            // Counts matching children instead of reading a value, so a RecordLocator that is
            // present but empty still reports true.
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
            // Find-then-add keeps at most one RecordLocator: setting "A" and then "B" leaves a
            // single element holding "B", not two elements.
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
            // Removes the first RecordLocator child, the same one the getters read.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "IncludeBookingHistory" element
     */
    public boolean getIncludeBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeBookingHistory child and converts its text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBOOKINGHISTORY$2, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false;
                // isSetIncludeBookingHistory is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeBookingHistory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent, so
            // absence stays visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEBOOKINGHISTORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeBookingHistory" element
     */
    public boolean isSetIncludeBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEBOOKINGHISTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludeBookingHistory" element
     */
    public void setIncludeBookingHistory(boolean includeBookingHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when one is present, so repeated calls overwrite the flag
            // instead of appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBOOKINGHISTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBOOKINGHISTORY$2);
            }
            target.setBooleanValue(includeBookingHistory);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeBookingHistory" element
     */
    public void xsetIncludeBookingHistory(org.apache.xmlbeans.XmlBoolean includeBookingHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEBOOKINGHISTORY$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; the typed value is then applied to that
                // single child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEBOOKINGHISTORY$2);
            }
            target.set(includeBookingHistory);
        }
    }
    
    /**
     * Unsets the "IncludeBookingHistory" element
     */
    public void unsetIncludeBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIncludeBookingHistory falls back to false and
            // isSetIncludeBookingHistory reports false.
            get_store().remove_element(INCLUDEBOOKINGHISTORY$2, 0);
        }
    }
}
