/*
 * Exposes the repeated PaymentValidationError child elements of one XML complex value in the
 * Booking namespace as an indexed list that callers can read, replace, nil, insert into, append to
 * and remove from. Every accessor reaches the children through the XMLBeans type store
 * (get_store()) by the single QName constant, so each call sees the XML as it is at that moment.
 * Most methods take the monitor() lock and call check_orphaned() first, so a value cut off from
 * its document fails fast instead of working on stale data. An index counts only the matching
 * children, in document order.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPaymentValidationError(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentValidationErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError
{
    /**
     * Fixed serial version used by Java serialization of this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the XMLBeans base class uses to describe and check this
     * value; the class sets up no other state.
     */
    public ArrayOfPaymentValidationErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace and local name, so changing it changes which
     * elements every method sees.
     */
    private static final javax.xml.namespace.QName PAYMENTVALIDATIONERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationError");
    
    
    /**
     * Gets array of all "PaymentValidationError" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[] getPaymentValidationErrorArray()
    {
        // The lock keeps the set of children steady between the store search and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order; the array
            // built next is new on each call, so adding or removing children afterwards does not
            // resize one already returned.
            get_store().find_all_element_users(PAYMENTVALIDATIONERROR$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError getPaymentValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // find_element_user yields null when there is no matching child at that position; e.g.
            // with two errors, i = 2 finds nothing and the exception below is thrown.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PaymentValidationError" element is nil
     */
    public boolean isNilPaymentValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child carries xsi:nil; an index with no child throws
            // rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaymentValidationError" element
     */
    public int sizeOfPaymentValidationErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store directly, without building the array that
            // getPaymentValidationErrorArray() returns.
            return get_store().count_elements(PAYMENTVALIDATIONERROR$0);
        }
    }
    
    /**
     * Sets array of all "PaymentValidationError" element
     */
    public void setPaymentValidationErrorArray(com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[] paymentValidationErrorArray)
    {
        check_orphaned();
        // Replaces the whole run of PaymentValidationError children with the array's entries in
        // order, so an empty array leaves no such children.
        arraySetterHelper(paymentValidationErrorArray, PAYMENTVALIDATIONERROR$0);
    }
    
    /**
     * Sets ith "PaymentValidationError" element
     */
    public void setPaymentValidationErrorArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError paymentValidationError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // Only a child that already exists can be overwritten; to lengthen the list, call
            // insertNewPaymentValidationError or addNewPaymentValidationError first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position; only its content is replaced from the given value.
            target.set(paymentValidationError);
        }
    }
    
    /**
     * Nils the ith "PaymentValidationError" element
     */
    public void setNilPaymentValidationErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilPaymentValidationErrorArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError insertNewPaymentValidationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // The new empty child takes position i and later children move up; e.g. with three
            // errors, inserting at 1 makes the old index 1 become index 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().insert_element_user(PAYMENTVALIDATIONERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError addNewPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // The new child is placed after the last existing PaymentValidationError, and the
            // returned object is the element to fill in.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().add_element_user(PAYMENTVALIDATIONERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentValidationError" element
     */
    public void removePaymentValidationError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; e.g. removing index 0 of three makes the old index
            // 2 become index 1, so a loop that removes by index should count downward.
            get_store().remove_element(PAYMENTVALIDATIONERROR$0, i);
        }
    }
}
