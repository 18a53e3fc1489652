/*
 * Provides indexed, typed access to the repeated BookingComment children of an XmlBeans-backed
 * node. Each accessor synchronizes on the object's monitor, confirms the object is still attached
 * to its store, and then reads or changes the children whose qualified name is held in
 * BOOKINGCOMMENT$0, taken in document order. Getters and setters by index need an existing element
 * and throw IndexOutOfBoundsException otherwise. New positions come only from addNew and
 * insertNew, which return an empty element for the caller to populate.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommentImpl extends XmlComplexContentImpl implements ArrayOfBookingComment {

    private static final long serialVersionUID = 1L;

    public ArrayOfBookingCommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name are counted, returned or edited by the
     * accessors.
     */
    private static final QName BOOKINGCOMMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComment");

    @Override
    public BookingComment[] getBookingCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Lists every matching comment in document order; when there are none the caller gets
            // a zero-length array rather than null.
            get_store().find_all_element_users(BOOKINGCOMMENT$0, targetList);
            final BookingComment[] result = new BookingComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BookingComment getBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment) get_store().find_element_user(BOOKINGCOMMENT$0, i);
            // The store returns null past the last comment, for example i = 4 with four comments,
            // and this is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment) get_store().find_element_user(BOOKINGCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Checks the xsi:nil marker on an existing element; a missing index never reaches this
            // line because it throws above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfBookingCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMENT$0);
        }
    }

    @Override
    public void setBookingCommentArray(BookingComment[] bookingCommentArray) {
        check_orphaned();
        // The helper reshapes the run of matching children to mirror the array, so after the call
        // the comment count equals the array length.
        arraySetterHelper(bookingCommentArray, BOOKINGCOMMENT$0);
    }

    @Override
    public void setBookingCommentArray(int i, BookingComment bookingComment) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment) get_store().find_element_user(BOOKINGCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, leaving its position and the
            // other comments unchanged.
            target.set(bookingComment);
        }
    }

    @Override
    public void setNilBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment) get_store().find_element_user(BOOKINGCOMMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public BookingComment insertNewBookingComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            // Adds an empty comment at i and moves later ones up by one: with two comments, i = 1
            // places it between them.
            target = (BookingComment) get_store().insert_element_user(BOOKINGCOMMENT$0, i);
            return target;
        }
    }

    @Override
    public BookingComment addNewBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            // Places a new empty comment after the last one and returns it for the caller to fill.
            target = (BookingComment) get_store().add_element_user(BOOKINGCOMMENT$0);
            return target;
        }
    }

    @Override
    public void removeBookingComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comments shift down by one, so an index held before the call may now name a
            // different comment.
            get_store().remove_element(BOOKINGCOMMENT$0, i);
        }
    }
}
