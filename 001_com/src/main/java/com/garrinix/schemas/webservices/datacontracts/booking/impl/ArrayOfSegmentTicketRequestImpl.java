/*
 * Holds a repeated SegmentTicketRequest child element inside the XMLBeans store. Each accessor
 * checks that this object is still attached to a document, then acts on the children that match
 * one qualified name, mostly while holding the shared monitor lock. The indexed get, nil and set
 * methods need an existing child and throw IndexOutOfBoundsException otherwise. Insert, add and
 * remove change the count and shift the indexes of later children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentTicketRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSegmentTicketRequestImpl extends XmlComplexContentImpl implements ArrayOfSegmentTicketRequest {
    private static final long serialVersionUID = 1L;

    public ArrayOfSegmentTicketRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, count and edit in this class matches on this name, so changing it changes
     * which XML elements the class sees.
     */
    private static final QName SEGMENTTICKETREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequest");

    /**
     * Copies the matching children, in document order, into an array sized from the list that was
     * found. With no children the result is a zero-length array, and later edits do not change it.
     */
    public SegmentTicketRequest[] getSegmentTicketRequestArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SEGMENTTICKETREQUEST$0, targetList);
            SegmentTicketRequest[] result = new SegmentTicketRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count only matching children, starting from zero. An i equal to the current size
     * finds nothing and throws.
     */
    public SegmentTicketRequest getSegmentTicketRequestArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().find_element_user(SEGMENTTICKETREQUEST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilSegmentTicketRequestArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().find_element_user(SEGMENTTICKETREQUEST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfSegmentTicketRequestArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEGMENTTICKETREQUEST$0);
        }
    }

    public void setSegmentTicketRequestArray(SegmentTicketRequest[] segmentTicketRequestArray) {
        this.check_orphaned();
        this.arraySetterHelper(segmentTicketRequestArray, SEGMENTTICKETREQUEST$0);
    }

    /**
     * Copies the given value's content into the child already at i, so the passed object itself is
     * not attached. A missing index throws before anything changes.
     */
    public void setSegmentTicketRequestArray(int i, SegmentTicketRequest segmentTicketRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().find_element_user(SEGMENTTICKETREQUEST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(segmentTicketRequest);
        }
    }

    public void setNilSegmentTicketRequestArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().find_element_user(SEGMENTTICKETREQUEST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates an empty child at i and returns it for the caller to fill. For example, with two
     * children, inserting at 0 moves the old first child to index 1.
     */
    public SegmentTicketRequest insertNewSegmentTicketRequest(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().insert_element_user(SEGMENTTICKETREQUEST$0, i);

            return target;
        }
    }

    /**
     * Appends an empty child, so its index equals the size before the call.
     */
    public SegmentTicketRequest addNewSegmentTicketRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest) this.get_store().add_element_user(SEGMENTTICKETREQUEST$0);
            return target;
        }
    }

    /**
     * Later children move down one place, so removing several by index is easier working from the
     * end backward.
     */
    public void removeSegmentTicketRequest(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEGMENTTICKETREQUEST$0, i);
        }
    }
}
