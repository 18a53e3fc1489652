/*
 * XML Type:  PersonPhone
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonPhone
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonPhone(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonPhoneImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonPhone
{
    /**
     * Serialization version for the bean; the class declares no instance fields of its own, so
     * every element value lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the
     * ModifiedMessageImpl base; nothing else is set up, so an instance's content is whatever the
     * inherited store holds.
     */
    public PersonPhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All six are in the Person namespace, so a
     * PersonID written under another namespace is not seen by these accessors; the constants are
     * static and shared by all instances.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final javax.xml.namespace.QName PERSONPHONEID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonPhoneID");
    private static final javax.xml.namespace.QName TYPECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Number");
    private static final javax.xml.namespace.QName PHONECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PhoneCode");
    private static final javax.xml.namespace.QName DEFAULT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Default");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // Every accessor runs inside the monitor() lock, so a read or write here does not
        // interleave with other locked access to the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean already detached from its document fails
            // here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first PersonID child; if the document holds duplicates, the
            // later ones are never read or changed by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // A missing PersonID reads as 0, indistinguishable from an explicit 0. There is no
                // isSet method for this element, so xgetPersonID() returning null is the only way
                // to detect absence.
                return 0L;
            }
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
            // Returns the element object itself, or null when PersonID is absent; unlike
            // getPersonID there is no 0 substitute, and edits made through the returned XmlLong
            // act on this document.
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
            // Reuses the first existing PersonID so the setter overwrites rather than appends:
            // setPersonID(5) followed by setPersonID(7) leaves one element reading 7. Only when
            // none exists is a new element added.
            if (target == null)
            {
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
            // Writes the value held by the given XmlLong into the first PersonID element, which
            // the steps above create when it was missing.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "PersonPhoneID" element
     */
    public long getPersonPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONPHONEID$2, 0);
            if (target == null)
            {
                // Same zero default as PersonID: a phone with no PersonPhoneID element and one
                // whose element says 0 both yield 0L; use xgetPersonPhoneID() to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonPhoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonPhoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONPHONEID$2, 0);
            // A null result means the PersonPhoneID element is missing, which the long getter
            // hides behind 0.
            return target;
        }
    }
    
    /**
     * Sets the "PersonPhoneID" element
     */
    public void setPersonPhoneID(long personPhoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONPHONEID$2, 0);
            if (target == null)
            {
                // Adds the element only on first set; later calls skip this branch and overwrite
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONPHONEID$2);
            }
            target.setLongValue(personPhoneID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonPhoneID" element
     */
    public void xsetPersonPhoneID(org.apache.xmlbeans.XmlLong personPhoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONPHONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONPHONEID$2);
            }
            // Writes the value of the given XmlLong, following the same find-or-add rule as
            // setPersonPhoneID so both setters touch the same first element.
            target.set(personPhoneID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$4, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so a missing TypeCode and an
                // empty TypeCode element, which reads back as an empty string, stay
                // distinguishable.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$4, 0);
            // Returns the first TypeCode element itself or null; this is the form to use when the
            // caller needs the XmlString object rather than its text.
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
            // True for one or more TypeCode elements, not just exactly one. TypeCode, Number and
            // PhoneCode have this isSet and an unset method, while PersonID, PersonPhoneID and
            // Default do not.
            return get_store().count_elements(TYPECODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$4);
            }
            // Stores the given text in the first TypeCode element, creating it above if needed, so
            // a TypeCode set to "A" then "B" ends up as a single element reading B.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$4);
            }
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
            // Removes only the first TypeCode element; isSetTypeCode turns false afterwards only
            // if there was exactly one.
            get_store().remove_element(TYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                // Returns null for a missing Number, as for TypeCode, so callers can separate an
                // absent Number from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                // The new Number element is created only here, when find_element_user found none;
                // an existing one is overwritten by the setStringValue call below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$6);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$6);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Number element; a later getNumber then returns null unless another
            // Number remained.
            get_store().remove_element(NUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "PhoneCode" element
     */
    public java.lang.String getPhoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECODE$8, 0);
            if (target == null)
            {
                // PhoneCode follows the same null-on-absence rule as TypeCode and Number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneCode" element
     */
    public boolean isSetPhoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PhoneCode; pair it with unsetPhoneCode to clear the field, since
            // setPhoneCode always leaves an element in place.
            return get_store().count_elements(PHONECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PhoneCode" element
     */
    public void setPhoneCode(java.lang.String phoneCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONECODE$8);
            }
            target.setStringValue(phoneCode);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneCode" element
     */
    public void xsetPhoneCode(org.apache.xmlbeans.XmlString phoneCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONECODE$8);
            }
            target.set(phoneCode);
        }
    }
    
    /**
     * Unsets the "PhoneCode" element
     */
    public void unsetPhoneCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneCode element, after which getPhoneCode returns null if it was
            // the only one.
            get_store().remove_element(PHONECODE$8, 0);
        }
    }
    
    /**
     * Gets the "Default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                // A missing Default reads as false, the same as an explicit false; with no isSet
                // or unset for Default, check xgetDefault() for null to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$10, 0);
            // Null here is the only signal, among these methods, that no Default element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Default" element
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$10);
            }
            // Stores the boolean as the element's value; the first Default element is reused, so
            // setting true then false leaves one element reading false.
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "Default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$10);
            }
            // Writes the given XmlBoolean's value into the first Default element, creating it
            // above if it was absent; no method here removes Default once added.
            target.set(xdefault);
        }
    }
}
