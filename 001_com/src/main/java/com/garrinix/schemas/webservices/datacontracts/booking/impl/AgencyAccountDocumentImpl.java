/*
 * Gives typed access to an XML document whose root child is the AgencyAccount element in the
 * booking namespace. Every accessor locks monitor() and calls check_orphaned() before it reads or
 * edits the first child that matches the single QName constant. A missing element reads as null or
 * false. The setter and setNil add the element on demand.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccount;
import com.garrinix.schemas.webservices.datacontracts.booking.AgencyAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencyAccount(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * A document containing one AgencyAccount(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AgencyAccountDocumentImpl extends XmlComplexContentImpl implements AgencyAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is exact and case-sensitive on both namespace and local name.
     */
    private static final QName AGENCYACCOUNT$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyAccount");
    
    
    /**
     * Gets the "AgencyAccount" element
     */
    public AgencyAccount getAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyAccount target = null;
            // Index 0 selects the first matching child; an empty document yields null.
            target = (AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AgencyAccount" element is nil
     */
    public boolean isNilAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyAccount target = null;
            target = (AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false does not prove the element is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AgencyAccount" element
     */
    public void setAgencyAccount(AgencyAccount agencyAccount)
    {
        // Kind 1 stores the value in the single child at index 0, appending one first when the
        // document is empty.
        generatedSetterHelperImpl(agencyAccount, AGENCYACCOUNT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AgencyAccount" element
     */
    public AgencyAccount addNewAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyAccount target = null;
            // This appends unconditionally, so repeated calls add extra root children that the
            // getter ignores.
            target = (AgencyAccount)get_store().add_element_user(AGENCYACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Nils the "AgencyAccount" element
     */
    public void setNilAgencyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyAccount target = null;
            target = (AgencyAccount)get_store().find_element_user(AGENCYACCOUNT$0, 0);
            if (target == null)
            {
                // The element is created when missing, so setNil always marks a present node.
                target = (AgencyAccount)get_store().add_element_user(AGENCYACCOUNT$0);
            }
            target.setNil();
        }
    }
}
