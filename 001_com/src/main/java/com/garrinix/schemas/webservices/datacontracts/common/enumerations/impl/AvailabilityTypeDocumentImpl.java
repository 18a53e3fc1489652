/*
 * Wraps a document whose one child is the AvailabilityType element, and lets callers read or write
 * that child either as a Java enum constant or as an XML object. Every accessor takes the store
 * monitor, checks that the object is still attached, then looks up the first child named by
 * AVAILABILITYTYPE$0. Readers report a missing child as null or false. Writers reuse the first
 * match or append a new child, so repeated writes keep a single element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityTypeDocument;

/**
 * A document containing one AvailabilityType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class AvailabilityTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvailabilityTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child this class touches. Both must match the schema
     * exactly, or no lookup will find the child.
     */
    private static final javax.xml.namespace.QName AVAILABILITYTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AvailabilityType");
    
    
    /**
     * Gets the "AvailabilityType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum getAvailabilityType()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads that share this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first AvailabilityType child, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            if (target == null)
            {
                // With no child present the result is null, not a default constant.
                return null;
            }
            // The stored text comes back as a shared enumeration constant, which the cast narrows
            // to the AvailabilityType enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType xgetAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            // Returns the live child object, so changes made through it change this document. The
            // result is null when the child is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "AvailabilityType" element
     */
    public boolean isNilAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            // A missing element counts as not nil. This differs from setNilAvailabilityType, which
            // creates the element before marking it.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AvailabilityType" element
     */
    public void setAvailabilityType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            // Reusing the first match means two calls with different values leave one element
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYTYPE$0);
            }
            target.setEnumValue(availabilityType);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    public void xsetAvailabilityType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().add_element_user(AVAILABILITYTYPE$0);
            }
            // Copies the argument's value into this document's child, and the argument itself is
            // not attached here.
            target.set(availabilityType);
        }
    }
    
    /**
     * Nils the "AvailabilityType" element
     */
    public void setNilAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().add_element_user(AVAILABILITYTYPE$0);
            }
            // Sets xsi:nil on the child, which was created first if it was absent, so
            // isNilAvailabilityType then returns true.
            target.setNil();
        }
    }
}
