/*
 * Gives indexed access to the repeated ManifestLegSSR children of one XML node, all kept in the
 * XMLBeans store rather than in fields of this class. Each call runs under the document's shared
 * monitor after confirming that the node is still attached, and it reads or changes only children
 * carrying one qualified name. The bulk getter and setter work on the whole run at once, and the
 * other methods work on one position.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestLegSSR;
import com.garrinix.schemas.messages.manifest.ManifestLegSSR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestLegSSR.
 *
 * This is a complex type.
 */
public class ArrayOfManifestLegSSRImpl extends XmlComplexContentImpl implements ArrayOfManifestLegSSR {
    
    /**
     * Invoked by XMLBeans with the schema type being instantiated; the base class keeps it as this
     * object's type.
     */
    public ArrayOfManifestLegSSRImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MANIFESTLEGSSR$0 = 
        new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestLegSSR");
    
    
    /**
     * Gets array of all "ManifestLegSSR" elements
     */
    public ManifestLegSSR[] getManifestLegSSRArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is raw because the store call fills an untyped list; the typed array is
            // built from it below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTLEGSSR$0, targetList);
            // Sized from the filled list, so toArray copies into it without allocating another
            // array.
            ManifestLegSSR[] result = new ManifestLegSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestLegSSR" element
     */
    public ManifestLegSSR getManifestLegSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            // Null here means no match at i, which is reported below as IndexOutOfBoundsException.
            target = (ManifestLegSSR)get_store().find_element_user(MANIFESTLEGSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ManifestLegSSR" element is nil
     */
    public boolean isNilManifestLegSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            target = (ManifestLegSSR)get_store().find_element_user(MANIFESTLEGSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Asks the element for its xsi:nil flag, not for its content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestLegSSR" element
     */
    public int sizeOfManifestLegSSRArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTLEGSSR$0);
        }
    }
    
    /**
     * Sets array of all "ManifestLegSSR" element
     */
    public void setManifestLegSSRArray(ManifestLegSSR[] manifestLegSSRArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the matches equal the given array in count and content; going from five
            // elements to two removes the last three matches.
            arraySetterHelper(manifestLegSSRArray, MANIFESTLEGSSR$0);
        }
    }
    
    /**
     * Sets ith "ManifestLegSSR" element
     */
    public void setManifestLegSSRArray(int i, ManifestLegSSR manifestLegSSR) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            target = (ManifestLegSSR)get_store().find_element_user(MANIFESTLEGSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; the surrounding matches and their indexes stay
            // as they were.
            target.set(manifestLegSSR);
        }
    }
    
    /**
     * Nils the ith "ManifestLegSSR" element
     */
    public void setNilManifestLegSSRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            target = (ManifestLegSSR)get_store().find_element_user(MANIFESTLEGSSR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element found at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestLegSSR" element
     */
    public ManifestLegSSR insertNewManifestLegSSR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            // Each match at index i or beyond moves up one; inserting at 0 into two matches leaves
            // the old ones at 1 and 2.
            target = (ManifestLegSSR)get_store().insert_element_user(MANIFESTLEGSSR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestLegSSR" element
     */
    public ManifestLegSSR addNewManifestLegSSR() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestLegSSR target = null;
            target = (ManifestLegSSR)get_store().add_element_user(MANIFESTLEGSSR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestLegSSR" element
     */
    public void removeManifestLegSSR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANIFESTLEGSSR$0, i);
        }
    }
}
