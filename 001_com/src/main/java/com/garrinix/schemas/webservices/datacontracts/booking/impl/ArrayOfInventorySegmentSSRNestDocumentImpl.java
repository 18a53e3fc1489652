/*
 * Wraps a document whose single top-level element is ArrayOfInventorySegmentSSRNest, and reads,
 * replaces, creates or nils it at index 0 of the XMLBeans store. A missing element shows up as
 * null from the getter and as false from the nil test, never as an exception. The nil setter
 * creates the element if it is absent. Every method except the plain setter synchronizes on
 * monitor() and calls check_orphaned() before touching get_store(), so a document detached from
 * its store fails before any lookup.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfInventorySegmentSSRNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfInventorySegmentSSRNestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNestDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the XMLBeans base class, which types this element's content by
	 * it.
	 */
	public ArrayOfInventorySegmentSSRNestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method addresses this name at index 0, so only the first element carrying it is ever
     * read, set or nilled here.
     */
    private static final javax.xml.namespace.QName ARRAYOFINVENTORYSEGMENTSSRNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfInventorySegmentSSRNest");


    /**
     * Gets the "ArrayOfInventorySegmentSSRNest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest getArrayOfInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            // When the document has no element of this name, find_element_user returns null and
            // the method hands that null back. Callers must test for null before reading from the
            // result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(ARRAYOFINVENTORYSEGMENTSSRNEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfInventorySegmentSSRNest" element
     */
    @Override
	public boolean isNilArrayOfInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(ARRAYOFINVENTORYSEGMENTSSRNEST$0, 0);
            if (target == null)
            {
                // Returning false for an absent element makes it look the same as a present,
                // non-nil one; the getter is needed to distinguish them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfInventorySegmentSSRNest" element
     */
    @Override
	public void setArrayOfInventorySegmentSSRNest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest arrayOfInventorySegmentSSRNest)
    {
        // The singleton kind makes the base-class helper target the element at index 0, setting it
        // if present and adding it first if absent. It never appends a second element.
        generatedSetterHelperImpl(arrayOfInventorySegmentSSRNest, ARRAYOFINVENTORYSEGMENTSSRNEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfInventorySegmentSSRNest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest addNewArrayOfInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            // Appends through add_element_user without checking for an element already at index 0,
            // whereas setNilArrayOfInventorySegmentSSRNest() reuses an existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(ARRAYOFINVENTORYSEGMENTSSRNEST$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfInventorySegmentSSRNest" element
     */
    @Override
	public void setNilArrayOfInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(ARRAYOFINVENTORYSEGMENTSSRNEST$0, 0);
            if (target == null)
            {
                // Creating the missing element here means isNilArrayOfInventorySegmentSSRNest()
                // returns true after this call, whether or not the element existed before.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(ARRAYOFINVENTORYSEGMENTSSRNEST$0);
            }
            target.setNil();
        }
    }
}
