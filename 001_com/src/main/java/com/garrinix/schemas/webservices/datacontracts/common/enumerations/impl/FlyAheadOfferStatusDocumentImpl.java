/*
 * Gives access to the one FlyAheadOfferStatus element of a document held in an XMLBeans store.
 * Each method locks on the store's monitor, calls check_orphaned, and finds the first child
 * matching FLYAHEADOFFERSTATUS$0. Values can be handled as FlyAheadOfferStatus.Enum constants or
 * as FlyAheadOfferStatus XML objects, and the element can be tested for or given xsi:nil. The
 * three setters add the element on demand, so any of them can be called before any getter.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlyAheadOfferStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class FlyAheadOfferStatusDocumentImpl extends XmlComplexContentImpl implements FlyAheadOfferStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlyAheadOfferStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all six accessors; changing it changes which child element they
     * read and create.
     */
    private static final QName FLYAHEADOFFERSTATUS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FlyAheadOfferStatus");
    
    
    /**
     * Gets the "FlyAheadOfferStatus" element
     */
    public FlyAheadOfferStatus.Enum getFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            // check_orphaned stops access through an object no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Lookup is for the first matching child only; any later duplicates are ignored by
            // every method here.
            target = (SimpleValue)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                // No element means no status, signalled by null instead of a default constant.
                return null;
            }
            // The cast relies on the stored value being one of this enumeration's constants.
            return (FlyAheadOfferStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlyAheadOfferStatus" element
     */
    public FlyAheadOfferStatus xgetFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlyAheadOfferStatus target = null;
            target = (FlyAheadOfferStatus)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            // Null here means the element is absent; a non-null result is the live element, not a
            // detached value.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlyAheadOfferStatus target = null;
            target = (FlyAheadOfferStatus)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                // Absence is reported as false, so false alone does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlyAheadOfferStatus" element
     */
    public void setFlyAheadOfferStatus(FlyAheadOfferStatus.Enum flyAheadOfferStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                // Created only if missing, which keeps at most one element written by this class.
                target = (SimpleValue)get_store().add_element_user(FLYAHEADOFFERSTATUS$0);
            }
            // The constant is stored on the element found or created just above.
            target.setEnumValue(flyAheadOfferStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FlyAheadOfferStatus" element
     */
    public void xsetFlyAheadOfferStatus(FlyAheadOfferStatus flyAheadOfferStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlyAheadOfferStatus target = null;
            target = (FlyAheadOfferStatus)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                target = (FlyAheadOfferStatus)get_store().add_element_user(FLYAHEADOFFERSTATUS$0);
            }
            // The argument's value is assigned to the existing or new element.
            target.set(flyAheadOfferStatus);
        }
    }
    
    /**
     * Nils the "FlyAheadOfferStatus" element
     */
    public void setNilFlyAheadOfferStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlyAheadOfferStatus target = null;
            target = (FlyAheadOfferStatus)get_store().find_element_user(FLYAHEADOFFERSTATUS$0, 0);
            if (target == null)
            {
                target = (FlyAheadOfferStatus)get_store().add_element_user(FLYAHEADOFFERSTATUS$0);
            }
            // Nilling an absent element first adds it, so the document then contains an empty
            // element flagged xsi:nil.
            target.setNil();
        }
    }
}
