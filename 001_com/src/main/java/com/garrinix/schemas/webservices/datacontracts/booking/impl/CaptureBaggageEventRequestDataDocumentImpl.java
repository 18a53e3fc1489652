/*
 * An XML document type.
 * Localname: CaptureBaggageEventRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one CaptureBaggageEventRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class CaptureBaggageEventRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the document's schema type; the superclass stores it
     * and uses it to check the single root child.
     */
    public CaptureBaggageEventRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's root element; lookups match namespace and local name together, so XML
     * using another namespace yields no element here.
     */
    private static final javax.xml.namespace.QName CAPTUREBAGGAGEEVENTREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventRequestData");
    
    
    /**
     * Gets the "CaptureBaggageEventRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData getCaptureBaggageEventRequestData()
    {
        // Each accessor takes the monitor shared by this document tree, so the lookup and create
        // steps do not interleave with other threads editing it.
        synchronized (monitor())
        {
            // Stops with an exception if this document object has been detached from its store.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData target = null;
            // Fetches the first root child with this name from the store, which gives null when
            // there is none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
            if (target == null)
            {
                // Returning null lets callers detect a document that has no root element yet, for
                // example one that was just created empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CaptureBaggageEventRequestData" element
     */
    public boolean isNilCaptureBaggageEventRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
            // A missing root reports false, so a false result does not prove that a filled element
            // exists.
            if (target == null) return false;
            // Delegates to the child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CaptureBaggageEventRequestData" element
     */
    public void setCaptureBaggageEventRequestData(com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData captureBaggageEventRequestData)
    {
        // Singleton setter helper: reuses child 0 or creates it, then sets it from the argument,
        // so the document keeps a single root element.
        generatedSetterHelperImpl(captureBaggageEventRequestData, CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaptureBaggageEventRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData addNewCaptureBaggageEventRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData target = null;
            // Always appends, with no check for an existing root; calling it twice adds a second
            // element while the getter still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData)get_store().add_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "CaptureBaggageEventRequestData" element
     */
    public void setNilCaptureBaggageEventRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
            // Creates the root when it is missing so the nil marker has an element to sit on.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData)get_store().add_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0);
            }
            // Afterwards the root exists but is marked nil; getCaptureBaggageEventRequestData
            // still returns it, with no content.
            target.setNil();
        }
    }
}
