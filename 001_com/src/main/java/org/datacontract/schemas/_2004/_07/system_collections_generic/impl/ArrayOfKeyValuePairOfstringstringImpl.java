/*
 * Backs a repeating list of KeyValuePairOfstringstring child elements, all kept in one XMLBeans
 * store under a single QName, and exposes them as an indexed array. Readers copy the live children
 * into a Java array or fetch one by position. Writers replace the whole list, overwrite one slot,
 * or insert, append and remove children at a position. Indices count only children with this name,
 * starting at 0, and the single-element getter and setter throw IndexOutOfBoundsException when no
 * child sits at the index.
 */
package org.datacontract.schemas._2004._07.system_collections_generic.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring;

/**
 * An XML ArrayOfKeyValuePairOfstringstring(@http://schemas.datacontract.org/2004/07/System.Collections.Generic).
 *
 * This is a complex type.
 */
public class ArrayOfKeyValuePairOfstringstringImpl extends XmlComplexContentImpl implements ArrayOfKeyValuePairOfstringstring {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    @SuppressWarnings("serial")
	public ArrayOfKeyValuePairOfstringstringImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by every child in this list. Only children with exactly this namespace and local
     * name count toward indices and size.
     */
    private static final javax.xml.namespace.QName KEYVALUEPAIROFSTRINGSTRING$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", //$NON-NLS-1$
            "KeyValuePairOfstringstring"); //$NON-NLS-1$
    
    /**
     * Gets array of all "KeyValuePairOfstringstring" elements
     */
    @Override
	public KeyValuePairOfstringstring[] getKeyValuePairOfstringstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. It is then copied into a typed array of
            // the same length, so an empty list gives a zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(KEYVALUEPAIROFSTRINGSTRING$0, targetList);
            final KeyValuePairOfstringstring[] result = new KeyValuePairOfstringstring[targetList.size()];
            // The returned array is a snapshot: adding or removing children later does not resize
            // it, though its entries are the stored child objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyValuePairOfstringstring" element
     */
    @Override
	public KeyValuePairOfstringstring getKeyValuePairOfstringstringArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyValuePairOfstringstring target = null;
            target = (KeyValuePairOfstringstring)get_store().find_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            // With three pairs present, i = 3 finds no element and lands here, so valid indices
            // run from 0 to size minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyValuePairOfstringstring" element
     */
    @Override
	public int sizeOfKeyValuePairOfstringstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with this QName, which matches the index range the
            // other methods accept.
            return get_store().count_elements(KEYVALUEPAIROFSTRINGSTRING$0);
        }
    }
    
    /**
     * Sets array of all "KeyValuePairOfstringstring" element
     */
    @Override
	public void setKeyValuePairOfstringstringArray(final KeyValuePairOfstringstring[] keyValuePairOfstringstringArray) {
        check_orphaned();
        // The helper brings the stored children into line with the given array, one child per
        // entry in the same order.
        arraySetterHelper(keyValuePairOfstringstringArray, KEYVALUEPAIROFSTRINGSTRING$0);
    }
    
    /**
     * Sets ith "KeyValuePairOfstringstring" element
     */
    @Override
	public void setKeyValuePairOfstringstringArray(final int i, final KeyValuePairOfstringstring keyValuePairOfstringstring) {
        synchronized (monitor()) {
            check_orphaned();
            KeyValuePairOfstringstring target = null;
            target = (KeyValuePairOfstringstring)get_store().find_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child already at position i. The list's size and the
            // other children stay as they are.
            target.set(keyValuePairOfstringstring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValuePairOfstringstring" element
     */
    @Override
	public KeyValuePairOfstringstring insertNewKeyValuePairOfstringstring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyValuePairOfstringstring target = null;
            // With three pairs, inserting at 1 puts the new empty pair second and moves the old
            // entries at 1 and 2 to positions 2 and 3.
            target = (KeyValuePairOfstringstring)get_store().insert_element_user(KEYVALUEPAIROFSTRINGSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValuePairOfstringstring" element
     */
    @Override
	public KeyValuePairOfstringstring addNewKeyValuePairOfstringstring() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValuePairOfstringstring target = null;
            // The new pair goes after all existing ones, so its index equals the size before the
            // call.
            target = (KeyValuePairOfstringstring)get_store().add_element_user(KEYVALUEPAIROFSTRINGSTRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyValuePairOfstringstring" element
     */
    @Override
	public void removeKeyValuePairOfstringstring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place. With three pairs, removing index 0 leaves the
            // former 1 and 2 at 0 and 1, so a loop that removes by index should run from the
            // highest index down.
            get_store().remove_element(KEYVALUEPAIROFSTRINGSTRING$0, i);
        }
    }
}
