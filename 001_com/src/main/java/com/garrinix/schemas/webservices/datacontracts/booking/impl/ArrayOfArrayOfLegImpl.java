/*
 * Gives list-style access to the repeated ArrayOfLeg children of one XML complex value stored
 * through XmlBeans. All accessors but the whole-array setter lock on monitor() and call
 * check_orphaned() before asking get_store() to find, count, insert, add or remove children
 * matched by ARRAYOFLEG$0. Indexes are zero-based among those same-named children only, and each
 * indexed read or write first checks that a child exists at that index. Children handed back are
 * store-backed, so changes made through them show up in this value's XML.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfArrayOfLeg in the Booking data contracts namespace.
 *
 * This is a complex type.
 */
public class ArrayOfArrayOfLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg {
    private static final long serialVersionUID = 1L;

    public ArrayOfArrayOfLegImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses the Booking namespace URI plus the local name ArrayOfLeg, so look-alike
     * elements from other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName ARRAYOFLEG$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLeg");


    /**
     * Gets array of all "ArrayOfLeg" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg[] getArrayOfLegArray() {
        synchronized (monitor()) {
            // Stops with an exception if this object has been detached from its store, before any
            // store call.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; none gives an empty list and so a
            // zero-length array.
            get_store().find_all_element_users(ARRAYOFLEG$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg[] result = new com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg[targetList.size()];
            // The array is presized to the list, so toArray copies into it directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArrayOfLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg getArrayOfLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            // A null result here means no ArrayOfLeg child exists at index i.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFLEG$0, i);
            if (target == null) {
                // With two legs, asking for i = 2 throws IndexOutOfBoundsException; the method
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "ArrayOfLeg" element
     */
    @Override
    public boolean isNilArrayOfLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil; a missing index throws instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ArrayOfLeg" element
     */
    @Override
    public int sizeOfArrayOfLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only same-named children are counted, which matches the index range 0 to count minus
            // 1 used by the indexed methods.
            return get_store().count_elements(ARRAYOFLEG$0);
        }
    }

    /**
     * Sets array of all "ArrayOfLeg" element
     */
    @Override
    public void setArrayOfLegArray(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg[] arrayOfLegArray) {
        check_orphaned();
        // Replaces all ArrayOfLeg children with the array's entries in order, growing or shrinking
        // the run to its length.
        arraySetterHelper(arrayOfLegArray, ARRAYOFLEG$0);
    }

    /**
     * Sets ith "ArrayOfLeg" element
     */
    @Override
    public void setArrayOfLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg arrayOfLeg) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i; it never appends, so i
            // must already be in range.
            target.set(arrayOfLeg);
        }
    }

    /**
     * Nils the ith "ArrayOfLeg" element
     */
    @Override
    public void setNilArrayOfLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil child keeps its place, so later indexes and the count do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArrayOfLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg insertNewArrayOfLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            // The new child takes index i and the old child at i moves to i + 1: inserting at 0 in
            // A, B gives new, A, B.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .insert_element_user(ARRAYOFLEG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg addNewArrayOfLeg() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            // Appends after the last ArrayOfLeg child and returns it empty for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg) get_store()
                    .add_element_user(ARRAYOFLEG$0);
            return target;
        }
    }

    /**
     * Removes the ith "ArrayOfLeg" element
     */
    @Override
    public void removeArrayOfLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later child shifts down one index after removal.
            get_store().remove_element(ARRAYOFLEG$0, i);
        }
    }
}
