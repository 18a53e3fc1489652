/*
 * XML Type:  PaymentFeePriceResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaymentFeePriceResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaymentFeePriceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse
{
    /**
     * Kept constant so serialized instances stay compatible while the field list is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to validate and type the
     * child elements read from the backing store.
     */
    public PaymentFeePriceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the IsFixedAmount child is found in the store; every accessor
     * below uses index 0 with it, so only the first matching element is ever read or written.
     */
    private static final javax.xml.namespace.QName ISFIXEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IsFixedAmount");
    /**
     * Qualified name for the PassengerFees child; as with IsFixedAmount, accessors only touch the
     * element at index 0.
     */
    private static final javax.xml.namespace.QName PASSENGERFEES$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFees");
    
    
    /**
     * Gets the "IsFixedAmount" element
     */
    public boolean getIsFixedAmount()
    {
        // Every accessor locks the shared monitor before touching the store, so concurrent reads
        // and writes through objects of the same document are serialized.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIXEDAMOUNT$0, 0);
            // A missing element reads as false, so false cannot tell absence from an explicit
            // false; use isSetIsFixedAmount to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFixedAmount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIXEDAMOUNT$0, 0);
            // Unlike getIsFixedAmount, this returns null when the element is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "IsFixedAmount" element
     */
    public boolean isSetIsFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates beyond the first.
            return get_store().count_elements(ISFIXEDAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "IsFixedAmount" element
     */
    public void setIsFixedAmount(boolean isFixedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIXEDAMOUNT$0, 0);
            // Creates the element on first write, so setting works whether or not the element
            // already exists; an existing one is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIXEDAMOUNT$0);
            }
            target.setBooleanValue(isFixedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "IsFixedAmount" element
     */
    public void xsetIsFixedAmount(org.apache.xmlbeans.XmlBoolean isFixedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIXEDAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFIXEDAMOUNT$0);
            }
            // Copies the value of the given XmlBoolean into the stored element rather than
            // inserting the argument object itself.
            target.set(isFixedAmount);
        }
    }
    
    /**
     * Unsets the "IsFixedAmount" element
     */
    public void unsetIsFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISFIXEDAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee getPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee)get_store().find_element_user(PASSENGERFEES$2, 0);
            // Absent yields null; a present but nil element is still returned as an object, so
            // check isNilPassengerFees separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFees" element
     */
    public boolean isNilPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee)get_store().find_element_user(PASSENGERFEES$2, 0);
            // An absent element reports false, so false means either missing or present with
            // content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFees" element
     */
    public boolean isSetPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERFEES$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFees" element
     */
    public void setPassengerFees(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee passengerFees)
    {
        // The singleton helper replaces the element at index 0, adding it first when none exists,
        // and takes the same lock and orphan check as the other accessors.
        generatedSetterHelperImpl(passengerFees, PASSENGERFEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee addNewPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee target = null;
            // Always appends, even when a PassengerFees element already exists; a second call
            // leaves two elements, and the other accessors still see only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee)get_store().add_element_user(PASSENGERFEES$2);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFees" element
     */
    public void setNilPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee)get_store().find_element_user(PASSENGERFEES$2, 0);
            // When the element is missing it is created first, so after this call both
            // isSetPassengerFees and isNilPassengerFees return true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee)get_store().add_element_user(PASSENGERFEES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFees" element
     */
    public void unsetPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerFees element; the getter then returns null and
            // isSetPassengerFees is false unless duplicates remain.
            get_store().remove_element(PASSENGERFEES$2, 0);
        }
    }
}
