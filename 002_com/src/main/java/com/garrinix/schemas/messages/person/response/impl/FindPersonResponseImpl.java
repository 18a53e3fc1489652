/*
 * Holds a person search response that adds a FindPersonList child of type ArrayOfFindPersonItem to
 * whatever ResponseBaseImpl supplies. Each accessor follows the store pattern under monitor() with
 * check_orphaned(). The list is optional, so callers check isSetFindPersonList or a null result
 * before reading items through the list's own indexed accessors.
 */
package com.garrinix.schemas.messages.person.response.impl;

import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;
import com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem;
import com.garrinix.schemas.messages.person.response.FindPersonResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FindPersonResponseImpl extends ResponseBaseImpl implements FindPersonResponse {
    private static final QName FINDPERSONLIST$0 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "FindPersonList");

    public FindPersonResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live list object, or null when the response has no list; an empty list and a
     * missing list are different states.
     */
    public ArrayOfFindPersonItem getFindPersonList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFindPersonItem arrayOfFindPersonItem = null;
            arrayOfFindPersonItem = (ArrayOfFindPersonItem) get_store().find_element_user(FINDPERSONLIST$0, 0);
            if (arrayOfFindPersonItem == null) {
                return null;
            }
            return arrayOfFindPersonItem;
        }
    }

    public boolean isSetFindPersonList() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(FINDPERSONLIST$0) != 0;
        }
        return z;
    }

    /**
     * Find-or-create, then copies the argument's content into the child, so the caller's list
     * object is not attached to this response.
     */
    public void setFindPersonList(ArrayOfFindPersonItem findPersonList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFindPersonItem o = null;
            o = (ArrayOfFindPersonItem) get_store().find_element_user(FINDPERSONLIST$0, 0);
            if (o == null) {
                o = (ArrayOfFindPersonItem) get_store().add_element_user(FINDPERSONLIST$0);
            }
            o.set(findPersonList);
        }
    }

    /**
     * Adds an empty list for the caller to fill with addNewFindPersonItem or
     * insertNewFindPersonItem.
     */
    public ArrayOfFindPersonItem addNewFindPersonList() {
        ArrayOfFindPersonItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ArrayOfFindPersonItem) get_store().add_element_user(FINDPERSONLIST$0);
        }
        return target;
    }

    /**
     * Removes the first list element; getFindPersonList then returns null if no other list
     * remains.
     */
    public void unsetFindPersonList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINDPERSONLIST$0, 0);
        }
    }
}
