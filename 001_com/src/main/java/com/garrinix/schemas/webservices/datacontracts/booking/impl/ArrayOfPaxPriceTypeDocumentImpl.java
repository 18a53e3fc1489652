/*
 * Wraps a document whose root is one ArrayOfPaxPriceType element and keeps that root in the
 * XMLBeans store at index 0. getArrayOfPaxPriceType and isNilArrayOfPaxPriceType only read: they
 * return null and false when no root exists. The setters can create the root, either through the
 * singleton setter helper or by adding it before marking it nil. Each method calls
 * check_orphaned() before using the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxPriceType element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxPriceTypeDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxPriceTypeDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfPaxPriceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified ArrayOfPaxPriceType element name. Every access in this class uses it with index 0.
     */
    private static final QName ARRAYOFPAXPRICETYPE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxPriceType");

    @Override
    public ArrayOfPaxPriceType getArrayOfPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            target = (ArrayOfPaxPriceType) get_store().find_element_user(ARRAYOFPAXPRICETYPE$0, 0);
            if (target == null) {
                // No root gives null, so callers should null-check before reading the array.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            target = (ArrayOfPaxPriceType) get_store().find_element_user(ARRAYOFPAXPRICETYPE$0, 0);
            if (target == null) {
                // A missing root reports false. Only an existing root with xsi:nil set reports
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPaxPriceType(ArrayOfPaxPriceType arrayOfPaxPriceType) {
        // The singleton helper writes into index 0 and adds the element first when the document
        // has none.
        generatedSetterHelperImpl(arrayOfPaxPriceType, ARRAYOFPAXPRICETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArrayOfPaxPriceType addNewArrayOfPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            // add_element_user appends a new ArrayOfPaxPriceType element. The getters in this
            // class still read only index 0.
            target = (ArrayOfPaxPriceType) get_store().add_element_user(ARRAYOFPAXPRICETYPE$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPaxPriceType() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxPriceType target = null;
            target = (ArrayOfPaxPriceType) get_store().find_element_user(ARRAYOFPAXPRICETYPE$0, 0);
            if (target == null) {
                // Adding the root when it is absent ensures there is an element on which to set
                // nil.
                target = (ArrayOfPaxPriceType) get_store().add_element_user(ARRAYOFPAXPRICETYPE$0);
            }
            target.setNil();
        }
    }
}
