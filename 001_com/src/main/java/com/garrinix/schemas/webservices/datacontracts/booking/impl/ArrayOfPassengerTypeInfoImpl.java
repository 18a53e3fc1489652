/*
 * Exposes the repeated PassengerTypeInfo children of an ArrayOfPassengerTypeInfo XML value as an
 * indexed list stored in the XMLBeans store. Every method calls check_orphaned() first, so an
 * object detached from its document fails before it touches get_store(). All methods except the
 * whole-array setter also hold monitor() while they work. Indexed reads and writes reach only
 * elements that already exist. New elements come from insertNewPassengerTypeInfo or
 * addNewPassengerTypeInfo, and setPassengerTypeInfoArray replaces the whole run of children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassengerTypeInfo.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTypeInfoImpl extends XmlComplexContentImpl implements ArrayOfPassengerTypeInfo {
    private static final long serialVersionUID = 1L;

    public ArrayOfPassengerTypeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the child element. Every store call in this class looks children
     * up by it, so changing it changes which children are counted, returned and removed.
     */
    private static final QName PASSENGERTYPEINFO$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfo");

    @Override
    public PassengerTypeInfo[] getPassengerTypeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list. The result array is sized from the list
            // afterwards, so a value with no matching children gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERTYPEINFO$0, targetList);
            PassengerTypeInfo[] result = new PassengerTypeInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PassengerTypeInfo getPassengerTypeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. With
            // two children, index 2 returns null and the check below throws
            // IndexOutOfBoundsException.
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilPassengerTypeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An absent index has already thrown above, so a false result always means the element
            // is present and not nil.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfPassengerTypeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPEINFO$0);
        }
    }

    @Override
    public void setPassengerTypeInfoArray(PassengerTypeInfo[] passengerTypeInfoArray) {
        check_orphaned();
        // arraySetterHelper makes the stored PassengerTypeInfo children match the given array as a
        // whole, instead of editing them one index at a time.
        arraySetterHelper(passengerTypeInfoArray, PASSENGERTYPEINFO$0);
    }

    @Override
    public void setPassengerTypeInfoArray(int i, PassengerTypeInfo passengerTypeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the element already at index i rather than
            // swapping the node, so existing references to that element stay attached to the
            // document.
            target.set(passengerTypeInfo);
        }
    }

    @Override
    public void setNilPassengerTypeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public PassengerTypeInfo insertNewPassengerTypeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            // insert_element_user places a new empty element so that it becomes the ith
            // PassengerTypeInfo child. With three children, inserting at 1 moves the old second
            // element to index 2.
            target = (PassengerTypeInfo)get_store().insert_element_user(PASSENGERTYPEINFO$0, i);
            return target;
        }
    }

    @Override
    public PassengerTypeInfo addNewPassengerTypeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeInfo target = null;
            // add_element_user appends after the existing PassengerTypeInfo children, so the new
            // element's index equals the size before the call.
            target = (PassengerTypeInfo)get_store().add_element_user(PASSENGERTYPEINFO$0);
            return target;
        }
    }

    @Override
    public void removePassengerTypeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down by one. With children at 0, 1 and 2, removing 0
            // puts the old element 1 at index 0.
            get_store().remove_element(PASSENGERTYPEINFO$0, i);
        }
    }
}
