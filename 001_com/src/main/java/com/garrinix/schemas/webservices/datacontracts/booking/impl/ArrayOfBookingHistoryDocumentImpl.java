/*
 * Wraps a document whose root is a single ArrayOfBookingHistory element, giving get, nil test,
 * set, append and nil-set access to it through the XmlBeans store. Every lookup targets position 0
 * of the root's QName under the node's monitor, so only the first such root is read or changed. A
 * missing root gives null from the getter and false from the nil test, while the nil setter adds
 * the root first when needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfBookingHistory(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfBookingHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBookingHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name matched by every store call in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFBOOKINGHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingHistory");
    
    
    /**
     * Gets the "ArrayOfBookingHistory" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory getArrayOfBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            // Looks only at the first root; a document without one returns null rather than
            // throwing.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(ARRAYOFBOOKINGHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilArrayOfBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(ARRAYOFBOOKINGHISTORY$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so callers that need to detect a missing root
                // should check the getter for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfBookingHistory" element
     */
    public void setArrayOfBookingHistory(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory arrayOfBookingHistory)
    {
        // The singleton kind makes the helper reuse the root at position 0 or add one if it is
        // absent, then write the given value into it.
        generatedSetterHelperImpl(arrayOfBookingHistory, ARRAYOFBOOKINGHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfBookingHistory" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory addNewArrayOfBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            // The new root is appended whether or not one exists, and the other methods only see
            // the element at position 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().add_element_user(ARRAYOFBOOKINGHISTORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfBookingHistory" element
     */
    public void setNilArrayOfBookingHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(ARRAYOFBOOKINGHISTORY$0, 0);
            if (target == null)
            {
                // Adding the root when it is absent lets nilling succeed on an empty document;
                // isNilArrayOfBookingHistory then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().add_element_user(ARRAYOFBOOKINGHISTORY$0);
            }
            target.setNil();
        }
    }
}
