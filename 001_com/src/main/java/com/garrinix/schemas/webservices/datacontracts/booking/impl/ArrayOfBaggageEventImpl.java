/*
 * Exposes a repeated BaggageEvent child element of an XmlBeans-backed node as a typed, indexed
 * list. Each accessor locks the object's monitor, verifies the object has not been disconnected,
 * and then works on the store's children that carry the name in BAGGAGEEVENT$0, in document order.
 * Lookups by index throw IndexOutOfBoundsException when no element is at that position, so only
 * addNew and insertNew grow the list; callers create an element first and then fill or replace it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent;
import com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBaggageEventImpl extends XmlComplexContentImpl implements ArrayOfBaggageEvent {

    private static final long serialVersionUID = 1L;

    public ArrayOfBaggageEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children by this exact namespace and local name; other children of
     * the node are left untouched.
     */
    private static final QName BAGGAGEEVENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEvent");

    @Override
    public BaggageEvent[] getBaggageEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers all matches in document order; an element with no BaggageEvent children
            // gives an empty array, not null.
            get_store().find_all_element_users(BAGGAGEEVENT$0, targetList);
            final BaggageEvent[] result = new BaggageEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BaggageEvent getBaggageEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            target = (BaggageEvent) get_store().find_element_user(BAGGAGEEVENT$0, i);
            // A null from the store means the index is out of range, for example i = 2 with two
            // events present, and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilBaggageEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            target = (BaggageEvent) get_store().find_element_user(BAGGAGEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil; an index with no element has already thrown
            // above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfBaggageEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGEEVENT$0);
        }
    }

    @Override
    public void setBaggageEventArray(BaggageEvent[] baggageEventArray) {
        check_orphaned();
        // The helper makes the run of matching children equal the given array, adding or removing
        // elements as needed so that the size ends up as its length.
        arraySetterHelper(baggageEventArray, BAGGAGEEVENT$0);
    }

    @Override
    public void setBaggageEventArray(int i, BaggageEvent baggageEvent) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            target = (BaggageEvent) get_store().find_element_user(BAGGAGEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at i; the element itself and its place
            // in the run stay.
            target.set(baggageEvent);
        }
    }

    @Override
    public void setNilBaggageEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            target = (BaggageEvent) get_store().find_element_user(BAGGAGEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public BaggageEvent insertNewBaggageEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            // Inserts an empty element at i and shifts the rest up: with three events, i = 0 makes
            // the new one first and the old first becomes index 1.
            target = (BaggageEvent) get_store().insert_element_user(BAGGAGEEVENT$0, i);
            return target;
        }
    }

    @Override
    public BaggageEvent addNewBaggageEvent() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageEvent target = null;
            // Adds an empty element after the last match and returns it so the caller can set its
            // content.
            target = (BaggageEvent) get_store().add_element_user(BAGGAGEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeBaggageEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so indices taken before the call no longer point
            // at the same events.
            get_store().remove_element(BAGGAGEEVENT$0, i);
        }
    }
}
