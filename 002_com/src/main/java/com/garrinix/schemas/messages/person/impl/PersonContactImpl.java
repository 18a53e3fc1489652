/*
 * XML Type:  PersonContact
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonContact
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonContact(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonContactImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonContact
{
    /**
     * Java serialization compares this value when reading an object back; changing it breaks
     * reading PersonContactImpl objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ModifiedMessageImpl. All contact data lives in the XML store,
     * not in Java fields, so there is nothing else to initialise.
     */
    public PersonContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys locate child elements in the store by namespace URI plus local name. All twenty
     * use the Person messages namespace, so an element with the right local name but another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    /**
     * Same namespace and local name as the TypeCode key in PersonAttachmentImpl; the two classes
     * simply read their own documents.
     */
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    /**
     * The email, three phone and fax elements are independent free-text fields, each with its own
     * get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "EmailAddress");
    private static final javax.xml.namespace.QName HOMEPHONE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "HomePhone");
    private static final javax.xml.namespace.QName WORKPHONE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "WorkPhone");
    private static final javax.xml.namespace.QName OTHERPHONE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "OtherPhone");
    private static final javax.xml.namespace.QName FAX$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Fax");
    private static final javax.xml.namespace.QName TITLE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Title");
    /**
     * FirstName, MiddleName and LastName are stored separately. Nothing here combines them, so a
     * full name has to be built by the caller.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "MiddleName");
    private static final javax.xml.namespace.QName LASTNAME$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "LastName");
    private static final javax.xml.namespace.QName SUFFIX$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Suffix");
    private static final javax.xml.namespace.QName COMPANYNAME$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "CompanyName");
    /**
     * Three separate address elements, not a list. In this class, setting AddressLine3 does not
     * require AddressLine1 or AddressLine2 to exist first.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "AddressLine3");
    private static final javax.xml.namespace.QName CITY$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "City");
    private static final javax.xml.namespace.QName PROVINCESTATE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "ProvinceState");
    private static final javax.xml.namespace.QName POSTALCODE$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PostalCode");
    /**
     * The local name must match the document's element exactly, character for character, as
     * "ContryCode". Changing this text would stop the accessors finding existing elements.
     */
    private static final javax.xml.namespace.QName CONTRYCODE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "ContryCode");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // The monitor is shared by the whole document, so this read is serialized with writes made
        // through any other object in the same tree.
        synchronized (monitor())
        {
            // Stops here with an exception if this object no longer belongs to a document, so
            // get_store is never reached on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // Missing PersonID reads as 0L. The class has no isSetPersonID or unsetPersonID,
                // so an absent element and a stored 0 look the same through this getter.
                return 0L;
            }
            // Element text such as "1001" is converted to 1001L by the library.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$0, 0);
            // Returns the live XmlLong or null; null here is how a caller can tell that PersonID
            // is absent rather than 0.
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            // Only the first PersonID is looked up and written. Extra PersonID elements from
            // parsed input keep their old values.
            if (target == null)
            {
                // A new PersonID is added only when none exists, so repeated calls update one
                // element rather than piling up copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setLongValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONID$0);
            }
            // Copies the value of the given XmlLong into the element; later changes to the
            // argument do not reach this document.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // A missing TypeCode gives null, while a present but empty one gives an empty
                // string. Callers that treat both as "no type" must check for each.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$2, 0);
            // Getters never create elements; only the set and xset methods add one. Reading
            // through xgetTypeCode leaves the document unchanged.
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
            // With no TypeCode the count is 0 and this returns false; after setTypeCode("A") the
            // count is 1 and it returns true.
            return get_store().count_elements(TYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // Reached only on the first set, when find_element_user returned null. Doing the
                // find and the add under one lock keeps the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$2);
            }
            // Replaces the whole text of the first TypeCode. Earlier content is overwritten, not
            // appended to.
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$2);
            }
            // The value, not the XmlString object itself, is copied into the element found or
            // added above.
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
            // Removes the first TypeCode only. To reset the field, call unset and then set, which
            // adds a fresh element.
            get_store().remove_element(TYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                // Absent EmailAddress gives null; use isSetEmailAddress first when null must be
                // told apart from an empty address.
                return null;
            }
            // The text is returned as stored. Nothing in this class checks the address format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
            // The returned XmlString is bound to the element, so setting it rewrites EmailAddress
            // in this document.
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
            // True if any EmailAddress child exists, even one with empty text.
            return get_store().count_elements(EMAILADDRESS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls reach the branch-free path and only
                // overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
            }
            // Stores the address as given. No trimming, lower-casing or validation happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$4);
            }
            // Copies the given XmlString's value into the first EmailAddress, adding the element
            // if needed.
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
            // Removes the first EmailAddress; other contact fields, such as the phones, stay as
            // they were.
            get_store().remove_element(EMAILADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "HomePhone" element
     */
    public java.lang.String getHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                // A missing HomePhone gives null. Each phone getter is independent, so one being
                // null says nothing about WorkPhone or OtherPhone.
                return null;
            }
            // Returns the raw element text, for example "555 0100" with its space kept, since no
            // normalization is applied.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPHONE$6, 0);
            // Null when HomePhone is absent; otherwise the element's live value object.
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
            // Counts HomePhone children only; 0 means the field was never set or has been unset.
            return get_store().count_elements(HOMEPHONE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                // The add happens inside the same synchronized block as the find, so concurrent
                // setters cannot produce two HomePhone elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEPHONE$6);
            }
            // Overwrites the first HomePhone's text with the new number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOMEPHONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOMEPHONE$6);
            }
            // Copies the value of the argument, so the caller's XmlString is not attached to this
            // document.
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
            // Deletes the first HomePhone; getHomePhone returns null afterwards unless a duplicate
            // remains.
            get_store().remove_element(HOMEPHONE$6, 0);
        }
    }
    
    /**
     * Gets the "WorkPhone" element
     */
    public java.lang.String getWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPHONE$8, 0);
            if (target == null)
            {
                // WorkPhone reads as null when missing, the same convention as the other text
                // fields in this class.
                return null;
            }
            // The first WorkPhone's text is returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKPHONE$8, 0);
            // Reading does not add the element; a null result leaves the document as it was.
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
            // A result of false means the next setWorkPhone call will add a new element rather
            // than overwrite one.
            return get_store().count_elements(WORKPHONE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKPHONE$8, 0);
            if (target == null)
            {
                // Only on first use is a WorkPhone element created; after that the find above
                // returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKPHONE$8);
            }
            // Sets the text of the single WorkPhone this class maintains.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKPHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKPHONE$8);
            }
            // The value copy lands in the first WorkPhone, which is created first if absent.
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
            // Removes the first WorkPhone; HomePhone and OtherPhone are untouched.
            get_store().remove_element(WORKPHONE$8, 0);
        }
    }
    
    /**
     * Gets the "OtherPhone" element
     */
    public java.lang.String getOtherPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHONE$10, 0);
            if (target == null)
            {
                // Null for a missing OtherPhone, which the caller must handle before using the
                // string.
                return null;
            }
            // Library conversion of the element content to a Java String.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHONE$10, 0);
            // The live XmlString, or null; the object stays tied to this document while the
            // element exists.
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
            // Works the same for any count above zero: 1 or 3 OtherPhone elements both give true.
            return get_store().count_elements(OTHERPHONE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHONE$10, 0);
            if (target == null)
            {
                // First call adds OtherPhone; for example, setOtherPhone("x") followed by
                // setOtherPhone("y") leaves one element holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPHONE$10);
            }
            // The new text replaces any previous OtherPhone value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERPHONE$10);
            }
            // Copies the argument's value into the document's OtherPhone element.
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
            // Only the first OtherPhone is removed, so isSetOtherPhone may still be true if the
            // input had duplicates.
            get_store().remove_element(OTHERPHONE$10, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                // A missing Fax is reported as null rather than as an empty string.
                return null;
            }
            // The Fax text is returned exactly as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$12, 0);
            // Callers can test this result for null to learn whether Fax exists, without a
            // separate isSetFax call.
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
            // Returns true once Fax has been set, and false again after unsetFax when there was
            // only one Fax element.
            return get_store().count_elements(FAX$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                // Creates Fax only if the lookup above found nothing, keeping at most one element
                // written by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$12);
            }
            // Overwrites the Fax number text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$12);
            }
            // The given value is copied into the element; the source XmlString stays independent.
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
            // Removes the first Fax element only.
            get_store().remove_element(FAX$12, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                // Null for a missing Title, so callers formatting a name must handle it separately
                // from FirstName and LastName.
                return null;
            }
            // Returns Title text as stored, including any surrounding spaces.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
            // Store-bound XmlString for Title, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Title elements; false means getTitle will return null.
            return get_store().count_elements(TITLE$14) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                // Title is added only when absent, inside the lock, so two concurrent setTitle
                // calls cannot each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$14);
            }
            // Replaces the text of the first Title.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$14);
            }
            // Copies the argument's value into the Title element.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title, leaving the name elements around it unchanged.
            get_store().remove_element(TITLE$14, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$16, 0);
            if (target == null)
            {
                // A missing FirstName gives null. An empty FirstName element gives an empty string
                // instead.
                return null;
            }
            // Reads only the first FirstName; any later duplicates are ignored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$16, 0);
            // Returning the live object lets callers read or change FirstName through XmlBeans
            // types directly.
            return target;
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
            // Distinguishes "no FirstName" (false) from "empty FirstName" (true, with getFirstName
            // returning an empty string).
            return get_store().count_elements(FIRSTNAME$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$16, 0);
            if (target == null)
            {
                // Adds FirstName when missing. Setting it does not create MiddleName or LastName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$16);
            }
            // Stores the given first name as the element text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$16);
            }
            // Copies the given value; later changes to the caller's XmlString do not affect this
            // document.
            target.set(firstName);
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
            // Deletes the first FirstName only; MiddleName and LastName remain.
            get_store().remove_element(FIRSTNAME$16, 0);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$18, 0);
            if (target == null)
            {
                // MiddleName is often left unset, and then this returns null.
                return null;
            }
            // Returns the first MiddleName's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$18, 0);
            // Null if no MiddleName exists; otherwise the live value.
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a MiddleName element is present, whatever its text.
            return get_store().count_elements(MIDDLENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$18, 0);
            if (target == null)
            {
                // Adds MiddleName on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$18);
            }
            // Overwrites the MiddleName text.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$18);
            }
            // The argument's value is copied into the first MiddleName.
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiddleName, so getMiddleName returns null unless a duplicate
            // remains.
            get_store().remove_element(MIDDLENAME$18, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                // Null when LastName is missing; an empty element gives an empty string.
                return null;
            }
            // Text of the first LastName, returned unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            // Live LastName value object, or null when absent.
            return target;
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
            // Any count above zero makes this true.
            return get_store().count_elements(LASTNAME$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                // Creates LastName only when the lookup found none, so the document keeps one
                // LastName from this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$20);
            }
            // Sets LastName text, replacing any earlier value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$20);
            }
            // Copies the argument's value into LastName.
            target.set(lastName);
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
            // Removes only the first LastName.
            get_store().remove_element(LASTNAME$20, 0);
        }
    }
    
    /**
     * Gets the "Suffix" element
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$22, 0);
            if (target == null)
            {
                // Suffix reads as null when missing.
                return null;
            }
            // Returns the first Suffix's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$22, 0);
            // Null result means no Suffix element exists.
            return target;
        }
    }
    
    /**
     * True if has "Suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False after unsetSuffix when only one Suffix existed.
            return get_store().count_elements(SUFFIX$22) != 0;
        }
    }
    
    /**
     * Sets the "Suffix" element
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$22, 0);
            if (target == null)
            {
                // First use adds Suffix; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$22);
            }
            // Stores the suffix text.
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUFFIX$22);
            }
            // Copies the value into the first Suffix.
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Suffix element.
            get_store().remove_element(SUFFIX$22, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$24, 0);
            if (target == null)
            {
                // CompanyName returns null when absent. It is independent of the personal-name
                // fields, so a contact may carry either or both.
                return null;
            }
            // The company name is returned as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$24, 0);
            // Store-bound XmlString, or null when CompanyName is missing.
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
            // Counts CompanyName children.
            return get_store().count_elements(COMPANYNAME$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$24, 0);
            if (target == null)
            {
                // Adds CompanyName on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$24);
            }
            // Replaces the CompanyName text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$24);
            }
            // Copies the argument's value into CompanyName.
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
            // Removes the first CompanyName only.
            get_store().remove_element(COMPANYNAME$24, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first AddressLine1's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$26, 0);
            // Live AddressLine1 value, or null.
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
            // True when AddressLine1 is present.
            return get_store().count_elements(ADDRESSLINE1$26) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$26, 0);
            if (target == null)
            {
                // Adds AddressLine1 when missing. The other address lines are not created as a
                // side effect.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$26);
            }
            // Sets AddressLine1 text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE1$26);
            }
            // Copies the value into AddressLine1.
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
            // Removes the first AddressLine1 and leaves AddressLine2 and AddressLine3 in place.
            get_store().remove_element(ADDRESSLINE1$26, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$28, 0);
            if (target == null)
            {
                // Null for a missing AddressLine2, independent of AddressLine1.
                return null;
            }
            // Text of the first AddressLine2.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$28, 0);
            // Null or the live AddressLine2 value.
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
            // Counts AddressLine2 elements only.
            return get_store().count_elements(ADDRESSLINE2$28) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$28, 0);
            if (target == null)
            {
                // First setAddressLine2 adds the element; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$28);
            }
            // Stores the second address line.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE2$28);
            }
            // Copies the argument's value into AddressLine2.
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
            // Removes the first AddressLine2 only.
            get_store().remove_element(ADDRESSLINE2$28, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first AddressLine3's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$30, 0);
            // Live AddressLine3 value, or null.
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
            // True for one or more AddressLine3 elements.
            return get_store().count_elements(ADDRESSLINE3$30) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$30, 0);
            if (target == null)
            {
                // Adds AddressLine3 when none exists, without requiring the earlier lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$30);
            }
            // Sets AddressLine3 text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSLINE3$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSLINE3$30);
            }
            // Copies the value into AddressLine3.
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
            // Removes the first AddressLine3.
            get_store().remove_element(ADDRESSLINE3$30, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                // City reads as null when missing.
                return null;
            }
            // Returns the City text as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            // Null or the store-bound City value.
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
            // Counts City children.
            return get_store().count_elements(CITY$32) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                // Adds City only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$32);
            }
            // Replaces the City text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$32);
            }
            // Copies the argument's value into City.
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
            // Removes the first City, leaving ProvinceState and PostalCode as they were.
            get_store().remove_element(CITY$32, 0);
        }
    }
    
    /**
     * Gets the "ProvinceState" element
     */
    public java.lang.String getProvinceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$34, 0);
            if (target == null)
            {
                // Null when ProvinceState is missing.
                return null;
            }
            // The ProvinceState text is returned unchanged; no code lookup happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$34, 0);
            // Live ProvinceState value, or null.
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
            // True when ProvinceState exists.
            return get_store().count_elements(PROVINCESTATE$34) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCESTATE$34, 0);
            if (target == null)
            {
                // Adds ProvinceState when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCESTATE$34);
            }
            // Stores the given province or state text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCESTATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCESTATE$34);
            }
            // Copies the value into ProvinceState.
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
            // Removes the first ProvinceState.
            get_store().remove_element(PROVINCESTATE$34, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$36, 0);
            if (target == null)
            {
                // Null for a missing PostalCode; present values come back as strings, so leading
                // zeros are kept.
                return null;
            }
            // Returns the PostalCode text, for example "01234" with its leading zero.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$36, 0);
            // Null or the live PostalCode value.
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
            // Counts PostalCode elements.
            return get_store().count_elements(POSTALCODE$36) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$36, 0);
            if (target == null)
            {
                // Adds PostalCode on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$36);
            }
            // Stores the code as text, so no numeric conversion drops leading zeros.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$36);
            }
            // Copies the argument's value into PostalCode.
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
            // Removes the first PostalCode only.
            get_store().remove_element(POSTALCODE$36, 0);
        }
    }
    
    /**
     * Gets the "ContryCode" element
     */
    public java.lang.String getContryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRYCODE$38, 0);
            if (target == null)
            {
                // Null when the ContryCode element is absent.
                return null;
            }
            // Returns the first ContryCode's text; no check against any code list is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetContryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRYCODE$38, 0);
            // Live ContryCode value, or null.
            return target;
        }
    }
    
    /**
     * True if has "ContryCode" element
     */
    public boolean isSetContryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for elements named exactly "ContryCode", so an element spelled any other way
            // is not counted.
            return get_store().count_elements(CONTRYCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "ContryCode" element
     */
    public void setContryCode(java.lang.String contryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRYCODE$38, 0);
            if (target == null)
            {
                // Adds a ContryCode element on first use, under the name held in CONTRYCODE$38.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRYCODE$38);
            }
            // Stores the country code text as given.
            target.setStringValue(contryCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContryCode" element
     */
    public void xsetContryCode(org.apache.xmlbeans.XmlString contryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRYCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRYCODE$38);
            }
            // Copies the argument's value into ContryCode.
            target.set(contryCode);
        }
    }
    
    /**
     * Unsets the "ContryCode" element
     */
    public void unsetContryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContryCode element; the other address fields stay.
            get_store().remove_element(CONTRYCODE$38, 0);
        }
    }
}
