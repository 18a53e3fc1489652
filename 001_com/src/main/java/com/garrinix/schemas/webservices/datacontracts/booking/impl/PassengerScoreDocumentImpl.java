/*
 * Wraps a single root PassengerScore element in the Booking namespace, giving access to it as a
 * document. The getter and the nil methods look up the first PassengerScore child under the
 * store's monitor after an orphan check. setPassengerScore delegates to the inherited
 * generatedSetterHelperImpl with index 0. addNewPassengerScore appends a fresh element without
 * looking for an existing one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one PassengerScore(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 */
public class PassengerScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PASSENGERSCORE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScore");

    /**
     * Gets the "PassengerScore" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore getPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore target = null;
            // Returns the first PassengerScore child cast to the interface type, or null when the
            // document has no root element yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore)get_store().find_element_user(PASSENGERSCORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerScore" element with nil value
     */
    public boolean isNilPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore)get_store().find_element_user(PASSENGERSCORE_QNAME, 0);
            // False when the root element is absent, so a new empty document reports neither set
            // nor nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "PassengerScore" element
     */
    public void setPassengerScore(com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore passengerScore)
    {
        // Synchronisation and the orphan check happen inside the inherited helper rather than
        // here. The argument targets element index 0, the same position the getter reads.
        generatedSetterHelperImpl(passengerScore, PASSENGERSCORE_QNAME, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PassengerScore" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore addNewPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore target = null;
            // Appends unconditionally, with no lookup first, and hands back the new element so the
            // caller can fill in its fields.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore)get_store().add_element_user(PASSENGERSCORE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "PassengerScore" element
     */
    public void setNilPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore target = null;
            // Reuses the existing root element when there is one, and adds one only when it is
            // missing, before marking it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore)get_store().find_element_user(PASSENGERSCORE_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore)get_store().add_element_user(PASSENGERSCORE_QNAME);
            }
            target.setNil();
        }
    }
}
