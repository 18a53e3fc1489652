/*
 * Exposes the repeated AUNestUpdate children of one XML complex-type node as a zero-based indexed
 * list whose contents live in the XMLBeans store, not in fields of this object. Each call first
 * takes the store monitor and checks that the node is still attached to its document, then reads
 * or edits only children matching one qualified name. Returned elements are live views, so editing
 * one edits the document.
 */
package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.schedule.request.AUNestUpdate;

/**
 * An XML-document extraction based implementation of {@link com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate}.
 *
 * This is a complex type.
 */
public class ArrayOfAUNestUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfAUNestUpdate {
    /**
     * A single static name shared by every instance; each store call filters children by it.
     */
    private static final javax.xml.namespace.QName AUNESTUPDATE$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUNestUpdate");

    public ArrayOfAUNestUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AUNestUpdate" elements
     */
    @Override
    public AUNestUpdate[] getAUNestUpdateArray() {
        // Locking the monitor keeps the list and count consistent if another thread edits the same
        // document meanwhile.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUNESTUPDATE$0, targetList);
            AUNestUpdate[] result = new AUNestUpdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AUNestUpdate" element
     */
    @Override
    public AUNestUpdate getAUNestUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            target = (AUNestUpdate)get_store().find_element_user(AUNESTUPDATE$0, i);
            // With three matching children, valid indexes are 0 to 2; i = 3 or i = -1 finds
            // nothing and reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "AUNestUpdate" element is nil
     */
    @Override
    public boolean isNilAUNestUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            target = (AUNestUpdate)get_store().find_element_user(AUNESTUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil child still exists and still counts in sizeOfAUNestUpdateArray; only a missing
            // index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AUNestUpdate" element
     */
    @Override
    public int sizeOfAUNestUpdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for every index-taking method here; other child
            // elements are not counted.
            return get_store().count_elements(AUNESTUPDATE$0);
        }
    }

    /**
     * Sets array of all "AUNestUpdate" element
     */
    @Override
    public void setAUNestUpdateArray(AUNestUpdate[] AUNestUpdateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AUNestUpdateArray, AUNESTUPDATE$0);
        }
    }

    /**
     * Sets ith "AUNestUpdate" element
     */
    @Override
    public void setAUNestUpdateArray(int i, AUNestUpdate AUNestUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            target = (AUNestUpdate)get_store().find_element_user(AUNESTUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not attached and later changes to it do not show here.
            target.set(AUNestUpdate);
        }
    }

    /**
     * Nils the ith "AUNestUpdate" element
     */
    @Override
    public void setNilAUNestUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            target = (AUNestUpdate)get_store().find_element_user(AUNESTUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but kept in place, so indexes of later children do not
            // move.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUNestUpdate" element
     */
    @Override
    public AUNestUpdate insertNewAUNestUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            target = (AUNestUpdate)get_store().insert_element_user(AUNESTUPDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AUNestUpdate" element
     */
    @Override
    public AUNestUpdate addNewAUNestUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            AUNestUpdate target = null;
            // Appends after the last matching child and returns it empty, so a builder calls this
            // and then fills the returned object.
            target = (AUNestUpdate)get_store().add_element_user(AUNESTUPDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AUNestUpdate" element
     */
    @Override
    public void removeAUNestUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUNESTUPDATE$0, i);
        }
    }
}
