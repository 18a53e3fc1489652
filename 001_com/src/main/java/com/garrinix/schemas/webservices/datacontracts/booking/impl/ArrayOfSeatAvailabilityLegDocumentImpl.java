/*
 * Models a document whose single root is an ArrayOfSeatAvailabilityLeg element and offers get, nil
 * test, set, create and nil operations on it through the XMLBeans store. Every method addresses
 * the root as child index 0 under one qualified name. The getter, nil test, add and nil setter
 * take the object's monitor and call check_orphaned before touching the store, while the setter
 * hands the work to generatedSetterHelperImpl. A missing root returns null from the getter and
 * false from the nil test, and the nil setter creates the root when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfSeatAvailabilityLeg element.
 *
 * This is a complex type.
 */
public class ArrayOfSeatAvailabilityLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatAvailabilityLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the single root child; the methods read only the first match under this name.
     */
    private static final javax.xml.namespace.QName ARRAYOFSEATAVAILABILITYLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatAvailabilityLeg");
    
    
    /**
     * Gets the "ArrayOfSeatAvailabilityLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg getArrayOfSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            // Only position 0 is looked up; null comes back while the document still has no root,
            // so callers should test for it before using the result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(ARRAYOFSEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSeatAvailabilityLeg" element
     */
    public boolean isNilArrayOfSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(ARRAYOFSEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                // With no root element the answer is false, which cannot be told apart from a root
                // that is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSeatAvailabilityLeg" element
     */
    public void setArrayOfSeatAvailabilityLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg arrayOfSeatAvailabilityLeg)
    {
        // The singleton helper reuses the root at index 0 or adds one if none exists, then copies
        // the argument's content into it, so the document ends with its root set either way.
        generatedSetterHelperImpl(arrayOfSeatAvailabilityLeg, ARRAYOFSEATAVAILABILITYLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSeatAvailabilityLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg addNewArrayOfSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            // This appends without looking for an existing root, yet the getter and nil test only
            // ever see the child at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().add_element_user(ARRAYOFSEATAVAILABILITYLEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSeatAvailabilityLeg" element
     */
    public void setNilArrayOfSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(ARRAYOFSEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                // Adding the root when it is absent lets the nil marker always be applied, so
                // isNilArrayOfSeatAvailabilityLeg returns true afterwards.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().add_element_user(ARRAYOFSEATAVAILABILITYLEG$0);
            }
            target.setNil();
        }
    }
}
