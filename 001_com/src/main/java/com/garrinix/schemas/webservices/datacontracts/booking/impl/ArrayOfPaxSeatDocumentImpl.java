/*
 * Wraps a single ArrayOfPaxSeat element at the root of an XML document held in an XMLBeans store.
 * Every accessor works on the first child with that name, at position 0. Each takes the object's
 * monitor and checks that the object is still attached before it touches the store. Unlike the
 * array accessors, a missing element gives null or false here instead of an exception.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxSeat element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSeatDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxSeatDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfPaxSeatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name used for every lookup and insertion below; only children with this exact
     * namespace and local name are seen.
     */
    private static final QName ARRAY_OF_PAX_SEAT_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSeat");

    /**
     * Gets the "ArrayOfPaxSeat" element
     */
    @Override
	public ArrayOfPaxSeat getArrayOfPaxSeat() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            // Only index 0 is read, so if several ArrayOfPaxSeat children exist, the later ones
            // are never returned through this getter.
            target = (ArrayOfPaxSeat) get_store().find_element_user(ARRAY_OF_PAX_SEAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfPaxSeat" element
     */
    @Override
	public boolean isNilArrayOfPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat)get_store().find_element_user(ARRAY_OF_PAX_SEAT_QNAME, 0);
            // An absent element counts as not nil, so a false result does not show that the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfPaxSeat" element
     */
    @Override
	public void setArrayOfPaxSeat(ArrayOfPaxSeat arrayOfPaxSeat) {
        // The short value 1 selects the single-element mode of the XMLBeans helper. The element at
        // index 0 is reused, or created when absent, and then receives a copy of arrayOfPaxSeat.
        generatedSetterHelperImpl(arrayOfPaxSeat, ARRAY_OF_PAX_SEAT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArrayOfPaxSeat" element
     */
    @Override
	public ArrayOfPaxSeat addNewArrayOfPaxSeat() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            // Appends without checking whether an ArrayOfPaxSeat is already present, while the
            // getters above still read only the first one.
            target = (ArrayOfPaxSeat) get_store().add_element_user(ARRAY_OF_PAX_SEAT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfPaxSeat" element
     */
    @Override
	public void setNilArrayOfPaxSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat)get_store().find_element_user(ARRAY_OF_PAX_SEAT_QNAME, 0);
            // The element is created when missing so that it can be marked nil; afterwards
            // isNilArrayOfPaxSeat returns true.
            if (target == null)
            {
                target = (ArrayOfPaxSeat)get_store().add_element_user(ARRAY_OF_PAX_SEAT_QNAME);
            }
            target.setNil();
        }
    }
}
