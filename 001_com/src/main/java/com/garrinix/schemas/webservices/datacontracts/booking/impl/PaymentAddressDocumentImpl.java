/*
 * An XML document type.
 * Localname: PaymentAddress
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaymentAddress(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type. The constructor passes it to the base class so that child
     * lookups follow the PaymentAddress document type.
     */
    public PaymentAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part of the single root child. Lookups succeed only when both match.
     */
    private static final javax.xml.namespace.QName PAYMENTADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddress");
    
    
    /**
     * Gets the "PaymentAddress" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress getPaymentAddress()
    {
        // Store access is wrapped in the monitor shared by the whole tree, so no other accessor
        // can change the document mid-lookup.
        synchronized (monitor())
        {
            // A detached node makes this throw rather than read from a store it no longer belongs
            // to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            // The first PaymentAddress child is returned as the live node, or null when the
            // document has none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentAddress" element
     */
    public boolean isNilPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, 0);
            // A missing element counts as not nil. Check getPaymentAddress for null to tell an
            // absent element from a present one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentAddress" element
     */
    public void setPaymentAddress(com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress paymentAddress)
    {
        // The singleton-kind helper targets index 0 and creates the child when needed, so setting
        // twice does not give two PaymentAddress elements.
        generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAddress" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress addNewPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            // This appends unconditionally. If a PaymentAddress already exists, a second one is
            // added and the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().add_element_user(PAYMENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentAddress" element
     */
    public void setNilPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().find_element_user(PAYMENTADDRESS$0, 0);
            // When no element exists, one is created so that the nil marker has somewhere to go.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress)get_store().add_element_user(PAYMENTADDRESS$0);
            }
            // Sets xsi:nil on the element, after which isNilPaymentAddress returns true.
            target.setNil();
        }
    }
}
