/*
 * Wraps a document whose root is one ArrayOfPaxBag element and gives get, set, create and nil
 * operations on the element at store index 0. Getters report an absent root as null or false
 * instead of throwing. setNilArrayOfPaxBag creates the root first when it is missing, so nil can
 * still be recorded.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxBag element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxBagDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxBagDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfPaxBagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root element name. Every lookup here pairs it with index 0.
     */
    private static final QName ARRAYOFPAXBAG$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxBag");

    @Override
    public ArrayOfPaxBag getArrayOfPaxBag() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(ARRAYOFPAXBAG$0, 0);
            if (target == null) {
                // A missing root comes back as null. The array types' indexed getters throw
                // instead.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPaxBag() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(ARRAYOFPAXBAG$0, 0);
            if (target == null) {
                // An absent root counts as not nil. Callers must check getArrayOfPaxBag for null
                // to tell a missing root from a nil one.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPaxBag(ArrayOfPaxBag arrayOfPaxBag) {
        // The singleton setter kind writes the argument into the element at index 0 and creates
        // that element when there is none.
        generatedSetterHelperImpl(arrayOfPaxBag, ARRAYOFPAXBAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArrayOfPaxBag addNewArrayOfPaxBag() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            // add_element_user appends a new element. The getters in this class read only index 0.
            target = (ArrayOfPaxBag) get_store().add_element_user(ARRAYOFPAXBAG$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPaxBag() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(ARRAYOFPAXBAG$0, 0);
            if (target == null) {
                // Creating the element when it is missing lets nil be set on a document that has
                // no root yet.
                target = (ArrayOfPaxBag) get_store().add_element_user(ARRAYOFPAXBAG$0);
            }
            target.setNil();
        }
    }
}
