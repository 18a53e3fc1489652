/*
 * An XML document type.
 * Localname: Journey
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one Journey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class JourneyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument
{
    /**
     * Serialization version held at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the complex-content base, which stores the one Journey
     * child.
     */
    public JourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element; both namespace and local name must match for a lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName JOURNEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    
    
    /**
     * Gets the "Journey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey getJourney()
    {
        // Serializes this read against other threads by locking the document's shared monitor.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Returns the first Journey child as the object kept in the tree, so edits to it
            // change this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$0, 0);
            if (target == null)
            {
                // Null only for a missing element; a nil Journey still comes back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Journey" element
     */
    public boolean isNilJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$0, 0);
            // Treats a missing Journey as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Journey" element
     */
    public void setJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey journey)
    {
        // Delegates to the singleton setter helper, which writes into the first Journey child and
        // creates it when none is present.
        generatedSetterHelperImpl(journey, JOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Appends a new empty Journey even if one exists; only the first is visible through
            // getJourney.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(JOURNEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "Journey" element
     */
    public void setNilJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Looks up an existing Journey first so nilling does not add a second one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(JOURNEY$0, 0);
            if (target == null)
            {
                // Adds the element when missing so the nil flag has somewhere to go.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(JOURNEY$0);
            }
            target.setNil();
        }
    }
}
