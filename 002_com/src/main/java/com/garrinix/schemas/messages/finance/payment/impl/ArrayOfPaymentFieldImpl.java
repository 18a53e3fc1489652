/*
 * Presents the repeated PaymentField children of one element as a zero-based list in document
 * order. Each operation locks the object's monitor, calls check_orphaned, and then reads or
 * changes the store directly. Reads and replacements at an index that has no element throw
 * IndexOutOfBoundsException, while insertion and appending create new empty fields for the caller
 * to fill.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentField;
import com.garrinix.schemas.messages.finance.payment.PaymentField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaymentFieldImpl extends XmlComplexContentImpl implements ArrayOfPaymentField {
    private static final QName PAYMENTFIELD$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentField");

    public ArrayOfPaymentFieldImpl(SchemaType sType) {
        super(sType);
    }

    public PaymentField[] getPaymentFieldArray() {
        PaymentField[] paymentFieldArray;
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh list of every PaymentField child and copies it into an array sized
            // from that list; with no children the array is empty.
            List<PaymentField> targetList = new ArrayList<>();
            get_store().find_all_element_users(PAYMENTFIELD$0, targetList);
            paymentFieldArray = new PaymentField[targetList.size()];
            targetList.toArray(paymentFieldArray);
        }
        return paymentFieldArray;
    }

    public PaymentField getPaymentFieldArray(int i) {
        PaymentField target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaymentField) get_store().find_element_user(PAYMENTFIELD$0, i);
            // A null from the store means there is no field at i, which becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public boolean isNilPaymentFieldArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField) get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil is read from the element found at i; an absent element throws rather than
            // counting as nil.
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfPaymentFieldArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PaymentField elements, so this is the exclusive upper bound for the
            // indexed methods.
            count_elements = get_store().count_elements(PAYMENTFIELD$0);
        }
        return count_elements;
    }

    public void setPaymentFieldArray(PaymentField[] paymentFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the sequence to match the array as a whole, adding or dropping elements as
            // needed.
            arraySetterHelper(paymentFieldArray, PAYMENTFIELD$0);
        }
    }

    public void setPaymentFieldArray(int i, PaymentField paymentField) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField) get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with a copy of paymentField; an index
            // equal to the size throws instead of appending.
            target.set(paymentField);
        }
    }

    public void setNilPaymentFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentField target = null;
            target = (PaymentField) get_store().find_element_user(PAYMENTFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public PaymentField insertNewPaymentField(int i) {
        PaymentField target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Inserts before the element currently at i. For example, with two fields, inserting
            // at 2 places the new field last, and the returned node is the one stored.
            target = (PaymentField) get_store().insert_element_user(PAYMENTFIELD$0, i);
        }
        return target;
    }

    public PaymentField addNewPaymentField() {
        PaymentField target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaymentField) get_store().add_element_user(PAYMENTFIELD$0);
        }
        return target;
    }

    public void removePaymentField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves each later field down one position.
            get_store().remove_element(PAYMENTFIELD$0, i);
        }
    }
}
