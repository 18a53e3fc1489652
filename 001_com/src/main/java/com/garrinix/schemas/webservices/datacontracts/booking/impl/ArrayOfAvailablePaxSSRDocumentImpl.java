/*
 * Wraps a document whose root is one ArrayOfAvailablePaxSSR element and lets callers read,
 * replace, create or nil that root in an XmlBeans store. Lookups use only index 0, so a missing
 * root gives null from the getter and false from the nil test instead of an exception. The get,
 * add and nil methods lock on monitor() and call check_orphaned() before reaching the store.
 * setNil creates the root when needed, while the getter never creates one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfAvailablePaxSSR element in the Booking data contracts namespace.
 */
public class ArrayOfAvailablePaxSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSRDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfAvailablePaxSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only when both this namespace URI and the local name
     * ArrayOfAvailablePaxSSR match.
     */
    private static final javax.xml.namespace.QName ARRAYOFAVAILABLEPAXSSR$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailablePaxSSR");


    /**
     * Gets the "ArrayOfAvailablePaxSSR" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR getArrayOfAvailablePaxSSR() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR) get_store()
                    .find_element_user(ARRAYOFAVAILABLEPAXSSR$0, 0);
            if (target == null) {
                // A document without the root returns null, so callers must test the result before
                // use.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfAvailablePaxSSR" element
     */
    @Override
    public boolean isNilArrayOfAvailablePaxSSR() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR) get_store()
                    .find_element_user(ARRAYOFAVAILABLEPAXSSR$0, 0);
            if (target == null) {
                // A missing root is reported as not nil, distinct from a present root that carries
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfAvailablePaxSSR" element
     */
    @Override
    public void setArrayOfAvailablePaxSSR(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR arrayOfAvailablePaxSSR) {
        // The singleton helper overwrites the root at index 0 when present and otherwise creates
        // it, copying the argument's content.
        generatedSetterHelperImpl(arrayOfAvailablePaxSSR, ARRAYOFAVAILABLEPAXSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfAvailablePaxSSR" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR addNewArrayOfAvailablePaxSSR() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR) get_store()
                    .add_element_user(ARRAYOFAVAILABLEPAXSSR$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfAvailablePaxSSR" element
     */
    @Override
    public void setNilArrayOfAvailablePaxSSR() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR) get_store()
                    .find_element_user(ARRAYOFAVAILABLEPAXSSR$0, 0);
            if (target == null) {
                // Nil-ing a missing root first creates it, so afterwards getArrayOfAvailablePaxSSR
                // returns an object whose isNil is true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR) get_store()
                        .add_element_user(ARRAYOFAVAILABLEPAXSSR$0);
            }
            target.setNil();
        }
    }
}
