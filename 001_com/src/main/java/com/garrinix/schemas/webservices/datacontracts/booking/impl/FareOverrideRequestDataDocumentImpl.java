/*
 * Wraps a document holding a single FareOverrideRequestData root element and gives typed access to
 * it. Reads and nil checks run under the store's monitor after confirming the document is still
 * attached, and they find the first element with that qualified name. Writes do one of three
 * things: replace the element through the inherited setter helper, append a new empty one, or mark
 * it nil after creating it when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one FareOverrideRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FareOverrideRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans base binds this wrapper to the given schema type, and every accessor reaches
     * the backing store through get_store.
     */
    public FareOverrideRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads, writes and nil checks all locate their element by this name, always at index 0.
     */
    private static final javax.xml.namespace.QName FARE_OVERRIDE_REQUEST_DATA_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOverrideRequestData");

    /**
     * Gets the "FareOverrideRequestData" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData getFareOverrideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FARE_OVERRIDE_REQUEST_DATA_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null. Compare isNilFareOverrideRequestData, which
                // reports false in that same case rather than signalling absence.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "FareOverrideRequestData" element
     */
    @Override
    public boolean isNilFareOverrideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FARE_OVERRIDE_REQUEST_DATA_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so the caller must fetch the element to know
                // whether it exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FareOverrideRequestData" element
     */
    @Override
    public void setFareOverrideRequestData(com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData fareOverrideRequestData)
    {
        // The helper runs in singleton mode, so it overwrites the first FareOverrideRequestData or
        // adds one when none exists; it never appends a second.
        generatedSetterHelperImpl(fareOverrideRequestData, FARE_OVERRIDE_REQUEST_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FareOverrideRequestData" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData addNewFareOverrideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target;
            // No existing element is looked for, so calling this twice leaves two elements, and
            // the getter and nil check see only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().add_element_user(FARE_OVERRIDE_REQUEST_DATA_QNAME);
            return target;
        }
    }

    /**
     * Nils the "FareOverrideRequestData" element
     */
    @Override
    public void setNilFareOverrideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FARE_OVERRIDE_REQUEST_DATA_QNAME, 0);
            if (target == null)
            {
                // Adding the element first guarantees there is a target to nil, so after this call
                // the element exists and is nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().add_element_user(FARE_OVERRIDE_REQUEST_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
