/*
 * Wraps the repeated ManifestComment children of one XML node as an indexed list held in the
 * XMLBeans store. Every accessor locks the shared monitor, checks that the node is still attached
 * to its document, and then asks the store only for children with one qualified name. Indexed
 * reads and in-place edits throw IndexOutOfBoundsException when no child sits at the requested
 * position.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestComment;
import com.garrinix.schemas.messages.manifest.ManifestComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestComment.
 *
 * This is a complex type.
 */
public class ArrayOfManifestCommentImpl extends XmlComplexContentImpl implements ArrayOfManifestComment {
    
    public ArrayOfManifestCommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name passed to every store call; children with any other name are never
     * counted, read or changed.
     */
    private static final QName MANIFESTCOMMENT$0 = 
        new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestComment");
    
    
    /**
     * Gets array of all "ManifestComment" elements
     */
    public ManifestComment[] getManifestCommentArray() {
        // All accessors share this monitor, so the lookup and the copy that follows see the same
        // store contents.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with none the list stays empty and a zero-length
            // array comes back.
            get_store().find_all_element_users(MANIFESTCOMMENT$0, targetList);
            ManifestComment[] result = new ManifestComment[targetList.size()];
            // The array is new on each call but holds the stored element objects, so editing an
            // entry edits the document, while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestComment" element
     */
    public ManifestComment getManifestCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            // The store answers null, not an exception, when no match is at i; with three
            // children, i = 3 yields null and the throw below.
            target = (ManifestComment)get_store().find_element_user(MANIFESTCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "ManifestComment" element is nil
     */
    public boolean isNilManifestCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            target = (ManifestComment)get_store().find_element_user(MANIFESTCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ManifestComment" element
     */
    public int sizeOfManifestCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTCOMMENT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestComment" element
     */
    public void setManifestCommentArray(ManifestComment[] manifestCommentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of matches with the array, removing leftover children when
            // the new array is shorter.
            arraySetterHelper(manifestCommentArray, MANIFESTCOMMENT$0);
        }
    }
    
    /**
     * Sets ith "ManifestComment" element
     */
    public void setManifestCommentArray(int i, ManifestComment manifestComment) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            target = (ManifestComment)get_store().find_element_user(MANIFESTCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(manifestComment);
        }
    }
    
    /**
     * Nils the ith "ManifestComment" element
     */
    public void setNilManifestCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            target = (ManifestComment)get_store().find_element_user(MANIFESTCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestComment" element
     */
    public ManifestComment insertNewManifestComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            // The new empty element takes index i; with matches at 0, 1 and 2, inserting at 1
            // moves the old 1 and 2 to 2 and 3.
            target = (ManifestComment)get_store().insert_element_user(MANIFESTCOMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestComment" element
     */
    public ManifestComment addNewManifestComment() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestComment target = null;
            target = (ManifestComment)get_store().add_element_user(MANIFESTCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestComment" element
     */
    public void removeManifestComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANIFESTCOMMENT$0, i);
        }
    }
}
