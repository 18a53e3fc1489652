/*
 * Binds a downgrade request document to an XMLBeans store. The outer type wraps a document whose
 * root child is the DowngradeRequest element, and the nested type wraps that request and its
 * single DowngradeRequestData child from the data-contract namespace. Each accessor locks the
 * document monitor and checks that the object is still attached before it finds, counts, appends
 * or removes children by qualified name. Nothing is cached in fields, so every read reflects the
 * store's current content; a caller builds a request by adding or setting the request and then
 * adding, setting or nilling its data child.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one DowngradeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DowngradeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the runtime-chosen schema type up to the base class; the class holds no instance
     * fields.
     */
    public DowngradeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly; any mismatch makes find miss and
     * add create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DOWNGRADEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DowngradeRequest");
    
    /**
     * Gets the "DowngradeRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest getDowngradeRequest()
    {
        // All store work runs under the document-wide monitor, so a getter cannot observe another
        // thread's partial update.
        synchronized (monitor())
        {
            // Throws when this object has lost its place in the store, for example after its
            // element was removed, rather than returning stale data.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest target = null;
            // Index 0 means the first DowngradeRequest child; an absent child gives null, which is
            // passed straight back.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest)get_store().find_element_user(DOWNGRADEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DowngradeRequest" element
     */
    @Override
    public void setDowngradeRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest downgradeRequest)
    {
        // The singleton helper fills the first DowngradeRequest child and creates it if needed, so
        // the document keeps one child however often this is called.
        generatedSetterHelperImpl(downgradeRequest, DOWNGRADEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DowngradeRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest addNewDowngradeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest target = null;
            // Always appends a fresh empty child and does not reuse an existing one, in contrast
            // to setDowngradeRequest.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest)get_store().add_element_user(DOWNGRADEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DowngradeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DowngradeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument.DowngradeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DowngradeRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in the data-contract namespace, not in the service-contract namespace
         * of its parent, so every lookup depends on this exact pair.
         */
        private static final javax.xml.namespace.QName DOWNGRADEREQUESTDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeRequestData");
        
        /**
         * Gets the "DowngradeRequestData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData getDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
                // Returns the first DowngradeRequestData child, or null when there is none.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DowngradeRequestData" element
         */
        @Override
        public boolean isNilDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
                // Absent is reported as not nil, so a false result alone does not show that the
                // child exists; isSetDowngradeRequestData settles that.
                if (target == null)
                {
                    return false;
                }
                // Cases: with no child the result is false; after setNilDowngradeRequestData it is
                // true; after addNewDowngradeRequestData it is false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DowngradeRequestData" element
         */
        @Override
        public boolean isSetDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so one child or two duplicates both count as set,
                // and a nil child counts too.
                return get_store().count_elements(DOWNGRADEREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "DowngradeRequestData" element
         */
        @Override
        public void setDowngradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData downgradeRequestData)
        {
            // Replace-or-create on the first DowngradeRequestData child, so repeated calls do not
            // add siblings.
            generatedSetterHelperImpl(downgradeRequestData, DOWNGRADEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DowngradeRequestData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData addNewDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
                // The appended child is empty and not nil; it is filled in through the returned
                // object, which writes into this store.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().add_element_user(DOWNGRADEREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "DowngradeRequestData" element
         */
        @Override
        public void setNilDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
                // Creates the child when it is absent so there is an element to mark nil; an empty
                // request would otherwise reach setNil on a null target.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().add_element_user(DOWNGRADEREQUESTDATA$0);
                }
                // Sets the XML Schema nil marker, so the element remains present but has no
                // content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DowngradeRequestData" element
         */
        @Override
        public void unsetDowngradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; with duplicates, isSetDowngradeRequestData
                // remains true afterwards.
                get_store().remove_element(DOWNGRADEREQUESTDATA$0, 0);
            }
        }
    }
}
