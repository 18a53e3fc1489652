/*
 * Wraps a single top-level ArrayOfBaggageEvent element as an XmlBeans document, letting callers
 * read, replace, create or nil that one element. Each method except the setter locks the object's
 * monitor, checks the object is still attached, and looks the element up in the store by the name
 * in ARRAYOFBAGGAGEEVENT$0, at index 0. Reads tolerate a missing element by returning null or
 * false, whereas setNil creates the element when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBaggageEventDocumentImpl extends XmlComplexContentImpl implements ArrayOfBaggageEventDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfBaggageEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name every method looks up; only the first match, at index 0, is read or changed.
     */
    private static final QName ARRAYOFBAGGAGEEVENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageEvent");

    @Override
    public ArrayOfBaggageEvent getArrayOfBaggageEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            target = (ArrayOfBaggageEvent) get_store().find_element_user(ARRAYOFBAGGAGEEVENT$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfBaggageEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            target = (ArrayOfBaggageEvent) get_store().find_element_user(ARRAYOFBAGGAGEEVENT$0, 0);
            if (target == null) {
                // Absent counts as not nil, so false means either missing or present with content.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfBaggageEvent(ArrayOfBaggageEvent arrayOfBaggageEvent) {
        // Index 0 with kind 1 selects the helper's single-element form, which writes the value
        // into the one element and creates it if absent.
        generatedSetterHelperImpl(arrayOfBaggageEvent, ARRAYOFBAGGAGEEVENT$0, 0, (short) 1);
    }

    @Override
    public ArrayOfBaggageEvent addNewArrayOfBaggageEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            // Appends without checking for an existing element; the getters still read only the
            // first one.
            target = (ArrayOfBaggageEvent) get_store().add_element_user(ARRAYOFBAGGAGEEVENT$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfBaggageEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            target = (ArrayOfBaggageEvent) get_store().find_element_user(ARRAYOFBAGGAGEEVENT$0, 0);
            if (target == null) {
                // The element is created first so that nil can be recorded on a document that had
                // none.
                target = (ArrayOfBaggageEvent) get_store().add_element_user(ARRAYOFBAGGAGEEVENT$0);
            }
            target.setNil();
        }
    }
}
