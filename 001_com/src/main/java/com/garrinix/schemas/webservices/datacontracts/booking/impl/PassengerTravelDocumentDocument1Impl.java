/*
 * Wraps a single PassengerTravelDocument element from the Booking namespace so callers can read
 * it, test it for nil, replace it, append a fresh one or mark it nil. Each accessor except the
 * setter locks the object's monitor and calls check_orphaned before touching the store. The
 * element is then found by qualified name at index 0, so only the first matching child is ever
 * read or changed. When the element is absent, reads return null or false, while setNil first
 * creates the element so it has somewhere to record nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerTravelDocumentDocument1Impl extends XmlComplexContentImpl implements PassengerTravelDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public PassengerTravelDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class keys on this qualified name, so a namespace or local name that
     * differs from the XML's element makes all lookups find nothing.
     */
    private static final QName PASSENGERTRAVELDOCUMENT$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocument");
    
    
    /**
     * Gets the "PassengerTravelDocument" element
     */
    public PassengerTravelDocument1 getPassengerTravelDocument()
    {
        // Holding the monitor keeps the find and the cast together against other accessors that
        // lock the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, 0);
            // With no matching child the store yields null, which is passed straight back as
            // "absent".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerTravelDocument" element is nil
     */
    public boolean isNilPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element reports false here, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerTravelDocument" element
     */
    public void setPassengerTravelDocument(PassengerTravelDocument1 passengerTravelDocument)
    {
        // The singleton kind has the helper reuse the element at index 0 if present and add one
        // otherwise, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(passengerTravelDocument, PASSENGERTRAVELDOCUMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerTravelDocument" element
     */
    public PassengerTravelDocument1 addNewPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // add_element_user appends unconditionally; calling this when an element already
            // exists leaves two children, and the getter still returns the first.
            target = (PassengerTravelDocument1)get_store().add_element_user(PASSENGERTRAVELDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTravelDocument" element
     */
    public void setNilPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, 0);
            // Creating the element when it is missing lets setNil mark an empty element as nil
            // instead of failing on a null target.
            if (target == null)
            {
                target = (PassengerTravelDocument1)get_store().add_element_user(PASSENGERTRAVELDOCUMENT$0);
            }
            target.setNil();
        }
    }
}
