/*
 * Wraps a document whose single root is a BaggageEvent element and gives access to that root
 * through the XMLBeans store. The get and isNil methods look up the first BaggageEvent child, set
 * copies a value into it, addNew appends a fresh one and setNil marks it nil. Apart from set, each
 * does this under the store's monitor after checking that the object is still attached.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one BaggageEvent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BaggageEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type; the superclass keeps it and supplies the store and the
     * lock used below.
     */
    public BaggageEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document type looks up, in the Booking namespace.
     */
    private static final javax.xml.namespace.QName BAGGAGEEVENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEvent");
    
    
    /**
     * Gets the "BaggageEvent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent getBaggageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent)get_store().find_element_user(BAGGAGEEVENT$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, for example before
                // addNewBaggageEvent or setBaggageEvent has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "BaggageEvent" element is nil
     */
    public boolean isNilBaggageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent)get_store().find_element_user(BAGGAGEEVENT$0, 0);
            // A missing root reads as not nil, so false does not prove that a BaggageEvent exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BaggageEvent" element
     */
    public void setBaggageEvent(com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent baggageEvent)
    {
        // Replaces the existing root, or adds one, with a copy of the argument through the
        // inherited singleton helper, which takes its own lock.
        generatedSetterHelperImpl(baggageEvent, BAGGAGEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageEvent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent addNewBaggageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent target = null;
            // Appends without checking for an existing root. Calling it after setBaggageEvent adds
            // a second BaggageEvent, while getBaggageEvent keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent)get_store().add_element_user(BAGGAGEEVENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaggageEvent" element
     */
    public void setNilBaggageEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent)get_store().find_element_user(BAGGAGEEVENT$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent)get_store().add_element_user(BAGGAGEEVENT$0);
            }
            // Marks the root nil, creating it first if absent, so isNilBaggageEvent then returns
            // true.
            target.setNil();
        }
    }
}
