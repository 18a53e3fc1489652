/*
 * Exposes the repeated PersonInfo children of one XMLBeans node as a zero-based list that can be
 * read, counted, replaced, nilled, inserted into, appended to and trimmed. Each method
 * synchronizes on monitor(), runs check_orphaned first, and touches the store only through the
 * PERSONINFO$0 name, so all of them share one ordered sequence. Single-index reads, sets and nil
 * operations throw IndexOutOfBoundsException when no child exists at that index.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.person.ArrayOfPersonInfo;
import com.garrinix.schemas.messages.person.PersonInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPersonInfo(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonInfoImpl extends XmlComplexContentImpl implements ArrayOfPersonInfo {
    /**
     * All store calls key on this exact namespace plus local name; children with a different name
     * are neither counted nor returned.
     */
    private static final QName PERSONINFO$0 = new QName("http://schemas.garrinix.com/Messages/Person", "PersonInfo");


    /**
     * The given schema type is passed to the XMLBeans base class.
     */
    public ArrayOfPersonInfoImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "PersonInfo" elements
     */
    @Override
	public PersonInfo[] getPersonInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the PersonInfo children in document order.
            get_store().find_all_element_users(PERSONINFO$0, targetList);
            // Sized from the list, so an element with no PersonInfo children yields a zero-length
            // array.
            PersonInfo[] result = new PersonInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersonInfo" element
     */
    @Override
	public PersonInfo getPersonInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
            // Null from the store means index i is past the end; for two children, valid indices
            // are 0 and 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "PersonInfo" element
     */
    @Override
	public boolean isNilPersonInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Answers the nil flag of the child found at i; a missing child throws rather than
            // returning false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "PersonInfo" element
     */
    @Override
	public int sizeOfPersonInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts on each call, so the result reflects inserts and removals made just before.
            return get_store().count_elements(PERSONINFO$0);
        }
    }


    /**
     * Sets array of all "PersonInfo" element
     */
    @Override
	public void setPersonInfoArray(PersonInfo[] personInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PersonInfo children with the array contents while the lock is held.
            arraySetterHelper(personInfoArray, PERSONINFO$0);
        }
    }


    /**
     * Sets ith "PersonInfo" element
     */
    @Override
	public void setPersonInfoArray(int i,
                                   PersonInfo personInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing child at i; no element is added or removed.
            target.set(personInfo);
        }
    }


    /**
     * Nils the ith "PersonInfo" element
     */
    @Override
	public void setNilPersonInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonInfo" element
     */
    @Override
	public PersonInfo insertNewPersonInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            // Inserts an empty child at i; if i is 1 of three, the old children 1 and 2 become 2
            // and 3.
            target = (PersonInfo) get_store().insert_element_user(PERSONINFO$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersonInfo" element
     */
    @Override
	public PersonInfo addNewPersonInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PersonInfo target = null;
            // Adds an empty child after the last PersonInfo; with none present it gets index 0.
            target = (PersonInfo) get_store().add_element_user(PERSONINFO$0);
            return target;
        }
    }


    /**
     * Removes the ith "PersonInfo" element
     */
    @Override
	public void removePersonInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONINFO$0, i);
        }
    }
}
