/*
 * Implements ArrayOfInventoryLegOpComment without a Java collection: every method works on the
 * InventoryLegOpComment child elements of the underlying XmlBeans store, chosen by the qualified
 * name in INVENTORYLEGOPCOMMENT$0. Each call holds the lock from monitor() for its whole body and
 * runs check_orphaned first, so an object whose element was removed from its document fails early.
 * Positions are 0-based and count only these children, in document order. The indexed methods
 * throw IndexOutOfBoundsException when the store has no child at the given position, and creation
 * goes through insertNew or addNew.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment;
import com.garrinix.schemas.messages.operations.InventoryLegOpComment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfInventoryLegOpCommentImpl extends XmlComplexContentImpl implements ArrayOfInventoryLegOpComment
{
    /**
     * Assigned in the static block and shared by all instances; its namespace and local name must
     * match the element names used in the document, or no entries are found.
     */
    private static final QName INVENTORYLEGOPCOMMENT$0;
    
    static {
        INVENTORYLEGOPCOMMENT$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpComment");
    }
    
    /**
     * Receives the schema type this object stands for and passes it to XmlComplexContentImpl.
     */
    public ArrayOfInventoryLegOpCommentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the entries in document order; an element with no comments yields an empty array,
     * and the array does not follow later adds or removes.
     */
    @Override
    public InventoryLegOpComment[] getInventoryLegOpCommentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<InventoryLegOpComment> list = new ArrayList<InventoryLegOpComment>();
            this.get_store().find_all_element_users(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, list);
            final InventoryLegOpComment[] array = new InventoryLegOpComment[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Resolves position n through the store and turns a null result into
     * IndexOutOfBoundsException, so a caller never receives null from this getter.
     */
    @Override
    public InventoryLegOpComment getInventoryLegOpCommentArray(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            InventoryLegOpComment inventoryLegOpComment = null;
            inventoryLegOpComment = (InventoryLegOpComment)this.get_store().find_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, n);
            if (inventoryLegOpComment == null) {
                throw new IndexOutOfBoundsException();
            }
            return inventoryLegOpComment;
        }
    }
    
    /**
     * True only for an existing entry that is marked nil; a position past the end throws instead
     * of returning false.
     */
    public boolean isNilInventoryLegOpCommentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegOpComment inventoryLegOpComment = null;
            inventoryLegOpComment = (InventoryLegOpComment)this.get_store().find_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, i);
            if (inventoryLegOpComment == null) {
                throw new IndexOutOfBoundsException();
            }
            return inventoryLegOpComment.isNil();
        }
    }
    
    /**
     * Each indexed method accepts positions from 0 to this value minus 1.
     */
    @Override
    public int sizeOfInventoryLegOpCommentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0);
        }
    }
    
    /**
     * After this call the number of matching children equals the array length, with the store
     * adding or removing elements as needed through the base-class helper.
     */
    @Override
    public void setInventoryLegOpCommentArray(final InventoryLegOpComment[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0);
        }
    }
    
    /**
     * Overwrites the content of the entry at n in place; because no element is created here, n
     * must be below the current size, and adding a comment needs insertNew or addNew first.
     */
    @Override
    public void setInventoryLegOpCommentArray(final int n, final InventoryLegOpComment inventoryLegOpComment) {
        synchronized (monitor()) {
            this.check_orphaned();
            InventoryLegOpComment inventoryLegOpComment2 = null;
            inventoryLegOpComment2 = (InventoryLegOpComment)this.get_store().find_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, n);
            if (inventoryLegOpComment2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inventoryLegOpComment2.set(inventoryLegOpComment);
        }
    }
    
    /**
     * Sets nil on the existing entry rather than removing it, so the count stays the same.
     */
    public void setNilInventoryLegOpCommentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegOpComment inventoryLegOpComment = null;
            inventoryLegOpComment = (InventoryLegOpComment)this.get_store().find_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, i);
            if (inventoryLegOpComment == null) {
                throw new IndexOutOfBoundsException();
            }
            inventoryLegOpComment.setNil();
        }
    }
    
    /**
     * Inserting at position 1 into [A, B, C] yields [A, new, B, C]; the returned entry is empty
     * until filled.
     */
    @Override
    public InventoryLegOpComment insertNewInventoryLegOpComment(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            final InventoryLegOpComment inventoryLegOpComment = null;
            return (InventoryLegOpComment)this.get_store().insert_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, n);
        }
    }
    
    /**
     * Appends the new empty entry after the last matching child.
     */
    @Override
    public InventoryLegOpComment addNewInventoryLegOpComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            final InventoryLegOpComment inventoryLegOpComment = null;
            return (InventoryLegOpComment)this.get_store().add_element_user(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0);
        }
    }
    
    /**
     * After removing position 0 from [A, B], B moves to position 0, and a wrapper still held for A
     * becomes orphaned.
     */
    @Override
    public void removeInventoryLegOpComment(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ArrayOfInventoryLegOpCommentImpl.INVENTORYLEGOPCOMMENT$0, i);
        }
    }
}
