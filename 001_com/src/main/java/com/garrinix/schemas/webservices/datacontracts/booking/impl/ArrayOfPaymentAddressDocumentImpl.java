/*
 * Wraps a document whose top-level element is ArrayOfPaymentAddress and reads or changes that
 * element through the XMLBeans store. All lookups go through ARRAYOFPAYMENTADDRESS$0 at position
 * 0, so only the first matching element is ever used. The locked methods take the monitor() lock
 * and call check_orphaned() before working on the store. With no element present, the getter
 * returns null and the nil test returns false, while setNilArrayOfPaymentAddress first adds the
 * element and then nils it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPaymentAddress element.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, used by every method to find or create it.
     */
    private static final javax.xml.namespace.QName ARRAYOFPAYMENTADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentAddress");
    
    
    /**
     * Gets the "ArrayOfPaymentAddress" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress getArrayOfPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            // Only the first ArrayOfPaymentAddress is looked up; if none exists the store returns
            // null and so does this method.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(ARRAYOFPAYMENTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaymentAddress" element
     */
    @Override
    public boolean isNilArrayOfPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(ARRAYOFPAYMENTADDRESS$0, 0);
            if (target == null)
            {
                // A missing element yields false, just as a present non-nil one does; the getter
                // shows which case applies.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaymentAddress" element
     */
    @Override
    public void setArrayOfPaymentAddress(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress arrayOfPaymentAddress)
    {
        // The inherited helper in singleton mode writes into the element at index 0, creating it
        // when absent, so repeated calls do not pile up extra elements.
        generatedSetterHelperImpl(arrayOfPaymentAddress, ARRAYOFPAYMENTADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaymentAddress" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress addNewArrayOfPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            // Appends a new empty element every time it is called and returns it, without looking
            // for one that already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().add_element_user(ARRAYOFPAYMENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaymentAddress" element
     */
    @Override
    public void setNilArrayOfPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().find_element_user(ARRAYOFPAYMENTADDRESS$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing guarantees the nil call below has
                // something to mark.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress)get_store().add_element_user(ARRAYOFPAYMENTADDRESS$0);
            }
            target.setNil();
        }
    }
}
