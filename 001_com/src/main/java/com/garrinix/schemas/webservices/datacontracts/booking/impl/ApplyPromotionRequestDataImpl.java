/*
 * XML Type:  ApplyPromotionRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML ApplyPromotionRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ApplyPromotionRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData
{
    /**
     * Serialization version of the bean class; changing it breaks deserialization of previously
     * written instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplyPromotionRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the ApplyPromotionRequestData schema type to the base so this instance is bound
        // to it.
        super(sType);
    }
    
    /**
     * Name of the PromotionCode child, read and written as a nillable string.
     */
    private static final javax.xml.namespace.QName PROMOTIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    /**
     * Name of the SourcePointOfSale child, a complex PointOfSale element that is also nillable.
     */
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    
    
    /**
     * Gets the "PromotionCode" element
     */
    public java.lang.String getPromotionCode()
    {
        // Takes the store-wide monitor and checks the bean is still attached before touching the
        // store, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PromotionCode child only; when none exists the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when PromotionCode is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromotionCode" element
     */
    public boolean isNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false for a missing element before isNil is consulted, so true means present
            // and marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one PromotionCode child exists, including a nil one.
            return get_store().count_elements(PROMOTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PromotionCode" element
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PromotionCode or appends one, so repeated calls overwrite a single
            // element; e.g. setting "A" then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter; same reuse-or-append step before set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Nils the "PromotionCode" element
     */
    public void setNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates PromotionCode when missing and marks it nil, leaving isSetPromotionCode
            // true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PromotionCode" element
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromotionCode child only.
            get_store().remove_element(PROMOTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Returns the PointOfSale bean bound to the first SourcePointOfSale element, so edits
            // made through it change this request; null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SourcePointOfSale" element
     */
    public boolean isNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Nil test with the same absent-means-false guard as the string property.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourcePointOfSale children; nonzero means set.
            return get_store().count_elements(SOURCEPOINTOFSALE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePointOfSale)
    {
        // Base setter helper in singleton mode targets index 0, replacing the existing
        // SourcePointOfSale or adding one when absent.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Always appends a new empty SourcePointOfSale and returns it; when one already exists
            // the request then holds two, and getSourcePointOfSale still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            return target;
        }
    }
    
    /**
     * Nils the "SourcePointOfSale" element
     */
    public void setNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Find-or-create, then nil: an existing SourcePointOfSale is reused, otherwise one is
            // appended before setNil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SourcePointOfSale; getSourcePointOfSale then returns null if none
            // remains.
            get_store().remove_element(SOURCEPOINTOFSALE$2, 0);
        }
    }
}
