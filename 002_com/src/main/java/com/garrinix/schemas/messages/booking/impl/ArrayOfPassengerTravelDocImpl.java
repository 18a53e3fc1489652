/*
 * Keeps an ordered list of PassengerTravelDoc child elements in the Booking namespace as the
 * content of an XmlBeans complex value. Each method locks on monitor() and calls check_orphaned()
 * before it touches the store. It then finds, counts, inserts, appends or removes children matched
 * by the single QName field. Reads return the document's own element objects, while set methods
 * copy content into children that already exist. A child can be marked nil or tested for nil, and
 * it keeps its index in the list either way. Indexed methods throw IndexOutOfBoundsException when
 * no child exists at the index.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc;
import com.garrinix.schemas.messages.booking.PassengerTravelDoc;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassengerTravelDoc(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTravelDocImpl extends XmlComplexContentImpl implements ArrayOfPassengerTravelDoc
{
    /**
     * Defines which children belong to the list; children with any other name are not indexed or
     * counted here.
     */
    private static final javax.xml.namespace.QName PASSENGERTRAVELDOC$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerTravelDoc");
    
    /**
     * XmlBeans creates instances through this constructor and passes the schema type that super
     * records.
     */
    public ArrayOfPassengerTravelDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PassengerTravelDoc" elements
     */
    public PassengerTravelDoc[] getPassengerTravelDocArray()
    {
        // Holding the monitor keeps the collect-and-copy steps from interleaving with changes made
        // by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERTRAVELDOC$0, targetList);
            // Sizing the array from the list lets toArray fill it directly, and zero matches give
            // an empty array.
            PassengerTravelDoc[] result = new PassengerTravelDoc[targetList.size()];
            targetList.toArray(result);
            // The returned elements are the stored objects, so editing them edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerTravelDoc" element
     */
    public PassengerTravelDoc getPassengerTravelDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            target = (PassengerTravelDoc)get_store().find_element_user(PASSENGERTRAVELDOC$0, i);
            if (target == null)
            {
                // The store returns null for a position at or beyond the count, and this converts
                // that into an exception; with one document, i of 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerTravelDoc" element
     */
    public boolean isNilPassengerTravelDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            target = (PassengerTravelDoc)get_store().find_element_user(PASSENGERTRAVELDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether xsi:nil is set on an element that exists; a missing one has already
            // thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerTravelDoc" element
     */
    public int sizeOfPassengerTravelDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers nil elements as well, because they remain children.
            return get_store().count_elements(PASSENGERTRAVELDOC$0);
        }
    }
    
    /**
     * Sets array of all "PassengerTravelDoc" element
     */
    public void setPassengerTravelDocArray(PassengerTravelDoc[] passengerTravelDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PassengerTravelDoc children match the array one for one, adding or
            // removing children until the count equals the array length.
            arraySetterHelper(passengerTravelDocArray, PASSENGERTRAVELDOC$0);
        }
    }
    
    /**
     * Sets ith "PassengerTravelDoc" element
     */
    public void setPassengerTravelDocArray(int i, PassengerTravelDoc passengerTravelDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            target = (PassengerTravelDoc)get_store().find_element_user(PASSENGERTRAVELDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given document's content into the child at i, so the caller's object is
            // not attached to this document.
            target.set(passengerTravelDoc);
        }
    }
    
    /**
     * Nils the ith "PassengerTravelDoc" element
     */
    public void setNilPassengerTravelDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            target = (PassengerTravelDoc)get_store().find_element_user(PASSENGERTRAVELDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and is only flagged nil, so the count and the indexes
            // do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTravelDoc" element
     */
    public PassengerTravelDoc insertNewPassengerTravelDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            // The new child goes before the one now at i, moving it and all later children up by
            // one index.
            target = (PassengerTravelDoc)get_store().insert_element_user(PASSENGERTRAVELDOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTravelDoc" element
     */
    public PassengerTravelDoc addNewPassengerTravelDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDoc target = null;
            // The child is appended after the last PassengerTravelDoc and starts empty.
            target = (PassengerTravelDoc)get_store().add_element_user(PASSENGERTRAVELDOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerTravelDoc" element
     */
    public void removePassengerTravelDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later document down one index, so any index held from
            // before the removal may now point at a different element.
            get_store().remove_element(PASSENGERTRAVELDOC$0, i);
        }
    }
}
