/*
 * Carries a single ArrayOfLegNest element in the Booking namespace as the content of a document,
 * with child index 0 as the only slot ever read. Most methods take the monitor() lock and call
 * check_orphaned() before asking the store for that slot. setArrayOfLegNest instead hands the
 * write to generatedSetterHelperImpl. Absence reads as null from the getter and false from the nil
 * test. setNilArrayOfLegNest creates the element if needed so there is always something to mark
 * nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfLegNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfLegNestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNestDocument
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegNestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key this class uses with the store; the getter, nil test and nil setter all look up
     * index 0 under it.
     */
    private static final javax.xml.namespace.QName ARRAYOFLEGNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegNest");
    
    
    /**
     * Gets the "ArrayOfLegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest getArrayOfLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(ARRAYOFLEGNEST$0, 0);
            if (target == null)
            {
                // No wrapped element in the document gives null; callers that need one can create
                // it with addNewArrayOfLegNest.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfLegNest" element
     */
    public boolean isNilArrayOfLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(ARRAYOFLEGNEST$0, 0);
            if (target == null)
            {
                // Returning false for a missing element keeps this test from throwing, but it also
                // makes missing look the same as present-and-not-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfLegNest" element
     */
    public void setArrayOfLegNest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest arrayOfLegNest)
    {
        // The singleton helper kind overwrites the content at index 0, inserting the element first
        // when the document lacks it.
        generatedSetterHelperImpl(arrayOfLegNest, ARRAYOFLEGNEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfLegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest addNewArrayOfLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            // Always appends a new empty element; there is no check for an existing ArrayOfLegNest
            // here, unlike setNilArrayOfLegNest.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().add_element_user(ARRAYOFLEGNEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfLegNest" element
     */
    public void setNilArrayOfLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(ARRAYOFLEGNEST$0, 0);
            if (target == null)
            {
                // Missing element is created on the spot so the following setNil has a target; the
                // end state is one nil ArrayOfLegNest.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().add_element_user(ARRAYOFLEGNEST$0);
            }
            target.setNil();
        }
    }
}
