/*
 * XML Type:  BookingContact
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.BookingContact
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML BookingContact(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingContactImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.booking.BookingContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to StateMessageImpl; the class keeps no instance fields, so
     * every value read or written below lives in the XML store reached through get_store().
     */
    public BookingContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace with one child element's local name, and the lookups,
     * counts, insertions and removals all match on both parts, so an element with the right local
     * name in another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TypeCode");
    /**
     * Key shared by the EmailAddress getter, xml getter, presence test, both setters and unset, so
     * a change here moves all six to a different element at once.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "EmailAddress");
    private static final javax.xml.namespace.QName HOMEPHONE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "HomePhone");
    private static final javax.xml.namespace.QName WORKPHONE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "WorkPhone");
    private static final javax.xml.namespace.QName OTHERPHONE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "OtherPhone");
    private static final javax.xml.namespace.QName FAX$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Fax");
    /**
     * Unlike the string-valued keys around it, the Name key is used with the Name type itself,
     * through getName, setName and addNewName, with no separate string or xml accessor pair.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Name");
    private static final javax.xml.namespace.QName COMPANYNAME$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CompanyName");
    private static final javax.xml.namespace.QName ADDRESSLINE1$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine3");
    private static final javax.xml.namespace.QName CITY$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "City");
    private static final javax.xml.namespace.QName PROVINCESTATE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ProvinceState");
    private static final javax.xml.namespace.QName POSTALCODE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CountryCode");
    private static final javax.xml.namespace.QName CULTURECODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CultureCode");
    /**
     * DistributionOption and NotificationPreference are the two keys whose plain accessors work
     * with enumeration constants instead of strings.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONOPTION$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DistributionOption");
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CustomerNumber");
    private static final javax.xml.namespace.QName NOTIFICATIONPREFERENCE$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "NotificationPreference");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SourceOrganization");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public java.lang.String getTypeCode()
    {
        // Every accessor first takes the store's monitor, so a find-then-read or find-then-add
        // sequence is not interleaved with another thread working on the same document;
        // check_orphaned then rejects use of an object already detached from its document before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TypeCode child; if a document carries several, the later
            // ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell the
            // two apart: with no TypeCode child the result is null, while for an empty TypeCode
            // element it is "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeCode()
    {
        // Returns the store's own XmlString node for the first TypeCode child, not its text, so
        // changes made through the returned object alter this document; with no such child the
        // result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeCode child instead of probing index 0, so the answer is true for
            // one or more elements and false only when the count is zero.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            // Find-then-add keeps this setter from piling up elements: the first call on an empty
            // document appends one TypeCode child, and each later call finds and overwrites that
            // same child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // The new element is appended to this object's children before any value is
                // written, so the setStringValue call below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$0);
            }
            // Replaces the element's whole text; setting "ABC" after "XYZ" leaves "ABC", not a
            // combination of both.
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode)
    {
        synchronized (monitor())
        {
            // Same find-or-add step as setTypeCode, but the value comes from another XmlString and
            // is written into the target node with set rather than as a plain string.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$0);
            }
            // The target is this document's node, found or created above, so later reads through
            // getTypeCode or xgetTypeCode return the value taken from the argument.
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeCode child; if the document held two, one call leaves the
            // second in place and isSetTypeCode still reports true.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            // Reads the first EmailAddress child as plain text, following the same locked
            // find-and-read steps as getTypeCode.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                // No EmailAddress child gives null, which is distinct from the empty string
                // returned for an element with no text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            // The returned node is the document's own EmailAddress element, or null when there is
            // none; callers needing the text should use getEmailAddress.
            return target;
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
            // True as soon as at least one EmailAddress child exists, counted across the whole
            // element list, not just position 0.
            return get_store().count_elements(EMAILADDRESS$2) != 0;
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
            // Looks for an existing EmailAddress before appending one, so repeated calls update a
            // single element instead of adding a new child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
            }
            // Overwrites the whole text of the found or newly added element.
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
            // Shares the find-or-add step with setEmailAddress; the argument's value is written
            // into the node held by this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.set(emailAddress);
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
            // Removes the first EmailAddress child only; any further EmailAddress siblings survive
            // the call.
            get_store().remove_element(EMAILADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "HomePhone" element
     */
    public java.lang.String getHomePhone()
    {
        synchronized (monitor())
        {
            // Same pattern as the other string getters: lock, orphan check, first HomePhone child
            // by index 0, then its text or null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    public org.apache.xmlbeans.XmlString xgetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live HomePhone node rather than a copy of its text, so edits through
            // it change this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPHONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HomePhone" element
     */
    public boolean isSetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of HomePhone children means present; zero means absent.
            return get_store().count_elements(HOMEPHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "HomePhone" element
     */
    public void setHomePhone(java.lang.String homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lookup decides between reusing the existing HomePhone element and appending a
            // new one, which keeps one call from ever adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEPHONE$4);
            }
            target.setStringValue(homePhone);
        }
    }
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    public void xsetHomePhone(org.apache.xmlbeans.XmlString homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add as in setHomePhone, then the argument's value is written into the
            // resulting node with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEPHONE$4);
            }
            target.set(homePhone);
        }
    }
    
    /**
     * Unsets the "HomePhone" element
     */
    public void unsetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the HomePhone child at index 0 is removed.
            get_store().remove_element(HOMEPHONE$4, 0);
        }
    }
    
    /**
     * Gets the "WorkPhone" element
     */
    public java.lang.String getWorkPhone()
    {
        synchronized (monitor())
        {
            // WorkPhone getter: reads the first matching child's text under the lock, null when no
            // WorkPhone element exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the WorkPhone node itself, null if absent, giving access to the XmlString
            // view instead of a converted string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKPHONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkPhone" element
     */
    public boolean isSetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, so duplicated WorkPhone children still count as set.
            return get_store().count_elements(WORKPHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "WorkPhone" element
     */
    public void setWorkPhone(java.lang.String workPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first WorkPhone child when one exists; only an empty document for this
            // key gets a new element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKPHONE$6);
            }
            target.setStringValue(workPhone);
        }
    }
    
    /**
     * Sets (as xml) the "WorkPhone" element
     */
    public void xsetWorkPhone(org.apache.xmlbeans.XmlString workPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and append rule as setWorkPhone, with the value taken from an XmlString
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKPHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKPHONE$6);
            }
            target.set(workPhone);
        }
    }
    
    /**
     * Unsets the "WorkPhone" element
     */
    public void unsetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkPhone child; a call made after it is gone does not affect
            // other elements.
            get_store().remove_element(WORKPHONE$6, 0);
        }
    }
    
    /**
     * Gets the "OtherPhone" element
     */
    public java.lang.String getOtherPhone()
    {
        synchronized (monitor())
        {
            // OtherPhone is read like the other phone fields: first child, its text, or null when
            // missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct handle to the first OtherPhone node, or null; writes through it change the
            // document held by this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherPhone" element
     */
    public boolean isSetOtherPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherPhone children; any count above zero reports the element as set.
            return get_store().count_elements(OTHERPHONE$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPhone" element
     */
    public void setOtherPhone(java.lang.String otherPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then write, so this setter maintains a single
            // OtherPhone element from its own calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPHONE$8);
            }
            target.setStringValue(otherPhone);
        }
    }
    
    /**
     * Sets (as xml) the "OtherPhone" element
     */
    public void xsetOtherPhone(org.apache.xmlbeans.XmlString otherPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-based variant of setOtherPhone, using the same find-or-add step before
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERPHONE$8);
            }
            target.set(otherPhone);
        }
    }
    
    /**
     * Unsets the "OtherPhone" element
     */
    public void unsetOtherPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherPhone child at index 0 only.
            get_store().remove_element(OTHERPHONE$8, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            // Fax follows the same read path: lock, orphan check, first Fax child, text or null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Fax node as an XmlString without converting it, or null when the
            // document has no Fax child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Fax children exist.
            return get_store().count_elements(FAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Fax element is overwritten in place; a new one is appended only when the
            // lookup comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes an XmlString's value into the first Fax node, creating that node first if the
            // lookup found none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$10);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Fax child and nothing else.
            get_store().remove_element(FAX$10, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName()
    {
        synchronized (monitor())
        {
            // No string conversion here: the first Name child is returned as a Name object bound
            // to this document, so changing its fields changes this BookingContact.
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // The null check and the return below give the same result either way, because
                // target is already null on this path; absence of a Name child still comes back as
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children, so the result is true after either setName or addNewName has
            // run at least once.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the XmlObjectBase setter helper with index 0 and the singleton kind, which
        // reuses the first Name element when present and creates one otherwise before writing the
        // argument's content into it, the same find-or-add rule the string setters spell out by
        // hand.
        generatedSetterHelperImpl(name, NAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName()
    {
        synchronized (monitor())
        {
            // Unlike setName, this method does not look for an existing element: calling it twice
            // leaves two Name children, while getName, setName and unsetName keep working only on
            // the first.
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // The element is appended empty and returned to the caller, who fills in its fields
            // through the returned object.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child; a second Name created by repeated addNewName calls
            // stays in the document.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            // CompanyName getter: first CompanyName child's text under the lock, or null when it
            // is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live CompanyName node, or null; lets callers inspect or edit the element as an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CompanyName counts as set when at least one such child exists.
            return get_store().count_elements(COMPANYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing CompanyName rather than appending; a new element is added
            // only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$14);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setCompanyName, then the XmlString argument's value is
            // written with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$14);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompanyName child.
            get_store().remove_element(COMPANYNAME$14, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            // The three address lines are separate elements, each read from its own QName; this
            // one returns the first AddressLine1 child's text, or null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the AddressLine1 node itself, null when the document lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of AddressLine1 children above zero means set; AddressLine2 and AddressLine3
            // are tested independently by their own methods.
            return get_store().count_elements(ADDRESSLINE1$16) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting AddressLine1 leaves AddressLine2 and AddressLine3 untouched, since each
            // setter finds or adds only the element for its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$16);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setAddressLine1, using the same lookup and append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$16);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine1 child without shifting the other lines, which are
            // distinct elements.
            get_store().remove_element(ADDRESSLINE1$16, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            // Reads the first AddressLine2 child's text; a document with only AddressLine1 gives
            // null here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live AddressLine2 node, or null when that line is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AddressLine2 children.
            return get_store().count_elements(ADDRESSLINE2$18) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AddressLine2 element if found; otherwise one is appended before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$18);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setAddressLine2, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$18);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine2 child only.
            get_store().remove_element(ADDRESSLINE2$18, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            // Third address line, read the same way: first matching child's text or null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the AddressLine3 node directly, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the AddressLine3 count is nonzero.
            return get_store().count_elements(ADDRESSLINE3$20) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up AddressLine3 first, so repeated calls overwrite one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$20);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes an XmlString value into the first AddressLine3 node, appending that node when
            // the lookup finds none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$20);
            }
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressLine3 child.
            get_store().remove_element(ADDRESSLINE3$20, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // City is read as text from the first City child; null means the element is absent, ""
            // means it is present but empty.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the City node as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts City children; zero is the only case reported as not set.
            return get_store().count_elements(CITY$22) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing City in place; appends one only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$22);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCity with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$22);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first City child.
            get_store().remove_element(CITY$22, 0);
        }
    }
    
    /**
     * Gets the "ProvinceState" element
     */
    public java.lang.String getProvinceState()
    {
        synchronized (monitor())
        {
            // Reads the first ProvinceState child's text, or null when missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinceState" element
     */
    public org.apache.xmlbeans.XmlString xgetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live ProvinceState node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProvinceState" element
     */
    public boolean isSetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProvinceState child exists.
            return get_store().count_elements(PROVINCESTATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ProvinceState" element
     */
    public void setProvinceState(java.lang.String provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps setProvinceState from appending a second element on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCESTATE$24);
            }
            target.setStringValue(provinceState);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinceState" element
     */
    public void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setProvinceState, then set copies in the XmlString argument's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCESTATE$24);
            }
            target.set(provinceState);
        }
    }
    
    /**
     * Unsets the "ProvinceState" element
     */
    public void unsetProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ProvinceState child at index 0.
            get_store().remove_element(PROVINCESTATE$24, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            // PostalCode comes back as its raw string text, with no numeric conversion, so leading
            // zeros such as in "01234" are kept; null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the PostalCode node, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero PostalCode count means set.
            return get_store().count_elements(POSTALCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PostalCode element when present, so only one is maintained by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$26);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setPostalCode using the same lookup and append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$26);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode child only.
            get_store().remove_element(POSTALCODE$26, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            // CountryCode is returned as plain text from the first matching child; this getter
            // does not check its form, and null means absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The CountryCode node as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CountryCode children.
            return get_store().count_elements(COUNTRYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing CountryCode element, appending one only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$28);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCountryCode, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$28);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode child.
            get_store().remove_element(COUNTRYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "CultureCode" element
     */
    public java.lang.String getCultureCode()
    {
        synchronized (monitor())
        {
            // Reads the first CultureCode child's text, or null when the element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live CultureCode node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CultureCode" element
     */
    public boolean isSetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CultureCode children; any nonzero count reports set.
            return get_store().count_elements(CULTURECODE$30) != 0;
        }
    }
    
    /**
     * Sets the "CultureCode" element
     */
    public void setCultureCode(java.lang.String cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CultureCode element when found, otherwise appends a new one before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURECODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURECODE$30);
            }
            target.setStringValue(cultureCode);
        }
    }
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    public void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCultureCode with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURECODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURECODE$30);
            }
            target.set(cultureCode);
        }
    }
    
    /**
     * Unsets the "CultureCode" element
     */
    public void unsetCultureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the CultureCode child at index 0.
            get_store().remove_element(CULTURECODE$30, 0);
        }
    }
    
    /**
     * Gets the "DistributionOption" element
     */
    public com.garrinix.schemas.common.enumerations.DistributionOption.Enum getDistributionOption()
    {
        synchronized (monitor())
        {
            // Enumeration getter: the same locked lookup of the first DistributionOption child,
            // but its value is read as an enumeration constant rather than as text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONOPTION$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration entry matching the element's value, and the cast
            // narrows it to DistributionOption.Enum, the type the interface returns.
            return (com.garrinix.schemas.common.enumerations.DistributionOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributionOption" element
     */
    public com.garrinix.schemas.common.enumerations.DistributionOption xgetDistributionOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DistributionOption target = null;
            // Unlike the string fields, the xml view here is the DistributionOption schema type
            // itself, so callers get a node typed by the enumeration; null when the element is
            // absent.
            target = (com.garrinix.schemas.common.enumerations.DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DistributionOption" element
     */
    public void setDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption.Enum distributionOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the string setters, so repeat calls replace the value of a single
            // DistributionOption element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONOPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONOPTION$32);
            }
            // setEnumValue stores the given enumeration constant as the element's value instead of
            // free text.
            target.setEnumValue(distributionOption);
        }
    }
    
    /**
     * Sets (as xml) the "DistributionOption" element
     */
    public void xsetDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption distributionOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DistributionOption target = null;
            // Takes a DistributionOption node and writes its value into the first matching
            // element, appending one first when none exists.
            target = (com.garrinix.schemas.common.enumerations.DistributionOption)get_store().find_element_user(DISTRIBUTIONOPTION$32, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.DistributionOption)get_store().add_element_user(DISTRIBUTIONOPTION$32);
            }
            target.set(distributionOption);
        }
    }
    
    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber()
    {
        synchronized (monitor())
        {
            // CustomerNumber is kept and returned as a string despite its name; the text of the
            // first matching child comes back unchanged, or null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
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
            // Returns the CustomerNumber node as an XmlString, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            return target;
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
            // True when one or more CustomerNumber children exist.
            return get_store().count_elements(CUSTOMERNUMBER$34) != 0;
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
            // Overwrites the first CustomerNumber element if present; a new one is appended only
            // when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERNUMBER$34);
            }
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
            // Same find-or-add step as setCustomerNumber, with set taking the value from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERNUMBER$34);
            }
            target.set(customerNumber);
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
            // Removes the first CustomerNumber child only.
            get_store().remove_element(CUSTOMERNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "NotificationPreference" element
     */
    public com.garrinix.schemas.common.enumerations.NotificationPreference.Enum getNotificationPreference()
    {
        synchronized (monitor())
        {
            // Second enumeration field: the first NotificationPreference child's value is read as
            // an enumeration constant, or null when the element is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPREFERENCE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value from getEnumValue to
            // NotificationPreference.Enum.
            return (com.garrinix.schemas.common.enumerations.NotificationPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    public com.garrinix.schemas.common.enumerations.NotificationPreference xgetNotificationPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NotificationPreference target = null;
            // Returns the NotificationPreference node typed by its schema type, or null; changes
            // through it affect this document.
            target = (com.garrinix.schemas.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotificationPreference" element
     */
    public void setNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference.Enum notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NotificationPreference element when present, otherwise appends one,
            // then stores the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPREFERENCE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONPREFERENCE$36);
            }
            // Writes the enumeration constant as the element's value rather than a string.
            target.setEnumValue(notificationPreference);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    public void xsetNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference notificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NotificationPreference target = null;
            // Writes a NotificationPreference node's value into the first matching element,
            // creating that element when absent.
            target = (com.garrinix.schemas.common.enumerations.NotificationPreference)get_store().find_element_user(NOTIFICATIONPREFERENCE$36, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.NotificationPreference)get_store().add_element_user(NOTIFICATIONPREFERENCE$36);
            }
            target.set(notificationPreference);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        synchronized (monitor())
        {
            // Reads the first SourceOrganization child's text, or null when the document has no
            // such element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$38, 0);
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
            // The live SourceOrganization node as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$38, 0);
            return target;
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
            // Counts SourceOrganization children; set means one or more.
            return get_store().count_elements(SOURCEORGANIZATION$38) != 0;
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
            // Overwrites an existing SourceOrganization, appending a new element only when the
            // lookup comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$38);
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
            // XmlString form of setSourceOrganization, sharing its find-or-add step before set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$38);
            }
            target.set(sourceOrganization);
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
            // Removes the first SourceOrganization child; like every unset method here, it works
            // on index 0 only.
            get_store().remove_element(SOURCEORGANIZATION$38, 0);
        }
    }
}
