/*
 * Exposes a document with a single root element, DepartureStatus, whose enumerated value lives in
 * the XmlBeans store. All accessors share one pattern: lock the store's monitor, call
 * check_orphaned, then find the first element matching DEPARTURESTATUS$0. The get, xget and isNil
 * methods only read, and return null or false when nothing is found. The set, xset and setNil
 * methods add the element when it is absent, so the document needs no setup before a write.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DepartureStatus
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatusDocument
 */
public class DepartureStatusDocumentImpl extends XmlComplexContentImpl implements DepartureStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find and add below; if these drift from the schema,
     * reads return null and writes create a mismatched element.
     */
    private static final QName DEPARTURESTATUS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DepartureStatus");
    
    /**
     * Gets the "DepartureStatus" element
     */
    @Override
	public DepartureStatus.Enum getDepartureStatus()
    {
        // All access to the store goes through its monitor, so the find and the later read or
        // write happen as one step for other threads.
        synchronized (monitor())
        {
            // Throws before any lookup when this object has been detached.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DepartureStatus child, so any duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is narrowed to DepartureStatus.Enum.
            return (DepartureStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStatus" element
     */
    @Override
	public DepartureStatus xgetDepartureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            // Returns the typed element, or null when absent, without converting it to an enum
            // constant.
            return target;
        }
    }
    
    /**
     * True if has "DepartureStatus" element with nillable true
     */
    @Override
	public boolean isNilDepartureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil rather than raising an error.
                return false;
            }
            // True only when the existing element carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DepartureStatus" element
     */
    @Override
	public void setDepartureStatus(DepartureStatus.Enum departureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            // The find-then-add order makes the setter idempotent with respect to element count:
            // there is still one element after any number of calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATUS$0);
            }
            // Stores the chosen enumeration entry in the found or new element.
            target.setEnumValue(departureStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStatus" element
     */
    @Override
	public void xsetDepartureStatus(DepartureStatus departureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            if (target == null)
            {
                // Same add-if-missing step as setDepartureStatus, so xset and set can be mixed
                // freely.
                target = (DepartureStatus)get_store().add_element_user(DEPARTURESTATUS$0);
            }
            // Fills the element from the typed value passed in.
            target.set(departureStatus);
        }
    }
    
    /**
     * Nils the "DepartureStatus" element
     */
    @Override
	public void setNilDepartureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$0, 0);
            if (target == null)
            {
                // Ensuring the element exists first lets nil be recorded on a document that had no
                // DepartureStatus yet.
                target = (DepartureStatus)get_store().add_element_user(DEPARTURESTATUS$0);
            }
            target.setNil();
        }
    }
}
