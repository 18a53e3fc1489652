/*
 * Wraps a document whose root is one ArrayOfAvailabilityRequest element and offers reading,
 * replacing, creating and nil-ing of that root in an XmlBeans store. Reads and nil checks look
 * only at index 0 and treat a missing root as null or as not nil without throwing. The lookups
 * lock on monitor() and run check_orphaned() first, so a detached object fails before the store is
 * used. setNil creates the root when needed, unlike the getter, which never creates anything.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfAvailabilityRequest element in the Booking data contracts namespace.
 */
public class ArrayOfAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequestDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root must match this namespace URI and the local name ArrayOfAvailabilityRequest
     * together.
     */
    private static final javax.xml.namespace.QName ARRAYOFAVAILABILITYREQUEST$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityRequest");


    /**
     * Gets the "ArrayOfAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest getArrayOfAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            // Index 0 is used because the document holds one root of this name.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest) get_store().find_element_user(ARRAYOFAVAILABILITYREQUEST$0, 0);
            if (target == null) {
                // No root in the document gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfAvailabilityRequest" element
     */
    @Override
    public boolean isNilArrayOfAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest) get_store().find_element_user(ARRAYOFAVAILABILITYREQUEST$0, 0);
            if (target == null) {
                // Absent and nil are reported differently: a missing root returns false, while a
                // present root carrying xsi:nil returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfAvailabilityRequest" element
     */
    @Override
    public void setArrayOfAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest arrayOfAvailabilityRequest) {
        // The singleton helper writes into the root at index 0 when present and creates it
        // otherwise, copying the argument's content.
        generatedSetterHelperImpl(arrayOfAvailabilityRequest, ARRAYOFAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest addNewArrayOfAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            // The appended root stays empty until the caller fills the returned object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest) get_store().add_element_user(ARRAYOFAVAILABILITYREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfAvailabilityRequest" element
     */
    @Override
    public void setNilArrayOfAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest) get_store().find_element_user(ARRAYOFAVAILABILITYREQUEST$0, 0);
            if (target == null) {
                // Nil-ing a missing root first creates it, so afterwards the getter returns a
                // non-null object with isNil true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest) get_store().add_element_user(ARRAYOFAVAILABILITYREQUEST$0);
            }
            target.setNil();
        }
    }
}
