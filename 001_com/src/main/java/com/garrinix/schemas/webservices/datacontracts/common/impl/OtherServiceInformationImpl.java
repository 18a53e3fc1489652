/*
 * XML Type:  OtherServiceInformation
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * An XML OtherServiceInformation(@http://schemas.garrinix.com/WebServices/DataContracts/Common).
 *
 * This is a complex type.
 */
public class OtherServiceInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    public OtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the stored children; no
        // fields of this class need setting up.
        super(sType);
    }
    
    /**
     * Names of the four child elements. Every accessor below finds, adds, counts or removes
     * children by one of these names, so a wrong namespace or local name makes that child look
     * permanently absent.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "Text");
    /**
     * Unlike the three text children, the OsiSeverity child is read and written through
     * enumeration values.
     */
    private static final javax.xml.namespace.QName OSISEVERITY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "OsiSeverity");
    private static final javax.xml.namespace.QName OSITYPECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "OSITypeCode");
    private static final javax.xml.namespace.QName SUBTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "SubType");
    
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        // All reads and writes lock the store's shared monitor, so a thread reading here does not
        // see a half-made change from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Text child is consulted. SimpleValue gives access to its text without
            // the caller needing the exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // An absent Text element yields null, so null here does not mean an empty string;
            // isSetText tells presence apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a plain String, without the schema type
            // information.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent. It is a live view, so
            // calling set on it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Text" element
     */
    public boolean isNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            // An absent element gives false, so false covers both "missing" and "has a value";
            // isSetText separates those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. After setNilText the element exists, so isSetText
            // and isNilText both return true.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an object with no Text, setText("abc") appends one element, and a
            // later setText("xyz") overwrites that same element, so this method never adds a
            // second Text child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setText, but the new value comes from a schema-typed
            // XmlString instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // set replaces the stored element's value with that of the argument.
            target.set(text);
        }
    }
    
    /**
     * Nils the "Text" element
     */
    public void setNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or creates the element, so the nil marker goes on the existing Text child
            // instead of on an added second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // Marks the element xsi:nil="true". The element stays present, unlike with unsetText,
            // which removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child, after which isSetText returns false and getText
            // returns null.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "OsiSeverity" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum getOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$2, 0);
            // A missing OsiSeverity element gives null, so callers must handle null before
            // comparing against enumeration constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast relies on
            // the element's schema type being the OSISeverity enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OsiSeverity" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity xgetOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            // Typed view of the stored enumeration element, or null when absent; changes made
            // through it edit this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OsiSeverity" element
     */
    public boolean isSetOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any OsiSeverity child exists, whatever its value.
            return get_store().count_elements(OSISEVERITY$2) != 0;
        }
    }
    
    /**
     * Sets the "OsiSeverity" element
     */
    public void setOsiSeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only the first time, so a later call replaces the value in place
            // instead of appending another OsiSeverity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSISEVERITY$2);
            }
            // setEnumValue stores the constant's text as the element content.
            target.setEnumValue(osiSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "OsiSeverity" element
     */
    public void xsetOsiSeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            // Find-or-create keeps a single OsiSeverity child, and the typed argument's value is
            // written into it.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().add_element_user(OSISEVERITY$2);
            }
            target.set(osiSeverity);
        }
    }
    
    /**
     * Unsets the "OsiSeverity" element
     */
    public void unsetOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OsiSeverity child, so getOsiSeverity then returns null and
            // isSetOsiSeverity returns false.
            get_store().remove_element(OSISEVERITY$2, 0);
        }
    }
    
    /**
     * Gets the "OSITypeCode" element
     */
    public java.lang.String getOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITYPECODE$4, 0);
            // An absent OSITypeCode gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Plain text of the first OSITypeCode child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSITypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$4, 0);
            // Returns the live stored element or null; unlike getOSITypeCode it keeps the schema
            // type.
            return target;
        }
    }
    
    /**
     * Tests for nil "OSITypeCode" element
     */
    public boolean isNilOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$4, 0);
            // Absent is reported as not nil; only an existing element marked nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OSITypeCode" element
     */
    public boolean isSetOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: one OSITypeCode child gives a count of 1 and true; after
            // unsetOSITypeCode the count is 0 and the result is false.
            return get_store().count_elements(OSITYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "OSITypeCode" element
     */
    public void setOSITypeCode(java.lang.String osiTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one OSITypeCode
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSITYPECODE$4);
            }
            target.setStringValue(osiTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "OSITypeCode" element
     */
    public void xsetOSITypeCode(org.apache.xmlbeans.XmlString osiTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, but the value comes from a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSITYPECODE$4);
            }
            target.set(osiTypeCode);
        }
    }
    
    /**
     * Nils the "OSITypeCode" element
     */
    public void setNilOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing element, so nilling never adds a second OSITypeCode; the element
            // then counts as set and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSITYPECODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OSITypeCode" element
     */
    public void unsetOSITypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSITypeCode child; the getters then return null.
            get_store().remove_element(OSITYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "SubType" element
     */
    public java.lang.String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$6, 0);
            // A missing SubType gives null, so null from here means "not present" rather than an
            // empty value.
            if (target == null)
            {
                return null;
            }
            // Text content of the first SubType child, without type information.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubType" element
     */
    public org.apache.xmlbeans.XmlString xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            // Live typed element or null; edits through it reach this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "SubType" element
     */
    public boolean isNilSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null) return false;
            // Returns false when no SubType exists, so a false result does not prove the element
            // is present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when the only SubType is nil.
            return get_store().count_elements(SUBTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "SubType" element
     */
    public void setSubType(java.lang.String subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an object without SubType appends one, and later
            // calls overwrite that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE$6);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "SubType" element
     */
    public void xsetSubType(org.apache.xmlbeans.XmlString subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern, with the typed argument's value written into the found
            // or new element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE$6);
            }
            target.set(subType);
        }
    }
    
    /**
     * Nils the "SubType" element
     */
    public void setNilSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or creates the element, so the nil marker always lands on the first SubType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubType child; isSetSubType then returns false.
            get_store().remove_element(SUBTYPE$6, 0);
        }
    }
}
