/*
 * An XML document type.
 * Localname: DCCQueryPaymentResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one DCCQueryPaymentResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class DCCQueryPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCCQueryPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by every accessor below for finding the one child element in the backing store;
     * if the namespace or local name drifted from the schema, lookups would return null and added
     * elements would carry the wrong name.
     */
    private static final javax.xml.namespace.QName DCCQUERYPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCQueryPaymentResponse");
    
    
    /**
     * Gets the "DCCQueryPaymentResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment getDCCQueryPaymentResponse()
    {
        // All work runs under the shared monitor, so the store lookup and the cast see a
        // consistent tree even when other threads use the same document.
        synchronized (monitor())
        {
            // Runs before the store is read, so a bean that has been removed from its document
            // fails here rather than reading detached content.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            // Index 0 selects the first child with this name; the store yields null when the
            // document holds no such child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
            // A missing element gives null, while an element that is present but marked nil still
            // gives an object, so isNilDCCQueryPaymentResponse is needed to tell nil from real
            // content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DCCQueryPaymentResponse" element
     */
    public boolean isNilDCCQueryPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
            // A missing element is reported as not nil, so false does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DCCQueryPaymentResponse" element
     */
    public void setDCCQueryPaymentResponse(com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment dccQueryPaymentResponse)
    {
        // The singleton helper targets position 0, overwriting the first existing element's
        // content when there is one and creating the element otherwise.
        generatedSetterHelperImpl(dccQueryPaymentResponse, DCCQUERYPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCCQueryPaymentResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment addNewDCCQueryPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            // The store appends unconditionally, so calling this while an element already exists
            // adds a second child, and the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().add_element_user(DCCQUERYPAYMENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "DCCQueryPaymentResponse" element
     */
    public void setNilDCCQueryPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
            // Nilling creates the element when it is absent, so after this call the getter returns
            // a nil object rather than null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().add_element_user(DCCQUERYPAYMENTRESPONSE$0);
            }
            target.setNil();
        }
    }
}
