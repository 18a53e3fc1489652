/*
 * XML Type:  FareRuleInfo
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.FareRuleInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML FareRuleInfo(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class FareRuleInfoImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.FareRuleInfo
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to MessageBaseImpl, which supplies the store, lock and orphan check
     * that every accessor below relies on.
     */
    public FareRuleInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children this type handles, all in the Booking namespace; lookups match
     * them exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Name");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Data");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DataType");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Reads under the document-wide lock, after confirming this object is still attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means no Name element; a Name element with no text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the XmlString node or null; this read creates nothing.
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
            // True when at least one Name child exists, even one with empty text.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Reuses the first Name child so repeated calls overwrite rather than add a duplicate;
            // the element is created only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The first xsetName call creates the Name node; later calls reuse it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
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
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Data is a base64Binary child, so its stored text and its value differ: the store
            // holds base64 characters, while this getter hands back the decoded bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                // Null means there is no Data element at all.
                return null;
            }
            // Decodes the element's base64 text into bytes; for instance the text AQID becomes the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            // Returns the base64 node itself, which gives access to the encoded form, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Data element exists, even one with empty text.
            return get_store().count_elements(DATA$2) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$2);
            }
            // Encodes the given bytes as base64 text in the first Data element, creating it on
            // first use; bytes 1, 2, 3 are written as AQID.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DATA$2);
            }
            // The Data node takes on the value of the given XmlBase64Binary.
            target.set(data);
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Data child; getData then returns null unless another Data child
            // remained.
            get_store().remove_element(DATA$2, 0);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public com.garrinix.schemas.common.enumerations.ContentDataType.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                // Null means no DataType element.
                return null;
            }
            // Converts the element text to the matching ContentDataType constant; the cast narrows
            // the library's generic enumeration result to this schema's type.
            return (com.garrinix.schemas.common.enumerations.ContentDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" element
     */
    public com.garrinix.schemas.common.enumerations.ContentDataType xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ContentDataType target = null;
            target = (com.garrinix.schemas.common.enumerations.ContentDataType)get_store().find_element_user(DATATYPE$4, 0);
            // Returns the typed enumeration node or null, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(com.garrinix.schemas.common.enumerations.ContentDataType.Enum dataType)
    {
        // DataType has no isSet or unset accessor in this class, so once written it can be
        // replaced here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
            }
            // Stores the constant's text form as the element content, overwriting any earlier
            // value in the first DataType child.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" element
     */
    public void xsetDataType(com.garrinix.schemas.common.enumerations.ContentDataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ContentDataType target = null;
            target = (com.garrinix.schemas.common.enumerations.ContentDataType)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ContentDataType)get_store().add_element_user(DATATYPE$4);
            }
            // The DataType node takes on the value of the given ContentDataType node.
            target.set(dataType);
        }
    }
}
