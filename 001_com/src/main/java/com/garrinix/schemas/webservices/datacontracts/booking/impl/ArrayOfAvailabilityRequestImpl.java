/*
 * Gives list-style access to the repeated AvailabilityRequest children of one XML complex value
 * held in an XmlBeans store. Apart from the whole-array setter, every accessor locks on monitor(),
 * calls check_orphaned(), and then asks get_store() to find, count, insert, add or remove children
 * matched by AVAILABILITYREQUEST$0. Indexes are zero-based and count only those same-named
 * children, so any insert or removal renumbers the ones after it. Children returned are
 * store-backed objects, so edits through them change this value's XML.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfAvailabilityRequest in the Booking data contracts namespace.
 *
 * This is a complex type.
 */
public class ArrayOfAvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest {
    private static final long serialVersionUID = 1L;

    public ArrayOfAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A child counts only if both its namespace URI and its local name AvailabilityRequest match.
     */
    private static final javax.xml.namespace.QName AVAILABILITYREQUEST$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityRequest");


    /**
     * Gets array of all "AvailabilityRequest" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[] getAvailabilityRequestArray() {
        // Locking keeps the lookup and the array copy consistent while other threads may edit the
        // same XML tree.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; when there are none the result is an
            // empty array, never null.
            get_store().find_all_element_users(AVAILABILITYREQUEST$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[] result = new com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[targetList.size()];
            // result has exactly targetList.size() slots, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest getAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            // The store returns null when fewer than i + 1 matching children exist.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .find_element_user(AVAILABILITYREQUEST$0, i);
            if (target == null) {
                // With four requests, valid indexes are 0 to 3; i = 4 throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "AvailabilityRequest" element
     */
    @Override
    public boolean isNilAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .find_element_user(AVAILABILITYREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil; an index with no child throws rather
            // than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AvailabilityRequest" element
     */
    @Override
    public int sizeOfAvailabilityRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts same-named children only, which gives the upper bound, exclusive, for the
            // indexed methods.
            return get_store().count_elements(AVAILABILITYREQUEST$0);
        }
    }

    /**
     * Sets array of all "AvailabilityRequest" element
     */
    @Override
    public void setAvailabilityRequestArray(com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[] availabilityRequestArray) {
        check_orphaned();
        // Replaces the whole run of AvailabilityRequest children with the array's entries in
        // order, adding or dropping elements to match its length.
        arraySetterHelper(availabilityRequestArray, AVAILABILITYREQUEST$0);
    }

    /**
     * Sets ith "AvailabilityRequest" element
     */
    @Override
    public void setAvailabilityRequestArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest availabilityRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .find_element_user(AVAILABILITYREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i; an out-of-range index
            // throws above instead of appending.
            target.set(availabilityRequest);
        }
    }

    /**
     * Nils the ith "AvailabilityRequest" element
     */
    @Override
    public void setNilAvailabilityRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .find_element_user(AVAILABILITYREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil child keeps its index, so sizeOf and later indexes are unaffected.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest insertNewAvailabilityRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            // Inserts before the child now at i: with requests A, B, C, insertNew(2) leaves A, B,
            // new, C and returns the new empty element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .insert_element_user(AVAILABILITYREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest addNewAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest target = null;
            // Appends after the last matching child; the returned element is empty until filled.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) get_store()
                    .add_element_user(AVAILABILITYREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "AvailabilityRequest" element
     */
    @Override
    public void removeAvailabilityRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later child moves down one index, so removing several by index is simplest
            // from the highest index down.
            get_store().remove_element(AVAILABILITYREQUEST$0, i);
        }
    }
}
