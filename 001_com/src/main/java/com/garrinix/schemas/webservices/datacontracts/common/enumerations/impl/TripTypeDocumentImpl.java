/*
 * Reads and writes the trip type element of an XML document, whose content is a list of values
 * rather than one value. Each accessor locks monitor(), runs check_orphaned(), and then finds the
 * first child named by TRIPTYPE$0. getTripType and setTripType move the content as a
 * java.util.List, and the x-prefixed pair moves it as the schema-typed XML object. Getters return
 * null, or false for the nil test, when the element is missing. Setters add the element once and
 * then keep writing to it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one TripType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class TripTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no TripType child is added here.
     */
    public TripTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used to find or add the list element, so it must match incoming documents
     * exactly.
     */
    private static final javax.xml.namespace.QName TRIPTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "TripType");
    
    
    /**
     * Gets the "TripType" element
     */
    @Override
    public java.util.List getTripType()
    {
        // Locking monitor() keeps the lookup and any add together for threads using the same
        // monitor.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TripType child is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from an element that is present and
                // holds an empty list.
                return null;
            }
            // getListValue returns the element's list items as a java.util.List instead of a
            // single value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType xgetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$0, 0);
            // Null when the element is not present.
            return target;
        }
    }
    
    /**
     * True if the "TripType" element exists and is nil
     */
    @Override
    public boolean isNilTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TripType" element
     */
    @Override
    public void setTripType(java.util.List tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$0, 0);
            // Find-or-add means a second call replaces the whole list in the same element rather
            // than appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$0);
            }
            // The list's items are written together as the content of this one element, separated
            // by whitespace as XML Schema list types require.
            target.setListValue(tripType);
        }
    }
    
    /**
     * Sets (as xml) the "TripType" element
     */
    @Override
    public void xsetTripType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$0, 0);
            // Same find-or-add order as setTripType, so both setters write to one child.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().add_element_user(TRIPTYPE$0);
            }
            target.set(tripType);
        }
    }
    
    /**
     * Nils the "TripType" element
     */
    @Override
    public void setNilTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().add_element_user(TRIPTYPE$0);
            }
            // A missing element is created and then marked nil, so isNilTripType returns true
            // afterwards.
            target.setNil();
        }
    }
}
