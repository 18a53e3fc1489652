package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maps the PassengerBag root element of an XMLBeans document onto typed accessors. The get, isNil,
 * addNew and setNil methods run under the lock from monitor() and begin with check_orphaned(), so
 * a detached object is caught before the store is used. They find or create the child by one QName
 * and read or write only the first occurrence. Without an element, get returns null and isNil
 * returns false. setNil and addNew create the element, and the setter defers to the base-class
 * helper.
 */
public class PassengerBagDocumentImpl extends XmlComplexContentImpl implements PassengerBagDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the PassengerBag child in the store; all reads and writes go through this name.
     */
    private static final QName PASSENGERBAG$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBag");
    
    public PassengerBag getPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag target = null;
            // Yields the first PassengerBag child, or null when the document holds none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag) get_store().find_element_user(PASSENGERBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag) get_store().find_element_user(PASSENGERBAG$0, 0);
            // The false result for a missing element keeps this check read-only; it never adds
            // anything.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setPassengerBag(PassengerBag passengerBag)
    {
        // The singleton kind keeps a single PassengerBag at index 0, replacing it if present and
        // adding it otherwise.
        generatedSetterHelperImpl(passengerBag, PASSENGERBAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PassengerBag addNewPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag target = null;
            // Appends a new empty element; any existing one stays, and the getters still return
            // the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag) get_store().add_element_user(PASSENGERBAG$0);
            return target;
        }
    }
    
    public void setNilPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag) get_store().find_element_user(PASSENGERBAG$0, 0);
            if (target == null)
            {
                // Adding when absent ensures the nil flag always lands on a real element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag) get_store().add_element_user(PASSENGERBAG$0);
            }
            target.setNil();
        }
    }
}
