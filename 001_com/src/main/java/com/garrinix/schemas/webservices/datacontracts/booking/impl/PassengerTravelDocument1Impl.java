/*
 * XML Type:  PassengerTravelDocument
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PassengerTravelDocument(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerTravelDocument1Impl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1
{
    /**
     * Fixed serial version for Java serialization of this bean; changing it makes instances
     * serialized under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the StateMessageImpl superclass. This class adds no
     * instance state, so every value the accessors below read or write lives in the store reached
     * through get_store().
     */
    public PassengerTravelDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for every accessor in this class, all in the same Booking namespace. A getter
     * and its setter act on the same XML element only because both pass the same constant, so
     * editing a local name here moves both of them to a different element together.
     */
    private static final javax.xml.namespace.QName DOCTYPECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocTypeCode");
    /**
     * Key for IssuedByCode, shared by its string, XmlString, nil and presence accessors further
     * down.
     */
    private static final javax.xml.namespace.QName ISSUEDBYCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IssuedByCode");
    private static final javax.xml.namespace.QName DOCSUFFIX$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocSuffix");
    private static final javax.xml.namespace.QName DOCNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocNumber");
    /**
     * Key for DOB; its accessors convert through Calendar and XmlDateTime rather than strings, and
     * no nil accessors use it.
     */
    private static final javax.xml.namespace.QName DOB$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DOB");
    /**
     * Key for Gender; its accessors go through the Gender enumeration type instead of plain
     * strings.
     */
    private static final javax.xml.namespace.QName GENDER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ExpirationDate");
    /**
     * Key for Names, the one element here whose value is the complex ArrayOfBookingName type
     * rather than a simple value.
     */
    private static final javax.xml.namespace.QName NAMES$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private static final javax.xml.namespace.QName BIRTHCOUNTRY$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BirthCountry");
    private static final javax.xml.namespace.QName ISSUEDDATE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IssuedDate");
    
    
    /**
     * Gets the "DocTypeCode" element
     */
    public java.lang.String getDocTypeCode()
    {
        // Holds the monitor for the whole lookup and read, so both happen as one step relative to
        // other accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call is
            // made; every accessor in the class starts this way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DocTypeCode child. If parsed input holds two of them, this
            // getter sees only the first, while isSetDocTypeCode still reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYPECODE$0, 0);
            // A null lookup means no DocTypeCode element exists, and the method reports that as
            // null; a caller that must tell absence apart from other values should ask
            // isSetDocTypeCode.
            if (target == null)
            {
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
        // Returns the store's own XmlString for the element, or null when it is absent, with no
        // guard. Edits made through the returned object change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocTypeCode" element
     */
    public boolean isNilDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$0, 0);
            // An absent element counts as not nil. A false result therefore does not prove the
            // element exists; true comes back only for an element marked with xsi:nil.
            if (target == null) return false;
            return target.isNil();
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
            // Counts every DocTypeCode child instead of probing index 0, so one element gives 1 !=
            // 0 and two give 2 != 0, both true; zero is the one case that yields false.
            return get_store().count_elements(DOCTYPECODE$0) != 0;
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
            // Find-or-add keeps the element single. On a fresh object the lookup returns null, one
            // element is added and its text is written. A second call finds that element and
            // overwrites it, so count_elements stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCTYPECODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYPECODE$0);
            }
            // XmlObject.set copies the supplied value into the stored element. The argument object
            // is not attached to this document, so later changes to it are not reflected here.
            target.set(docTypeCode);
        }
    }
    
    /**
     * Nils the "DocTypeCode" element
     */
    public void setNilDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent element is created before being marked nil. Afterwards isSetDocTypeCode
            // and isNilDocTypeCode both return true, unlike after unsetDocTypeCode, which leaves
            // no element at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYPECODE$0);
            }
            target.setNil();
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
            // Removes the first DocTypeCode child. Unlike the getters, this method does no null
            // check before calling the store.
            get_store().remove_element(DOCTYPECODE$0, 0);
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
            // Same first-match lookup as the other getters. A second IssuedByCode element, if
            // present, is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDBYCODE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$2, 0);
            // Null passes through unchanged when IssuedByCode is absent, so callers must check
            // before dereferencing the result.
            return target;
        }
    }
    
    /**
     * Tests for nil "IssuedByCode" element
     */
    public boolean isNilIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$2, 0);
            // Returns false both for a missing element and for one holding ordinary text. Only the
            // xsi:nil marker makes it true.
            if (target == null) return false;
            return target.isNil();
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
            // True for any count of one or more IssuedByCode children; pair it with
            // getIssuedByCode to tell a missing element from a present one.
            return get_store().count_elements(ISSUEDBYCODE$2) != 0;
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
            // If IssuedByCode is missing the element is added first, then written, so a setter
            // call on an empty object changes isSetIssuedByCode from false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDBYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDBYCODE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEDBYCODE$2);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument itself.
            target.set(issuedByCode);
        }
    }
    
    /**
     * Nils the "IssuedByCode" element
     */
    public void setNilIssuedByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDBYCODE$2, 0);
            // Creates the element when needed so the nil marker has somewhere to go; the element
            // then counts as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEDBYCODE$2);
            }
            target.setNil();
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
            // Drops only the element at index 0. Afterwards isSetIssuedByCode is false only if
            // exactly one IssuedByCode element existed before.
            get_store().remove_element(ISSUEDBYCODE$2, 0);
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
            // Looks up the first DocSuffix child; absence yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSUFFIX$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$4, 0);
            // Hands back the live XmlString or null; the returned object belongs to this
            // document's store.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocSuffix" element
     */
    public boolean isNilDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$4, 0);
            // Guards the absent case before calling isNil, so no null dereference occurs when
            // DocSuffix is missing.
            if (target == null) return false;
            return target.isNil();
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
            // Presence is based on the element count, not on its text, so an element marked nil
            // still counts as set.
            return get_store().count_elements(DOCSUFFIX$4) != 0;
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
            // Reuses an existing DocSuffix element if one is found and creates one otherwise.
            // Repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSUFFIX$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCSUFFIX$4);
            }
            // Copy semantics again: the caller keeps its own XmlString, and this document holds a
            // separate copy of its value.
            target.set(docSuffix);
        }
    }
    
    /**
     * Nils the "DocSuffix" element
     */
    public void setNilDocSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCSUFFIX$4, 0);
            if (target == null)
            {
                // Creates DocSuffix if missing and then marks it nil; the element stays in place,
                // unlike unsetDocSuffix.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCSUFFIX$4);
            }
            target.setNil();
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
            // Index 0 removal; any later DocSuffix elements shift down, and the next call to this
            // method would remove one of them.
            get_store().remove_element(DOCSUFFIX$4, 0);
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
            // First DocNumber child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$6, 0);
            // Returns the typed XmlString view of DocNumber, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DocNumber" element
     */
    public boolean isNilDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$6, 0);
            // Absent DocNumber gives false, never an exception.
            if (target == null) return false;
            return target.isNil();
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
            // Example: after setDocNumber once, the count is 1, so this returns true; after
            // unsetDocNumber it falls back to 0 and false.
            return get_store().count_elements(DOCNUMBER$6) != 0;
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
            // Find-or-add: the element is created on first write and overwritten on every later
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCNUMBER$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCNUMBER$6);
            }
            // Copies the supplied XmlString's value into this document's DocNumber element.
            target.set(docNumber);
        }
    }
    
    /**
     * Nils the "DocNumber" element
     */
    public void setNilDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCNUMBER$6, 0);
            if (target == null)
            {
                // Adds the element when missing so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCNUMBER$6);
            }
            target.setNil();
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
            // Removes the first DocNumber element; this is the way to make isSetDocNumber false
            // again.
            get_store().remove_element(DOCNUMBER$6, 0);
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
            // Absent DOB returns null before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time value into a Calendar; this getter
            // hands back that result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime for DOB or null; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$8, 0);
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
            // This class offers no nil test or nil setter for DOB, so this method and unsetDOB are
            // its only presence controls.
            check_orphaned();
            return get_store().count_elements(DOB$8) != 0;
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
            // Creates the DOB element on first write, then stores the Calendar through
            // setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$8);
            }
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDateTime dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOB$8);
            }
            // Copies the value of the given XmlDateTime into the stored DOB element.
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
            // If this was the only DOB element, getDOB returns null and isSetDOB returns false
            // afterwards.
            get_store().remove_element(DOB$8, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Gender child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to Gender.Enum for
            // the caller.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender target = null;
            // Returns the typed Gender object from the store, or null; it is part of this
            // document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().find_element_user(GENDER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gender, like DOB, has no nil accessors in this class; presence is tested through
            // this count.
            return get_store().count_elements(GENDER$10) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the chosen constant into the single Gender
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$10);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender)get_store().add_element_user(GENDER$10);
            }
            // Copies the given Gender object's value into the stored element rather than attaching
            // the argument.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gender element; afterwards getGender returns null if it was the
            // only one.
            get_store().remove_element(GENDER$10, 0);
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
            // First Nationality child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$12, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Nationality" element
     */
    public boolean isNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
            // Missing Nationality returns false; only the nil marker returns true.
            if (target == null) return false;
            return target.isNil();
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
            // True when at least one Nationality element exists, whether or not it is nil.
            return get_store().count_elements(NATIONALITY$12) != 0;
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
            // Adds Nationality only if the lookup finds none, so the element count stays at one
            // across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$12);
            }
            // Copies the supplied XmlString's value into this document's Nationality element.
            target.set(nationality);
        }
    }
    
    /**
     * Nils the "Nationality" element
     */
    public void setNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
            // Ensures an element exists before marking it nil, leaving isSetNationality true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$12);
            }
            target.setNil();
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
            // Removes the first Nationality element from the store.
            get_store().remove_element(NATIONALITY$12, 0);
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
            // Null signals a missing ExpirationDate; otherwise the stored value is converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            // Typed XmlDateTime view of ExpirationDate, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExpirationDate has no nil accessors here, so presence is the only state this class
            // can test on it.
            return get_store().count_elements(EXPIRATIONDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ExpirationDate on first write and overwrites its value on later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$14);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$14);
            }
            // Copies the given XmlDateTime's value into the stored element.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDate element; a later getExpirationDate then returns
            // null if it was the only one.
            get_store().remove_element(EXPIRATIONDATE$14, 0);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            // Returns the live ArrayOfBookingName element itself, with no separate xget method.
            // Changes made through the returned object alter this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Names" element
     */
    public boolean isNilNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$16, 0);
            if (target == null) return false;
            // Missing Names gives false; a present Names element marked nil gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Names children, so a second element added through addNewNames still
            // leaves this true.
            return get_store().count_elements(NAMES$16) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName names)
    {
        // Takes no monitor and calls no check_orphaned itself; it passes the value, key, index 0
        // and the singleton kind to the inherited helper.
        generatedSetterHelperImpl(names, NAMES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            // Adds a new element unconditionally, without looking for an existing one. After two
            // calls count_elements reports 2, and getNames still returns the first element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().add_element_user(NAMES$16);
            return target;
        }
    }
    
    /**
     * Nils the "Names" element
     */
    public void setNilNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().find_element_user(NAMES$16, 0);
            // Creates Names when missing and then marks that complex element nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName)get_store().add_element_user(NAMES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Names element, including any booking names it held.
            get_store().remove_element(NAMES$16, 0);
        }
    }
    
    /**
     * Gets the "BirthCountry" element
     */
    public java.lang.String getBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BirthCountry child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BirthCountry" element
     */
    public boolean isNilBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            // Guards the absent case, so a missing BirthCountry gives false instead of failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BirthCountry" element
     */
    public boolean isSetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more BirthCountry elements.
            return get_store().count_elements(BIRTHCOUNTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "BirthCountry" element
     */
    public void setBirthCountry(java.lang.String birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps BirthCountry to one element however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHCOUNTRY$18);
            }
            target.setStringValue(birthCountry);
        }
    }
    
    /**
     * Sets (as xml) the "BirthCountry" element
     */
    public void xsetBirthCountry(org.apache.xmlbeans.XmlString birthCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCOUNTRY$18);
            }
            // Copies the supplied value into this document's BirthCountry element rather than
            // attaching the argument.
            target.set(birthCountry);
        }
    }
    
    /**
     * Nils the "BirthCountry" element
     */
    public void setNilBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHCOUNTRY$18, 0);
            // Creates the element if needed, then marks it nil; afterwards isSetBirthCountry is
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHCOUNTRY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BirthCountry" element
     */
    public void unsetBirthCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthCountry element from the store.
            get_store().remove_element(BIRTHCOUNTRY$18, 0);
        }
    }
    
    /**
     * Gets the "IssuedDate" element
     */
    public java.util.Calendar getIssuedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent IssuedDate yields null; otherwise the stored value is returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssuedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDDATE$20, 0);
            // Returns the store's XmlDateTime for IssuedDate, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "IssuedDate" element
     */
    public boolean isSetIssuedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IssuedDate has no nil accessors, so this count is the only state this class can test
            // on it.
            return get_store().count_elements(ISSUEDDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "IssuedDate" element
     */
    public void setIssuedDate(java.util.Calendar issuedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds IssuedDate on first write and reuses it afterwards, keeping the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDDATE$20);
            }
            target.setCalendarValue(issuedDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssuedDate" element
     */
    public void xsetIssuedDate(org.apache.xmlbeans.XmlDateTime issuedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDDATE$20);
            }
            // Copies the given XmlDateTime's value into the stored IssuedDate element.
            target.set(issuedDate);
        }
    }
    
    /**
     * Unsets the "IssuedDate" element
     */
    public void unsetIssuedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssuedDate element; isSetIssuedDate turns false if none remain.
            get_store().remove_element(ISSUEDDATE$20, 0);
        }
    }
}
