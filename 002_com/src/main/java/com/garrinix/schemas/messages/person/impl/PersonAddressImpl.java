/*
 * XML Type:  PersonAddress
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonAddress
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonAddress(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonAddressImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonAddress
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail Java
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the given schema type through the base constructor.
        super(sType);
    }
    
    /**
     * Each QName pairs the person namespace with one child's local name. Lookups match on both
     * parts, so a change to either part makes the element look absent.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final javax.xml.namespace.QName PERSONADDRESSID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonAddressID");
    private static final javax.xml.namespace.QName TYPECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Address");
    /**
     * Only the element is named Default. The accessors use a different parameter name because
     * default is a Java keyword.
     */
    private static final javax.xml.namespace.QName DEFAULT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Default");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // Holding the document-wide monitor keeps the lookup and read together while other threads
        // use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // A missing PersonID reads as 0L, the same as a stored zero. xgetPersonID returns
                // null in that case and so tells the two apart.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // Find-or-create: the first PersonID is overwritten, and one is appended only when
                // none exists, so repeated calls never add duplicates.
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
            // XmlObject.set copies the argument's value; the argument itself is not attached to
            // this document.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "PersonAddressID" element
     */
    public long getPersonAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONADDRESSID$2, 0);
            if (target == null)
            {
                // A missing PersonAddressID also reads as 0L; use xgetPersonAddressID to detect
                // absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonAddressID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONADDRESSID$2, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "PersonAddressID" element
     */
    public void setPersonAddressID(long personAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONADDRESSID$2, 0);
            if (target == null)
            {
                // Appended only when no PersonAddressID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONADDRESSID$2);
            }
            target.setLongValue(personAddressID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonAddressID" element
     */
    public void xsetPersonAddressID(org.apache.xmlbeans.XmlLong personAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONADDRESSID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONADDRESSID$2);
            }
            target.set(personAddressID);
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
                // A missing TypeCode reads as null rather than an empty string.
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
            // Any count above zero counts as set.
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
                // Overwrites the first TypeCode or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$4);
            }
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
            // Removes only the first TypeCode; afterwards getTypeCode returns null unless another
            // remains.
            get_store().remove_element(TYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.garrinix.schemas.messages.common.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Address target = null;
            // Address is a complex element. The returned object is live, so changes made through
            // it edit this document directly.
            target = (com.garrinix.schemas.messages.common.Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                // Absent Address yields null, matching isSetAddress returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.garrinix.schemas.messages.common.Address address)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper copies the given Address into the first
        // existing Address element, or creates one when none exists.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.garrinix.schemas.messages.common.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Address target = null;
            // Unlike setAddress, this appends without looking for an existing Address. If one is
            // already present there are then two, and getAddress and unsetAddress act only on the
            // one at index 0.
            target = (com.garrinix.schemas.messages.common.Address)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address; isSetAddress reflects whether any Address remains.
            get_store().remove_element(ADDRESS$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
                // A missing Default reads as false, the same as an explicit false. xgetDefault
                // returns null and so distinguishes the two.
                return false;
            }
            // getBooleanValue follows xs:boolean, where "true" and "1" both read as true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
                // Even setDefault(false) creates the element when missing, so the document then
                // holds an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$8);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$8);
            }
            // The typed value is copied into the found or newly appended Default element.
            target.set(xdefault);
        }
    }
}
