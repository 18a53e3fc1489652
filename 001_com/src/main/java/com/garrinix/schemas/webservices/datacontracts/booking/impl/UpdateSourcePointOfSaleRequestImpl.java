/*
 * Exposes the two optional children of an UpdateSourcePointOfSaleRequest element: the boolean
 * ForceChangeInState and SourcePointOfSale, a PointOfSale object from the common contracts
 * package. Each accessor locks on monitor(), calls check_orphaned(), and then reads or edits the
 * first matching child in the Apache XMLBeans store. ForceChangeInState has no nil methods and
 * reads as false when absent. SourcePointOfSale can be absent, nil or present, which
 * isSetSourcePointOfSale and isNilSourcePointOfSale tell apart.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML UpdateSourcePointOfSaleRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpdateSourcePointOfSaleRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest {
    
    public UpdateSourcePointOfSaleRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both QNames use the Booking namespace, although SourcePointOfSale holds a type from the
     * common package.
     */
    private static final javax.xml.namespace.QName FORCECHANGEINSTATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForceChangeInState");
    private static final javax.xml.namespace.QName SOURCEPOINTOFSALE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    
    
    /**
     * Gets the "ForceChangeInState" element
     */
    @Override
    public boolean getForceChangeInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECHANGEINSTATE$0, 0);
            // A missing child defaults to false, so a false result alone does not show whether the
            // flag was sent; isSetForceChangeInState does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForceChangeInState" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetForceChangeInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCECHANGEINSTATE$0, 0);
            // Null when absent; no false default is applied on this typed path.
            return target;
        }
    }
    
    /**
     * True if has "ForceChangeInState" element
     */
    @Override
    public boolean isSetForceChangeInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ForceChangeInState child exists, whatever its value.
            return get_store().count_elements(FORCECHANGEINSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ForceChangeInState" element
     */
    @Override
    public void setForceChangeInState(boolean forceChangeInState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCECHANGEINSTATE$0, 0);
            // Creates the child on the first write; setForceChangeInState(true) followed by
            // setForceChangeInState(false) leaves one child holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCECHANGEINSTATE$0);
            }
            target.setBooleanValue(forceChangeInState);
        }
    }
    
    /**
     * Sets (as xml) the "ForceChangeInState" element
     */
    @Override
    public void xsetForceChangeInState(org.apache.xmlbeans.XmlBoolean forceChangeInState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCECHANGEINSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCECHANGEINSTATE$0);
            }
            target.set(forceChangeInState);
        }
    }
    
    /**
     * Unsets the "ForceChangeInState" element
     */
    @Override
    public void unsetForceChangeInState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForceChangeInState falls back to false and isSetForceChangeInState
            // becomes false.
            get_store().remove_element(FORCECHANGEINSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            // Returns null only when the child is missing; a nil child is still returned as an
            // object.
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
    @Override
    public boolean isNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            // An absent child counts as not nil, so false here does not mean the element is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourcePointOfSale" element
     */
    @Override
    public boolean isSetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOINTOFSALE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    @Override
    public void setSourcePointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePointOfSale)
    {
        // The singleton-kind base helper sets the first SourcePointOfSale child from the argument,
        // adding the child if none exists.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Adds without checking for an existing child; the other accessors keep addressing the
            // first one.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            return target;
        }
    }
    
    /**
     * Nils the "SourcePointOfSale" element
     */
    @Override
    public void setNilSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$2);
            }
            // Ensures the child exists before marking it nil, so both isSetSourcePointOfSale and
            // isNilSourcePointOfSale report true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    @Override
    public void unsetSourcePointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourcePointOfSale child, the one every other accessor uses.
            get_store().remove_element(SOURCEPOINTOFSALE$2, 0);
        }
    }
}
