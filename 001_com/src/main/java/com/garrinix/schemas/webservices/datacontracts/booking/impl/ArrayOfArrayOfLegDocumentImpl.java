/*
 * Wraps a document whose root is one ArrayOfArrayOfLeg element and lets callers read, replace,
 * create or nil that root in an XmlBeans store. The get and nil methods look only at the first
 * matching child, index 0, so a missing root reads as null or as not nil instead of raising an
 * error. The lookups lock on monitor() and call check_orphaned() so a detached object fails before
 * the store is touched.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfArrayOfLeg element in the Booking data contracts namespace.
 */
public class ArrayOfArrayOfLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLegDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfArrayOfLegDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace URI and local name together; an ArrayOfArrayOfLeg element
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ARRAYOFARRAYOFLEG$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfLeg");


    /**
     * Gets the "ArrayOfArrayOfLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg getArrayOfArrayOfLeg() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFARRAYOFLEG$0, 0);
            if (target == null) {
                // A document without the root yields null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfArrayOfLeg" element
     */
    @Override
    public boolean isNilArrayOfArrayOfLeg() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFARRAYOFLEG$0, 0);
            if (target == null) {
                // A missing root counts as not nil, which differs from a present root carrying
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfArrayOfLeg" element
     */
    @Override
    public void setArrayOfArrayOfLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg arrayOfArrayOfLeg) {
        // The singleton helper overwrites the root at index 0 if one exists and otherwise creates
        // it, copying the argument's content in.
        generatedSetterHelperImpl(arrayOfArrayOfLeg, ARRAYOFARRAYOFLEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfArrayOfLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg addNewArrayOfArrayOfLeg() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg) get_store()
                    .add_element_user(ARRAYOFARRAYOFLEG$0);
            // The new root is empty until the caller fills the returned object.
            return target;
        }
    }

    /**
     * Nils the "ArrayOfArrayOfLeg" element
     */
    @Override
    public void setNilArrayOfArrayOfLeg() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg) get_store()
                    .find_element_user(ARRAYOFARRAYOFLEG$0, 0);
            if (target == null) {
                // Nil-ing a missing root first creates it, so afterwards the getter returns a
                // non-null object whose isNil is true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg) get_store()
                        .add_element_user(ARRAYOFARRAYOFLEG$0);
            }
            target.setNil();
        }
    }
}
