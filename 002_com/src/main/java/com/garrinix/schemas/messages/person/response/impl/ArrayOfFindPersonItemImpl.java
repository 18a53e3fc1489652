/*
 * Exposes a sequence of FindPersonItem child elements as an indexed list backed by the XMLBeans
 * store. Every accessor takes the shared monitor() lock and calls check_orphaned() before it reads
 * or edits the store. The store is searched by the FINDPERSONITEM$0 name, so index i means the ith
 * matching child in document order. Reads by index, nil checks and in-place sets need an element
 * to exist already, while insert and add create new ones.
 */
package com.garrinix.schemas.messages.person.response.impl;

import com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem;
import com.garrinix.schemas.messages.person.response.FindPersonItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfFindPersonItemImpl extends XmlComplexContentImpl implements ArrayOfFindPersonItem {
    /**
     * Qualified name that every store lookup is keyed on; its namespace and local part must match
     * the XML exactly, or the lookups find nothing.
     */
    private static final QName FINDPERSONITEM$0 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "FindPersonItem");

    public ArrayOfFindPersonItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching child into a list and copies it into an array of the same size, so
     * an empty sequence yields a zero-length array rather than null.
     */
    public FindPersonItem[] getFindPersonItemArray() {
        FindPersonItem[] rVal;
        synchronized (monitor()) {
            check_orphaned();
            List x = new ArrayList();
            get_store().find_all_element_users(FINDPERSONITEM$0, x);
            rVal = new FindPersonItem[x.size()];
            x.toArray(rVal);
        }
        return rVal;
    }

    /**
     * The store returns null for an index past the end; with three items, index 3 finds nothing
     * and throws IndexOutOfBoundsException.
     */
    public FindPersonItem getFindPersonItemArray(int i) {
        FindPersonItem rVal;
        synchronized (monitor()) {
            check_orphaned();
            rVal = (FindPersonItem) get_store().find_element_user(FINDPERSONITEM$0, i);
            if (rVal == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return rVal;
    }

    /**
     * Reports the nil state of an existing item; a missing index throws instead of answering
     * false.
     */
    public boolean isNilFindPersonItemArray(int i) {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            FindPersonItem o = null;
            o = (FindPersonItem) get_store().find_element_user(FINDPERSONITEM$0, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            z = o.isNil();
        }
        return z;
    }

    public int sizeOfFindPersonItemArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(FINDPERSONITEM$0);
        }
        return count_elements;
    }

    /**
     * Replaces the whole sequence through the base-class helper while holding the same lock as the
     * reads.
     */
    public void setFindPersonItemArray(FindPersonItem[] findPersonItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(findPersonItemArray, FINDPERSONITEM$0);
        }
    }

    /**
     * Copies the given item's content into the element already at i, so it cannot extend the
     * sequence; grow it with insertNewFindPersonItem or addNewFindPersonItem first.
     */
    public void setFindPersonItemArray(int i, FindPersonItem findPersonItem) {
        synchronized (monitor()) {
            check_orphaned();
            FindPersonItem o = null;
            o = (FindPersonItem) get_store().find_element_user(FINDPERSONITEM$0, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.set(findPersonItem);
        }
    }

    public void setNilFindPersonItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FindPersonItem o = null;
            o = (FindPersonItem) get_store().find_element_user(FINDPERSONITEM$0, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            o.setNil();
        }
    }

    public FindPersonItem insertNewFindPersonItem(int i) {
        FindPersonItem target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before position i and returns the new empty element; with items at 0..2, i=1
            // moves the old items 1 and 2 to positions 2 and 3.
            target = (FindPersonItem) get_store().insert_element_user(FINDPERSONITEM$0, i);
        }
        return target;
    }

    public FindPersonItem addNewFindPersonItem() {
        FindPersonItem target;
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new empty item and returns it so the caller can fill it in.
            target = (FindPersonItem) get_store().add_element_user(FINDPERSONITEM$0);
        }
        return target;
    }

    public void removeFindPersonItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down one index; removing index 0 of three leaves the old items 1
            // and 2 at 0 and 1.
            get_store().remove_element(FINDPERSONITEM$0, i);
        }
    }
}
