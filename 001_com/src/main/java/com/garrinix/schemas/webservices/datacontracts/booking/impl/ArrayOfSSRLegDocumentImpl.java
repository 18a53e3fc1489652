/*
 * Models a document whose root is a single ArrayOfSSRLeg element and offers get, nil test, set,
 * create and nil operations on that root. The root is always addressed as child index 0 of one
 * qualified name in the XMLBeans store. All methods except the setter take the monitor and call
 * check_orphaned before touching the store. Unlike the list classes, a missing root gives null or
 * false instead of an exception, and the nil setter creates the root first if it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfSSRLeg element.
 *
 * This is a complex type.
 */
public class ArrayOfSSRLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSSRLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the one root element; only index 0 under this name is ever read.
     */
    private static final javax.xml.namespace.QName ARRAYOFSSRLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRLeg");
    
    
    /**
     * Gets the "ArrayOfSSRLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg getArrayOfSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            // find_element_user returns null before the root exists; callers then create it with
            // addNewArrayOfSSRLeg or setArrayOfSSRLeg.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(ARRAYOFSSRLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfSSRLeg" element
     */
    public boolean isNilArrayOfSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(ARRAYOFSSRLEG$0, 0);
            if (target == null)
            {
                // A missing root counts as not nil, so false here does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSSRLeg" element
     */
    public void setArrayOfSSRLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg arrayOfSSRLeg)
    {
        // With the singleton kind, the helper reuses the child at index 0 if there is one and adds
        // it otherwise, then copies the argument's content into it.
        generatedSetterHelperImpl(arrayOfSSRLeg, ARRAYOFSSRLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSSRLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg addNewArrayOfSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            // This appends without checking for an existing root, while the getters only ever read
            // the child at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().add_element_user(ARRAYOFSSRLEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSSRLeg" element
     */
    public void setNilArrayOfSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(ARRAYOFSSRLEG$0, 0);
            if (target == null)
            {
                // Creating the root when it is absent means the call always leaves an element
                // marked nil rather than no element at all.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().add_element_user(ARRAYOFSSRLEG$0);
            }
            target.setNil();
        }
    }
}
