/*
 * Exposes the repeated Baggage child elements of one XML element as an indexed list over the
 * XMLBeans store. Each accessor locks the document monitor, makes sure this object has not been
 * detached, and then delegates to the store using the one qualified name in the constant. Reads
 * return live child objects, and the set methods write into children that already exist, while
 * insertNew and addNew are the only ways to create new ones.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBaggage;
import com.garrinix.schemas.messages.booking.Baggage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBaggageImpl extends XmlComplexContentImpl implements ArrayOfBaggage {
   /**
    * The only name these methods look for; other children of the element are ignored and keep
    * their places.
    */
   private static final QName BAGGAGE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "Baggage");

    /**
     * Receives the schema type from the XMLBeans factory and hands it to the base class.
     */
    public ArrayOfBaggageImpl(SchemaType parent) {
        super(parent);
    }

    public Baggage[] getBaggageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order, and an element with no Baggage children gives a
            // zero-length array.
            get_store().find_all_element_users(BAGGAGE_QNAME, targetList);
            Baggage[] result = new Baggage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Baggage getBaggageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE_QNAME, i);
            // A null lookup means i is negative or not below the current count. With one child,
            // only 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilBaggageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The same index check runs first, so a missing position throws instead of returning
            // false.
            return target.isNil();
        }
    }

    public int sizeOfBaggageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children carrying BAGGAGE_QNAME.
            return get_store().count_elements(BAGGAGE_QNAME);
        }
    }

    public void setBaggageArray(Baggage[] baggageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of Baggage children is rewritten to match the array's length and
            // order.
            arraySetterHelper(baggageArray, BAGGAGE_QNAME);
        }
    }

    public void setBaggageArray(int i, Baggage baggage) {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place and takes on the argument's value.
            target.set(baggage);
        }
    }

    public void setNilBaggageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            target = (Baggage)get_store().find_element_user(BAGGAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil instead of removing it, so the count is
            // unchanged.
            target.setNil();
        }
    }

    public Baggage insertNewBaggage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            // Placed at position i, pushing the child formerly at i to i + 1.
            target = (Baggage)get_store().insert_element_user(BAGGAGE_QNAME, i);
            return target;
        }
    }

    public Baggage addNewBaggage() {
        synchronized (monitor()) {
            check_orphaned();
            Baggage target = null;
            // Appended after the current last Baggage child, so the new index equals the size
            // before the call.
            target = (Baggage)get_store().add_element_user(BAGGAGE_QNAME);
            return target;
        }
    }

    public void removeBaggage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Baggage child, and the ones after it move down by one.
            get_store().remove_element(BAGGAGE_QNAME, i);
        }
    }
}
