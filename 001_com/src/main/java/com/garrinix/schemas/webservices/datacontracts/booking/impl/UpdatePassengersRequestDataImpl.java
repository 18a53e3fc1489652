/*
 * Exposes the two optional children of an UpdatePassengersRequestData element: Passengers, an
 * ArrayOfPassenger object, and WaiveNameChangeFee, a boolean. All accessors lock on monitor(),
 * call check_orphaned(), and work on the first matching child in the Apache XMLBeans store.
 * Passengers can be absent, nil or present. WaiveNameChangeFee has no nil methods and reads as
 * false when absent, so isSetWaiveNameChangeFee is the only way to tell a missing flag from an
 * explicit false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML UpdatePassengersRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpdatePassengersRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData {
    
    public UpdatePassengersRequestDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name for Passengers; both QNames in this class share the Booking
     * namespace.
     */
    private static final javax.xml.namespace.QName PASSENGERS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final javax.xml.namespace.QName WAIVENAMECHANGEFEE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveNameChangeFee");
    
    
    /**
     * Gets the "Passengers" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$0, 0);
            // Absent gives null; a child that is present but nil is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passengers" element
     */
    @Override
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$0, 0);
            // False when absent, so true means the child exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    @Override
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading values, so a nil Passengers child still counts
            // as set.
            return get_store().count_elements(PASSENGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    @Override
    public void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers)
    {
        // The singleton-kind helper sets the first Passengers child from the argument, adding it
        // when missing.
        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // Adds without checking for an existing child; the other accessors keep reading the
            // first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element
     */
    @Override
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$0);
            }
            // Marks the child nil after ensuring it exists, so isSetPassengers and isNilPassengers
            // both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    @Override
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Passengers child, the one every other accessor reads.
            get_store().remove_element(PASSENGERS$0, 0);
        }
    }
    
    /**
     * Gets the "WaiveNameChangeFee" element
     */
    @Override
    public boolean getWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE$2, 0);
            // Absence falls back to false. For example, after unsetWaiveNameChangeFee this returns
            // false and isSetWaiveNameChangeFee returns false; after setWaiveNameChangeFee(false)
            // this still returns false but isSetWaiveNameChangeFee returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveNameChangeFee" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE$2, 0);
            // Returns the typed child, or null when absent; unlike getWaiveNameChangeFee, no false
            // default is applied here.
            return target;
        }
    }
    
    /**
     * True if has "WaiveNameChangeFee" element
     */
    @Override
    public boolean isSetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVENAMECHANGEFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "WaiveNameChangeFee" element
     */
    @Override
    public void setWaiveNameChangeFee(boolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVENAMECHANGEFEE$2, 0);
            // Creates the child on the first write and reuses it afterwards, so the flag is never
            // duplicated by repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVENAMECHANGEFEE$2);
            }
            target.setBooleanValue(waiveNameChangeFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveNameChangeFee" element
     */
    @Override
    public void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVENAMECHANGEFEE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVENAMECHANGEFEE$2);
            }
            target.set(waiveNameChangeFee);
        }
    }
    
    /**
     * Unsets the "WaiveNameChangeFee" element
     */
    @Override
    public void unsetWaiveNameChangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes getWaiveNameChangeFee fall back to false and
            // xgetWaiveNameChangeFee return null.
            get_store().remove_element(WAIVENAMECHANGEFEE$2, 0);
        }
    }
}
