/*
 * Holds one PassengerTypeInfo element in the Booking namespace and offers get, nil test, set,
 * append-new and set-nil on it. Every method except the setter locks the monitor and calls
 * check_orphaned before finding the element by name at index 0. Lookups of an absent element give
 * null from the getter and false from the nil test. setNil adds the element first when needed so
 * the nil flag is always recorded on a real element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTypeInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTypeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerTypeInfoDocumentImpl extends XmlComplexContentImpl implements PassengerTypeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerTypeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every store call below; the first child matching it is the only one these
     * methods see.
     */
    private static final QName PASSENGERTYPEINFO$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfo");
    
    
    /**
     * Gets the "PassengerTypeInfo" element
     */
    public PassengerTypeInfo getPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, 0);
            if (target == null)
            {
                // Absence and a null stored object both surface as null, so callers cannot tell
                // them apart here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerTypeInfo" element is nil
     */
    public boolean isNilPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, 0);
            if (target == null)
            {
                // Missing element counts as not nil; only a present element carrying the nil flag
                // yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerTypeInfo" element
     */
    public void setPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo)
    {
        // Finds the element at index 0 or adds one, then sets it from the argument, so the
        // document keeps a single PassengerTypeInfo when only this setter is used.
        generatedSetterHelperImpl(passengerTypeInfo, PASSENGERTYPEINFO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeInfo" element
     */
    public PassengerTypeInfo addNewPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeInfo target = null;
            // Always appends, so repeated calls grow the number of PassengerTypeInfo children
            // while getPassengerTypeInfo keeps returning the first.
            target = (PassengerTypeInfo)get_store().add_element_user(PASSENGERTYPEINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTypeInfo" element
     */
    public void setNilPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeInfo target = null;
            target = (PassengerTypeInfo)get_store().find_element_user(PASSENGERTYPEINFO$0, 0);
            // Find-or-add ensures nil is written as an explicit nil element, not as absence.
            if (target == null)
            {
                target = (PassengerTypeInfo)get_store().add_element_user(PASSENGERTYPEINFO$0);
            }
            target.setNil();
        }
    }
}
