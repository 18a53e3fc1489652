/*
 * Implements ArrayOfBoardingPass as a live view over the BoardingPass child elements in the
 * XmlBeans store, found by the qualified name in BOARDINGPASS$0. Reads and writes go straight to
 * the XML, so two wrappers over the same element see each other's changes. Each method holds the
 * lock from monitor() for its whole body and calls check_orphaned first, which stops use of a
 * wrapper whose element has been removed from the document.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfBoardingPass;
import com.garrinix.schemas.messages.operations.BoardingPass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBoardingPassImpl extends XmlComplexContentImpl implements ArrayOfBoardingPass
{
    /**
     * Set once in the static block; store lookups match children by this exact namespace and local
     * name, so elements under any other name are not part of the array.
     */
    private static final QName BOARDINGPASS$0;
    
    static {
        BOARDINGPASS$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "BoardingPass");
    }
    
    public ArrayOfBoardingPassImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lock is held across both the search and the copy, so the array reflects one consistent
     * state of the store.
     */
    @Override
    public BoardingPass[] getBoardingPassArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<BoardingPass> list = new ArrayList<BoardingPass>();
            this.get_store().find_all_element_users(ArrayOfBoardingPassImpl.BOARDINGPASS$0, list);
            final BoardingPass[] array = new BoardingPass[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Positions count only BoardingPass children; a null from the store means no child at n and is
     * reported as IndexOutOfBoundsException.
     */
    @Override
    public BoardingPass getBoardingPassArray(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            BoardingPass boardingPass = null;
            boardingPass = (BoardingPass)this.get_store().find_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0, n);
            if (boardingPass == null) {
                throw new IndexOutOfBoundsException();
            }
            return boardingPass;
        }
    }
    
    /**
     * Distinguishes a present-but-nil entry from a real boarding pass; it throws rather than
     * returning false when the index is past the end.
     */
    public boolean isNilBoardingPassArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BoardingPass boardingPass = null;
            boardingPass = (BoardingPass)this.get_store().find_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0, i);
            if (boardingPass == null) {
                throw new IndexOutOfBoundsException();
            }
            return boardingPass.isNil();
        }
    }
    
    /**
     * Asks the store for the count directly instead of building the array.
     */
    @Override
    public int sizeOfBoardingPassArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfBoardingPassImpl.BOARDINGPASS$0);
        }
    }
    
    /**
     * With three existing children and a one-element array, two children are removed and one
     * remains holding the given value.
     */
    @Override
    public void setBoardingPassArray(final BoardingPass[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ArrayOfBoardingPassImpl.BOARDINGPASS$0);
        }
    }
    
    /**
     * Writes the given value into the child already at n, so its position is kept; n equal to the
     * current size throws instead of appending.
     */
    @Override
    public void setBoardingPassArray(final int n, final BoardingPass boardingPass) {
        synchronized (monitor()) {
            this.check_orphaned();
            BoardingPass boardingPass2 = null;
            boardingPass2 = (BoardingPass)this.get_store().find_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0, n);
            if (boardingPass2 == null) {
                throw new IndexOutOfBoundsException();
            }
            boardingPass2.set(boardingPass);
        }
    }
    
    /**
     * Leaves the child in place and only marks it nil, so the count and later indexes do not
     * change.
     */
    public void setNilBoardingPassArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BoardingPass boardingPass = null;
            boardingPass = (BoardingPass)this.get_store().find_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0, i);
            if (boardingPass == null) {
                throw new IndexOutOfBoundsException();
            }
            boardingPass.setNil();
        }
    }
    
    @Override
    public BoardingPass insertNewBoardingPass(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            final BoardingPass boardingPass = null;
            return (BoardingPass)this.get_store().insert_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0, n);
        }
    }
    
    /**
     * Appends after the last BoardingPass child and returns the new empty element for the caller
     * to fill.
     */
    @Override
    public BoardingPass addNewBoardingPass() {
        synchronized (monitor()) {
            this.check_orphaned();
            final BoardingPass boardingPass = null;
            return (BoardingPass)this.get_store().add_element_user(ArrayOfBoardingPassImpl.BOARDINGPASS$0);
        }
    }
    
    /**
     * Removes by position; any wrapper still held for the removed element becomes orphaned and
     * fails its next call.
     */
    @Override
    public void removeBoardingPass(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ArrayOfBoardingPassImpl.BOARDINGPASS$0, i);
        }
    }
}
