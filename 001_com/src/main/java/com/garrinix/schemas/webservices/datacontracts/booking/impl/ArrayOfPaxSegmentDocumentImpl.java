/*
 * Represents a document whose content is one ArrayOfPaxSegment element, stored through XMLBeans.
 * Each accessor uses the first element with that name, at index 0, under the object's monitor
 * after an attachment check. Missing elements produce null from the getter and false from the nil
 * test, while the setter and the nil setter create the element when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxSegment element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSegmentDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxSegmentDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfPaxSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name every method here uses to find or create the ArrayOfPaxSegment
     * element.
     */
    private static final QName ARRAY_OF_PAX_SEGMENT_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSegment");

    /**
     * Gets the "ArrayOfPaxSegment" element
     */
    @Override
	public ArrayOfPaxSegment getArrayOfPaxSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            // Reads index 0 only, so extra ArrayOfPaxSegment siblings added by
            // addNewArrayOfPaxSegment are never returned here.
            target = (ArrayOfPaxSegment) get_store().find_element_user(ARRAY_OF_PAX_SEGMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfPaxSegment" element
     */
    @Override
	public boolean isNilArrayOfPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment)get_store().find_element_user(ARRAY_OF_PAX_SEGMENT_QNAME, 0);
            // When no element exists the answer is false, so a false result covers both an absent
            // element and one present without nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfPaxSegment" element
     */
    @Override
	public void setArrayOfPaxSegment(ArrayOfPaxSegment arrayOfPaxSegment) {
        // The short value 1 selects the XMLBeans single-element setter mode. The value is copied
        // into the element at index 0, and that element is created first if the document has none.
        generatedSetterHelperImpl(arrayOfPaxSegment, ARRAY_OF_PAX_SEGMENT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArrayOfPaxSegment" element
     */
    @Override
	public ArrayOfPaxSegment addNewArrayOfPaxSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            // Adds a further element even if one is already present; only the first one is seen by
            // the getter and the nil methods.
            target = (ArrayOfPaxSegment) get_store().add_element_user(ARRAY_OF_PAX_SEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfPaxSegment" element
     */
    @Override
	public void setNilArrayOfPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment)get_store().find_element_user(ARRAY_OF_PAX_SEGMENT_QNAME, 0);
            // Creating the element when it is missing means the nil marker is always written, and
            // isNilArrayOfPaxSegment then returns true.
            if (target == null)
            {
                target = (ArrayOfPaxSegment)get_store().add_element_user(ARRAY_OF_PAX_SEGMENT_QNAME);
            }
            target.setNil();
        }
    }
}
