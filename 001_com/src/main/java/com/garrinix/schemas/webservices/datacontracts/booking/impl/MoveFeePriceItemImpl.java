/*
 * XML Type:  MoveFeePriceItem
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML MoveFeePriceItem(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class MoveFeePriceItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the base class. No
     * PassengerNumber or PassengerFee child is created here.
     */
    public MoveFeePriceItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses these element names. A name that differs from the
     * schema makes the matching accessors miss elements in parsed XML.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName PASSENGERFEE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        // Locks the document-wide monitor and checks that the object is still attached before
        // reading, as every accessor in this class does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PassengerNumber child as a SimpleValue so its text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // A missing PassengerNumber reads as 0, the same as an explicit 0. Use
                // isSetPassengerNumber to tell the two apart.
                return 0;
            }
            // Converts the element text to a Java short, so values are limited to -32768..32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            // Returns null when the element is absent, unlike getPassengerNumber, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PassengerNumber children exist.
            return get_store().count_elements(PASSENGERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add overwrites the first existing element and appends one only when none
            // exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // Writes the short as element text; for example, 2 is stored as "2".
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // Applies the value of the XmlShort argument to the element located or created just
            // above.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNumber. If it was the only one, the getter then returns
            // 0.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            // Only the first PassengerFee (index 0) is read. Null means the element is absent, not
            // that it is nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFee" element
     */
    public boolean isNilPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            // An absent element gives false, so nil is reported only for a PassengerFee that
            // exists and carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFee" element
     */
    public boolean isSetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil PassengerFee is still an element, so this returns true for it.
            return get_store().count_elements(PASSENGERFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFee" element
     */
    public void setPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee)
    {
        // Singleton mode reuses the first PassengerFee, or adds one when it is missing, then
        // overwrites it with the argument.
        generatedSetterHelperImpl(passengerFee, PASSENGERFEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            // Appends unconditionally. After setPassengerFee, this yields a second PassengerFee
            // that getPassengerFee never returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFee" element
     */
    public void setNilPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            // Looks up the existing element first, so a PassengerFee that was already set is
            // turned nil in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so the nil is explicit in the XML.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFee" element
     */
    public void unsetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerFee along with its content or nil marker.
            get_store().remove_element(PASSENGERFEE$2, 0);
        }
    }
}
