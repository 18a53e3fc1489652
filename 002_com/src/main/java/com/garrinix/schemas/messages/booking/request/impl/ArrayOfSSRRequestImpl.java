/*
 * Exposes the repeated SSRRequest child elements of an XML complex type as a zero-based indexed
 * array held in the XMLBeans store. Every accessor takes the object's monitor() lock and calls
 * check_orphaned before it touches the store, so a detached object fails before any read or write.
 * Per-index reads and writes look up an existing child first and throw IndexOutOfBoundsException
 * when there is none at that position, while insertNew and addNew create children instead. The
 * objects returned are store-backed, so edits made through them change this document.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest;
import com.garrinix.schemas.messages.booking.request.SSRRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSSRRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class ArrayOfSSRRequestImpl extends XmlComplexContentImpl implements ArrayOfSSRRequest {

    public ArrayOfSSRRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that every store call uses to select the repeated
     * children; a child with the same local name in another namespace is neither counted nor
     * returned.
     */
    private static final QName SSRREQUEST$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SSRRequest");


    /**
     * Gets array of all "SSRRequest" elements
     */
    public SSRRequest[] getSSRRequestArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and its size fixes the result length,
            // so an element with no SSRRequest children yields an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SSRREQUEST$0, targetList);
            SSRRequest[] result = new SSRRequest[targetList.size()];
            // The array is a snapshot: adding or removing children later does not resize it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SSRRequest" element
     */
    public SSRRequest getSSRRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$0, i);
            // A null lookup means no child exists at i; with 3 children, asking for index 3 ends
            // here.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SSRRequest" element
     */
    public boolean isNilSSRRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of a child that exists; a missing child throws above
            // instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SSRRequest" element
     */
    public int sizeOfSSRRequestArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRREQUEST$0);
        }
    }

    /**
     * Sets array of all "SSRRequest" element
     */
    public void setSSRRequestArray(SSRRequest[] ssrRequestArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of SSRRequest children from the array, so afterwards
            // sizeOfSSRRequestArray() equals its length.
            arraySetterHelper(ssrRequestArray, SSRREQUEST$0);
        }
    }

    /**
     * Sets ith "SSRRequest" element
     */
    public void setSSRRequestArray(int i, SSRRequest ssrRequest) {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child in place, so its position among siblings is unchanged.
            target.set(ssrRequest);
        }
    }

    /**
     * Nils the ith "SSRRequest" element
     */
    public void setNilSSRRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRRequest" element
     */
    public SSRRequest insertNewSSRRequest(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            // Creates the child at position i; the child previously at i and all after it move up
            // one index.
            target = (SSRRequest)get_store().insert_element_user(SSRREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SSRRequest" element
     */
    public SSRRequest addNewSSRRequest() {
        synchronized(monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            // The new child goes after the last existing SSRRequest and stays empty until the
            // caller fills it.
            target = (SSRRequest)get_store().add_element_user(SSRREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "SSRRequest" element
     */
    public void removeSSRRequest(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(SSRREQUEST$0, i);
        }
    }
}
