/*
 * XML Type:  FindByContact
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByContact
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByContact(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByContact
{
    /**
     * Fixed serialization version, checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on; the superclass owns the element store that every accessor
     * below reads and writes.
     */
    public FindByContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the eight names keys one string child; lookups match namespace plus local name, so a
     * wrong name makes getters return null for XML that does contain the element.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    /**
     * All names share one namespace, so only the local name tells LastName apart from FirstName in
     * the store.
     */
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private static final javax.xml.namespace.QName PHONENUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PhoneNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    /**
     * The numeric suffixes only keep the constant names distinct; lookups depend on the QName
     * value alone.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Every accessor locks the document monitor first, so a reader never sees another thread's
        // find-or-create half done.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // cannot read or change detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first RecordLocator child only; further children with the same name are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // An absent element maps to null; isSetRecordLocator and isNilRecordLocator tell
                // absent apart from nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element rather than its text, giving access to its nil flag
            // and schema type; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Absent reports false, the same as present and not nil, so pair this with
            // isSetRecordLocator to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecordLocator children, nil ones included, because the count
            // ignores content.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so setting twice overwrites the text instead of
            // adding a second RecordLocator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Only reached when no RecordLocator exists, so afterwards the count is exactly
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setRecordLocator, but the value arrives as an XmlString and
            // is taken in through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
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
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when needed before flagging it, so afterwards isSetRecordLocator
            // and isNilRecordLocator both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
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
            // Removes only the first RecordLocator child; other fields are untouched, and
            // getRecordLocator then returns null when that was the only one.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // LastName accessors repeat the RecordLocator pattern, with the same locking and detach
        // check, only keyed by LASTNAME$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LastName child, cast so its text can be read as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Absent LastName is returned as null, so callers must null-check before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Element object for LastName, or null when missing; useful when the nil flag or the
            // schema type is needed along with the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            // A missing LastName reads as not nil, so this cannot be used alone as a presence
            // test.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastName children; a nil LastName still counts as set.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing LastName first so the setter overwrites it rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Adds the element only on the first set, leaving one LastName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before set, so the XmlString value always has an element to land in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil-marking also creates the element if absent, so a nil LastName is present in the
            // output, unlike an unset one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName child; after this isSetLastName is false when only one
            // existed.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // FirstName follows the same per-field pattern; every method locks, checks detachment,
        // then works on the first child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of FirstName; null when the element is not in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                // Returns null for a missing FirstName instead of creating one, so reading never
                // changes the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for FirstName, null when absent, without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            // Returns false for a missing element, so false covers both absent and
            // present-and-not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, not by value, so an empty or nil FirstName
            // counts as set.
            return get_store().count_elements(FIRSTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing FirstName keeps the element count from growing when the setter
            // is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                // Runs only when no FirstName exists yet, so the count goes from zero to one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, with the value then taken from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures FirstName exists before setting nil, so isSetFirstName is true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstName child, leaving the other contact fields as they
            // were.
            get_store().remove_element(FIRSTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // PhoneNumber uses the same locked find-first pattern as the fields above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhoneNumber child, or null if the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                // Missing PhoneNumber yields null; check isNilPhoneNumber separately when nil must
                // be told apart from absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of PhoneNumber, returned as is; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PhoneNumber" element
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$6, 0);
            // False when the element is missing, so combine with isSetPhoneNumber for a full
            // picture.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PhoneNumber child, nil or not, makes this true.
            return get_store().count_elements(PHONENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing PhoneNumber so the setter updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                // Creates PhoneNumber only when none existed, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$6);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString argument's value is written into that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$6);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Nils the "PhoneNumber" element
     */
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates PhoneNumber if needed, then flags it nil, so the element stays present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneNumber child; with one child, the getter then returns null.
            get_store().remove_element(PHONENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        // EmailAddress accessors follow the same sequence: lock, detach check, first-child lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup; additional EmailAddress children, if any, are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                // Absent EmailAddress comes back as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the EmailAddress element object, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EmailAddress" element
     */
    public boolean isNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
            // A missing EmailAddress counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EmailAddress element exists, regardless of its content.
            return get_store().count_elements(EMAILADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EmailAddress when present so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                // Reached only when no EmailAddress exists; the count becomes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$8);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$8);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Nils the "EmailAddress" element
     */
    public void setNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if absent before being flagged nil, so isSetEmailAddress
            // reads true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAddress child only.
            get_store().remove_element(EMAILADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // OrganizationCode repeats the per-field pattern with ORGANIZATIONCODE$10 as its key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrganizationCode child, or null when the store holds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            if (target == null)
            {
                // Null signals absence; nil needs isNilOrganizationCode to detect.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString element for OrganizationCode, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OrganizationCode" element
     */
    public boolean isNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            // Absent reads as false, like a present non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrganizationCode children; nil ones count as set.
            return get_store().count_elements(ORGANIZATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing OrganizationCode is reused so the setter overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            if (target == null)
            {
                // Adds OrganizationCode only when missing, leaving a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$10);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString argument's value is set into that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$10);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Nils the "OrganizationCode" element
     */
    public void setNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures OrganizationCode exists, then flags it nil; the element remains present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationCode child; isSetOrganizationCode turns false when it
            // was the only one.
            get_store().remove_element(ORGANIZATIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        // SourceOrganization has the same seven-method set as the other string fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SourceOrganization child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
            if (target == null)
            {
                // Absent SourceOrganization returns null rather than a default.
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
            // Element object for SourceOrganization, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
            // Returns false for a missing element as well as for a non-nil one.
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
            // Presence by count; content and nil flag are not inspected.
            return get_store().count_elements(SOURCEORGANIZATION$12) != 0;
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
            // Reuses any existing SourceOrganization so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
            if (target == null)
            {
                // Only runs on first set, creating the single SourceOrganization element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$12);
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
            // Same find-or-create as the String setter, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$12);
            }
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
            // Creates SourceOrganization when absent before setting nil, so it appears in the
            // document as a nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$12);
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
            // Removes the first SourceOrganization child only; other fields are untouched.
            get_store().remove_element(SOURCEORGANIZATION$12, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    public java.lang.String getOrganizationGroupCode()
    {
        // OrganizationGroupCode is the last field and follows the same locked find-first pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrganizationGroupCode child, or null if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
            if (target == null)
            {
                // Missing OrganizationGroupCode maps to null; reading never creates it.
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
            // XmlString element for OrganizationGroupCode, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
            // A missing element reports not nil, so false does not mean the element is present.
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
            // True for one or more OrganizationGroupCode children, nil included.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$14) != 0;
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
            // Finds the existing OrganizationGroupCode so repeated sets overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
            if (target == null)
            {
                // Adds the element only when absent, so the count goes from zero to one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$14);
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
            // Find-or-create, then the XmlString argument supplies the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$14);
            }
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
            // Creates the element when needed, then flags it nil, so isSetOrganizationGroupCode
            // and isNilOrganizationGroupCode both return true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$14);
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
            // Removes the first OrganizationGroupCode child; getOrganizationGroupCode then returns
            // null when it was the only one.
            get_store().remove_element(ORGANIZATIONGROUPCODE$14, 0);
        }
    }
}
