/*
 * Represents a document whose content is one top-level ArrayOfBookingComponentCharge element and
 * gives callers ways to read, replace, create or nil it. Each method other than the setter locks
 * the object's monitor, verifies the object is still attached, and searches the store for the name
 * in ARRAYOFBOOKINGCOMPONENTCHARGE$0 at index 0. A missing element reads as null or as not nil
 * rather than causing an error, and setNil creates the element before marking it. addNew appends
 * unconditionally, so the getters see only the first element when several exist.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingComponentChargeDocumentImpl extends XmlComplexContentImpl implements ArrayOfBookingComponentChargeDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfBookingComponentChargeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child this document manages; lookups always use the first match.
     */
    private static final QName ARRAYOFBOOKINGCOMPONENTCHARGE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComponentCharge");

    @Override
    public ArrayOfBookingComponentCharge getArrayOfBookingComponentCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            target = (ArrayOfBookingComponentCharge) get_store().find_element_user(ARRAYOFBOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null) {
                // Returns null when the document holds no such element, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfBookingComponentCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            target = (ArrayOfBookingComponentCharge) get_store().find_element_user(ARRAYOFBOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null) {
                // False covers both a missing element and one with content; only an existing
                // element marked xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfBookingComponentCharge(ArrayOfBookingComponentCharge arrayOfBookingComponentCharge) {
        // Index 0 and kind 1 make the helper treat the element as a single value, writing into it
        // and creating it when absent.
        generatedSetterHelperImpl(arrayOfBookingComponentCharge, ARRAYOFBOOKINGCOMPONENTCHARGE$0, 0, (short) 1);
    }

    @Override
    public ArrayOfBookingComponentCharge addNewArrayOfBookingComponentCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            // No check for an existing element is made here; a second call adds a second child.
            target = (ArrayOfBookingComponentCharge) get_store().add_element_user(ARRAYOFBOOKINGCOMPONENTCHARGE$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfBookingComponentCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target = null;
            target = (ArrayOfBookingComponentCharge) get_store().find_element_user(ARRAYOFBOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null) {
                // Creating the element when absent lets a fresh document record an explicit nil
                // value.
                target = (ArrayOfBookingComponentCharge) get_store().add_element_user(ARRAYOFBOOKINGCOMPONENTCHARGE$0);
            }
            target.setNil();
        }
    }
}
