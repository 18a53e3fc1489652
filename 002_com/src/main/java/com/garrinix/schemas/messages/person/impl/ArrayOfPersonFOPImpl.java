/*
 * Presents the repeated PersonFOP child elements of one XMLBeans node as an indexed list: read all
 * or one, count, replace all or one, mark nil, insert, append and remove. Every method takes the
 * shared monitor(), calls check_orphaned before using the store, and reaches children only through
 * the PERSONFOP$0 name, so all operations work on the same ordered sequence. Indices are
 * zero-based positions among PersonFOP children. Reading, setting or nilling an index that has no
 * element throws IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.person.ArrayOfPersonFOP;
import com.garrinix.schemas.messages.person.PersonFOP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPersonFOP(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfPersonFOPImpl extends XmlComplexContentImpl implements ArrayOfPersonFOP {
    /**
     * Every store lookup matches on this namespace and local name together, so a child stored
     * under any other QName is invisible to these methods.
     */
    private static final QName PERSONFOP$0 = new QName("http://schemas.garrinix.com/Messages/Person", "PersonFOP");


    /**
     * The schema type goes to the XMLBeans base class, which binds this wrapper to its type and
     * store.
     */
    public ArrayOfPersonFOPImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "PersonFOP" elements
     */
    @Override
	public PersonFOP[] getPersonFOPArray() {
        // Holding the monitor keeps the children from changing between collecting them and copying
        // them out.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONFOP$0, targetList);
            // The array is sized from the collected list, so with no PersonFOP children the result
            // is an empty array, not null.
            PersonFOP[] result = new PersonFOP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "PersonFOP" element
     */
    @Override
	public PersonFOP getPersonFOPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            target = (PersonFOP) get_store().find_element_user(PERSONFOP$0, i);
            // The store returns null when no child sits at i; with three children, i = 3 ends
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "PersonFOP" element
     */
    @Override
	public boolean isNilPersonFOPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            target = (PersonFOP) get_store().find_element_user(PERSONFOP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing child; a missing child throws instead of
            // answering false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "PersonFOP" element
     */
    @Override
	public int sizeOfPersonFOPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONFOP$0);
        }
    }


    /**
     * Sets array of all "PersonFOP" element
     */
    @Override
	public void setPersonFOPArray(PersonFOP[] personFOPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PersonFOP sequence with the given array in one call under the
            // lock.
            arraySetterHelper(personFOPArray, PERSONFOP$0);
        }
    }


    /**
     * Sets ith "PersonFOP" element
     */
    @Override
	public void setPersonFOPArray(int i,
                                  PersonFOP personFOP) {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            target = (PersonFOP) get_store().find_element_user(PERSONFOP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the child already at i, so the element count stays the same.
            target.set(personFOP);
        }
    }


    /**
     * Nils the ith "PersonFOP" element
     */
    @Override
	public void setNilPersonFOPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            target = (PersonFOP) get_store().find_element_user(PERSONFOP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonFOP" element
     */
    @Override
	public PersonFOP insertNewPersonFOP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            // The new empty child takes position i; the one previously at i and any after it move
            // up by one.
            target = (PersonFOP) get_store().insert_element_user(PERSONFOP$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PersonFOP" element
     */
    @Override
	public PersonFOP addNewPersonFOP() {
        synchronized (monitor()) {
            check_orphaned();
            PersonFOP target = null;
            // Appends after the last PersonFOP child; with two children the new one gets index 2.
            target = (PersonFOP) get_store().add_element_user(PERSONFOP$0);
            return target;
        }
    }


    /**
     * Removes the ith "PersonFOP" element
     */
    @Override
	public void removePersonFOP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONFOP$0, i);
        }
    }
}
