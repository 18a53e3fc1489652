/*
 * Adds an optional, nillable RecordLocator string element to the content inherited from
 * AgencyAccountImpl. Accessors cover get and set as a String and as an XmlString, a nil test, a
 * nil set, a presence test, and removal. Each method locks the monitor, calls check_orphaned, and
 * then uses only the first RecordLocator child, except isSet, which counts them all. Presence and
 * nil are separate states: isSet reports whether an element exists, isNil reports whether the
 * first one is marked nil, and setNil creates the element when needed, so afterwards the element
 * is both set and nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CreditFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CreditFileImpl extends AgencyAccountImpl implements CreditFile
{
    private static final long serialVersionUID = 1L;
    
    public CreditFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All RecordLocator lookups, counts, adds and removals go through this one qualified name.
     */
    private static final QName RECORDLOCATOR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    
    public String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            if (target == null)
            {
                // With no element present the result is null. Use isSetRecordLocator to check
                // whether the element exists, because xgetRecordLocator also returns null when it
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            // Returns the store's own child object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "RecordLocator" element is nil
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element also returns false here, so check isSetRecordLocator when you
                // need to know whether it is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecordLocator child, so the result is true for one or more, even though
            // the other accessors use only the first.
            return get_store().count_elements(RECORDLOCATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand means that calling setRecordLocator on an object
                // without one makes isSetRecordLocator return true.
                target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR_QNAME);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR_QNAME);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR_QNAME, 0);
            if (target == null)
            {
                // A nil mark must sit on an element, so one is created first when absent.
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two present, one call leaves one behind,
            // and isSetRecordLocator stays true.
            get_store().remove_element(RECORDLOCATOR_QNAME, 0);
        }
    }
}
