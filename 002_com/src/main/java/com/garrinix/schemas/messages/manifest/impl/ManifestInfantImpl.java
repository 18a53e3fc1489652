/*
 * XML Type:  ManifestInfant
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestInfant
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestInfant(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestInfantImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.ManifestInfant
{
    /**
     * Fixed serialization version for this bean class; the class keeps no instance fields, and
     * every element value is read from and written to the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents, which is passed on unchanged to
     * MessageBaseImpl, the class this one extends.
     */
    public ManifestInfantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, so each constant must equal the
     * schema's element name exactly; all six names here share the Manifest namespace.
     */
    private static final javax.xml.namespace.QName PASSENGERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerID");
    private static final javax.xml.namespace.QName DOB$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "DOB");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Name");
    private static final javax.xml.namespace.QName GENDER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Gender");
    private static final javax.xml.namespace.QName NATIONALITY$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "Nationality");
    private static final javax.xml.namespace.QName RESIDENTCOUNTRY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "ResidentCountry");
    
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        // The lock from monitor() is held for the whole lookup and read, so another thread using
        // the same monitor cannot remove or replace the element between the find and the
        // conversion.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store is never read
            // through a detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PassengerID child; these accessors never reach a second
            // PassengerID element if one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, exactly like an element holding 0; callers that
                // must tell the two apart use xgetPassengerID, which returns null when the element
                // is absent.
                return 0L;
            }
            // Converts the element's content to a Java long.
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
            // No default here: the result is null when PassengerID is absent, and otherwise the
            // XmlLong element object itself, so changes made through it alter this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create inside one locked block keeps a single PassengerID element; calling
            // the setter twice overwrites the first element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$0);
            }
            // Replaces the element's content with the given long.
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
            // Same find-or-create as setPassengerID, but the value comes from an XmlLong object
            // instead of a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$0);
            }
            // Copies the content of the given XmlLong into this document's element; the argument
            // itself is not inserted.
            target.set(passengerID);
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
            // Looks up only the first DOB child, like every getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                // Unlike the primitive PassengerID, a missing DOB gives null because the return
                // type is an object.
                return null;
            }
            // Returns the stored date content as a Calendar.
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
            // Returns the XmlDate element itself, or null when DOB is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$2, 0);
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
            // Reuses an existing DOB element if there is one, so the document keeps at most the
            // one DOB this setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$2);
            }
            // Writes the calendar's value as the element's date content.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$2);
            }
            // Copies the given XmlDate's content into the found or newly added DOB element.
            target.set(dob);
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
            // Name is a complex element, so the store object is returned directly, typed as Name,
            // rather than converted to a simple value; edits made on it change the document.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Gives null when no Name child exists; isSetName answers the same question
                // without returning the element.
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
            // Counts every Name child, so the result is also true after addNewName has been called
            // more than once.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the inherited setter helper; the SINGLETON kind makes it act on the Name at
        // index 0, replacing that element or adding one when none exists.
        generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Name already exists; getName, setName and unsetName keep
            // addressing only the first Name, so a second call leaves an extra element those
            // methods do not reach.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$4);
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
            // Removes only the first Name element; any further Name children added by addNewName
            // remain.
            get_store().remove_element(NAME$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enum value; the cast narrows it to
            // Gender.Enum, which relies on this element's schema type being the Gender
            // enumeration.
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
            // Returns the element typed as the Gender schema type, or null when Gender is absent.
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$6);
            }
            // Stores the given enum constant as the element's content, creating the element first
            // if needed.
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
            target = (com.garrinix.schemas.common.enumerations.Gender)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.Gender)get_store().add_element_user(GENDER$6);
            }
            // Copies the content of the given Gender object into the found or newly added element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null)
            {
                // A missing Nationality returns null; isSetNationality reports presence without
                // reading the value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$8, 0);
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
            // True when at least one Nationality child exists, counting all of them, not just the
            // first.
            return get_store().count_elements(NATIONALITY$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$8);
            }
            // Writes the string as the content of the first Nationality element, adding that
            // element when absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$8);
            }
            // Copies the given XmlString's content into this document's Nationality element.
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
            // Removes only the first Nationality element, after which isSetNationality is false
            // unless another one was present.
            get_store().remove_element(NATIONALITY$8, 0);
        }
    }
    
    /**
     * Gets the "ResidentCountry" element
     */
    public java.lang.String getResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$10, 0);
            if (target == null)
            {
                // A missing ResidentCountry returns null, the same as the other optional string
                // elements here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentCountry" element
     */
    public boolean isSetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResidentCountry child, so a duplicate element still makes this true.
            return get_store().count_elements(RESIDENTCOUNTRY$10) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCountry" element
     */
    public void setResidentCountry(java.lang.String residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCOUNTRY$10);
            }
            // Find-or-create under the lock keeps repeated calls writing to the same first
            // ResidentCountry element.
            target.setStringValue(residentCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCountry" element
     */
    public void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESIDENTCOUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESIDENTCOUNTRY$10);
            }
            // Copies the given XmlString's content rather than inserting the argument object into
            // the document.
            target.set(residentCountry);
        }
    }
    
    /**
     * Unsets the "ResidentCountry" element
     */
    public void unsetResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResidentCountry element; the getter then returns null if no
            // other one remains.
            get_store().remove_element(RESIDENTCOUNTRY$10, 0);
        }
    }
}
