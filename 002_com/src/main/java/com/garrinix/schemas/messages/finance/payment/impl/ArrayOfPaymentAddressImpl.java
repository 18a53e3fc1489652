/*
 * Wraps a run of repeated PaymentAddress child elements and exposes it like an indexed list.
 * Whole-array reads and writes, indexed access, nil marking, insertion, appending and removal all
 * work directly on the XmlBeans store under the object's monitor. Indexes count only
 * PaymentAddress elements, in document order, starting at zero. Inserting or removing therefore
 * shifts the position of each later address.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.ArrayOfPaymentAddress;
import com.garrinix.schemas.messages.finance.payment.PaymentAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaymentAddressImpl extends XmlComplexContentImpl implements ArrayOfPaymentAddress {
    private static final QName PAYMENTADDRESS$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "PaymentAddress");

    public ArrayOfPaymentAddressImpl(SchemaType sType) {
        super(sType);
    }

    public PaymentAddress[] getPaymentAddressArray() {
        PaymentAddress[] paymentAddressArray;
        synchronized (monitor()) {
            check_orphaned();
            List<PaymentAddress> targetList = new ArrayList<>();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(PAYMENTADDRESS$0, targetList);
            paymentAddressArray = new PaymentAddress[targetList.size()];
            targetList.toArray(paymentAddressArray);
        }
        return paymentAddressArray;
    }

    public PaymentAddress getPaymentAddressArray(int i) {
        PaymentAddress target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PaymentAddress) get_store().find_element_user(PAYMENTADDRESS$0, i);
            // The store gives null for an index past the end, and that is turned into
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public boolean isNilPaymentAddressArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress) get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker on an element that exists; an index with no element still
            // throws instead of reporting nil.
            nil = target.isNil();
        }
        return nil;
    }

    public int sizeOfPaymentAddressArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PAYMENTADDRESS$0);
        }
        return count_elements;
    }

    public void setPaymentAddressArray(PaymentAddress[] paymentAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so that afterwards the store holds exactly the given
            // addresses in the given order.
            arraySetterHelper(paymentAddressArray, PAYMENTADDRESS$0);
        }
    }

    public void setPaymentAddressArray(int i, PaymentAddress paymentAddress) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress) get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address's content into the existing element at i. It never grows
            // the array; addNewPaymentAddress or insertNewPaymentAddress do that.
            target.set(paymentAddress);
        }
    }

    public void setNilPaymentAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAddress target = null;
            target = (PaymentAddress) get_store().find_element_user(PAYMENTADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place but marks it nil, so sizeOfPaymentAddressArray is
            // unchanged.
            target.setNil();
        }
    }

    public PaymentAddress insertNewPaymentAddress(int i) {
        PaymentAddress target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Creates an empty element at position i. For example, with three addresses, inserting
            // at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (PaymentAddress) get_store().insert_element_user(PAYMENTADDRESS$0, i);
        }
        return target;
    }

    public PaymentAddress addNewPaymentAddress() {
        PaymentAddress target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends an empty element after the last address and returns it for the caller to
            // fill in.
            target = (PaymentAddress) get_store().add_element_user(PAYMENTADDRESS$0);
        }
        return target;
    }

    public void removePaymentAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i and closes the gap. For example, removing index 0 from two
            // addresses leaves the former index 1 at index 0.
            get_store().remove_element(PAYMENTADDRESS$0, i);
        }
    }
}
