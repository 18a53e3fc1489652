/*
 * Gives typed, index-based access to the repeated AvailabilityRequest child elements of one XML
 * element, backed by the XMLBeans store. Every method takes the monitor lock and checks that this
 * object is still attached. It then asks the store to find, count, insert, append or remove
 * children that match the single qualified name held in the constant field. Positions are counted
 * only among children with that name, so index 0 is the first AvailabilityRequest child in
 * document order.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest;
import com.garrinix.schemas.messages.booking.AvailabilityRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAvailabilityRequestImpl extends XmlComplexContentImpl implements ArrayOfAvailabilityRequest {
    /**
     * Children are matched on both namespace and local name, so an element with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final QName AVAILABILITY_REQUEST_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "AvailabilityRequest");

    /**
     * The factory passes the schema type this instance stands for, and the base class keeps it.
     */
    public ArrayOfAvailabilityRequestImpl(SchemaType parent) {
        super(parent);
    }

    public AvailabilityRequest[] getAvailabilityRequestArray() {
        // The lock is taken before check_orphaned so that the attachment check and the store call
        // see the same document state.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds matches in document order. With three children the list and the
            // returned array both have length three; with none the result is an empty array, not
            // null.
            get_store().find_all_element_users(AVAILABILITY_REQUEST_QNAME, targetList);
            AvailabilityRequest[] result = new AvailabilityRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AvailabilityRequest getAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITY_REQUEST_QNAME, i);
            if (target == null) {
                // find_element_user yields null when no child sits at index i, so with two
                // children an index of 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITY_REQUEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the child's xsi:nil flag; the index must already exist or the check above
            // throws.
            return target.isNil();
        }
    }

    public int sizeOfAvailabilityRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY_REQUEST_QNAME);
        }
    }

    public void setAvailabilityRequestArray(AvailabilityRequest[] availabilityRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing child of this name so that the count and contents follow the
            // given array.
            arraySetterHelper(availabilityRequestArray, AVAILABILITY_REQUEST_QNAME);
        }
    }

    public void setAvailabilityRequestArray(int i, AvailabilityRequest availabilityRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITY_REQUEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child already at i. It never adds a child, so a
            // list is grown with insertNew or addNew.
            target.set(availabilityRequest);
        }
    }

    public void setNilAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITY_REQUEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public AvailabilityRequest insertNewAvailabilityRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            // Creates an empty child at position i among the existing ones and returns it for the
            // caller to fill.
            target = (AvailabilityRequest)get_store().insert_element_user(AVAILABILITY_REQUEST_QNAME, i);
            return target;
        }
    }

    public AvailabilityRequest addNewAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityRequest target = null;
            // The new child goes after the last child of this name.
            target = (AvailabilityRequest)get_store().add_element_user(AVAILABILITY_REQUEST_QNAME);
            return target;
        }
    }

    public void removeAvailabilityRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one position, so any index read before this call is stale
            // afterwards.
            get_store().remove_element(AVAILABILITY_REQUEST_QNAME, i);
        }
    }
}
