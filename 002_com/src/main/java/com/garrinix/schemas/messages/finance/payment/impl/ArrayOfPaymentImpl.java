/*
 * Manages a repeated list of Payment child elements, giving bulk, indexed, nil, insert, append and
 * remove operations over the XmlBeans store. Each call runs under the object's monitor after
 * check_orphaned, so index lookups and changes happen in one step. Positions count Payment
 * elements only, from zero in document order.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;
import com.garrinix.schemas.messages.finance.payment.Payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaymentImpl extends XmlComplexContentImpl implements ArrayOfPayment {
    private static final QName PAYMENT$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Payment");

    public ArrayOfPaymentImpl(SchemaType sType) {
        super(sType);
    }

    public Payment[] getPaymentArray() {
        Payment[] paymentArray;
        synchronized (monitor()) {
            check_orphaned();
            List<Payment> targetList = new ArrayList<>();
            // Collects all Payment children in document order into a new array, which is empty
            // when there are none.
            get_store().find_all_element_users(PAYMENT$0, targetList);
            paymentArray = new Payment[targetList.size()];
            targetList.toArray(paymentArray);
        }
        return paymentArray;
    }

    public Payment getPaymentArray(int i) {
        Payment target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Payment) get_store().find_element_user(PAYMENT$0, i);
            // Turns a missing index into IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public boolean isNilPaymentArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment) get_store().find_element_user(PAYMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil marker of an existing element; an index past the end throws.
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfPaymentArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PAYMENT$0);
        }
        return count_elements;
    }

    public void setPaymentArray(Payment[] paymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the stored sequence so that it matches the given array in length and order.
            arraySetterHelper(paymentArray, PAYMENT$0);
        }
    }

    public void setPaymentArray(int i, Payment payment) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment) get_store().find_element_user(PAYMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given payment's content into the element already at i; it never adds a
            // new element.
            target.set(payment);
        }
    }

    public void setNilPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment) get_store().find_element_user(PAYMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so the count stays the same.
            target.setNil();
        }
    }

    public Payment insertNewPayment(int i) {
        Payment target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Inserts an empty Payment at i, pushing the element that was at i and every later one
            // up by one.
            target = (Payment) get_store().insert_element_user(PAYMENT$0, i);
        }
        return target;
    }

    public Payment addNewPayment() {
        Payment target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends an empty Payment after the last one and returns the stored node.
            target = (Payment) get_store().add_element_user(PAYMENT$0);
        }
        return target;
    }

    public void removePayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Payment at i; the later elements each shift down by one.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
