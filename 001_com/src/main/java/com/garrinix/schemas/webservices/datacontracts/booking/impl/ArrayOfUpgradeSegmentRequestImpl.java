/*
 * Gives index-based access to the repeated UpgradeSegmentRequest child elements of one XML value
 * held in an XmlBeans store. Each method except the whole-array setter locks the shared monitor().
 * Every method calls check_orphaned() to reject a value that is no longer attached to its
 * document, then reads or edits the store by the single name in UPGRADESEGMENTREQUEST$0. Indexes
 * count only children with that name, in document order. Callers can use
 * sizeOfUpgradeSegmentRequestArray to bound loops, because the indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfUpgradeSegmentRequestImpl extends XmlComplexContentImpl implements ArrayOfUpgradeSegmentRequest {

	private static final long serialVersionUID = 1L;

	public ArrayOfUpgradeSegmentRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name matched against children. Every lookup, count, insert and removal
	 * here uses only this name, so child elements with other names are never touched.
	 */
	private static final javax.xml.namespace.QName UPGRADESEGMENTREQUEST$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequest");
	
	@Override
	public UpgradeSegmentRequest[] getUpgradeSegmentRequestArray() {
		synchronized (monitor()) {
    		check_orphaned();
    		// Gathers every matching child in document order. With no such children the result is
    		// an empty array rather than null; three children give an array of length 3 whose
    		// index 2 is the last one.
    		java.util.List<UpgradeSegmentRequest> targetList = new java.util.ArrayList<UpgradeSegmentRequest>();
    		get_store().find_all_element_users(UPGRADESEGMENTREQUEST$0, targetList);
    		UpgradeSegmentRequest[] result = new UpgradeSegmentRequest[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
	}

	@Override
	public UpgradeSegmentRequest getUpgradeSegmentRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, i);
            // The store yields null when the index is at or past the count, for example index 3
            // with three children, and that case becomes IndexOutOfBoundsException instead of a
            // null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
	public boolean isNilUpgradeSegmentRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child carries the XML nil marker. A missing index still
            // throws rather than answering false.
            return target.isNil();
        }
    }

	@Override
	public int sizeOfUpgradeSegmentRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPGRADESEGMENTREQUEST$0);
        }
    }

	@Override
	public void setUpgradeSegmentRequestArray(UpgradeSegmentRequest[] upgradeSegmentRequestArray) {
        check_orphaned();
        // Replaces the whole run of matching children with the array's contents through the
        // XmlBeans array helper, so the count afterwards follows the array length.
        arraySetterHelper(upgradeSegmentRequestArray, UPGRADESEGMENTREQUEST$0);
    }

	@Override
    public void setUpgradeSegmentRequestArray(int i, UpgradeSegmentRequest upgradeSegmentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child that already sits at index i. This cannot
            // append, so grow the list with addNew or insertNew first.
            target.set(upgradeSegmentRequest);
        }
    }

	@Override
	public void setNilUpgradeSegmentRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            target = (UpgradeSegmentRequest)get_store().find_element_user(UPGRADESEGMENTREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place; its position and the element count stay the
            // same.
            target.setNil();
        }
    }

	@Override
	public UpgradeSegmentRequest insertNewUpgradeSegmentRequest(int i) {
		synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            // Creates an empty child at index i, moving the former occupant and every later child
            // up one place, and returns it for the caller to fill in.
            target = (UpgradeSegmentRequest)get_store().insert_element_user(UPGRADESEGMENTREQUEST$0, i);
            return target;
        }
	}

	@Override
	public UpgradeSegmentRequest addNewUpgradeSegmentRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpgradeSegmentRequest target = null;
            // Appends an empty child after the last matching one and returns it, raising the count
            // by one.
            target = (UpgradeSegmentRequest)get_store().add_element_user(UPGRADESEGMENTREQUEST$0);
            return target;
		}
	}

	@Override
	public void removeUpgradeSegmentRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index i and shifts later children down one index, so removing
            // while looping forward skips elements.
            get_store().remove_element(UPGRADESEGMENTREQUEST$0, i);
        }
	}

}
