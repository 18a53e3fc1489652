/*
 * XML Type:  JourneyService
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.JourneyService
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML JourneyService(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class JourneyServiceImpl extends com.garrinix.schemas.messages.itinerary.impl.InventoryJourneyImpl implements com.garrinix.schemas.messages.itinerary.JourneyService
{
    /**
     * Serialization version for this class; it adds only SalesDate to the elements inherited from
     * InventoryJourneyImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to InventoryJourneyImpl, so the inherited accessors and the
     * SalesDate ones below share one store.
     */
    public JourneyServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A dateTime element in the Itinerary namespace, held as Calendar by the plain accessors.
     */
    private static final javax.xml.namespace.QName SALESDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SalesDate");
    
    
    /**
     * Gets the "SalesDate" element
     */
    public java.util.Calendar getSalesDate()
    {
        // Locks the document monitor so the lookup and conversion are atomic for other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                // A missing SalesDate gives null, not an exception.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSalesDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SALESDATE$0, 0);
            // Returns the live element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SalesDate" element
     */
    public void setSalesDate(java.util.Calendar salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so a second call overwrites the one SalesDate element in
            // place of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESDATE$0);
            }
            target.setCalendarValue(salesDate);
        }
    }
    
    /**
     * Sets (as xml) the "SalesDate" element
     */
    public void xsetSalesDate(org.apache.xmlbeans.XmlDateTime salesDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SALESDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SALESDATE$0);
            }
            // Assigns the content of the given XmlDateTime to the element found or created above.
            target.set(salesDate);
        }
    }
}
