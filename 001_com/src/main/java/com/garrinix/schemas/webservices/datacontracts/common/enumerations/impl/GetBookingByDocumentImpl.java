/*
 * Reads and writes the sole GetBookingBy element of a document stored in XMLBeans. All six
 * accessors share one pattern: lock on monitor(), call check_orphaned, then look up the first
 * child matching GETBOOKINGBY$0. The value is exchanged as a GetBookingBy.Enum constant or as a
 * GetBookingBy XML object, and the nil pair tests or sets xsi:nil. Setters insert the element when
 * absent, so it is never needed to create it beforehand.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBookingBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class GetBookingByDocumentImpl extends XmlComplexContentImpl implements GetBookingByDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the GetBookingBy child, used by every accessor for both lookup and
     * insertion.
     */
    private static final QName GETBOOKINGBY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "GetBookingBy");
    
    
    /**
     * Gets the "GetBookingBy" element
     */
    public GetBookingBy.Enum getGetBookingBy()
    {
        synchronized (monitor())
        {
            // Any access on an object detached from its document fails here, before the store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Only the first GetBookingBy child is consulted; index 0 is fixed for every method.
            target = (SimpleValue)get_store().find_element_user(GETBOOKINGBY$0, 0);
            if (target == null)
            {
                // Missing element gives null, so a caller cannot tell absence from a value without
                // this check.
                return null;
            }
            // The stored value is returned as one of this enumeration's constants.
            return (GetBookingBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetBookingBy" element
     */
    public GetBookingBy xgetGetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy)get_store().find_element_user(GETBOOKINGBY$0, 0);
            // Gives back the element itself, or null if absent, letting callers work on it as XML.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilGetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy)get_store().find_element_user(GETBOOKINGBY$0, 0);
            if (target == null)
            {
                // False when the element is absent, so only an existing element flagged xsi:nil
                // yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingBy" element
     */
    public void setGetBookingBy(GetBookingBy.Enum getBookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETBOOKINGBY$0, 0);
            if (target == null)
            {
                // First set adds the element; later sets find it and update it in place.
                target = (SimpleValue)get_store().add_element_user(GETBOOKINGBY$0);
            }
            // Stores the constant on the element found or just created.
            target.setEnumValue(getBookingBy);
        }
    }
    
    /**
     * Sets (as xml) the "GetBookingBy" element
     */
    public void xsetGetBookingBy(GetBookingBy getBookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy)get_store().find_element_user(GETBOOKINGBY$0, 0);
            if (target == null)
            {
                target = (GetBookingBy)get_store().add_element_user(GETBOOKINGBY$0);
            }
            // Assigns the argument's value to the found or created element.
            target.set(getBookingBy);
        }
    }
    
    /**
     * Nils the "GetBookingBy" element
     */
    public void setNilGetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy)get_store().find_element_user(GETBOOKINGBY$0, 0);
            if (target == null)
            {
                target = (GetBookingBy)get_store().add_element_user(GETBOOKINGBY$0);
            }
            // Flags the element xsi:nil, adding an empty element first if none existed.
            target.setNil();
        }
    }
}
