/*
 * XML Type:  PassengerTravelDoc
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.PassengerTravelDoc
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML PassengerTravelDoc(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class PassengerTravelDocImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.booking.PassengerTravelDoc
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ModifiedMessageImpl rather than MessageBaseImpl; the accessors
     * below use the store, lock and orphan check that this base chain provides.
     */
    public PassengerTravelDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the ten children this type handles, all in the Booking namespace; every
     * lookup matches one of them exactly, namespace and case included.
     */
    private static final javax.xml.namespace.QName PASSENGERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerID");
    private static final javax.xml.namespace.QName DOCTYPECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DocTypeCode");
    private static final javax.xml.namespace.QName ISSUEDBYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "IssuedByCode");
    private static final javax.xml.namespace.QName DOCSUFFIX$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DocSuffix");
    /**
     * ExpirationDate and DOB are date children, read and written through Calendar values and
     * XmlDate nodes.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ExpirationDate");
    private static final javax.xml.namespace.QName DOCNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DocNumber");
    private static final javax.xml.namespace.QName DOB$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DOB");
    /**
     * Gender is an enumeration child, handled through Gender.Enum constants rather than free text.
     */
    private static final javax.xml.namespace.QName GENDER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Nationality");
    /**
     * Name is the one complex child; its accessors hand out a live Name object rather than a
     * converted value.
     */
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Name");
    
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        // Locks the whole document so this read cannot interleave with writes made through other
        // objects on the same tree.
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, rather than reading from a
            // store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // A missing PassengerID reads as 0L, so absence and a stored ID of zero look the
                // same; xgetPassengerID, which returns null when absent, tells the two apart.
                return 0L;
            }
            // Parses the element text as a long; text 42 yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            // Returns the XmlLong node or null; no element is created by this read, which makes it
            // the way to test for a missing PassengerID.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        // PassengerID has no isSet or unset accessor in this class, so it can be created and
        // overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            // The first write creates the PassengerID element; later calls overwrite that first
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$0);
            }
            // Writes the long as element text; setPassengerID(42) stores 42.
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create as in setPassengerID, so a value held as an XmlLong lands in the
            // single first PassengerID node.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$0);
            }
            // The PassengerID node takes on the value of the given XmlLong.
            target.set(passengerID);
        }
    }
    
    /**
     * Gets the "DocTypeCode" element
     */
    public java.lang.String getDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first DocTypeCode child; duplicates beyond index 0 are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYPECODE$2, 0);
            if (target == null)
            {
                // Null means no DocTypeCode element; an empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocTypeCode" element
     */
    public boolean isSetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DocTypeCode child exists, whatever its text.
            return get_store().count_elements(DOCTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "DocTypeCode" element
     */
    public void setDocTypeCode(java.lang.String docTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYPECODE$2, 0);
            // Reuses the first child so repeated calls overwrite in place instead of adding a
            // second DocTypeCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCTYPECODE$2);
            }
            target.setStringValue(docTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocTypeCode" element
     */
    public void xsetDocTypeCode(org.apache.xmlbeans.XmlString docTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the typed form, so a value already held as an XmlString
            // can be passed directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYPECODE$2);
            }
            target.set(docTypeCode);
        }
    }
    
    /**
     * Unsets the "DocTypeCode" element
     */
    public void unsetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocTypeCode child.
            get_store().remove_element(DOCTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "IssuedByCode" element
     */
    public java.lang.String getIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule; the issuing code comes back as stored text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDBYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuedByCode" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$4, 0);
            // Returns the IssuedByCode node or null, without creating it.
            return target;
        }
    }
    
    /**
     * True if has "IssuedByCode" element
     */
    public boolean isSetIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IssuedByCode children; zero means getIssuedByCode returns null.
            return get_store().count_elements(ISSUEDBYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "IssuedByCode" element
     */
    public void setIssuedByCode(java.lang.String issuedByCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDBYCODE$4, 0);
            if (target == null)
            {
                // Created only on the first write; the getters and isSetIssuedByCode never create
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDBYCODE$4);
            }
            target.setStringValue(issuedByCode);
        }
    }
    
    /**
     * Sets (as xml) the "IssuedByCode" element
     */
    public void xsetIssuedByCode(org.apache.xmlbeans.XmlString issuedByCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEDBYCODE$4);
            }
            target.set(issuedByCode);
        }
    }
    
    /**
     * Unsets the "IssuedByCode" element
     */
    public void unsetIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIssuedByCode returns null unless a second IssuedByCode child
            // remained.
            get_store().remove_element(ISSUEDBYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "DocSuffix" element
     */
    public java.lang.String getDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSUFFIX$6, 0);
            if (target == null)
            {
                // Null means no DocSuffix element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocSuffix" element
     */
    public boolean isSetDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DocSuffix child exists, even one with empty text.
            return get_store().count_elements(DOCSUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "DocSuffix" element
     */
    public void setDocSuffix(java.lang.String docSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSUFFIX$6);
            }
            // Stored as plain text, so a suffix such as 01 keeps its leading zero.
            target.setStringValue(docSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "DocSuffix" element
     */
    public void xsetDocSuffix(org.apache.xmlbeans.XmlString docSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first DocSuffix child so a typed write overwrites it rather than adding
            // another.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCSUFFIX$6);
            }
            target.set(docSuffix);
        }
    }
    
    /**
     * Unsets the "DocSuffix" element
     */
    public void unsetDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCSUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                // Null means no ExpirationDate element.
                return null;
            }
            // Parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            // Returns the XmlDate node, which exposes the date in its XML form, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        // ExpirationDate has no isSet or unset accessor in this class, unlike DOB, so it can be
        // set and replaced here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            // Writes the Calendar as the element's date text, creating the element on first use
            // and overwriting it afterwards.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            // The ExpirationDate node takes on the value of the given XmlDate.
            target.set(expirationDate);
        }
    }
    
    /**
     * Gets the "DocNumber" element
     */
    public java.lang.String getDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // The document number is kept as a string, so letters and leading zeros come back
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocNumber" element
     */
    public boolean isSetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DocNumber child exists, even with empty text.
            return get_store().count_elements(DOCNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "DocNumber" element
     */
    public void setDocNumber(java.lang.String docNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCNUMBER$10, 0);
            // Reuses the first DocNumber child so the value is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCNUMBER$10);
            }
            target.setStringValue(docNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocNumber" element
     */
    public void xsetDocNumber(org.apache.xmlbeans.XmlString docNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write with the same find-or-create step; the first DocNumber node takes the
            // given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCNUMBER$10);
            }
            target.set(docNumber);
        }
    }
    
    /**
     * Unsets the "DocNumber" element
     */
    public void unsetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$12, 0);
            if (target == null)
            {
                // Null when absent; unlike ExpirationDate, DOB can be tested with isSetDOB and
                // removed with unsetDOB.
                return null;
            }
            // Parses the element's date text into a Calendar, as getExpirationDate does for its
            // own child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node for DOB or null, without creating it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOB" element
     */
    public boolean isSetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DOB children; zero means getDOB returns null.
            return get_store().count_elements(DOB$12) != 0;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$12);
            }
            // Writes the Calendar as date text in the first DOB child, creating it when none
            // exists.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$12);
            }
            // The DOB node takes on the value of the given XmlDate.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "DOB" element
     */
    public void unsetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOB child; getDOB then returns null unless another remained.
            get_store().remove_element(DOB$12, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public com.garrinix.schemas.common.enumerations.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                // Null means no Gender element.
                return null;
            }
            // Converts the element text to the matching Gender constant; the cast narrows the
            // library's generic enumeration result to this schema's type.
            return (com.garrinix.schemas.common.enumerations.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public com.garrinix.schemas.common.enumerations.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$14, 0);
            // Returns the typed enumeration node or null, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender)
    {
        // Gender has no isSet or unset accessor in this class, so it can be replaced here but not
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$14);
            }
            // Stores the constant's text form in the first Gender child, creating it on first use.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.Gender)get_store().add_element_user(GENDER$14);
            }
            // The Gender node takes on the value of the given Gender node.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$16, 0);
            if (target == null)
            {
                // Null means no Nationality element; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    public org.apache.xmlbeans.XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Nationality child exists, whatever its text.
            return get_store().count_elements(NATIONALITY$16) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(java.lang.String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$16, 0);
            // First-child lookup, so a second call replaces the nationality instead of adding
            // another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$16);
            }
            target.setStringValue(nationality);
        }
    }
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(org.apache.xmlbeans.XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$16);
            }
            target.set(nationality);
        }
    }
    
    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationality child only.
            get_store().remove_element(NATIONALITY$16, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Returns the live Name child, so edits made through it change this document directly.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                // Null when no Name child exists; this read never creates one.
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
            // True when a Name child exists, even an empty one made by addNewName.
            return get_store().count_elements(NAME$18) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the base helper in singleton mode: the given value replaces the first Name
        // child, or a new child is created when none exists.
        generatedSetterHelperImpl(name, NAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Always appends a new empty Name, even when one exists; after two calls getName still
            // returns the first and both remain in the document.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$18);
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
            // Removes the first Name child; a Name object taken earlier from getName or addNewName
            // is then detached and fails its own orphan check when used.
            get_store().remove_element(NAME$18, 0);
        }
    }
}
