/*
 * XML Type:  SellSSRRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.SellSSRRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML SellSSRRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class SellSSRRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.SellSSRRequest
{
    /**
     * Fixed at 1L so serialization keeps a stable id; like the fee request, this class holds no
     * fields and keeps every value as a child element in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type and passes it up unchanged; no other setup happens.
     */
    public SellSSRRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element, and the accessors for a property all share it; a name or
     * namespace that differs from the XML makes lookups miss present elements.
     */
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CollectedCurrencyCode");
    private static final javax.xml.namespace.QName SSRREQUESTS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SSRRequests");
    
    
    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public java.lang.String getCollectedCurrencyCode()
    {
        // Locking the store's monitor makes each find-then-read or find-then-add a single step, so
        // concurrent setters cannot both append a CollectedCurrencyCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first CollectedCurrencyCode; null from the store becomes a null
            // return, meaning the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CollectedCurrencyCode children, false when none exist; use it
            // before unsetCollectedCurrencyCode().
            return get_store().count_elements(COLLECTEDCURRENCYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            // Find-or-create: the first call appends the element, later calls only replace its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$0);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$0);
            }
            target.set(collectedCurrencyCode);
        }
    }
    
    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectedCurrencyCode; the store reports an index error if none
            // exists.
            get_store().remove_element(COLLECTEDCURRENCYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SSRRequests" element
     */
    public com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest getSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest target = null;
            // Returns the live ArrayOfSSRRequest child, so items added through it go straight into
            // this request; null when the element is absent.
            target = (com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest)get_store().find_element_user(SSRREQUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSRRequests" element
     */
    public boolean isSetSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SSRRequests children, false when none exist.
            return get_store().count_elements(SSRREQUESTS$2) != 0;
        }
    }
    
    /**
     * Sets the "SSRRequests" element
     */
    public void setSSRRequests(com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest ssrRequests)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, which
        // finds or creates the single SSRRequests element and sets its content from the argument;
        // this method has no synchronized block of its own.
        generatedSetterHelperImpl(ssrRequests, SSRREQUESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRRequests" element
     */
    public com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest addNewSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest target = null;
            // Always appends, even if an SSRRequests element already exists: a second call leaves
            // two, and getSSRRequests() and unsetSSRRequests() reach only the first, so call it
            // only when isSetSSRRequests() is false.
            target = (com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest)get_store().add_element_user(SSRREQUESTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SSRRequests" element
     */
    public void unsetSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRRequests element together with all its items; the store reports
            // an index error when none exists.
            get_store().remove_element(SSRREQUESTS$2, 0);
        }
    }
}
