/*
 * An XML document type.
 * Localname: PaxTicketUpdate
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaxTicketUpdate(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaxTicketUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates the object. The constructor passes it to
     * the base class, which binds the instance to that type.
     */
    public PaxTicketUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match for the store lookups below to find the
     * root child.
     */
    private static final javax.xml.namespace.QName PAXTICKETUPDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicketUpdate");
    
    
    /**
     * Gets the "PaxTicketUpdate" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate getPaxTicketUpdate()
    {
        // Every read or write of the store happens while holding the monitor shared by the whole
        // XML tree, so concurrent callers never see a half-finished change.
        synchronized (monitor())
        {
            // If this object has been detached from its store, this throws at once instead of
            // working on a stale node.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            // Index 0 selects the first PaxTicketUpdate child. A null result means the document
            // does not contain one yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxTicketUpdate" element
     */
    public boolean isNilPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, 0);
            // A missing element counts as not nil. A false result therefore does not show that an
            // element exists; check getPaxTicketUpdate for null to tell the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxTicketUpdate" element
     */
    public void setPaxTicketUpdate(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate paxTicketUpdate)
    {
        // The singleton kind tells the base-class helper to work on the child at index 0. It
        // creates that child when none exists, so repeated calls do not add more children.
        generatedSetterHelperImpl(paxTicketUpdate, PAXTICKETUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxTicketUpdate" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate addNewPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            // This always appends. Calling it when the element already exists leaves two
            // PaxTicketUpdate children, and the getter still returns the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().add_element_user(PAXTICKETUPDATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxTicketUpdate" element
     */
    public void setNilPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, 0);
            // Nilling a missing element creates it first. Afterwards the element is present with
            // xsi:nil set, rather than absent.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().add_element_user(PAXTICKETUPDATE$0);
            }
            // Marks the element as explicitly nil, so isNilPaxTicketUpdate returns true from now
            // on.
            target.setNil();
        }
    }
}
