/*
 * Gives list-style access to the repeated ArrayOfJourneyDateMarket child elements of one XML
 * complex value held in an XmlBeans store. Each accessor locks on monitor(), checks through
 * check_orphaned() that the object is still attached, and then has get_store() find, count,
 * insert, add or remove children matched by ARRAYOFJOURNEYDATEMARKET$0. Indexes are zero-based and
 * count only the same-named children, so they shift after inserts and removals. Returned children
 * are store-backed objects, so edits made through them change this value's XML.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfArrayOfJourneyDateMarket in the Booking data contracts namespace.
 *
 * This is a complex type.
 */
public class ArrayOfArrayOfJourneyDateMarketImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket {
    private static final long serialVersionUID = 1L;

    public ArrayOfArrayOfJourneyDateMarketImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on both the Booking namespace URI and the local name, so a same-named
     * element in another namespace is never returned or counted.
     */
    private static final javax.xml.namespace.QName ARRAYOFJOURNEYDATEMARKET$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyDateMarket");


    /**
     * Gets array of all "ArrayOfJourneyDateMarket" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket[] getArrayOfJourneyDateMarketArray() {
        // Holding the shared monitor keeps the lookup and the copy into the array consistent while
        // other threads may edit the same XML tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with no children the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(ARRAYOFJOURNEYDATEMARKET$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket[] result = new com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket getArrayOfJourneyDateMarketArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            // The store returns null when i is past the last matching child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            // With three children, i = 3 finds nothing and ends in IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public boolean isNilArrayOfJourneyDateMarketArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child is marked xsi:nil; an index with no child throws
            // instead of reporting false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ArrayOfJourneyDateMarket" element
     */
    @Override
    public int sizeOfArrayOfJourneyDateMarketArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid range for the indexed methods is 0 to this count minus 1.
            return get_store().count_elements(ARRAYOFJOURNEYDATEMARKET$0);
        }
    }

    /**
     * Sets array of all "ArrayOfJourneyDateMarket" element
     */
    @Override
    public void setArrayOfJourneyDateMarketArray(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket[] arrayOfJourneyDateMarketArray) {
        check_orphaned();
        // Replaces the whole run of matching children with the given array in its order, adding or
        // dropping elements as needed.
        arraySetterHelper(arrayOfJourneyDateMarketArray, ARRAYOFJOURNEYDATEMARKET$0);
    }

    /**
     * Sets ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public void setArrayOfJourneyDateMarketArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket arrayOfJourneyDateMarket) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child; the argument object is not
            // itself attached to this tree.
            target.set(arrayOfJourneyDateMarket);
        }
    }

    /**
     * Nils the ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public void setNilArrayOfJourneyDateMarketArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place while marked nil, so the count from sizeOf is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket insertNewArrayOfJourneyDateMarket(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            // Inserts before the child now at i: with children A and B, insertNew(1) leaves A,
            // new, B and returns the new empty element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .insert_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfJourneyDateMarket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            // Appends after the last matching child; the returned element stays empty until the
            // caller fills it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket) get_store()
                    .add_element_user(ARRAYOFJOURNEYDATEMARKET$0);
            return target;
        }
    }

    /**
     * Removes the ith "ArrayOfJourneyDateMarket" element
     */
    @Override
    public void removeArrayOfJourneyDateMarket(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children each move down one index, so loops removing by index should run from
            // the end.
            get_store().remove_element(ARRAYOFJOURNEYDATEMARKET$0, i);
        }
    }
}
