/*
 * Maps the repeated ManifestPassengerDoc children of one XML node onto array-style accessors over
 * the XMLBeans store. Each method locks the monitor shared by the document, checks that the node
 * is still attached, and passes one qualified name to the store, so only those children are read
 * or changed. Insert and remove shift later indexes by one, and indexed reads fail once i reaches
 * the count.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc;
import com.garrinix.schemas.messages.manifest.ManifestPassengerDoc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestPassengerDoc.
 *
 * This is a complex type.
 */
public class ArrayOfManifestPassengerDocImpl extends XmlComplexContentImpl implements ArrayOfManifestPassengerDoc {
    
    /**
     * Called by XMLBeans with the schema type being built; the base class keeps it as this
     * object's type.
     */
    public ArrayOfManifestPassengerDocImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name that every store call in this class matches on.
     */
    private static final QName MANIFESTPASSENGERDOC$0 = 
        new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestPassengerDoc");
    
    
    /**
     * Gets array of all "ManifestPassengerDoc" elements
     */
    public ManifestPassengerDoc[] getManifestPassengerDocArray() {
        synchronized (monitor()) {
            // Throws before any store access once this node has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTPASSENGERDOC$0, targetList);
            ManifestPassengerDoc[] result = new ManifestPassengerDoc[targetList.size()];
            // Copies the live element objects into the sized array; editing one edits the
            // document, while swapping array slots changes nothing there.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestPassengerDoc" element
     */
    public ManifestPassengerDoc getManifestPassengerDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            // A null result means no match at position i; with one document, only i = 0 succeeds.
            target = (ManifestPassengerDoc)get_store().find_element_user(MANIFESTPASSENGERDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ManifestPassengerDoc" element is nil
     */
    public boolean isNilManifestPassengerDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            target = (ManifestPassengerDoc)get_store().find_element_user(MANIFESTPASSENGERDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil flag, not whether its content is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestPassengerDoc" element
     */
    public int sizeOfManifestPassengerDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTPASSENGERDOC$0);
        }
    }
    
    /**
     * Sets array of all "ManifestPassengerDoc" element
     */
    public void setManifestPassengerDocArray(ManifestPassengerDoc[] manifestPassengerDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole run of matches to the array; passing an empty array removes every
            // ManifestPassengerDoc child.
            arraySetterHelper(manifestPassengerDocArray, MANIFESTPASSENGERDOC$0);
        }
    }
    
    /**
     * Sets ith "ManifestPassengerDoc" element
     */
    public void setManifestPassengerDocArray(int i, ManifestPassengerDoc manifestPassengerDoc) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            target = (ManifestPassengerDoc)get_store().find_element_user(MANIFESTPASSENGERDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in place, so the element stays at index i and the passed object is
            // not attached.
            target.set(manifestPassengerDoc);
        }
    }
    
    /**
     * Nils the ith "ManifestPassengerDoc" element
     */
    public void setNilManifestPassengerDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            target = (ManifestPassengerDoc)get_store().find_element_user(MANIFESTPASSENGERDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestPassengerDoc" element
     */
    public ManifestPassengerDoc insertNewManifestPassengerDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            // The new empty element takes index i, moving each later match up by one.
            target = (ManifestPassengerDoc)get_store().insert_element_user(MANIFESTPASSENGERDOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestPassengerDoc" element
     */
    public ManifestPassengerDoc addNewManifestPassengerDoc() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestPassengerDoc target = null;
            // Appends after the last match, so the new element's index equals the size before the
            // call.
            target = (ManifestPassengerDoc)get_store().add_element_user(MANIFESTPASSENGERDOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestPassengerDoc" element
     */
    public void removeManifestPassengerDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later matches move down by one; with two documents, removing 0 leaves the old 1 at
            // 0.
            get_store().remove_element(MANIFESTPASSENGERDOC$0, i);
        }
    }
}
