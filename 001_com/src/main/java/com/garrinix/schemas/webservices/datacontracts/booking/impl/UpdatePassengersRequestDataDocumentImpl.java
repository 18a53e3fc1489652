/*
 * Holds a single UpdatePassengersRequestData element as a document root and gives get, nil-test,
 * set, add-new and set-nil access to it through Apache XMLBeans. Each method locks on monitor(),
 * checks that the object is still attached, and addresses only the first child with that QName. A
 * getter therefore returns null until a setter, addNew or setNil has created the child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one UpdatePassengersRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpdatePassengersRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument {
    
    public UpdatePassengersRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; a lookup matches only when both this namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName UPDATEPASSENGERSREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdatePassengersRequestData");
    
    
    /**
     * Gets the "UpdatePassengersRequestData" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData getUpdatePassengersRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData)get_store().find_element_user(UPDATEPASSENGERSREQUESTDATA$0, 0);
            // A missing child gives null, while a nil child is returned as an object;
            // isNilUpdatePassengersRequestData tells the latter case apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "UpdatePassengersRequestData" element
     */
    @Override
    public boolean isNilUpdatePassengersRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData)get_store().find_element_user(UPDATEPASSENGERSREQUESTDATA$0, 0);
            // No child means not nil: false is returned rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpdatePassengersRequestData" element
     */
    @Override
    public void setUpdatePassengersRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData updatePassengersRequestData)
    {
        // The singleton-kind helper sets the first child from the argument, adding the child when
        // none exists.
        generatedSetterHelperImpl(updatePassengersRequestData, UPDATEPASSENGERSREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePassengersRequestData" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData addNewUpdatePassengersRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData target = null;
            // Adds without checking for an existing child; the getters keep reading the first one,
            // so calling this twice leaves the second out of their reach.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData)get_store().add_element_user(UPDATEPASSENGERSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpdatePassengersRequestData" element
     */
    @Override
    public void setNilUpdatePassengersRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData)get_store().find_element_user(UPDATEPASSENGERSREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData)get_store().add_element_user(UPDATEPASSENGERSREQUESTDATA$0);
            }
            // Creates the child if absent, then marks it nil, so a later
            // getUpdatePassengersRequestData returns an object and
            // isNilUpdatePassengersRequestData returns true.
            target.setNil();
        }
    }
}
