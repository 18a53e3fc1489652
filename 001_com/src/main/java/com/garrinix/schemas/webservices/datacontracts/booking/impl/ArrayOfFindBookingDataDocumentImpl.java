/*
 * Wraps a document whose single top-level element is ArrayOfFindBookingData, always addressing
 * that element at index 0 of the XMLBeans store. The getter and the nil test report an absent
 * element as null and false. The nil setter creates the element when needed, and the add method
 * appends a new one. Every method except the plain setter locks on monitor() and calls
 * check_orphaned() before using get_store(), so a detached document fails immediately.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfFindBookingData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfFindBookingDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingDataDocument
{
	private static final long serialVersionUID = 1L;
	
    public ArrayOfFindBookingDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All methods look this name up at index 0, so a second element with the same name, if
     * present, is never reached through this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFFINDBOOKINGDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFindBookingData");


    /**
     * Gets the "ArrayOfFindBookingData" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData getArrayOfFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            // find_element_user yields null when the document holds no such element, and the
            // method returns that null as is. Callers must check for null before navigating into
            // the result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(ARRAYOFFINDBOOKINGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfFindBookingData" element
     */
    @Override
	public boolean isNilArrayOfFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(ARRAYOFFINDBOOKINGDATA$0, 0);
            if (target == null)
            {
                // No element and a non-nil element both produce false here, so only the getter
                // shows whether the element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfFindBookingData" element
     */
    @Override
	public void setArrayOfFindBookingData(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData arrayOfFindBookingData)
    {
        // With the singleton kind, the base-class helper writes into the element at index 0 if it
        // exists, or adds one first if it does not, instead of appending another element.
        generatedSetterHelperImpl(arrayOfFindBookingData, ARRAYOFFINDBOOKINGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfFindBookingData" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData addNewArrayOfFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            // This add goes straight to add_element_user with no check for an existing element,
            // unlike setNilArrayOfFindBookingData(), which reuses the one at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().add_element_user(ARRAYOFFINDBOOKINGDATA$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfFindBookingData" element
     */
    @Override
	public void setNilArrayOfFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().find_element_user(ARRAYOFFINDBOOKINGDATA$0, 0);
            if (target == null)
            {
                // Because the element is added when missing, isNilArrayOfFindBookingData() returns
                // true after this call even on an empty document.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData)get_store().add_element_user(ARRAYOFFINDBOOKINGDATA$0);
            }
            target.setNil();
        }
    }
}
