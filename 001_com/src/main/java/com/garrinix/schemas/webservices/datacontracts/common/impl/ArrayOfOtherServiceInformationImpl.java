/*
 * Manages a repeated list of OtherServiceInformation child elements inside one XML container. It
 * offers array-style access: whole-array get and set, indexed get, set, nil test and nil setting,
 * a count, and insert, append and remove at a position. Apart from the whole-array setter, each
 * method takes the monitor() lock and calls check_orphaned(). It then works on the store through
 * the one name OTHERSERVICEINFORMATION$0. Indexed readers and writers only reach children that
 * already exist and throw IndexOutOfBoundsException past the end. New children come only from
 * insertNewOtherServiceInformation and addNewOtherServiceInformation, so a caller grows the list
 * with those first and then fills or replaces the entries.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfOtherServiceInformation.
 *
 * This is a complex type.
 */
public class ArrayOfOtherServiceInformationImpl extends XmlComplexContentImpl implements ArrayOfOtherServiceInformation {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOtherServiceInformationImpl(SchemaType sType) {
        // Passes the schema type to the XMLBeans base class, which uses it to type this container.
        super(sType);
    }
    
    /**
     * Name shared by every child in the list; all indices below count only children with this
     * name.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "OtherServiceInformation");
    
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    @Override
    public OtherServiceInformation[] getOtherServiceInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every matching child in document order.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$0, targetList);
            // The result array is sized from the list, so with no children the caller gets an
            // empty array rather than null; for example, three children give a length-3 array.
            OtherServiceInformation[] result = new OtherServiceInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    @Override
    public OtherServiceInformation getOtherServiceInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            target = (OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null) {
                // find_element_user gives null past the last child, which is turned into
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "OtherServiceInformation" element is nil
     */
    @Override
    public boolean isNilOtherServiceInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            target = (OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null) {
                // Unlike the single-element documents, a missing index here throws instead of
                // answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    @Override
    public int sizeOfOtherServiceInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // since the last whole-array read.
            return get_store().count_elements(OTHERSERVICEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    @Override
    public void setOtherServiceInformationArray(OtherServiceInformation[] otherServiceInformationArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole list with the given array's entries; this path
        // calls check_orphaned() without taking the monitor first.
        arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$0);
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    @Override
    public void setOtherServiceInformationArray(int i, OtherServiceInformation otherServiceInformation) {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            target = (OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null) {
                // Setting an index cannot grow the list; use addNewOtherServiceInformation or
                // insertNewOtherServiceInformation to make room first.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the existing child at position i.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Nils the ith "OtherServiceInformation" element
     */
    @Override
    public void setNilOtherServiceInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            target = (OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, i);
            if (target == null) {
                // Nilling works only on an existing entry and, like the indexed setter, never
                // appends.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    @Override
    public OtherServiceInformation insertNewOtherServiceInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            // Inserts a new empty child before the one now at i; with A, B present,
            // insertNewOtherServiceInformation(1) gives A, new, B.
            target = (OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    @Override
    public OtherServiceInformation addNewOtherServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            OtherServiceInformation target = null;
            // Always appends at the end and returns the new empty child for the caller to fill.
            target = (OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    @Override
    public void removeOtherServiceInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down one place, so indices taken before the call no
            // longer point at the same entries.
            get_store().remove_element(OTHERSERVICEINFORMATION$0, i);
        }
    }
}
