/*
 * Manages the PaxFare children of an ArrayOfPaxFare XML value, with the XMLBeans store as the only
 * place the list lives. Every read and edit finds children by the PAXFARE$0 name and a zero-based
 * position counted among PaxFare elements only. Every method starts with check_orphaned(), and all
 * but the whole-array setter run under monitor(). Indexed access needs the element to exist
 * already and throws IndexOutOfBoundsException otherwise. Growth happens only through
 * insertNewPaxFare and addNewPaxFare.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxFare.
 *
 * This is a complex type.
 */
public class ArrayOfPaxFareImpl extends XmlComplexContentImpl implements ArrayOfPaxFare {
    private static final long serialVersionUID = 1L;

    public ArrayOfPaxFareImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified PaxFare element name. Every store call below is keyed on it.
     */
    private static final QName PAXFARE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFare");

    @Override
    public PaxFare[] getPaxFareArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every PaxFare child into the list. The array is then sized to match, so an
            // empty value yields a zero-length array.
            get_store().find_all_element_users(PAXFARE$0, targetList);
            PaxFare[] result = new PaxFare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PaxFare getPaxFareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            // find_element_user returns null once i reaches the child count. With three fares, i =
            // 3 gives null and the check throws.
            target = (PaxFare)get_store().find_element_user(PAXFARE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPaxFareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare)get_store().find_element_user(PAXFARE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only existing elements get here, so the result separates nil from a real value,
            // never from absence.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPaxFareArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PaxFare children. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PAXFARE$0);
        }
    }

    @Override
    public void setPaxFareArray(PaxFare[] paxFareArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole PaxFare sequence with the array's contents.
        arraySetterHelper(paxFareArray, PAXFARE$0);
    }

    @Override
    public void setPaxFareArray(int i, PaxFare paxFare) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare)get_store().find_element_user(PAXFARE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at index i, leaving that
            // node in place.
            target.set(paxFare);
        }
    }

    @Override
    public void setNilPaxFareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            target = (PaxFare)get_store().find_element_user(PAXFARE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing element only. A missing index throws above instead of
            // creating one.
            target.setNil();
        }
    }

    @Override
    public PaxFare insertNewPaxFare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            // The new element becomes child i and shifts the former child i and all after it up by
            // one.
            target = (PaxFare)get_store().insert_element_user(PAXFARE$0, i);
            return target;
        }
    }

    @Override
    public PaxFare addNewPaxFare() {
        synchronized (monitor()) {
            check_orphaned();
            PaxFare target = null;
            // The appended element lands at index sizeOfPaxFareArray() as it was before the call.
            target = (PaxFare)get_store().add_element_user(PAXFARE$0);
            return target;
        }
    }

    @Override
    public void removePaxFare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PaxFare children each move down one index after this removal.
            get_store().remove_element(PAXFARE$0, i);
        }
    }
}
