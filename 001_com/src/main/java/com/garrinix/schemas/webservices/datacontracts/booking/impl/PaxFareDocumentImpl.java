/*
 * An XML document type.
 * Localname: PaxFare
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxFareDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaxFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaxFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxFareDocument
{
    /**
     * Pinned serialization version for this Serializable XmlBeans document value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's compiled schema type; the base class here is the plain XmlBeans
     * complex-content class rather than StateMessageImpl.
     */
    public PaxFareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one top-level element that this document wraps.
     */
    private static final javax.xml.namespace.QName PAXFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFare");
    
    
    /**
     * Gets the "PaxFare" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxFare getPaxFare()
    {
        synchronized (monitor())
        {
            // The lookup runs under the document's monitor after check_orphaned, the same pattern
            // the other accessors in this class follow.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxFare)get_store().find_element_user(PAXFARE$0, 0);
            // Null means the document holds no PaxFare yet, as before any call to setPaxFare or
            // addNewPaxFare.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxFare" element
     */
    public boolean isNilPaxFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxFare)get_store().find_element_user(PAXFARE$0, 0);
            // An absent PaxFare is answered as false, not as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxFare" element
     */
    public void setPaxFare(com.garrinix.schemas.webservices.datacontracts.booking.PaxFare paxFare)
    {
        // There is no synchronized block here because generatedSetterHelperImpl handles the
        // locking; the SINGLETON kind writes into the element at index 0 and creates it if
        // missing, so repeated calls replace the element rather than adding more.
        generatedSetterHelperImpl(paxFare, PAXFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxFare" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxFare addNewPaxFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxFare target = null;
            // Appends without checking for an existing PaxFare: calling this after setPaxFare
            // leaves two elements, and getPaxFare still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxFare)get_store().add_element_user(PAXFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxFare" element
     */
    public void setNilPaxFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxFare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxFare)get_store().find_element_user(PAXFARE$0, 0);
            // Creates the element first if the document is empty, then marks it nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxFare)get_store().add_element_user(PAXFARE$0);
            }
            target.setNil();
        }
    }
}
