/*
 * Presents the PaxBag children of an ArrayOfPaxBag XML value as a list kept in the XMLBeans store
 * rather than in fields of this object. Counting, reading, replacing, inserting and removing all
 * address children by the PAXBAG$0 name and a zero-based position among matching children only.
 * Every method calls check_orphaned() first, and all except the whole-array setter hold monitor()
 * while using get_store(). Indexed getters and setters need an existing element at that index and
 * throw IndexOutOfBoundsException otherwise.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxBag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxBag.
 *
 * This is a complex type.
 */
public class ArrayOfPaxBagImpl extends XmlComplexContentImpl implements ArrayOfPaxBag {
    private static final long serialVersionUID = 1L;

    public ArrayOfPaxBagImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified PaxBag element name shared by every store call below.
     */
    private static final QName PAXBAG$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxBag");

    @Override
    public PaxBag[] getPaxBagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list collects all matching children. The array is sized from it afterwards, so
            // zero children give a zero-length array.
            get_store().find_all_element_users(PAXBAG$0, targetList);
            PaxBag[] result = new PaxBag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PaxBag getPaxBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            // A null result means index i is past the last PaxBag child. For example, with one
            // child, i = 1 finds nothing and throws.
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPaxBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This is reached only for an existing element, so true means an explicit nil and not
            // absence.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPaxBagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only PaxBag children. It is the upper bound, exclusive, for
            // the indexed methods.
            return get_store().count_elements(PAXBAG$0);
        }
    }

    @Override
    public void setPaxBagArray(PaxBag[] paxBagArray) {
        check_orphaned();
        // Replaces the full sequence of PaxBag children with the array's contents in one call.
        arraySetterHelper(paxBagArray, PAXBAG$0);
    }

    @Override
    public void setPaxBagArray(int i, PaxBag paxBag) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the element already at index i, so references held to that
            // element stay valid.
            target.set(paxBag);
        }
    }

    @Override
    public void setNilPaxBagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            target = (PaxBag)get_store().find_element_user(PAXBAG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil. It does not create one, so an index equal to the
            // size throws first.
            target.setNil();
        }
    }

    @Override
    public PaxBag insertNewPaxBag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            // The new empty element takes position i and later children move up by one.
            target = (PaxBag)get_store().insert_element_user(PAXBAG$0, i);
            return target;
        }
    }

    @Override
    public PaxBag addNewPaxBag() {
        synchronized (monitor()) {
            check_orphaned();
            PaxBag target = null;
            // The appended element's index equals sizeOfPaxBagArray() as it was before this call.
            target = (PaxBag)get_store().add_element_user(PAXBAG$0);
            return target;
        }
    }

    @Override
    public void removePaxBag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PaxBag children shift down by one, so indexes captured before the removal may
            // now name different elements.
            get_store().remove_element(PAXBAG$0, i);
        }
    }
}
