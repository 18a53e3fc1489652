/*
 * Holds the repeated ManifestPassengerAddress children of one XML node as a zero-based list kept
 * in the XMLBeans store. Every method locks the shared monitor, checks that the node is still
 * attached to its document, and then calls the store with one qualified name, so other child
 * elements are left alone. Indexed reads and edits need i below the count from
 * sizeOfManifestPassengerAddressArray; otherwise they throw IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerAddress;
import com.garrinix.schemas.messages.manifest.ManifestPassengerAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestPassengerAddress.
 *
 * This is a complex type.
 */
public class ArrayOfManifestPassengerAddressImpl extends XmlComplexContentImpl implements ArrayOfManifestPassengerAddress {
    
    public ArrayOfManifestPassengerAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every accessor; changing it would make the class read and write a different child
     * element.
     */
    private static final QName MANIFESTPASSENGERADDRESS$0 = 
        new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestPassengerAddress");
    
    
    /**
     * Gets array of all "ManifestPassengerAddress" elements
     */
    public ManifestPassengerAddress[] getManifestPassengerAddressArray() {
        // Taking the monitor first keeps other threads using the same document from changing the
        // store mid-copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns matches in document order, which becomes the order of the resulting array.
            get_store().find_all_element_users(MANIFESTPASSENGERADDRESS$0, targetList);
            ManifestPassengerAddress[] result = new ManifestPassengerAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestPassengerAddress" element
     */
    public ManifestPassengerAddress getManifestPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            // No match at i returns null, which is turned into IndexOutOfBoundsException; with
            // four addresses, i from 0 to 3 succeeds and 4 throws.
            target = (ManifestPassengerAddress)get_store().find_element_user(MANIFESTPASSENGERADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ManifestPassengerAddress" element is nil
     */
    public boolean isNilManifestPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            target = (ManifestPassengerAddress)get_store().find_element_user(MANIFESTPASSENGERADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestPassengerAddress" element
     */
    public int sizeOfManifestPassengerAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only matching children are counted, so this value bounds every indexed call in this
            // class.
            return get_store().count_elements(MANIFESTPASSENGERADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "ManifestPassengerAddress" element
     */
    public void setManifestPassengerAddressArray(ManifestPassengerAddress[] manifestPassengerAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all matches at once with the array's contents, adding or removing children
            // so that their count equals the array length.
            arraySetterHelper(manifestPassengerAddressArray, MANIFESTPASSENGERADDRESS$0);
        }
    }
    
    /**
     * Sets ith "ManifestPassengerAddress" element
     */
    public void setManifestPassengerAddressArray(int i, ManifestPassengerAddress manifestPassengerAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            target = (ManifestPassengerAddress)get_store().find_element_user(MANIFESTPASSENGERADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element rather than attaching the passed object, so
            // the element keeps its index.
            target.set(manifestPassengerAddress);
        }
    }
    
    /**
     * Nils the ith "ManifestPassengerAddress" element
     */
    public void setNilManifestPassengerAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            target = (ManifestPassengerAddress)get_store().find_element_user(MANIFESTPASSENGERADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i with xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestPassengerAddress" element
     */
    public ManifestPassengerAddress insertNewManifestPassengerAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            // The new empty element becomes index i, and each later match moves up by one.
            target = (ManifestPassengerAddress)get_store().insert_element_user(MANIFESTPASSENGERADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestPassengerAddress" element
     */
    public ManifestPassengerAddress addNewManifestPassengerAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerAddress target = null;
            // The new element goes after the last match, so its index equals the previous size.
            target = (ManifestPassengerAddress)get_store().add_element_user(MANIFESTPASSENGERADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestPassengerAddress" element
     */
    public void removeManifestPassengerAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches after i shift down by one, so indexes held from earlier reads change.
            get_store().remove_element(MANIFESTPASSENGERADDRESS$0, i);
        }
    }
}
