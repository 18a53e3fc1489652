/*
 * XML Type:  PersonName
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonName
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonName(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonNameImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type up; every element value is stored in the XML
     * tree behind get_store().
     */
    public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Of the four elements, only Name offers isSet and unset methods. PersonID, PersonNameID and
     * NameType can be set and read but not removed through this class.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final javax.xml.namespace.QName PERSONNAMEID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonNameID");
    private static final javax.xml.namespace.QName NAMETYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "NameType");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Name");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // Each accessor first takes the store's shared lock and checks that this object is still
        // attached, so reads and writes from different objects over the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // A missing PersonID reads as 0. xgetPersonID() returns null instead, and it is
                // the only way here to tell absence from a stored 0.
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
            // Looking up index 0 before adding keeps a single PersonID element; an existing one is
            // updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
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
            // set() copies the argument's value, so later changes to the passed XmlLong do not
            // reach this document.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "PersonNameID" element
     */
    public long getPersonNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAMEID$2, 0);
            if (target == null)
            {
                // Same default as getPersonID(): absence and an explicit 0 both return 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonNameID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONNAMEID$2, 0);
            // Returns the live stored element, or null when it is absent; it never returns a copy.
            return target;
        }
    }
    
    /**
     * Sets the "PersonNameID" element
     */
    public void setPersonNameID(long personNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAMEID$2, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the name ID stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAMEID$2);
            }
            target.setLongValue(personNameID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonNameID" element
     */
    public void xsetPersonNameID(org.apache.xmlbeans.XmlLong personNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONNAMEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONNAMEID$2);
            }
            target.set(personNameID);
        }
    }
    
    /**
     * Gets the "NameType" element
     */
    public com.garrinix.schemas.common.enumerations.NameType.Enum getNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                // Null signals that no NameType element exists.
                return null;
            }
            // getEnumValue() returns the library's generic enum base, which is narrowed here to
            // NameType.Enum.
            return (com.garrinix.schemas.common.enumerations.NameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameType" element
     */
    public com.garrinix.schemas.common.enumerations.NameType xgetNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NameType target = null;
            target = (com.garrinix.schemas.common.enumerations.NameType)get_store().find_element_user(NAMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NameType" element
     */
    public void setNameType(com.garrinix.schemas.common.enumerations.NameType.Enum nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setNameType() work on an object
                // that has no NameType yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMETYPE$4);
            }
            // The enum is stored through the simple-value interface and replaces any previous
            // NameType value.
            target.setEnumValue(nameType);
        }
    }
    
    /**
     * Sets (as xml) the "NameType" element
     */
    public void xsetNameType(com.garrinix.schemas.common.enumerations.NameType nameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NameType target = null;
            target = (com.garrinix.schemas.common.enumerations.NameType)get_store().find_element_user(NAMETYPE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.NameType)get_store().add_element_user(NAMETYPE$4);
            }
            // Copies the passed NameType's value into the stored element instead of attaching the
            // argument.
            target.set(nameType);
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
            // Name is a complex element, so the stored object itself is returned, and edits made
            // through it change this document directly.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Null means no Name element exists; isSetName() answers the same question without
                // fetching the element.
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
            // True when at least one Name child exists, regardless of its content.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name)
    {
        // Delegates to the base helper, which does the find-or-create at index 0 and copies the
        // argument's content into it, so the caller's object is not itself attached.
        generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even if a Name already exists. The other Name accessors use index 0,
            // so a second Name added this way is not seen by getName() while the first remains.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(NAME$6);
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
            // Removes the first Name only; any later Name then becomes index 0 and is what
            // getName() returns next.
            get_store().remove_element(NAME$6, 0);
        }
    }
}
