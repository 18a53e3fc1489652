/*
 * Reads and writes two optional children of a PaxSSRPrice value: a PaxFee of type PassengerFee and
 * a PassengerNumberList of type ArrayOfshort. Apart from the two setters, each accessor takes the
 * store's monitor and calls check_orphaned before touching the XmlBeans store. Every accessor that
 * reads, sets, nils or removes works only on the first child with the matching QName. isSet and
 * unset control whether an element is present. Setting nil is different: it keeps the element,
 * creating it if needed, and marks it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PaxSSRPrice(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSSRPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice
{
    private static final long serialVersionUID = 1L;
    
    public PaxSSRPriceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the PaxFee child. The namespace must match incoming XML, or every PaxFee
     * accessor behaves as though the element were absent.
     */
    private static final javax.xml.namespace.QName PAXFEE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFee");
    /**
     * Lookup key for PassengerNumberList, used the same way as PAXFEE$0.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBERLIST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    
    
    /**
     * Gets the "PaxFee" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PAXFEE$0, 0);
            // A missing PaxFee gives null, not an empty PassengerFee.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxFee" element
     */
    @Override
	public boolean isNilPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PAXFEE$0, 0);
            // Absent and present-but-not-nil both return false; use isSetPaxFee to separate them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "PaxFee" element
     */
    @Override
	public boolean isSetPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 makes this true for one PaxFee or for two. It
            // is false only when there are none, and a nil element still counts as set.
            return get_store().count_elements(PAXFEE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaxFee" element
     */
    @Override
	public void setPaxFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee paxFee)
    {
        // The singleton helper at index 0 reuses the first PaxFee child if there is one, so
        // calling this twice still leaves a single element.
        generatedSetterHelperImpl(paxFee, PAXFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxFee" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            // Appends without checking; if a PaxFee already exists, the new one comes second and
            // getPaxFee keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PAXFEE$0);
            return target;
        }
    }
    
    /**
     * Sets the "PaxFee" element to nil
     */
    @Override
	public void setNilPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PAXFEE$0, 0);
            // A missing element is created before being nilled, so afterwards isSetPaxFee and
            // isNilPaxFee are both true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PAXFEE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxFee" element
     */
    @Override
	public void unsetPaxFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxFee; with two present, isSetPaxFee is still true after one
            // call.
            get_store().remove_element(PAXFEE$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumberList" element
     */
    @Override
	public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
            // A missing list gives null, not an empty ArrayOfshort.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerNumberList" element
     */
    @Override
	public boolean isNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
            // As with PaxFee, false covers both a missing element and one that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "PassengerNumberList" element
     */
    @Override
	public boolean isSetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(PASSENGERNUMBERLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumberList" element
     */
    @Override
	public void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList)
    {
        // Overwrites the first PassengerNumberList child, or adds one when none exists.
        generatedSetterHelperImpl(passengerNumberList, PASSENGERNUMBERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    @Override
	public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Appends a new list even if one exists; getPassengerNumberList still reads the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$2);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNumberList" element to nil
     */
    @Override
	public void setNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$2, 0);
            // Nilling an absent list first creates it, which also makes isSetPassengerNumberList
            // true.
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerNumberList" element
     */
    @Override
	public void unsetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PassengerNumberList is removed.
            get_store().remove_element(PASSENGERNUMBERLIST$2, 0);
        }
    }
}
