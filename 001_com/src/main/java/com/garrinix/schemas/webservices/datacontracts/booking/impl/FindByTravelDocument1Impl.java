/*
 * XML Type:  FindByTravelDocument
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByTravelDocument(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByTravelDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByTravelDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type; the casts below to XmlString and Filter rely on it
     * declaring those element types.
     */
    public FindByTravelDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the three child elements, matched on both namespace and local name; the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentType");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentNumber");
    private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "DocumentType" element
     */
    public java.lang.String getDocumentType()
    {
        // Accessors lock the store's shared monitor and check that this object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DocumentType child is read; a missing one gives null, an empty one an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored element itself is returned, or null when absent; changes through it edit
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentType" element
     */
    public boolean isNilDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            // A missing element gives false, the same answer as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DocumentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DocumentType exists, including a nil one.
            return get_store().count_elements(DOCUMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                // Find-then-add keeps a single DocumentType: the first call appends it, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // Reuses the first DocumentType or appends one, then writes the argument's value onto
            // it.
            target.set(documentType);
        }
    }
    
    /**
     * Nils the "DocumentType" element
     */
    public void setNilDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // Nilling an absent DocumentType creates it, so isSetDocumentType becomes true as
            // well.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DocumentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentType only; a duplicate behind it would then be read
            // instead.
            get_store().remove_element(DOCUMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup for DocumentNumber, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentNumber" element
     */
    public boolean isNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null) return false;
            // True only for an existing DocumentNumber marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DocumentNumber" element
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls update one DocumentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$2);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$2);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * Nils the "DocumentNumber" element
     */
    public void setNilDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$2);
            }
            // After this call the element exists and is nil, so getDocumentNumber finds it rather
            // than nothing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DocumentNumber" element
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only DocumentNumber, isSetDocumentNumber returns false.
            get_store().remove_element(DOCUMENTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Filter is a complex element, so the stored object itself is returned; editing it
            // changes this request's Filter in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Filter" element
     */
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null) return false;
            // A missing Filter reports false, so this cannot tell absence from a present non-nil
            // Filter.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Filter children exist, including a nil one.
            return get_store().count_elements(FILTER$4) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
        // Unlike the other setters, this does no find-or-add itself; the singleton kind has the
        // base helper overwrite the first Filter, or create one when none exists, with the
        // argument's content.
        generatedSetterHelperImpl(filter, FILTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Appends without looking for an existing Filter, so calling it when one is present
            // leaves two, and getFilter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$4);
            // The new element starts empty; the caller fills it in place through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Nils the "Filter" element
     */
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null)
            {
                // Created first when absent, so nilling a missing Filter leaves it present and
                // nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Filter; if addNewFilter had added a second one, that one becomes
            // the Filter that getFilter returns.
            get_store().remove_element(FILTER$4, 0);
        }
    }
}
