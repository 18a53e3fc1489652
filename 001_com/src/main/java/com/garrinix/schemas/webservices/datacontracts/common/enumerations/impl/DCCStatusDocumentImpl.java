/*
 * Reads and writes a document whose root element DCCStatus holds one enumerated value, kept in the
 * XmlBeans store. Every accessor takes the store's monitor lock, checks that this object is still
 * attached, and then looks up the first child element named by DCCSTATUS$0. Getters return null or
 * false when the element is absent. Setters create the element when it is missing, so any setter
 * can be called on an empty document.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DCCStatus
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatusDocument
 */
public class DCCStatusDocumentImpl extends XmlComplexContentImpl implements DCCStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCCStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the element by this namespace and local name, so both must
     * match the schema exactly or lookups return null.
     */
    private static final QName DCCSTATUS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DCCStatus");
    
    /**
     * Gets the "DCCStatus" element
     */
    @Override
	public DCCStatus.Enum getDCCStatus()
    {
        // Locking the shared monitor keeps the find-then-read steps consistent with other threads
        // using the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; any later DCCStatus elements are ignored.
            target = (SimpleValue)get_store().find_element_user(DCCSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value, which is narrowed here to DCCStatus.Enum.
            return (DCCStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCStatus" element
     */
    @Override
	public DCCStatus xgetDCCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCStatus target = null;
            target = (DCCStatus)get_store().find_element_user(DCCSTATUS$0, 0);
            // Unlike getDCCStatus, this returns the typed element itself, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "DCCStatus" element with nillable true
     */
    @Override
	public boolean isNilDCCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCStatus target = null;
            target = (DCCStatus)get_store().find_element_user(DCCSTATUS$0, 0);
            if (target == null)
            {
                return false;
            }
            // An element that exists but is not nil gives false, and a missing one gives false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DCCStatus" element
     */
    @Override
	public void setDCCStatus(DCCStatus.Enum dccStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCCSTATUS$0, 0);
            // Adding only when missing means repeated sets overwrite one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DCCSTATUS$0);
            }
            // Writes the chosen enumeration entry into the existing or newly added element.
            target.setEnumValue(dccStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DCCStatus" element
     */
    @Override
	public void xsetDCCStatus(DCCStatus dccStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCStatus target = null;
            target = (DCCStatus)get_store().find_element_user(DCCSTATUS$0, 0);
            if (target == null)
            {
                target = (DCCStatus)get_store().add_element_user(DCCSTATUS$0);
            }
            // Sets the element's content from the given typed value rather than from an enum
            // constant.
            target.set(dccStatus);
        }
    }
    
    /**
     * Nils the "DCCStatus" element
     */
    @Override
	public void setNilDCCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCStatus target = null;
            target = (DCCStatus)get_store().find_element_user(DCCSTATUS$0, 0);
            if (target == null)
            {
                target = (DCCStatus)get_store().add_element_user(DCCSTATUS$0);
            }
            // Ensures the element exists before marking it nil, so isNilDCCStatus then returns
            // true.
            target.setNil();
        }
    }
}
