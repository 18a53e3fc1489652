/*
 * Holds an XML document whose root element is a Time value, backed by this object's Apache
 * XMLBeans store. Getters and nil checks read the first element named by the QName constant, while
 * setters and addNew create that element on demand. All of them except setTime hold the monitor()
 * lock and call check_orphaned() before working.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so an element named Time in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A missing root element gives null, not an empty Time object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Time" element is nil
     */
    @Override
    public boolean isNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(com.garrinix.schemas.webservices.datacontracts.booking.Time time)
    {
        // With the short 1 the helper treats Time as a single element: it updates the first one or
        // adds it if none exists.
        generatedSetterHelperImpl(time, TIME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Appends unconditionally, so on a document that already holds a Time element this
            // creates a second one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Time" element
     */
    @Override
    public void setNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Only creates an element when none exists, then marks it nil, so repeated calls
                // leave one nil element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(TIME$0);
            }
            target.setNil();
        }
    }
}
