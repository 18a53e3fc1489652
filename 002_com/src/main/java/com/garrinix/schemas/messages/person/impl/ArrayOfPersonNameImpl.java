/*
 * Exposes the repeated PersonName children of one XMLBeans node as a zero-based list that can be
 * read, counted, replaced, nilled, inserted into, appended to and trimmed. Every method locks
 * monitor(), calls check_orphaned, then works on the store through the PERSONNAME$0 name alone, so
 * each call sees the same ordered children. Reading, setting or nilling an index with no child
 * throws IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.person.ArrayOfPersonName;
import com.garrinix.schemas.messages.person.PersonName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPersonName(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonNameImpl extends XmlComplexContentImpl implements ArrayOfPersonName {
    /**
     * Lookups match this namespace and local name exactly; a child under another name is ignored
     * by every method here.
     */
    private static final QName PERSONNAME$0 = new QName("http://schemas.garrinix.com/Messages/Person", "PersonName");


    /**
     * The schema type is forwarded to the XMLBeans base class.
     */
    public ArrayOfPersonNameImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "PersonName" elements
     */
    @Override
	public PersonName[] getPersonNameArray() {
        // The lock keeps the children stable while they are collected and copied into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONNAME$0, targetList);
            // Because the size comes from the list, no PersonName children gives an empty array
            // rather than null.
            PersonName[] result = new PersonName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersonName" element
     */
    @Override
	public PersonName getPersonNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            target = (PersonName) get_store().find_element_user(PERSONNAME$0, i);
            // With four children, index 4 gets null from the store and so raises the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "PersonName" element
     */
    @Override
	public boolean isNilPersonNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            target = (PersonName) get_store().find_element_user(PERSONNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether the child at i is marked nil; an index with no child throws.
            return target.isNil();
        }
    }


    /**
     * Returns number of "PersonName" element
     */
    @Override
	public int sizeOfPersonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted on every call; nothing is cached between calls.
            return get_store().count_elements(PERSONNAME$0);
        }
    }


    /**
     * Sets array of all "PersonName" element
     */
    @Override
	public void setPersonNameArray(PersonName[] personNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of PersonName children with the given array.
            arraySetterHelper(personNameArray, PERSONNAME$0);
        }
    }


    /**
     * Sets ith "PersonName" element
     */
    @Override
	public void setPersonNameArray(int i,
                                   PersonName personName) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            target = (PersonName) get_store().find_element_user(PERSONNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the existing child at i, so the number of children is
            // unchanged.
            target.set(personName);
        }
    }


    /**
     * Nils the ith "PersonName" element
     */
    @Override
	public void setNilPersonNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            target = (PersonName) get_store().find_element_user(PERSONNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child at i as nil; an index past the end has already thrown.
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    @Override
	public PersonName insertNewPersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // The new empty child becomes index i, and the children from i onward move up by one.
            target = (PersonName) get_store().insert_element_user(PERSONNAME$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    @Override
	public PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Appends an empty PersonName after the last one; with three present it gets index 3.
            target = (PersonName) get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }


    /**
     * Removes the ith "PersonName" element
     */
    @Override
	public void removePersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME$0, i);
        }
    }
}
