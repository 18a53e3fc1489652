/*
 * XML Type:  OtherServiceInformation
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.OtherServiceInformation
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML OtherServiceInformation(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class OtherServiceInformationImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.common.OtherServiceInformation
{
    /**
     * Serialization version for this class, kept fixed so serialized instances stay compatible
     * while its shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through MessageBaseImpl; the Text, OSIType and
     * OsiSeverity children handled below are added on top of that base.
     */
    public OtherServiceInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Text child; each Text accessor finds or creates the element by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "Text");
    /**
     * Qualified name of the OSIType child, which the accessors read and write as an enumeration
     * value.
     */
    private static final javax.xml.namespace.QName OSITYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "OSIType");
    /**
     * The severity child's local name is spelled OsiSeverity in the XML, unlike OSIType; lookups
     * are case sensitive, so each spelling must match the schema as written.
     */
    private static final javax.xml.namespace.QName OSISEVERITY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "OsiSeverity");
    
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        // Every accessor holds the store's monitor, so a lookup followed by an add cannot race
        // another thread creating the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Text element, at index 0, is read; any later Text elements are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell absent from an empty
                // string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into the document.
            return target;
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
            // True when at least one Text child exists; an element that is present but empty still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Creating only when absent means repeated calls update one element instead of
                // appending copies: calling setText twice leaves a single Text holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            // Stores the Java string as the element's text content.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setText, so at most one Text element results from
                // repeated calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // Copies the value of the given XmlString into this element rather than attaching the
            // argument itself, so the argument may come from another document.
            target.set(text);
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
            // Deletes the first Text element; with only one present, isSetText returns false
            // afterwards.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "OSIType" element
     */
    public com.garrinix.schemas.common.enumerations.OSIType.Enum getOSIType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like Text, only the first OSIType element is consulted, and an absent one makes the
            // getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the element's schema type is the OSIType enumeration, so
            // getEnumValue maps the stored text to one of its Enum members.
            return (com.garrinix.schemas.common.enumerations.OSIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSIType" element
     */
    public com.garrinix.schemas.common.enumerations.OSIType xgetOSIType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OSIType target = null;
            // Typed view of the element or null; unlike getOSIType it does not convert to the
            // Enum, so its value can be read or set as XML.
            target = (com.garrinix.schemas.common.enumerations.OSIType)get_store().find_element_user(OSITYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OSIType" element
     */
    public void setOSIType(com.garrinix.schemas.common.enumerations.OSIType.Enum osiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITYPE$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls keep a single OSIType
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSITYPE$2);
            }
            // Writes the string form of the given enumeration member as the element's text.
            target.setEnumValue(osiType);
        }
    }
    
    /**
     * Sets (as xml) the "OSIType" element
     */
    public void xsetOSIType(com.garrinix.schemas.common.enumerations.OSIType osiType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OSIType target = null;
            target = (com.garrinix.schemas.common.enumerations.OSIType)get_store().find_element_user(OSITYPE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.OSIType)get_store().add_element_user(OSITYPE$2);
            }
            // Copies the value of the given OSIType object into the located or newly added
            // element.
            target.set(osiType);
        }
    }
    
    /**
     * Gets the "OsiSeverity" element
     */
    public com.garrinix.schemas.common.enumerations.OSISeverity.Enum getOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first OsiSeverity element; when none exists the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's type being the OSISeverity enumeration, so the
            // stored text comes back as one of its Enum members.
            return (com.garrinix.schemas.common.enumerations.OSISeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OsiSeverity" element
     */
    public com.garrinix.schemas.common.enumerations.OSISeverity xgetOsiSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OSISeverity target = null;
            // Returns the element as its XML type, or null when absent, without mapping it to an
            // Enum.
            target = (com.garrinix.schemas.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OsiSeverity" element
     */
    public void setOsiSeverity(com.garrinix.schemas.common.enumerations.OSISeverity.Enum osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$4, 0);
            if (target == null)
            {
                // Creates the OsiSeverity element on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSISEVERITY$4);
            }
            // Stores the enumeration member's string form as the element text.
            target.setEnumValue(osiSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "OsiSeverity" element
     */
    public void xsetOsiSeverity(com.garrinix.schemas.common.enumerations.OSISeverity osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OSISeverity target = null;
            target = (com.garrinix.schemas.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$4, 0);
            if (target == null)
            {
                // Same find-or-add step as setOsiSeverity, so the typed setter also never creates
                // a second element.
                target = (com.garrinix.schemas.common.enumerations.OSISeverity)get_store().add_element_user(OSISEVERITY$4);
            }
            // Copies the given typed value's content into this element, leaving the argument's own
            // document untouched.
            target.set(osiSeverity);
        }
    }
}
