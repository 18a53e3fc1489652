/*
 * Holds one ArrayOfPaxSeatPreference element as the content of an XML document kept in an XMLBeans
 * store. The getters and the nil methods all look at the first element with that name, at index 0,
 * after taking the object's monitor and checking that the object is still attached. A missing
 * element is reported as null or as not nil rather than as an error, and nilling one that is
 * absent first creates it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaxSeatPreference element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSeatPreferenceDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxSeatPreferenceDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfPaxSeatPreferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class uses this exact qualified name; elements that
     * differ in namespace or local name are not found.
     */
    private static final QName ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSeatPreference");

    /**
     * Gets the "ArrayOfPaxSeatPreference" element
     */
    @Override
	public ArrayOfPaxSeatPreference getArrayOfPaxSeatPreference() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Position 0 is the only one examined, so any further ArrayOfPaxSeatPreference
            // siblings stay out of reach of this getter.
            target = (ArrayOfPaxSeatPreference) get_store().find_element_user(ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfPaxSeatPreference" element
     */
    @Override
	public boolean isNilArrayOfPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME, 0);
            // Absence gives false rather than an exception, so callers cannot tell "missing" from
            // "present and not nil" with this method alone.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfPaxSeatPreference" element
     */
    @Override
	public void setArrayOfPaxSeatPreference(ArrayOfPaxSeatPreference arrayOfPaxSeatPreference) {
        // The short value 1 chooses the XMLBeans single-element setter mode. The element at index
        // 0 is reused, or created if there is none, and then receives a copy of
        // arrayOfPaxSeatPreference.
        generatedSetterHelperImpl(arrayOfPaxSeatPreference, ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArrayOfPaxSeatPreference" element
     */
    @Override
	public ArrayOfPaxSeatPreference addNewArrayOfPaxSeatPreference() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Appends a new element even when one already exists; the getters keep returning only
            // the one at index 0.
            target = (ArrayOfPaxSeatPreference) get_store().add_element_user(ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfPaxSeatPreference" element
     */
    @Override
	public void setNilArrayOfPaxSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME, 0);
            // If nothing is at index 0, an element is added first, so this call always leaves a
            // nil element in place.
            if (target == null)
            {
                target = (ArrayOfPaxSeatPreference)get_store().add_element_user(ARRAY_OF_PAX_SEAT_PREFERENCE_QNAME);
            }
            target.setNil();
        }
    }
}
