/*
 * An XML document type.
 * Localname: getBookingFromStateRequest
 * Namespace: http://schemas.garrinix.com/WebServices
 * Java type: com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.impl;
/**
 * A document containing one getBookingFromStateRequest(@http://schemas.garrinix.com/WebServices) element.
 *
 * This is a complex type.
 */
public class GetBookingFromStateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingFromStateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name the getter, setter and appender all use, so they address the same
     * root element of this document.
     */
    private static final javax.xml.namespace.QName GETBOOKINGFROMSTATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "getBookingFromStateRequest");
    
    
    /**
     * Gets the "getBookingFromStateRequest" element
     */
    public com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest getGetBookingFromStateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest target = null;
            target = (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest)get_store().find_element_user(GETBOOKINGFROMSTATEREQUEST$0, 0);
            // Returns null while the document has no root element yet; to fill a fresh document,
            // call addNewGetBookingFromStateRequest or setGetBookingFromStateRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBookingFromStateRequest" element
     */
    public void setGetBookingFromStateRequest(com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest getBookingFromStateRequest)
    {
        // The base helper in singleton mode writes into the element at index 0, creating it if it
        // is missing, so repeated calls replace the content instead of adding another element.
        generatedSetterHelperImpl(getBookingFromStateRequest, GETBOOKINGFROMSTATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBookingFromStateRequest" element
     */
    public com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest addNewGetBookingFromStateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest target = null;
            // Unlike the setter, this always appends: calling it twice leaves two root elements,
            // and getGetBookingFromStateRequest only ever returns the first.
            target = (com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest)get_store().add_element_user(GETBOOKINGFROMSTATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getBookingFromStateRequest(@http://schemas.garrinix.com/WebServices).
     *
     * This is a complex type.
     */
    public static class GetBookingFromStateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.GetBookingFromStateRequestDocument.GetBookingFromStateRequest
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This element type declares no child accessors, so it only binds its schema type through
         * the base constructor; any content is reached through the generic XmlObject interface.
         */
        public GetBookingFromStateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
