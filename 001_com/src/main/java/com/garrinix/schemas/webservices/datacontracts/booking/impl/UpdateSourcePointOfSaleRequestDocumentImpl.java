/*
 * Wraps a document whose single root is an UpdateSourcePointOfSaleRequest element, giving get,
 * nil-test, set, add-new and set-nil access through Apache XMLBeans. Every method synchronizes on
 * monitor(), runs check_orphaned(), and touches only the first child with the root QName. The
 * getter therefore returns null until set, addNew or setNil has put the child in place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one UpdateSourcePointOfSaleRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpdateSourcePointOfSaleRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequestDocument {
    
    public UpdateSourcePointOfSaleRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element QName; a child must match both the namespace and the local name to be found.
     */
    private static final javax.xml.namespace.QName UPDATESOURCEPOINTOFSALEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateSourcePointOfSaleRequest");
    
    
    /**
     * Gets the "UpdateSourcePointOfSaleRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest getUpdateSourcePointOfSaleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
            // Null signals a missing child; a child marked nil is still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "UpdateSourcePointOfSaleRequest" element
     */
    @Override
    public boolean isNilUpdateSourcePointOfSaleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
            // Without a child there is nothing to be nil, so false comes back.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpdateSourcePointOfSaleRequest" element
     */
    @Override
    public void setUpdateSourcePointOfSaleRequest(com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest updateSourcePointOfSaleRequest)
    {
        // With the singleton kind, the base helper sets the first matching child from the
        // argument, creating it if absent.
        generatedSetterHelperImpl(updateSourcePointOfSaleRequest, UPDATESOURCEPOINTOFSALEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSourcePointOfSaleRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest addNewUpdateSourcePointOfSaleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest target = null;
            // Adds a fresh child unconditionally; when one already exists, the getter still
            // returns the first, not this one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest)get_store().add_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpdateSourcePointOfSaleRequest" element
     */
    @Override
    public void setNilUpdateSourcePointOfSaleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
            // Finds or creates the child before marking it nil, so the call also works on a
            // document that has no root child yet.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest)get_store().add_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0);
            }
            target.setNil();
        }
    }
}
