package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfShort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfShort(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class ArrayOfShortImpl extends XmlComplexContentImpl implements ArrayOfShort {

    public ArrayOfShortImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name is the lowercase "short"; the namespace and case must match the schema or
     * lookups find nothing.
     */
    private static final QName SHORT$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "short");


    /**
     * Gets array of all "short" elements
     */
    public short[] getShortArray() {
        // All store access runs under the shared monitor so reads and edits of the element list
        // never interleave between threads.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORT$0, targetList);
            short[] result = new short[targetList.size()];
            // Converts each child to its primitive value; the result is a copy, so writing to it
            // does not change the XML.
            for(int i = 0, len = targetList.size(); i < len; i++){
                // Text that is not a valid short fails here for the whole array rather than being
                // skipped.
                result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "short" element
     */
    public short getShortArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the index is negative or not below sizeOfShortArray().
            target = (SimpleValue)get_store().find_element_user(SHORT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) array of all "short" elements
     */
    public XmlShort[] xgetShortArray() {
        synchronized(monitor())
        {
            // Unlike getShortArray, this returns the live typed children, so changes through them
            // edit the document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORT$0, targetList);
            XmlShort[] result = new XmlShort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "short" element
     */
    public XmlShort xgetShortArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SHORT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "short" element
     */
    public int sizeOfShortArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORT$0);
        }
    }

    /**
     * Sets array of all "short" element
     */
    public void setShortArray(short[] shortArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole sequence; passing an empty array leaves no "short" children.
            arraySetterHelper(shortArray, SHORT$0);
        }
    }

    /**
     * Sets ith "short" element
     */
    public void setShortArray(int i, short _short) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing child's value changes; its position and count stay the same.
            target.setShortValue(_short);
        }
    }

    /**
     * Sets (as xml) array of all "short" element
     */
    public void xsetShortArray(XmlShort[] shortArray) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(shortArray, SHORT$0);
        }
    }

    /**
     * Sets (as xml) ith "short" element
     */
    public void xsetShortArray(int i, XmlShort _short) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SHORT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(_short);
        }
    }

    /**
     * Inserts the value as the ith "short" element
     */
    public void insertShort(int i, short _short) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created before its value is written, so both steps happen under one
            // lock and no other thread sees it empty.
            target = (SimpleValue)get_store().insert_element_user(SHORT$0, i);
            target.setShortValue(_short);
        }
    }

    /**
     * Appends the value as the last "short" element
     */
    public void addShort(short _short) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing "short" child, then fills it in place.
            target = (SimpleValue)get_store().add_element_user(SHORT$0);
            target.setShortValue(_short);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "short" element
     */
    public XmlShort insertNewShort(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returned child has no value yet; reading it as a short before setting it can fail.
            target = (XmlShort)get_store().insert_element_user(SHORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "short" element
     */
    public XmlShort addNewShort() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().add_element_user(SHORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "short" element
     */
    public void removeShort(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing in a forward loop skips every other
            // item.
            get_store().remove_element(SHORT$0, i);
        }
    }
}
