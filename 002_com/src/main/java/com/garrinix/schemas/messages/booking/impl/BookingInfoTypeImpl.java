/*
 * XML Type:  BookingInfoType
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.BookingInfoType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML BookingInfoType(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingInfoTypeImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.booking.BookingInfoType
{
    /**
     * Fixed serialization version for this class; it declares no instance fields of its own,
     * because every element value lives in the XML store inherited from StateMessageImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to StateMessageImpl,
     * which binds this object to that type; all accessors below work on the store that base class
     * supplies.
     */
    public BookingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a TypeCode child in any
     * namespace other than the Booking one is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TypeCode");
    private static final javax.xml.namespace.QName TYPENAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TypeName");
    private static final javax.xml.namespace.QName INACTIVE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "InActive");
    private static final javax.xml.namespace.QName DATASCHEMA$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DataSchema");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public java.lang.String getTypeCode()
    {
        // Every accessor locks the shared monitor of the underlying store first, so reads and
        // writes on the same document from several threads are serialized; check_orphaned then
        // rejects use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TypeCode child; if a document held more than one, the later
            // ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it has empty text.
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
            // Returns the store's own XmlString for the element rather than a copy, so edits made
            // through it change the document; when the element is absent the result is null and
            // nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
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
            // Counts matching children instead of fetching one, and treats any count above zero as
            // set.
            return get_store().count_elements(TYPECODE$0) != 0;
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
            // Find-or-add: an existing first TypeCode is overwritten in place, so two calls to
            // setTypeCode leave one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$0);
            }
            // set copies the argument's value into the document's element; the argument object is
            // not itself attached to the document.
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
            // Removes only the first TypeCode child and, unlike the setters, does no lookup
            // beforehand.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "TypeName" element
     */
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as TypeCode but keyed by TYPENAME$2; the two elements are
            // independent, so changing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeName" element
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TypeName; pairs with getTypeName, whose null result carries the
            // same information.
            return get_store().count_elements(TYPENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeName" element
     */
    public void setTypeName(java.lang.String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing TypeName is reused, so repeated calls replace its text instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPENAME$2);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "TypeName" element
     */
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPENAME$2);
            }
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "TypeName" element
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting TypeName leaves TypeCode, InActive and DataSchema unchanged.
            get_store().remove_element(TYPENAME$2, 0);
        }
    }
    
    /**
     * Gets the "InActive" element
     */
    public boolean getInActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                // An absent InActive reads as false, the same as an explicit false; xgetInActive,
                // which returns null when absent, is the way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InActive" element
     */
    public void setInActive(boolean inActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                // Unlike TypeCode, TypeName and DataSchema, InActive has no isSet or unset method
                // in this class, so once an element is added here these accessors cannot remove it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INACTIVE$4);
            }
            target.setBooleanValue(inActive);
        }
    }
    
    /**
     * Sets (as xml) the "InActive" element
     */
    public void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INACTIVE$4);
            }
            // Copies the value of the given XmlBoolean into the existing or newly added InActive
            // element.
            target.set(inActive);
        }
    }
    
    /**
     * Gets the "DataSchema" element
     */
    public java.lang.String getDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataSchema is held as plain string text like TypeCode and TypeName, and absence
            // likewise yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSchema" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASCHEMA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataSchema" element
     */
    public boolean isSetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of DataSchema children above zero counts as set.
            return get_store().count_elements(DATASCHEMA$6) != 0;
        }
    }
    
    /**
     * Sets the "DataSchema" element
     */
    public void setDataSchema(java.lang.String dataSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: the first DataSchema child is reused when present, otherwise one
            // is added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCHEMA$6);
            }
            target.setStringValue(dataSchema);
        }
    }
    
    /**
     * Sets (as xml) the "DataSchema" element
     */
    public void xsetDataSchema(org.apache.xmlbeans.XmlString dataSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASCHEMA$6);
            }
            target.set(dataSchema);
        }
    }
    
    /**
     * Unsets the "DataSchema" element
     */
    public void unsetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataSchema child; the other elements of this message are
            // untouched.
            get_store().remove_element(DATASCHEMA$6, 0);
        }
    }
}
