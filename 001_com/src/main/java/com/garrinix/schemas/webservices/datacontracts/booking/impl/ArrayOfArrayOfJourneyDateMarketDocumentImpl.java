/*
 * An XML document type.
 * Localname: ArrayOfArrayOfJourneyDateMarket
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarketDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one ArrayOfArrayOfJourneyDateMarket(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfArrayOfJourneyDateMarketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarketDocument
{
    /**
     * Serialization version of the document class; altering it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrayOfArrayOfJourneyDateMarketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the document to the schema type it receives by passing it to the complex-content
        // base.
        super(sType);
    }
    
    /**
     * Name of the only root element of this document; each accessor reaches the store through it
     * alone.
     */
    private static final javax.xml.namespace.QName ARRAYOFARRAYOFJOURNEYDATEMARKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfJourneyDateMarket");
    
    
    /**
     * Gets the "ArrayOfArrayOfJourneyDateMarket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket getArrayOfArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // Reads the first root element under the store monitor after the orphan check; an
            // empty document returns null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFARRAYOFJOURNEYDATEMARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfArrayOfJourneyDateMarket" element
     */
    public boolean isNilArrayOfArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // A missing root gives false here, the same as a present non-nil root; true needs a
            // root marked nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFARRAYOFJOURNEYDATEMARKET$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfArrayOfJourneyDateMarket" element
     */
    public void setArrayOfArrayOfJourneyDateMarket(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket arrayOfArrayOfJourneyDateMarket)
    {
        // Singleton-mode setter helper at index 0 puts the value into the single root instead of
        // appending another.
        generatedSetterHelperImpl(arrayOfArrayOfJourneyDateMarket, ARRAYOFARRAYOFJOURNEYDATEMARKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfArrayOfJourneyDateMarket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket addNewArrayOfArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // Appends a new empty root with no check for an existing one and returns it for
            // filling; reads still go to index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(ARRAYOFARRAYOFJOURNEYDATEMARKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfArrayOfJourneyDateMarket" element
     */
    public void setNilArrayOfArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // Reuses the existing root or appends one, then marks it nil, so
            // isNilArrayOfArrayOfJourneyDateMarket is true afterwards.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFARRAYOFJOURNEYDATEMARKET$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(ARRAYOFARRAYOFJOURNEYDATEMARKET$0);
            }
            target.setNil();
        }
    }
}
