/*
 * Exposes the repeated PaymentAddress children of an XML complex type as a list that is read and
 * written by index. Every accessor except the whole-array setter locks the object's monitor and
 * calls check_orphaned before it touches the store. It then finds, counts, inserts, appends or
 * removes children by the PAYMENTADDRESS$0 qualified name. Indexes count only PaymentAddress
 * children, from 0, in document order. Indexed reads and writes throw IndexOutOfBoundsException
 * when no child is at that position.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaymentAddress type.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentAddressImpl extends XmlComplexContentImpl implements ArrayOfPaymentAddress
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches children by this namespace and local name together, so a
     * child that differs in either part is never counted or returned.
     */
    private static final javax.xml.namespace.QName PAYMENTADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddress");
    
    
    /**
     * Gets array of all "PaymentAddress" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress[] getPaymentAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are gathered in document order into a new list and then copied
            // into a typed array sized to that count. With two children the caller gets an array
            // of length 2, and the array's length does not follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTADDRESS$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentAddress" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress getPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            // The store gives null when fewer than i+1 PaymentAddress children exist. For example,
            // with three children, i = 3 reaches the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaymentAddress" element
     */
    public boolean isNilPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child shows up as the exception above, never as false, so callers should
            // check sizeOfPaymentAddressArray first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaymentAddress" element
     */
    public int sizeOfPaymentAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "PaymentAddress" element
     */
    public void setPaymentAddressArray(com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress[] paymentAddressArray)
    {
        // All PaymentAddress children are replaced by the array's items through the base-class
        // helper. No monitor block is opened in this method.
        check_orphaned();
        arraySetterHelper(paymentAddressArray, PAYMENTADDRESS$0);
    }
    
    /**
     * Sets ith "PaymentAddress" element
     */
    public void setPaymentAddressArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress paymentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing child at i instead of replacing the
            // object, so an object taken earlier from getPaymentAddressArray(i) shows the new
            // content.
            target.set(paymentAddress);
        }
    }
    
    /**
     * Nils the ith "PaymentAddress" element
     */
    public void setNilPaymentAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAddress" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress insertNewPaymentAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            // The new element goes before the child now at i, and that child and the ones after it
            // move up by one. With A, B, C, insertNewPaymentAddress(1) gives A, new, B, C.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().insert_element_user(PAYMENTADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAddress" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress addNewPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            // The element is appended after the last PaymentAddress child, so its index equals the
            // size before the call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().add_element_user(PAYMENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentAddress" element
     */
    public void removePaymentAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a forward loop that removes by index skips
            // the element after each removal.
            get_store().remove_element(PAYMENTADDRESS$0, i);
        }
    }
}
