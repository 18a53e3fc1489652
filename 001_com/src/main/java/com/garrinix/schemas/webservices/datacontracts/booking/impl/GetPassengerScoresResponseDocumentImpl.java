/*
 * An XML document type.
 * Localname: GetPassengerScoresResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one GetPassengerScoresResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetPassengerScoresResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetPassengerScoresResponseDocument
{
    /**
     * Pins the serialization version at 1 rather than letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans complex-content base, which owns the
     * element store that every accessor below reads and writes.
     */
    public GetPassengerScoresResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document works with; lookups match on namespace plus local name, so
     * a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETPASSENGERSCORESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetPassengerScoresResponse");
    
    
    /**
     * Gets the "GetPassengerScoresResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse getGetPassengerScoresResponse()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse target = null;
            // Index 0 picks the first child with this name; the result is the live object in the
            // tree, so changes made through it change this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element yields null, but an element present with xsi:nil yields a
                // non-null object whose isNil is true; use the nil test to tell these apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetPassengerScoresResponse" element
     */
    public boolean isNilGetPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
            // A missing element counts as not nil, so true means the element exists and carries
            // the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetPassengerScoresResponse" element
     */
    public void setGetPassengerScoresResponse(com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse getPassengerScoresResponse)
    {
        // Delegates to the base-class helper; the singleton kind works on the first matching child
        // and adds one when none exists, so repeated calls replace one element rather than
        // appending more.
        generatedSetterHelperImpl(getPassengerScoresResponse, GETPASSENGERSCORESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPassengerScoresResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse addNewGetPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse target = null;
            // Appends without looking for an existing element, so two calls leave two children and
            // the getter above sees only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse)get_store().add_element_user(GETPASSENGERSCORESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetPassengerScoresResponse" element
     */
    public void setNilGetPassengerScoresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
            // Reuses the first existing element if there is one, so nilling never adds a
            // duplicate.
            if (target == null)
            {
                // Created here so setNil always has a target; afterwards the getter returns a
                // non-null object marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse)get_store().add_element_user(GETPASSENGERSCORESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
