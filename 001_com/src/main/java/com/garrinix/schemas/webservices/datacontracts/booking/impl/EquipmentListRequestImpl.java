/*
 * Holds the content of an EquipmentListRequest: an optional EquipmentRequests child of type
 * ArrayOfEquipmentRequest that can also be nil, plus two optional boolean flags,
 * IncludePropertyLookup and CompressProperties. Every accessor locks the store's monitor and
 * checks that the object is still attached before reading or writing children by QName.
 * EquipmentRequests can be fetched, set through the base setter helper, appended with addNew,
 * nilled or removed. The flags have no nil methods and read as false when absent, so presence is
 * checked separately. Setters for the flags update the first matching child and add one only when
 * none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML EquipmentListRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class EquipmentListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest {
    private static final long serialVersionUID = 1L;
    
    public EquipmentListRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the three children; every accessor below looks its element up by one of these
     * names, so a wrong local part silently reads or writes a different element.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentRequests");
    private static final javax.xml.namespace.QName INCLUDEPROPERTYLOOKUP$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludePropertyLookup");
    private static final javax.xml.namespace.QName COMPRESSPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompressProperties");
    
    
    /**
     * Gets the "EquipmentRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest getEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest target = null;
            // Returns the live array object for the first EquipmentRequests child, or null when
            // absent; changes made through the returned object alter this request directly.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest)get_store().find_element_user(EQUIPMENTREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "EquipmentRequests" element
     */
    @Override
    public boolean isNilEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest)get_store().find_element_user(EQUIPMENTREQUESTS$0, 0);
            // An absent EquipmentRequests is not nil; use isSetEquipmentRequests to detect
            // absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentRequests" element
     */
    @Override
    public boolean isSetEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil EquipmentRequests still counts as set, because the element is present in the
            // store.
            return get_store().count_elements(EQUIPMENTREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentRequests" element
     */
    @Override
    public void setEquipmentRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest equipmentRequests)
    {
        // Index 0 and kind 1 make the base helper set the single EquipmentRequests occurrence,
        // creating it when none exists.
        generatedSetterHelperImpl(equipmentRequests, EQUIPMENTREQUESTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest addNewEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest target = null;
            // Appends without a lookup, so calling this when EquipmentRequests already exists
            // yields two such children, and getEquipmentRequests still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest)get_store().add_element_user(EQUIPMENTREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentRequests" element
     */
    @Override
    public void setNilEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest target = null;
            // Adds the element when missing so the request ends with a nil EquipmentRequests
            // either way.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest)get_store().find_element_user(EQUIPMENTREQUESTS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest)get_store().add_element_user(EQUIPMENTREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentRequests" element
     */
    @Override
    public void unsetEquipmentRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentRequests child; objects previously returned for it become
            // detached.
            get_store().remove_element(EQUIPMENTREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "IncludePropertyLookup" element
     */
    @Override
    public boolean getIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent flag reads as false, so false from this getter can mean missing or
            // explicitly false; isSetIncludePropertyLookup separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPROPERTYLOOKUP$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludePropertyLookup" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the flag is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYLOOKUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludePropertyLookup" element
     */
    @Override
    public boolean isSetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setIncludePropertyLookup(false) the count is 1, so this returns true
            // while the getter returns false; after unsetIncludePropertyLookup the count is 0 and
            // the getter still returns false.
            return get_store().count_elements(INCLUDEPROPERTYLOOKUP$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludePropertyLookup" element
     */
    @Override
    public void setIncludePropertyLookup(boolean includePropertyLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single IncludePropertyLookup element, so setting the flag again
            // rewrites it rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPROPERTYLOOKUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPROPERTYLOOKUP$2);
            }
            target.setBooleanValue(includePropertyLookup);
        }
    }
    
    /**
     * Sets (as xml) the "IncludePropertyLookup" element
     */
    @Override
    public void xsetIncludePropertyLookup(org.apache.xmlbeans.XmlBoolean includePropertyLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean argument supplies the value; the element written is the one found or
            // added here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYLOOKUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPROPERTYLOOKUP$2);
            }
            target.set(includePropertyLookup);
        }
    }
    
    /**
     * Unsets the "IncludePropertyLookup" element
     */
    @Override
    public void unsetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes the getter fall back to false again.
            get_store().remove_element(INCLUDEPROPERTYLOOKUP$2, 0);
        }
    }
    
    /**
     * Gets the "CompressProperties" element
     */
    @Override
    public boolean getCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as IncludePropertyLookup, applied to the
            // CompressProperties element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSPROPERTIES$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompressProperties" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here distinguishes an absent CompressProperties from one holding false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPRESSPROPERTIES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompressProperties" element
     */
    @Override
    public boolean isSetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CompressProperties elements; one with false still makes this true.
            return get_store().count_elements(COMPRESSPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CompressProperties" element
     */
    @Override
    public void setCompressProperties(boolean compressProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the CompressProperties element only on the first set; later sets rewrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSPROPERTIES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPRESSPROPERTIES$4);
            }
            target.setBooleanValue(compressProperties);
        }
    }
    
    /**
     * Sets (as xml) the "CompressProperties" element
     */
    @Override
    public void xsetCompressProperties(org.apache.xmlbeans.XmlBoolean compressProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setCompressProperties, but the value comes from the XmlBoolean
            // argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPRESSPROPERTIES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPRESSPROPERTIES$4);
            }
            target.set(compressProperties);
        }
    }
    
    /**
     * Unsets the "CompressProperties" element
     */
    @Override
    public void unsetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing CompressProperties leaves EquipmentRequests and IncludePropertyLookup
            // unchanged.
            get_store().remove_element(COMPRESSPROPERTIES$4, 0);
        }
    }
}
