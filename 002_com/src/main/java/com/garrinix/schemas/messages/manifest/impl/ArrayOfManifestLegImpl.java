/*
 * Presents the repeated ManifestLeg children of one XML node as a list kept in the XMLBeans store.
 * Each method takes the shared monitor and checks that the node is still attached before touching
 * the store, and every method addresses children by the same qualified name. Positions are
 * zero-based and shift when elements are inserted or removed, so indexes read earlier can stop
 * matching.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg;
import com.garrinix.schemas.messages.manifest.ManifestLeg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestLeg.
 *
 * This is a complex type.
 */
public class ArrayOfManifestLegImpl extends XmlComplexContentImpl implements ArrayOfManifestLeg {
    
    public ArrayOfManifestLegImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class matches on this namespace and local name alone.
     */
    private static final QName MANIFESTLEG$0 = 
        new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestLeg");
    
    
    /**
     * Gets array of all "ManifestLeg" elements
     */
    public ManifestLeg[] getManifestLegArray() {
        synchronized (monitor()) {
            // Throws before any store access once this node has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTLEG$0, targetList);
            ManifestLeg[] result = new ManifestLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestLeg" element
     */
    public ManifestLeg getManifestLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            // An out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException; with two legs, only 0 and 1 succeed.
            target = (ManifestLeg)get_store().find_element_user(MANIFESTLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ManifestLeg" element is nil
     */
    public boolean isNilManifestLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            target = (ManifestLeg)get_store().find_element_user(MANIFESTLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked xsi:nil; an element with empty content
            // still reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestLeg" element
     */
    public int sizeOfManifestLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children only, so this is the exclusive upper bound for every
            // indexed call here.
            return get_store().count_elements(MANIFESTLEG$0);
        }
    }
    
    /**
     * Sets array of all "ManifestLeg" element
     */
    public void setManifestLegArray(ManifestLeg[] manifestLegArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(manifestLegArray, MANIFESTLEG$0);
        }
    }
    
    /**
     * Sets ith "ManifestLeg" element
     */
    public void setManifestLegArray(int i, ManifestLeg manifestLeg) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            target = (ManifestLeg)get_store().find_element_user(MANIFESTLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i, which keeps its
            // position; the passed object is not attached itself.
            target.set(manifestLeg);
        }
    }
    
    /**
     * Nils the ith "ManifestLeg" element
     */
    public void setNilManifestLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            target = (ManifestLeg)get_store().find_element_user(MANIFESTLEG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as xsi:nil, the state the nil check above reports.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestLeg" element
     */
    public ManifestLeg insertNewManifestLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            target = (ManifestLeg)get_store().insert_element_user(MANIFESTLEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestLeg" element
     */
    public ManifestLeg addNewManifestLeg() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLeg target = null;
            // Appends after the last match, so the returned element's index equals the size read
            // just before the call.
            target = (ManifestLeg)get_store().add_element_user(MANIFESTLEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestLeg" element
     */
    public void removeManifestLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later matches shift down by one; with three legs, removing 0 leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(MANIFESTLEG$0, i);
        }
    }
}
