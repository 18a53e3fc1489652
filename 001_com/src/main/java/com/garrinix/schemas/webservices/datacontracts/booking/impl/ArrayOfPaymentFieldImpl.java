/*
 * Presents the repeated PaymentField children of an XML complex type as a zero-based,
 * document-ordered list kept in the XMLBeans store. Each accessor except the whole-array setter
 * takes the monitor lock and runs check_orphaned before it touches the store. Children are then
 * looked up, counted, inserted, appended or removed by the PAYMENTFIELD$0 qualified name. A
 * position with no PaymentField child makes the indexed getter, nil test and setters throw
 * IndexOutOfBoundsException.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaymentField type.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentFieldImpl extends XmlComplexContentImpl implements ArrayOfPaymentField
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children count as PaymentField entries only when both the namespace and the local name match
     * this qualified name.
     */
    private static final javax.xml.namespace.QName PAYMENTFIELD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentField");
    
    
    /**
     * Gets array of all "PaymentField" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[] getPaymentFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected in document order, then copied into a typed
            // array of exactly that length. Three children give an array of length 3, and later
            // store changes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTFIELD$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField getPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            // Null from the store means fewer than i+1 PaymentField children exist. With two
            // children, i = 2 throws below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaymentField" element
     */
    public boolean isNilPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index out of range throws instead of returning false, so a bounds check with
            // sizeOfPaymentFieldArray should come first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaymentField" element
     */
    public int sizeOfPaymentFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFIELD$0);
        }
    }
    
    /**
     * Sets array of all "PaymentField" element
     */
    public void setPaymentFieldArray(com.garrinix.schemas.webservices.datacontracts.booking.PaymentField[] paymentFieldArray)
    {
        // Every existing PaymentField child is replaced by the array's items through the
        // base-class helper. No monitor block is used here.
        check_orphaned();
        arraySetterHelper(paymentFieldArray, PAYMENTFIELD$0);
    }
    
    /**
     * Sets ith "PaymentField" element
     */
    public void setPaymentFieldArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaymentField paymentField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the child already at i. The child object stays the
            // same, so references obtained earlier see the update.
            target.set(paymentField);
        }
    }
    
    /**
     * Nils the ith "PaymentField" element
     */
    public void setNilPaymentFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling needs an existing child at i. Unlike the document types, it never creates
            // one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField insertNewPaymentField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            // The new element is placed before the current child at i, and the children from i
            // onward move up by one. From X, Y, insertNewPaymentField(0) gives new, X, Y.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().insert_element_user(PAYMENTFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField addNewPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            // The new element lands after every existing PaymentField child, at an index equal to
            // the previous size.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().add_element_user(PAYMENTFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentField" element
     */
    public void removePaymentField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i each move down one index, so removing the entries at indexes 0 and
            // 1 in sequence removes the original first and third.
            get_store().remove_element(PAYMENTFIELD$0, i);
        }
    }
}
