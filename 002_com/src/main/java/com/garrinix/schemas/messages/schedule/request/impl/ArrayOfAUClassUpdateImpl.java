/*
 * Wraps one XML complex-type node and exposes its repeated AUClassUpdate child elements as a
 * zero-based list backed by the XMLBeans store. Every method locks the store monitor and calls
 * check_orphaned before touching the store, so a node detached from its document fails early.
 * Index-taking reads and in-place writes look the child up with find_element_user and turn a null
 * result into IndexOutOfBoundsException, while insert, append and remove hand the index straight
 * to the store.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.schedule.request.AUClassUpdate;

/**
 * An XML-document extraction based implementation of {@link com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate}.
 *
 * This is a complex type.
 */
public class ArrayOfAUClassUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfAUClassUpdate {
    /**
     * Lookups match on both namespace and local name, so a child named AUClassUpdate in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName AUCLASSUPDATE$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUClassUpdate");

    public ArrayOfAUClassUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AUClassUpdate" elements
     */
    @Override
    public AUClassUpdate[] getAUClassUpdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so result[0] is the first matching
            // child; with no matches the method returns an empty array rather than null.
            get_store().find_all_element_users(AUCLASSUPDATE$0, targetList);
            AUClassUpdate[] result = new AUClassUpdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AUClassUpdate" element
     */
    @Override
    public AUClassUpdate getAUClassUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            target = (AUClassUpdate)get_store().find_element_user(AUCLASSUPDATE$0, i);
            // Null means i is negative or not below the current count; with two matching children,
            // i = 2 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "AUClassUpdate" element is nil
     */
    @Override
    public boolean isNilAUClassUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            target = (AUClassUpdate)get_store().find_element_user(AUCLASSUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "AUClassUpdate" element
     */
    @Override
    public int sizeOfAUClassUpdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUCLASSUPDATE$0);
        }
    }

    /**
     * Sets array of all "AUClassUpdate" element
     */
    @Override
    public void setAUClassUpdateArray(AUClassUpdate[] AUClassUpdateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the matching children with the array's values in one call, under the same
            // lock as the single-element setters.
            arraySetterHelper(AUClassUpdateArray, AUCLASSUPDATE$0);
        }
    }

    /**
     * Sets ith "AUClassUpdate" element
     */
    @Override
    public void setAUClassUpdateArray(int i, AUClassUpdate AUClassUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            target = (AUClassUpdate)get_store().find_element_user(AUCLASSUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AUClassUpdate);
        }
    }

    /**
     * Nils the ith "AUClassUpdate" element
     */
    @Override
    public void setNilAUClassUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            target = (AUClassUpdate)get_store().find_element_user(AUCLASSUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUClassUpdate" element
     */
    @Override
    public AUClassUpdate insertNewAUClassUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            // The new child goes before the one now at index i, so with children [A, B, C] and i =
            // 1 the list becomes [A, new, B, C]; it is returned empty for the caller to fill.
            target = (AUClassUpdate)get_store().insert_element_user(AUCLASSUPDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AUClassUpdate" element
     */
    @Override
    public AUClassUpdate addNewAUClassUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            AUClassUpdate target = null;
            target = (AUClassUpdate)get_store().add_element_user(AUCLASSUPDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AUClassUpdate" element
     */
    @Override
    public void removeAUClassUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so a loop removing several should walk from the
            // highest index down.
            get_store().remove_element(AUCLASSUPDATE$0, i);
        }
    }
}
