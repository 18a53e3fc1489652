/*
 * Holds the repeated Payment children of an XML complex type and exposes them as a zero-based list
 * in document order. Each accessor, apart from the whole-array setter, works under the object's
 * monitor and calls check_orphaned before it uses the store. All lookups, counts, inserts, appends
 * and removals match children by the PAYMENT$0 qualified name. The indexed getter, nil test and
 * setters throw IndexOutOfBoundsException when no Payment child is at the requested position.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPayment type.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentImpl extends XmlComplexContentImpl implements ArrayOfPayment
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name both equal this value are treated as Payment
     * entries.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
    
    
    /**
     * Gets array of all "Payment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are gathered in document order and copied into an array sized to the
            // count. With four Payment children the array has length 4 and keeps that length
            // whatever is added or removed later.
            get_store().find_all_element_users(PAYMENT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.Payment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            // The store returns null when the index is at or past the number of Payment children.
            // For example, with one child, i = 1 reaches the exception.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Payment" element
     */
    public boolean isNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An absent child throws above and is never reported as false, so sizeOfPaymentArray
            // bounds the valid indexes.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "Payment" element
     */
    public void setPaymentArray(com.garrinix.schemas.webservices.datacontracts.booking.Payment[] paymentArray)
    {
        // The base-class helper replaces all Payment children with the array's items. This method
        // takes no monitor block itself.
        check_orphaned();
        arraySetterHelper(paymentArray, PAYMENT$0);
    }
    
    /**
     * Sets ith "Payment" element
     */
    public void setPaymentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given payment's content is copied into the child already at i, so the child
            // object keeps its identity.
            target.set(payment);
        }
    }
    
    /**
     * Nils the ith "Payment" element
     */
    public void setNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            // The element is inserted before the child currently at i, and the children from i
            // onward move up by one. Inserting at 2 among P0, P1, P2 gives P0, P1, new, P2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            // The new Payment is appended last, at an index equal to the count before the call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one place, so indexes read before the removal point
            // to different elements afterwards.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
