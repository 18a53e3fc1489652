/*
 * Wraps an XML document whose root is the SellJourneyByKeyRequest element and gives typed access
 * to that root through the XMLBeans store inherited from XmlComplexContentImpl. Each method that
 * reaches the store directly locks the shared monitor, checks that the object is still attached to
 * its document, and then finds, appends or nils the root by the QName held in
 * SELLJOURNEYBYKEYREQUEST$0. The getter, the setter and setNil all address index 0, while addNew
 * always appends, so a second addNew call adds an element the getter never returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SellJourneyByKeyRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument
 */
public class SellJourneyByKeyRequestDocumentImpl extends XmlComplexContentImpl implements SellJourneyByKeyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the base class, which binds this instance to it.
     */
    public SellJourneyByKeyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this must equal the schema's
     * element name exactly; a mismatch makes the getter return null and makes every add write a
     * differently named element.
     */
    private static final QName SELLJOURNEYBYKEYREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequest");
    
    
    /**
     * Gets the "SellJourneyByKeyRequest" element
     */
    public SellJourneyByKeyRequest getSellJourneyByKeyRequest()
    {
        // Locking the store's shared monitor keeps this lookup consistent with other threads using
        // the same document; check_orphaned then fails fast if this object has been cut off from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            // find_element_user returns the first matching child or null, so an absent root yields
            // null here rather than an exception.
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SellJourneyByKeyRequest" element is nil
     */
    public boolean isNilSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil: false means either no element at all or an
                // element without xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellJourneyByKeyRequest" element
     */
    public void setSellJourneyByKeyRequest(SellJourneyByKeyRequest sellJourneyByKeyRequest)
    {
        // The helper takes its own lock, finds the element at index 0, creates it if missing and
        // writes the given value into it, so the root is replaced rather than duplicated.
        generatedSetterHelperImpl(sellJourneyByKeyRequest, SELLJOURNEYBYKEYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequest" element
     */
    public SellJourneyByKeyRequest addNewSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            // add_element_user appends a new empty child even when one already exists.
            target = (SellJourneyByKeyRequest)get_store().add_element_user(SELLJOURNEYBYKEYREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyByKeyRequest" element
     */
    public void setNilSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST$0, 0);
            // Nilling an absent root first creates it, so after this call the getter returns an
            // element, not null, whose isNil is true.
            if (target == null)
            {
                target = (SellJourneyByKeyRequest)get_store().add_element_user(SELLJOURNEYBYKEYREQUEST$0);
            }
            target.setNil();
        }
    }
}
