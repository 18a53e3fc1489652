/*
 * Wraps the repeated BookingComment child elements of one XML element in typed list operations
 * that read and write the XMLBeans store directly. Each call runs under the document monitor and
 * first checks that this object is still attached to its store. Lookup, count, insert, append and
 * remove all key on the same qualified name, so the indexes and the size describe only
 * BookingComment children, in document order. The bulk setter replaces the whole list, while the
 * indexed setters change one existing entry.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.BookingComment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommentImpl extends XmlComplexContentImpl implements ArrayOfBookingComment {
   /**
    * Namespace plus local name. A BookingComment element in any other namespace is not part of
    * this list.
    */
   private static final QName BOOKING_COMMENT_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingComment");

    /**
     * The schema type comes from the XMLBeans factory and is stored by the base class.
     */
    public ArrayOfBookingCommentImpl(SchemaType parent) {
        super(parent);
    }

    public BookingComment[] getBookingCommentArray() {
        // Holding the monitor keeps the store stable between the orphan check and the lookup that
        // follows.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into the list; the array below is sized from that
            // count, so zero matches give an empty array.
            get_store().find_all_element_users(BOOKING_COMMENT_QNAME, targetList);
            BookingComment[] result = new BookingComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BookingComment getBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKING_COMMENT_QNAME, i);
            // Indexes run from 0 to size minus 1. Anything outside that range finds nothing and
            // ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKING_COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Asked of the existing child, so the index has to be valid even just to test for nil.
            return target.isNil();
        }
    }

    public int sizeOfBookingCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts the matching children each time; nothing is cached in this class.
            return get_store().count_elements(BOOKING_COMMENT_QNAME);
        }
    }

    public void setBookingCommentArray(BookingComment[] bookingCommentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing BookingComment children are replaced wholesale so that the list ends up
            // matching the given array.
            arraySetterHelper(bookingCommentArray, BOOKING_COMMENT_QNAME);
        }
    }

    public void setBookingCommentArray(int i, BookingComment bookingComment) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKING_COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given comment's value onto the child at i; the position and the number of
            // children stay the same.
            target.set(bookingComment);
        }
    }

    public void setNilBookingCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            target = (BookingComment)get_store().find_element_user(BOOKING_COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child remains in the list with xsi:nil set, so sizeOf is unchanged.
            target.setNil();
        }
    }

    public BookingComment insertNewBookingComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            // Inserting at 1 into a list of two puts the new child second and moves the old second
            // child to index 2.
            target = (BookingComment)get_store().insert_element_user(BOOKING_COMMENT_QNAME, i);
            return target;
        }
    }

    public BookingComment addNewBookingComment() {
        synchronized (monitor()) {
            check_orphaned();
            BookingComment target = null;
            // Returns the new empty child so that the caller can fill it in place.
            target = (BookingComment)get_store().add_element_user(BOOKING_COMMENT_QNAME);
            return target;
        }
    }

    public void removeBookingComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every child after i moves one index lower.
            get_store().remove_element(BOOKING_COMMENT_QNAME, i);
        }
    }
}
