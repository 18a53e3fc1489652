/*
 * Manages a sequence of SellKeyList child elements stored through XMLBeans. Each accessor confirms
 * that this object is still attached to a document before touching children matched by one
 * qualified name. Reads and writes by index require an existing child and throw
 * IndexOutOfBoundsException for a missing one. Insert, add and remove alter the count and move
 * later children to new indexes.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList;
import com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSellKeyListImpl extends XmlComplexContentImpl implements ArrayOfSellKeyList {
    private static final long serialVersionUID = 1L;

    public ArrayOfSellKeyListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find, count, insert and removal in this class keys on this qualified name.
     */
    private static final QName SELLKEYLIST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellKeyList");

    /**
     * Gathers the matching children in document order into an array of exactly the found size. An
     * empty list yields a zero-length array that later edits do not change.
     */
    public SellKeyList[] getSellKeyListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SELLKEYLIST$0, targetList);
            SellKeyList[] result = new SellKeyList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child, so changes made to it show up in the document. An index at or beyond
     * the count throws.
     */
    public SellKeyList getSellKeyListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().find_element_user(SELLKEYLIST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public boolean isNilSellKeyListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().find_element_user(SELLKEYLIST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    /**
     * Counts only children with this name; valid indexes run from 0 to one less than the result.
     */
    public int sizeOfSellKeyListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SELLKEYLIST$0);
        }
    }

    public void setSellKeyListArray(SellKeyList[] sellKeyListArray) {
        this.check_orphaned();
        this.arraySetterHelper(sellKeyListArray, SELLKEYLIST$0);
    }

    /**
     * Overwrites the content of the existing child at i with a copy of the argument's content, and
     * throws if no child is at i.
     */
    public void setSellKeyListArray(int i, SellKeyList sellKeyList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().find_element_user(SELLKEYLIST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(sellKeyList);
        }
    }

    public void setNilSellKeyListArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().find_element_user(SELLKEYLIST$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts an empty child at i and returns it. For example, among two children, inserting at 2
     * would place it after both, while inserting at 0 pushes both up by one.
     */
    public SellKeyList insertNewSellKeyList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().insert_element_user(SELLKEYLIST$0, i);

            return target;
        }
    }

    public SellKeyList addNewSellKeyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SellKeyList target = null;
            target = (SellKeyList) this.get_store().add_element_user(SELLKEYLIST$0);
            return target;
        }
    }

    /**
     * Later children each drop one index after the removal, so an index saved earlier may point
     * elsewhere.
     */
    public void removeSellKeyList(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SELLKEYLIST$0, i);
        }
    }
}
