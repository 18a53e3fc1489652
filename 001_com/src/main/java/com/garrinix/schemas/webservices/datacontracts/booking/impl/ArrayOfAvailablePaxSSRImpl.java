/*
 * Gives typed, index-based access to a repeated AvailablePaxSSR child element inside an
 * XmlBeans-backed XML node. Each accessor takes the object's monitor, checks the object is still
 * attached, and then reads or edits the store by the qualified name in AVAILABLEPAXSSR$0, so every
 * method sees the same ordered run of children. The index-based getters and setters need the
 * element to exist already and throw IndexOutOfBoundsException otherwise, while addNew and
 * insertNew create elements. A caller growing the list therefore adds or inserts first and fills
 * the returned element afterwards.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAvailablePaxSSRImpl extends XmlComplexContentImpl implements ArrayOfAvailablePaxSSR {

    private static final long serialVersionUID = 1L;

    public ArrayOfAvailablePaxSSRImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor matches; a child with the same local name in another
     * namespace is neither counted nor returned.
     */
    private static final QName AVAILABLEPAXSSR$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailablePaxSSR");

    @Override
    public AvailablePaxSSR[] getAvailablePaxSSRArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with matching children in document order; with no matches the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(AVAILABLEPAXSSR$0, targetList);
            final AvailablePaxSSR[] result = new AvailablePaxSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AvailablePaxSSR getAvailablePaxSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            target = (AvailablePaxSSR) get_store().find_element_user(AVAILABLEPAXSSR$0, i);
            // The store gives null for an index past the last match, for example i = 3 when three
            // elements exist, and that is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAvailablePaxSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            target = (AvailablePaxSSR) get_store().find_element_user(AVAILABLEPAXSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked xsi:nil, not whether it is missing; a missing
            // index has already thrown above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAvailablePaxSSRArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABLEPAXSSR$0);
        }
    }

    @Override
    public void setAvailablePaxSSRArray(AvailablePaxSSR[] availablePaxSSRArray) {
        check_orphaned();
        // The helper rewrites the whole run of matching children to mirror the given array, so
        // afterwards the size equals the array length.
        arraySetterHelper(availablePaxSSRArray, AVAILABLEPAXSSR$0);
    }

    @Override
    public void setAvailablePaxSSRArray(int i, AvailablePaxSSR availablePaxSSR) {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            target = (AvailablePaxSSR) get_store().find_element_user(AVAILABLEPAXSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so its position
            // in the run does not change.
            target.set(availablePaxSSR);
        }
    }

    @Override
    public void setNilAvailablePaxSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            target = (AvailablePaxSSR) get_store().find_element_user(AVAILABLEPAXSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public AvailablePaxSSR insertNewAvailablePaxSSR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            // Creates an empty element at position i and moves later ones up by one: with two
            // elements, i = 1 puts the new one between them.
            target = (AvailablePaxSSR) get_store().insert_element_user(AVAILABLEPAXSSR$0, i);
            return target;
        }
    }

    @Override
    public AvailablePaxSSR addNewAvailablePaxSSR() {
        synchronized (monitor()) {
            check_orphaned();
            AvailablePaxSSR target = null;
            // Appends after the last matching child and returns the new, empty element for the
            // caller to fill.
            target = (AvailablePaxSSR) get_store().add_element_user(AVAILABLEPAXSSR$0);
            return target;
        }
    }

    @Override
    public void removeAvailablePaxSSR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so any index a caller kept past i now points at a
            // different element.
            get_store().remove_element(AVAILABLEPAXSSR$0, i);
        }
    }
}
