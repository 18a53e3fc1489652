/*
 * Exposes the SellRequestData complex type as a live view over an XMLBeans store: each accessor
 * reads or edits a child element of the underlying XML instead of holding fields of its own.
 * SellBy is a simple enumerated value with typed and XML-level getters and setters.
 * SellJourneyByKeyRequest, SellJourneyRequest, SellSSR and SellFee are complex children that can
 * also be marked nil. Most methods lock on monitor(), call check_orphaned() and then go through
 * get_store(); the four complex setters hand that work to generatedSetterHelperImpl instead.
 * Lookups and removals use index 0, so only the first occurrence of each element is read, while
 * the addNew methods append.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellFee;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSSR;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy;

import javax.xml.namespace.QName;

/**
 * An XML SellRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class; all element data lives in the store reached
     * through get_store(), so this constructor sets no state of its own.
     */
    public SellRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child lookups match on namespace URI and local name together, so all five names share the
     * Booking namespace, and a change to either part of a name makes that element invisible to its
     * accessors.
     */
    private static final QName SELLBY_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellBy");
    private static final QName SELLJOURNEYBYKEYREQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequest");
    private static final QName SELLJOURNEYREQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequest");
    private static final QName SELLSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSSR");
    private static final QName SELLFEE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFee");

    /**
     * Gets the "SellBy" element
     */
    public SellBy.Enum getSellBy()
    {
        // Holding monitor() across the lookup and the read keeps another thread from removing or
        // replacing the element between find_element_user and getEnumValue.
        synchronized (monitor())
        {
            // check_orphaned() fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SellBy child; find_element_user yields null when there is
            // none, and the next branch reports that as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLBY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text; the cast
            // holds because the element is typed by SellBy.
            return (SellBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy xgetSellBy()
    {
        // Returns the typed XML object of the first SellBy element instead of its enum constant,
        // so a caller can validate or inspect it as XML; the result is null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellBy" element
     */
    public boolean isSetSellBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, reports true.
            return get_store().count_elements(SELLBY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellBy" element
     */
    public void setSellBy(SellBy.Enum sellBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLBY_QNAME, 0);
            // Find-or-create keeps a single SellBy: an existing first element is overwritten, and
            // a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLBY_QNAME);
            }
            target.setEnumValue(sellBy);
        }
    }
    
    /**
     * Sets (as xml) the "SellBy" element
     */
    public void xsetSellBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy sellBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().add_element_user(SELLBY_QNAME);
            }
            // Same find-or-create as setSellBy, but target.set writes the value held by the passed
            // XML object rather than a Java enum constant.
            target.set(sellBy);
        }
    }
    
    /**
     * Unsets the "SellBy" element
     */
    public void unsetSellBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SellBy child at index 0; any later duplicates stay in the
            // store.
            get_store().remove_element(SELLBY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SellJourneyByKeyRequest" element
     */
    public SellJourneyByKeyRequest getSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            // Returns null when no SellJourneyByKeyRequest child exists; otherwise the returned
            // object is bound to the document, so edits made through it change this request.
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellJourneyByKeyRequest" element
     */
    public boolean isNilSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyByKeyRequest target = null;
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST_QNAME, 0);
            // An absent element is reported as not nil, so false cannot separate a missing
            // SellJourneyByKeyRequest from one with content; isSetSellJourneyByKeyRequest makes
            // that distinction.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellJourneyByKeyRequest" element
     */
    public boolean isSetSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLJOURNEYBYKEYREQUEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellJourneyByKeyRequest" element
     */
    public void setSellJourneyByKeyRequest(SellJourneyByKeyRequest sellJourneyByKeyRequest)
    {
        // With the singleton kind, the helper reuses the element at index 0 or adds one when none
        // exists, so repeated calls replace rather than stack SellJourneyByKeyRequest elements.
        generatedSetterHelperImpl(sellJourneyByKeyRequest, SELLJOURNEYBYKEYREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: if a SellJourneyByKeyRequest already exists, this adds a
            // second one that the index-0 getters never read. The new empty element is returned
            // for the caller to fill in place.
            target = (SellJourneyByKeyRequest)get_store().add_element_user(SELLJOURNEYBYKEYREQUEST_QNAME);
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
            target = (SellJourneyByKeyRequest)get_store().find_element_user(SELLJOURNEYBYKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                // Creating the element when absent means setNil always leaves a present element
                // marked xsi:nil, rather than doing nothing.
                target = (SellJourneyByKeyRequest)get_store().add_element_user(SELLJOURNEYBYKEYREQUEST_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellJourneyByKeyRequest" element
     */
    public void unsetSellJourneyByKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellJourneyByKeyRequest whether it is nil or not, unlike
            // setNilSellJourneyByKeyRequest, which keeps the element present.
            get_store().remove_element(SELLJOURNEYBYKEYREQUEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SellJourneyRequest" element
     */
    public SellJourneyRequest getSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequest target = null;
            // Same index-0 lookup as the SellJourneyByKeyRequest getter; both children can be
            // present at once, since no setter here clears one when the other is set.
            target = (SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellJourneyRequest" element
     */
    public boolean isNilSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequest target = null;
            target = (SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reads the nil marking of the first SellJourneyRequest; false also covers the
            // absent case above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellJourneyRequest" element
     */
    public boolean isSetSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLJOURNEYREQUEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellJourneyRequest" element
     */
    public void setSellJourneyRequest(SellJourneyRequest sellJourneyRequest)
    {
        // Singleton setter: replaces the first SellJourneyRequest or adds it when missing.
        generatedSetterHelperImpl(sellJourneyRequest, SELLJOURNEYREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyRequest" element
     */
    public SellJourneyRequest addNewSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequest target = null;
            // Appends a new SellJourneyRequest even when one exists; only the first is visible to
            // the getters.
            target = (SellJourneyRequest)get_store().add_element_user(SELLJOURNEYREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyRequest" element
     */
    public void setNilSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellJourneyRequest target = null;
            target = (SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (SellJourneyRequest)get_store().add_element_user(SELLJOURNEYREQUEST_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellJourneyRequest" element
     */
    public void unsetSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLJOURNEYREQUEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SellSSR" element
     */
    public SellSSR getSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            // The returned child is of type SellSSR, whose SSRRequest is reached through its own
            // accessors; null when absent.
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellSSR" element
     */
    public boolean isNilSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellSSR" element
     */
    public boolean isSetSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it is true even when the element is present but nil.
            return get_store().count_elements(SELLSSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellSSR" element
     */
    public void setSellSSR(SellSSR sellSSR)
    {
        generatedSetterHelperImpl(sellSSR, SELLSSR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellSSR" element
     */
    public SellSSR addNewSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            // As with the other addNew methods, calling this twice leaves two SellSSR children.
            target = (SellSSR)get_store().add_element_user(SELLSSR_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellSSR" element
     */
    public void setNilSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            if (target == null)
            {
                target = (SellSSR)get_store().add_element_user(SELLSSR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellSSR" element
     */
    public void unsetSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLSSR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SellFee" element
     */
    public SellFee getSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            // Null when SellFee is absent; a nil SellFee is still returned as an object, so
            // isNilSellFee is needed to detect it.
            target = (SellFee)get_store().find_element_user(SELLFEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellFee" element
     */
    public boolean isNilSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            target = (SellFee)get_store().find_element_user(SELLFEE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellFee" element
     */
    public boolean isSetSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLFEE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SellFee" element
     */
    public void setSellFee(SellFee sellFee)
    {
        // Singleton setter for SellFee, with the same replace-or-add behaviour as the other
        // complex setters.
        generatedSetterHelperImpl(sellFee, SELLFEE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellFee" element
     */
    public SellFee addNewSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            target = (SellFee)get_store().add_element_user(SELLFEE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellFee" element
     */
    public void setNilSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFee target = null;
            target = (SellFee)get_store().find_element_user(SELLFEE_QNAME, 0);
            if (target == null)
            {
                target = (SellFee)get_store().add_element_user(SELLFEE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellFee" element
     */
    public void unsetSellFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetSellFee is false only if no other
            // SellFee followed it.
            get_store().remove_element(SELLFEE_QNAME, 0);
        }
    }
}
