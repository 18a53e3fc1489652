/*
 * Wraps a GetByID element as the root of a standalone XML document in the Booking data-contract
 * namespace. Each accessor locks monitor(), calls check_orphaned(), and reads or writes the first
 * GetByID child of the store. The setter goes through the XMLBeans helper, which replaces that
 * child or creates it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetByID;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetByIDDocumentImpl extends XmlComplexContentImpl implements GetByIDDocument {
    private static final long serialVersionUID = 1L;

    public GetByIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GET_BY_ID = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetByID");

    /**
     * Null until the root is set or added.
     */
    public GetByID getGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false when the root is missing, so a false result does not prove that content exists.
     */
    public boolean isNilGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setGetByID(GetByID getByID) {
        generatedSetterHelperImpl(getByID, GET_BY_ID, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing root; use it on an empty document so the getter
     * sees the new element.
     */
    public GetByID addNewGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().add_element_user(GET_BY_ID);
            return target;
        }
    }

    /**
     * Creates the root when it is missing before setting nil.
     */
    public void setNilGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                target = (GetByID) get_store().add_element_user(GET_BY_ID);
            }
            target.setNil();
        }
    }
}
