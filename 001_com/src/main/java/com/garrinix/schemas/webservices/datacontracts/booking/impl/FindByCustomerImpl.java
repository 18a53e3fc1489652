/*
 * XML Type:  FindByCustomer
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomer
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByCustomer(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByCustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomer
{
    /**
     * Fixed serialization version for this class; if it is changed, instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide which child
     * elements are allowed and which Java type each child value takes.
     */
    public FindByCustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every CustomerNumber accessor below uses this qualified name as its key into the backing
     * store; a child with the same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    /**
     * Key for the ContactCustomerNumber accessors; it is separate from the CustomerNumber key, so
     * the two elements are read and written independently.
     */
    private static final javax.xml.namespace.QName CONTACTCUSTOMERNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContactCustomerNumber");
    /**
     * Key for the SourceOrganization accessors.
     */
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    /**
     * All four names share one namespace and differ only in local part; changing a local part here
     * silently changes which element a whole group of accessors reads and writes.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    
    
    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber()
    {
        // Each accessor in this class locks the same monitor supplied by the XMLBeans base class
        // before touching the store, so concurrent calls on the same document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // lookup runs against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CustomerNumber child is seen; if a document holds two,
            // every accessor here ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell
            // whether the value was given at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this returns the XmlString element object held by the
            // store, so changes made through it change the document; the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerNumber" element
     */
    public boolean isNilCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            // Absence counts as not nil: false comes back both when the element is missing and
            // when it has content, and true comes back only for a present element marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerNumber" element
     */
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more
            // CustomerNumber elements and false only when there are none.
            return get_store().count_elements(CUSTOMERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite that same first element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNUMBER$0);
            }
            // The string is written into the found or newly added element, so after
            // setCustomerNumber("A") a call to getCustomerNumber returns "A" and
            // isSetCustomerNumber returns true.
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the string setter, so this also never creates a second
            // CustomerNumber element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$0);
            }
            // set copies the contents of the passed XmlString into the target; the argument object
            // itself is not placed into the document.
            target.set(customerNumber);
        }
    }
    
    /**
     * Nils the "CustomerNumber" element
     */
    public void setNilCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$0, 0);
            // Nilling also creates the element when it is missing, so after this call both
            // isSetCustomerNumber and isNilCustomerNumber return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerNumber" element
     */
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if there were two CustomerNumber elements,
            // isSetCustomerNumber still returns true afterwards.
            get_store().remove_element(CUSTOMERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ContactCustomerNumber" element
     */
    public java.lang.String getContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCustomerNumber but keyed by CONTACTCUSTOMERNUMBER$2, and it
            // likewise returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own first ContactCustomerNumber element, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactCustomerNumber" element
     */
    public boolean isNilContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            // Missing and present-with-content both give false here; only a nil-marked element
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactCustomerNumber" element
     */
    public boolean isSetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so isSet cannot show that duplicates exist.
            return get_store().count_elements(CONTACTCUSTOMERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactCustomerNumber" element
     */
    public void setContactCustomerNumber(java.lang.String contactCustomerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContactCustomerNumber element is looked up, and an element is added
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps the document at one
                // ContactCustomerNumber element no matter how often this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCUSTOMERNUMBER$2);
            }
            target.setStringValue(contactCustomerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCustomerNumber" element
     */
    public void xsetContactCustomerNumber(org.apache.xmlbeans.XmlString contactCustomerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTCUSTOMERNUMBER$2);
            }
            // The value of the argument is copied into the element this object owns; later changes
            // to the caller's XmlString do not reach the document.
            target.set(contactCustomerNumber);
        }
    }
    
    /**
     * Nils the "ContactCustomerNumber" element
     */
    public void setNilContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$2, 0);
            // When the element is missing it is created first, so nilling an unset
            // ContactCustomerNumber makes isSetContactCustomerNumber switch from false to true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTCUSTOMERNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactCustomerNumber" element
     */
    public void unsetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ContactCustomerNumber element; any others stay in place.
            get_store().remove_element(CONTACTCUSTOMERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SourceOrganization child; without one the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString handed back belongs to the store, not to the caller, and is null when
            // SourceOrganization is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceOrganization" element
     */
    public boolean isNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            // The early return keeps isNil from being called on null when the element is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceOrganization" element
     */
    public boolean isSetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A document with no SourceOrganization element gives 0 and so false; one or more
            // gives true.
            return get_store().count_elements(SOURCEORGANIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganization" element
     */
    public void setSourceOrganization(java.lang.String sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            // The same find-or-add as the other setters keeps a single SourceOrganization element
            // across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$4);
            }
            target.setStringValue(sourceOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    public void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$4);
            }
            // Copies the passed value into the single SourceOrganization element found or created
            // just above.
            target.set(sourceOrganization);
        }
    }
    
    /**
     * Nils the "SourceOrganization" element
     */
    public void setNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$4, 0);
            // Creates the element when it is missing so that it can carry the nil mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceOrganization" element
     */
    public void unsetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SourceOrganization element; isSetSourceOrganization then returns
            // false only if that was the only one.
            get_store().remove_element(SOURCEORGANIZATION$4, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    public java.lang.String getOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OrganizationGroupCode child and returns null when it is absent,
            // matching the other three getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A non-null result is the store's own element object, so calling set on it updates
            // OrganizationGroupCode in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OrganizationGroupCode" element
     */
    public boolean isNilOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            // As with the other isNil tests, a missing OrganizationGroupCode reports false rather
            // than failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrganizationGroupCode" element
     */
    public boolean isSetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrganizationGroupCode children and is true for any count above zero.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroupCode" element
     */
    public void setOrganizationGroupCode(java.lang.String organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            // After an unset, this lookup finds nothing again, so the next set adds a fresh
            // OrganizationGroupCode element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$6);
            }
            target.setStringValue(organizationGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationGroupCode" element
     */
    public void xsetOrganizationGroupCode(org.apache.xmlbeans.XmlString organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$6);
            }
            // Copies the passed value into the element, leaving the caller's XmlString unattached
            // to this document.
            target.set(organizationGroupCode);
        }
    }
    
    /**
     * Nils the "OrganizationGroupCode" element
     */
    public void setNilOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$6, 0);
            // The find-or-add step means nilling never adds a second OrganizationGroupCode
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrganizationGroupCode" element
     */
    public void unsetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationGroupCode element; the other three elements are left
            // untouched.
            get_store().remove_element(ORGANIZATIONGROUPCODE$6, 0);
        }
    }
}
