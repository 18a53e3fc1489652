/*
 * Gives list-style access to the repeated PersonPhone children of one XMLBeans node: read all or
 * one, count, replace all or one, mark nil, insert, append and remove. Each method holds
 * monitor(), runs check_orphaned, and uses only the PERSONPHONE$0 name against the store, so they
 * all operate on one ordered sequence. Indices are zero-based, and a single-index read, set or nil
 * on a missing child throws IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.person.ArrayOfPersonPhone;
import com.garrinix.schemas.messages.person.PersonPhone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPersonPhone(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonPhoneImpl extends XmlComplexContentImpl implements ArrayOfPersonPhone {
    /**
     * The store matches children on this namespace and local name together; any differently named
     * child is skipped.
     */
    private static final QName PERSONPHONE$0 = new QName("http://schemas.garrinix.com/Messages/Person", "PersonPhone");


    /**
     * The schema type is passed up to the XMLBeans base class.
     */
    public ArrayOfPersonPhoneImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "PersonPhone" elements
     */
    @Override
	public PersonPhone[] getPersonPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the PersonPhone children in document order into the list.
            get_store().find_all_element_users(PERSONPHONE$0, targetList);
            // An array of the list's size is filled, so an element without PersonPhone children
            // returns a zero-length array.
            PersonPhone[] result = new PersonPhone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersonPhone" element
     */
    @Override
	public PersonPhone getPersonPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            target = (PersonPhone) get_store().find_element_user(PERSONPHONE$0, i);
            // The store gives null when i is past the last child; for one child, only index 0
            // succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "PersonPhone" element
     */
    @Override
	public boolean isNilPersonPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            target = (PersonPhone) get_store().find_element_user(PERSONPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Answers the nil flag of an existing child; an absent child throws rather than
            // returning false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "PersonPhone" element
     */
    @Override
	public int sizeOfPersonPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh on each call, so it matches the children after any preceding insert or
            // remove.
            return get_store().count_elements(PERSONPHONE$0);
        }
    }


    /**
     * Sets array of all "PersonPhone" element
     */
    @Override
	public void setPersonPhoneArray(PersonPhone[] personPhoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersonPhone child with the array contents under the lock.
            arraySetterHelper(personPhoneArray, PERSONPHONE$0);
        }
    }


    /**
     * Sets ith "PersonPhone" element
     */
    @Override
	public void setPersonPhoneArray(int i,
                                    PersonPhone personPhone) {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            target = (PersonPhone) get_store().find_element_user(PERSONPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the child already at i; the count stays the same.
            target.set(personPhone);
        }
    }


    /**
     * Nils the ith "PersonPhone" element
     */
    @Override
	public void setNilPersonPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            target = (PersonPhone) get_store().find_element_user(PERSONPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonPhone" element
     */
    @Override
	public PersonPhone insertNewPersonPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            // An empty child is placed at i; for i = 0 every existing child moves up one index.
            target = (PersonPhone) get_store().insert_element_user(PERSONPHONE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersonPhone" element
     */
    @Override
	public PersonPhone addNewPersonPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PersonPhone target = null;
            // Appends an empty child at the end; with five present it gets index 5.
            target = (PersonPhone) get_store().add_element_user(PERSONPHONE$0);
            return target;
        }
    }


    /**
     * Removes the ith "PersonPhone" element
     */
    @Override
	public void removePersonPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONPHONE$0, i);
        }
    }
}
