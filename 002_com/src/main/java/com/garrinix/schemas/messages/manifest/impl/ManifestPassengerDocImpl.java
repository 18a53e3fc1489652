/*
 * XML Type:  ManifestPassengerDoc
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestPassengerDoc
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestPassengerDoc(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestPassengerDocImpl extends com.garrinix.schemas.messages.common.impl.DocTypeImpl implements com.garrinix.schemas.messages.manifest.ManifestPassengerDoc
{
    /**
     * Fixed serialization version for this bean class; changing it makes instances serialized
     * earlier fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the runtime resolved for this element; every value is read from and
     * written to the store returned by get_store(), and the class keeps no instance fields of its
     * own, only the static element names below.
     */
    public ManifestPassengerDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the manifest namespace, and every accessor finds its
     * element by these keys; a spelling change here makes the getters read nothing (null or false)
     * and the setters write an element under a different name.
     */
    private static final javax.xml.namespace.QName ISSUECOUNTRY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "IssueCountry");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "ExpirationDate");
    private static final javax.xml.namespace.QName DOCSUFFIX$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "DocSuffix");
    private static final javax.xml.namespace.QName DOCNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "DocNumber");
    private static final javax.xml.namespace.QName DOB$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "DOB");
    private static final javax.xml.namespace.QName GENDER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Gender");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Name");
    private static final javax.xml.namespace.QName NATIONALITY$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Nationality");
    private static final javax.xml.namespace.QName INFANT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Infant");
    
    
    /**
     * Gets the "IssueCountry" element
     */
    public java.lang.String getIssueCountry()
    {
        // Every accessor takes the monitor() lock before touching the store, so the find-then-add
        // steps in the setters cannot interleave with another accessor on the same object and add
        // a second copy of an element.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails here rather than working on a node no longer in the
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IssueCountry child, index 0, is read; if a document holds more than
            // one, the getters, setters and unset method of this class all ignore the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that is present but empty yields
                // an empty string, so null here always means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself rather than its text, so edits made through it land in
            // this document; it is null when IssueCountry is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssueCountry" element
     */
    public boolean isSetIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IssueCountry child, so the result is true for one or several, and false
            // only when none exists.
            return get_store().count_elements(ISSUECOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "IssueCountry" element
     */
    public void setIssueCountry(java.lang.String issueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first element is reused so repeated calls overwrite the
            // same value, for example calling with "A" then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECOUNTRY$0, 0);
            if (target == null)
            {
                // Only reached when no IssueCountry exists yet; the new element is created in the
                // store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUECOUNTRY$0);
            }
            target.setStringValue(issueCountry);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCountry" element
     */
    public void xsetIssueCountry(org.apache.xmlbeans.XmlString issueCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUECOUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUECOUNTRY$0);
            }
            // Same find-or-add path as setIssueCountry, but the value comes in as a typed
            // XmlString and is applied with set rather than as a Java string.
            target.set(issueCountry);
        }
    }
    
    /**
     * Unsets the "IssueCountry" element
     */
    public void unsetIssueCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssueCountry child, the same index-0 element the getters and
            // setters use; any further IssueCountry children stay in the document.
            get_store().remove_element(ISSUECOUNTRY$0, 0);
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
            // ExpirationDate, like DOB, Gender and Infant, has no isSet or unset method in this
            // class, so once written it stays in the document, and a null from this getter is the
            // only absence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; use
            // xgetExpirationDate to work with the typed date node itself.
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
            // The typed date node, or null when ExpirationDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$2);
            }
            // Goes through the same find-or-add path as the string fields, so a second call
            // replaces the date in the existing element instead of adding another.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$2);
            }
            // Applies a typed XmlDate through set, in the element found or created just above.
            target.set(expirationDate);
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
            // Same index-0 lookup as IssueCountry; absence maps to null, and isSetDocSuffix is the
            // matching presence test.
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
            // True when at least one DocSuffix child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCSUFFIX$4);
            }
            // Overwrites the first DocSuffix or creates it if none exists.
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
            // Removes only the first DocSuffix child.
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
            // DocNumber follows the same first-element rules as IssueCountry and DocSuffix.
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
            // True when at least one DocNumber child exists.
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
            // Removes only the first DocNumber child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date of birth as a Calendar, or null from the branch above when the
            // element is absent; there is no separate presence test.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$8, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$8);
            }
            // Find-or-add as for ExpirationDate: a second call overwrites the same DOB element.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$8);
            }
            target.set(dob);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to Gender.Enum, so the result is one of that
            // type's constants, or null from the branch above when Gender is absent.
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
            // The typed Gender node, or null when the element is absent.
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$10);
            }
            // Writes the given Gender.Enum constant into the first Gender element, creating that
            // element first if needed.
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
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.Gender)get_store().add_element_user(GENDER$10);
            }
            target.set(gender);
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
            // Name is a complex element, so the node itself is returned rather than a simple
            // value; callers must check for null before reaching into its parts.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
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
            // True when at least one Name child exists.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Unlike the other setters, this one hands the work to generatedSetterHelperImpl; the
        // index 0 and the singleton kind make it act on the first Name child, so an existing Name
        // is reused rather than another being appended.
        generatedSetterHelperImpl(name, NAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing Name, so calling it when one is already
            // present leaves two Name children, while getName, setName and unsetName still act
            // only on the first; call it when isSetName is false, or after unsetName.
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
            // Removes only the first Name child.
            get_store().remove_element(NAME$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Nationality follows the same first-element rules as IssueCountry: absent means null,
            // and an empty element gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$14, 0);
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
            // True when at least one Nationality child exists.
            return get_store().count_elements(NATIONALITY$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$14);
            }
            // Overwrites the first Nationality or creates it if none exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$14);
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
            // Removes only the first Nationality child.
            get_store().remove_element(NATIONALITY$14, 0);
        }
    }
    
    /**
     * Gets the "Infant" element
     */
    public boolean getInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANT$16, 0);
            if (target == null)
            {
                // An absent Infant element reads as false, so false here cannot tell a missing
                // element from one holding false; with no isSetInfant, a null from xgetInfant is
                // the only way to see absence.
                return false;
            }
            // getBooleanValue reads the element's xs:boolean text, where "true" or "1" give true
            // and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Infant" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFANT$16, 0);
            // Returns null when Infant is absent, unlike getInfant, which reports false.
            return target;
        }
    }
    
    /**
     * Sets the "Infant" element
     */
    public void setInfant(boolean infant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANT$16);
            }
            // setInfant(false) still creates the element holding false, so after any call Infant
            // exists, and this class has no method that removes it.
            target.setBooleanValue(infant);
        }
    }
    
    /**
     * Sets (as xml) the "Infant" element
     */
    public void xsetInfant(org.apache.xmlbeans.XmlBoolean infant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFANT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INFANT$16);
            }
            // Applies a typed XmlBoolean to the first Infant element, created just above if it was
            // missing.
            target.set(infant);
        }
    }
}
