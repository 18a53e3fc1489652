/*
 * Wraps a document whose single root is an ArrayOfPaxFare element, read and written through store
 * index 0. The getter returns null and the nil test returns false when the root is absent. The nil
 * setter adds the root first if needed, and the plain setter hands the work to the singleton
 * setter helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxFare element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxFareDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxFareDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfPaxFareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root element name. Every lookup in this class pairs it with index 0.
     */
    private static final QName ARRAYOFPAXFARE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxFare");

    @Override
    public ArrayOfPaxFare getArrayOfPaxFare() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxFare target = null;
            target = (ArrayOfPaxFare) get_store().find_element_user(ARRAYOFPAXFARE$0, 0);
            if (target == null) {
                // An absent root yields null here rather than an IndexOutOfBoundsException.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPaxFare() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxFare target = null;
            target = (ArrayOfPaxFare) get_store().find_element_user(ARRAYOFPAXFARE$0, 0);
            if (target == null) {
                // Absence reports false, so a false result does not prove the root exists. Pair it
                // with a null check on getArrayOfPaxFare.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPaxFare(ArrayOfPaxFare arrayOfPaxFare) {
        // KIND_SETTERHELPER_SINGLETON targets the single element at index 0 and creates it if the
        // document has none yet.
        generatedSetterHelperImpl(arrayOfPaxFare, ARRAYOFPAXFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArrayOfPaxFare addNewArrayOfPaxFare() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxFare target = null;
            // add_element_user appends a new ArrayOfPaxFare element. The getters in this class
            // look only at index 0.
            target = (ArrayOfPaxFare) get_store().add_element_user(ARRAYOFPAXFARE$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPaxFare() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxFare target = null;
            target = (ArrayOfPaxFare) get_store().find_element_user(ARRAYOFPAXFARE$0, 0);
            if (target == null) {
                // Without this step, setting nil on a root-less document would have no element to
                // mark.
                target = (ArrayOfPaxFare) get_store().add_element_user(ARRAYOFPAXFARE$0);
            }
            target.setNil();
        }
    }
}
