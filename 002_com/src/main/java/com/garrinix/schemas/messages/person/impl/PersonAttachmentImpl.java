/*
 * XML Type:  PersonAttachment
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonAttachment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonAttachment(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonAttachmentImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonAttachment
{
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously serialized PersonAttachmentImpl objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to ModifiedMessageImpl. The class keeps no instance fields of
     * its own, and every accessor below reads and writes the underlying XmlBeans element store
     * instead.
     */
    public PersonAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below are the lookup keys into the store. A match needs both the namespace
     * URI and the local name, so a PersonID element in any other namespace is never seen by these
     * accessors. All six keys share the Person messages namespace.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final javax.xml.namespace.QName PERSONATTACHMENTID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonAttachmentID");
    private static final javax.xml.namespace.QName TYPECODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    private static final javax.xml.namespace.QName CONTENTDATATYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "ContentDataType");
    private static final javax.xml.namespace.QName DATA$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Data");
    private static final javax.xml.namespace.QName SIZE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "Size");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // Every accessor locks the document's monitor, so a read, or a find-then-add sequence,
        // cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PersonID child. If parsed input carries duplicates, the
            // later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like a stored 0. There is no
                // isSetPersonID, so xgetPersonID returning null is the only way here to tell the
                // two cases apart.
                return 0L;
            }
            // The library converts the element text to a long; for example, text "42" yields 42L.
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
            // Returns the store-backed XmlLong, or null when PersonID is absent. Setting a value
            // through the returned object changes this document directly.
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
            // Find-then-add keeps a single element. A first setPersonID(7) adds PersonID and
            // stores 7; a later setPersonID(9) overwrites that same element, so the count stays 1.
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
            // XmlObject.set copies the value of the given XmlLong into this document's element;
            // the argument object itself is not attached to the tree.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "PersonAttachmentID" element
     */
    public long getPersonAttachmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONATTACHMENTID$2, 0);
            if (target == null)
            {
                // Like PersonID, a missing PersonAttachmentID reads as 0L and there is no isSet
                // method for it, so check xgetPersonAttachmentID for null when 0 could be a real
                // value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonAttachmentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonAttachmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONATTACHMENTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonAttachmentID" element
     */
    public void setPersonAttachmentID(long personAttachmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONATTACHMENTID$2, 0);
            if (target == null)
            {
                // Adding happens only when no PersonAttachmentID exists yet. The lock taken above
                // stops two concurrent setters from both seeing null and adding two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONATTACHMENTID$2);
            }
            target.setLongValue(personAttachmentID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonAttachmentID" element
     */
    public void xsetPersonAttachmentID(org.apache.xmlbeans.XmlLong personAttachmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONATTACHMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONATTACHMENTID$2);
            }
            target.set(personAttachmentID);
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
                // Unlike the numeric getters, which fall back to 0, TypeCode returns null when the
                // element is missing.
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
            // count_elements counts every TypeCode child: 0 gives false, while 1 or 2 give true.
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
            // The string is stored as the element text; this class applies no checks to it.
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
            // Only the first TypeCode element is removed. If the document held two, isSetTypeCode
            // still returns true afterwards.
            get_store().remove_element(TYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ContentDataType" element
     */
    public short getContentDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTDATATYPE$6, 0);
            if (target == null)
            {
                // A missing ContentDataType reads as 0, the same as a stored 0. Use
                // xgetContentDataType to tell them apart.
                return 0;
            }
            // The text is converted to a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentDataType" element
     */
    public org.apache.xmlbeans.XmlShort xgetContentDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CONTENTDATATYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentDataType" element
     */
    public void setContentDataType(short contentDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTDATATYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTDATATYPE$6);
            }
            // Writes the short as element text, reusing the first ContentDataType element or
            // adding one.
            target.setShortValue(contentDataType);
        }
    }
    
    /**
     * Sets (as xml) the "ContentDataType" element
     */
    public void xsetContentDataType(org.apache.xmlbeans.XmlShort contentDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CONTENTDATATYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CONTENTDATATYPE$6);
            }
            target.set(contentDataType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                // Returns null only when Data is absent, so null and a decoded array are the two
                // outcomes to handle.
                return null;
            }
            // Decodes the element's base64 text into bytes; for example, text "AQID" yields {1, 2,
            // 3}.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$8, 0);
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
            // True when at least one Data element exists, even if a Size element is missing or
            // disagrees with it.
            return get_store().count_elements(DATA$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$8);
            }
            // The bytes are stored as base64 text, so {1, 2, 3} becomes "AQID" (every 3 bytes
            // become 4 characters). Size is a separate element and is not updated here, so callers
            // must set it themselves if they need it to match.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DATA$8);
            }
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
            // Removes only the first Data element and leaves Size untouched.
            get_store().remove_element(DATA$8, 0);
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$10, 0);
            if (target == null)
            {
                // Size reads as 0L when absent. Its value comes only from its own element and is
                // never computed from Data.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public org.apache.xmlbeans.XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$10);
            }
            // Reuses the first Size element or adds one, then stores the long as text.
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$10);
            }
            // Copies the given XmlLong's value into the Size element.
            target.set(size);
        }
    }
}
