/*
 * Maps the repeated FareType child elements of an XML complex type to String values, keeping them
 * in order in the XMLBeans store. Two access styles work on the same children: the plain methods
 * read and write the text as String, while the x-prefixed methods hand out or accept XmlString
 * objects that keep schema typing and nil state. All methods hold the monitor() lock and run
 * check_orphaned before touching the store. Index-based reads and writes need an existing child
 * and throw IndexOutOfBoundsException when position i is empty, whereas the insert and add methods
 * create children.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfString(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString {

    public ArrayOfStringImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All methods select children by this namespace and the local name FareType, not by the word
     * String in the class name.
     */
    private static final QName FARETYPE$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "FareType");


    /**
     * Gets array of all "FareType" elements
     */
    public String[] getFareTypeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARETYPE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is read one by one into a fresh array, so changing the array later
            // leaves the XML untouched.
            for(int i = 0, len = targetList.size(); i < len; i++){
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "FareType" element
     */
    public String getFareTypeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                // Thrown when no FareType child exists at i, e.g. index 2 when only two children
                // exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "FareType" elements
     */
    public XmlString[] xgetFareTypeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARETYPE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            // Unlike getFareTypeArray, these entries are the store's XmlString objects, so setting
            // one changes the document.
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FareType" element
     */
    public XmlString xgetFareTypeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "FareType" element
     */
    public boolean isNilFareTypeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only a present child is checked for xsi:nil; a missing one throws instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "FareType" element
     */
    public int sizeOfFareTypeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only FareType children under this element, whatever their nil state.
            return get_store().count_elements(FARETYPE$0);
        }
    }

    /**
     * Sets array of all "FareType" element
     */
    public void setFareTypeArray(String[] fareTypeArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites all FareType children from the Strings so the count afterwards equals the
            // array length.
            arraySetterHelper(fareTypeArray, FARETYPE$0);
        }
    }

    /**
     * Sets ith "FareType" element
     */
    public void setFareTypeArray(int i, String fareType) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the child at i while keeping its position.
            target.setStringValue(fareType);
        }
    }

    /**
     * Sets (as xml) array of all "FareType" element
     */
    public void xsetFareTypeArray(XmlString[] fareTypeArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Same replacement as setFareTypeArray, taking XmlString values in place of raw text.
            arraySetterHelper(fareTypeArray, FARETYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "FareType" element
     */
    public void xsetFareTypeArray(int i, XmlString fareType) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the child already at i rather than adding a
            // child.
            target.set(fareType);
        }
    }

    /**
     * Nils the ith "FareType" element
     */
    public void setNilFareTypeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FARETYPE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as xsi:nil; it stays in place and still counts toward the
            // size.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "FareType" element
     */
    public void insertFareType(int i, String fareType) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(FARETYPE$0, i);
            // The child is created at i first and filled second, so the one previously at i ends
            // up at i plus one.
            target.setStringValue(fareType);
        }
    }

    /**
     * Appends the value as the last "FareType" element
     */
    public void addFareType(String fareType) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FARETYPE$0);
            // Appends after the last FareType child and then writes the text into it.
            target.setStringValue(fareType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareType" element
     */
    public XmlString insertNewFareType(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Opens an empty XmlString at i for the caller to fill; later children move up one
            // index.
            target = (XmlString)get_store().insert_element_user(FARETYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareType" element
     */
    public XmlString addNewFareType() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FARETYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FareType" element
     */
    public void removeFareType(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Later FareType children shift down one index after the removal.
            get_store().remove_element(FARETYPE$0, i);
        }
    }
}
