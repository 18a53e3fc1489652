/*
 * Wraps a single root PassengerScoresRequest element in the Booking namespace as a document. It
 * follows the same pattern as the PassengerScore document: lookups run under monitor() after
 * check_orphaned() and read element index 0. Setting goes through the inherited
 * generatedSetterHelperImpl, and addNewPassengerScoresRequest appends an element without checking
 * for an existing one. setNilPassengerScoresRequest reuses the root element if present, or creates
 * it, before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one PassengerScoresRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 */
public class PassengerScoresRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerScoresRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PASSENGERSCORESREQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresRequest");

    /**
     * Gets the "PassengerScoresRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest getPassengerScoresRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest target = null;
            // Returns the first PassengerScoresRequest child, or null before any root element has
            // been added or set.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerScoresRequest" element with nil value
     */
    public boolean isNilPassengerScoresRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST_QNAME, 0);
            if (target == null) return false;
            // Absent gives false, so true here means a root element exists and carries an explicit
            // nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "PassengerScoresRequest" element
     */
    public void setPassengerScoresRequest(com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest passengerScoresRequest)
    {
        // The lock and the orphan check happen inside the inherited helper. Index 0 matches the
        // position that the getter and the nil methods use.
        generatedSetterHelperImpl(passengerScoresRequest, PASSENGERSCORESREQUEST_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PassengerScoresRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest addNewPassengerScoresRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest target = null;
            // No lookup is done before this append, so the returned element is always new and
            // empty and ready for the caller to populate.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest)get_store().add_element_user(PASSENGERSCORESREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Nils the "PassengerScoresRequest" element
     */
    public void setNilPassengerScoresRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest target = null;
            // The lookup before any add keeps nil-marking from creating a second root element when
            // one already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest)get_store().add_element_user(PASSENGERSCORESREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
