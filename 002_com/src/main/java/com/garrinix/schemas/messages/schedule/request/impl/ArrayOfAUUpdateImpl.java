package com.garrinix.schemas.messages.schedule.request.impl;

import com.garrinix.schemas.messages.schedule.request.AUUpdate;

/**
 * An XML-document extraction based implementation of {@link com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate}.
 *
 * This is a complex type.
 */
public class ArrayOfAUUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfAUUpdate {
    /**
     * The namespace and local name together identify the repeated child element. Changing either
     * one would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName AUUPDATE$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AUUpdate");

    public ArrayOfAUUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AUUpdate" elements
     */
    @Override
    public AUUpdate[] getAUUpdateArray() {
        // Each accessor locks the document monitor and checks the node is still attached before it
        // touches the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUUPDATE$0, targetList);
            AUUpdate[] result = new AUUpdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AUUpdate" element
     */
    @Override
    public AUUpdate getAUUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            // The store gives back null for a missing index, and this null check turns that into
            // IndexOutOfBoundsException.
            target = (AUUpdate)get_store().find_element_user(AUUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "AUUpdate" element is nil
     */
    @Override
    public boolean isNilAUUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            target = (AUUpdate)get_store().find_element_user(AUUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "AUUpdate" element
     */
    @Override
    public int sizeOfAUUpdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUUPDATE$0);
        }
    }

    /**
     * Sets array of all "AUUpdate" element
     */
    @Override
    public void setAUUpdateArray(AUUpdate[] AUUpdateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole sequence of matching children with the given array, so
            // an empty array removes every AUUpdate element.
            arraySetterHelper(AUUpdateArray, AUUPDATE$0);
        }
    }

    /**
     * Sets ith "AUUpdate" element
     */
    @Override
    public void setAUUpdateArray(int i, AUUpdate AUUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            target = (AUUpdate)get_store().find_element_user(AUUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AUUpdate);
        }
    }

    /**
     * Nils the ith "AUUpdate" element
     */
    @Override
    public void setNilAUUpdateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            target = (AUUpdate)get_store().find_element_user(AUUPDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil marks the element as xsi:nil but keeps it in place, so
            // sizeOfAUUpdateArray still counts it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUUpdate" element
     */
    @Override
    public AUUpdate insertNewAUUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            // Inserting at position i moves the element that was at i, and each one after it, up
            // by one index.
            target = (AUUpdate)get_store().insert_element_user(AUUPDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AUUpdate" element
     */
    @Override
    public AUUpdate addNewAUUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            AUUpdate target = null;
            target = (AUUpdate)get_store().add_element_user(AUUPDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AUUpdate" element
     */
    @Override
    public void removeAUUpdate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUUPDATE$0, i);
        }
    }
}
