/*
 * Binds a document whose root element is SellRequest, and nests a type for that element that
 * manages one SellRequestData child. Callers create or fetch the root element through the outer
 * type, then set, nil or remove the child through the nested type. Each accessor other than the
 * setters takes the store's monitor lock and runs check_orphaned first. Only the first element
 * with a matching QName, at index 0, is ever read or changed.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SellRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument
 */
public class SellRequestDocumentImpl extends XmlComplexContentImpl implements SellRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is identified by this QName. Both the namespace and the local name take
     * part in matching.
     */
    private static final QName SELLREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellRequest");
    
    
    /**
     * Gets the "SellRequest" element
     */
    public SellRequestDocument.SellRequest getSellRequest()
    {
        synchronized (monitor())
        {
            // Guards against reading through an object whose element was removed from its
            // document, which would otherwise act on a detached store.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument.SellRequest target = null;
            // Gives the first SellRequest root element, or null when the document is still empty.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument.SellRequest)get_store().find_element_user(SELLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellRequest" element
     */
    public void setSellRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument.SellRequest sellRequest)
    {
        // Writes the given request into the first SellRequest element, adding one if none exists,
        // so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(sellRequest, SELLREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SellRequest" element
     */
    public SellRequestDocument.SellRequest addNewSellRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument.SellRequest target = null;
            // Appends another empty SellRequest every call. To fill an existing document without
            // creating a duplicate, use the getter instead.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument.SellRequest)get_store().add_element_user(SELLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SellRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class SellRequestImpl extends XmlComplexContentImpl implements SellRequestDocument.SellRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SellRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the children of the other request and response elements, SellRequestData sits in
         * the service-contract namespace, the same as its parent. A SellRequestData in the booking
         * data-contract namespace would not be found.
         */
        private static final QName SELLREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellRequestData");
        
        
        /**
         * Gets the "SellRequestData" element
         */
        public SellRequestData getSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellRequestData target = null;
                target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "SellRequestData" element
         */
        public boolean isNilSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellRequestData target = null;
                // An absent child gives false, and a present child gives its own nil flag. Use
                // isSetSellRequestData to tell absent from present.
                target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SellRequestData" element
         */
        public boolean isSetSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, one child added by
                // setNilSellRequestData counts even though it holds no data.
                return get_store().count_elements(SELLREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "SellRequestData" element
         */
        public void setSellRequestData(SellRequestData sellRequestData)
        {
            // Writes the argument into the first SellRequestData child, creating it when missing,
            // and leaves later duplicates untouched.
            generatedSetterHelperImpl(sellRequestData, SELLREQUESTDATA$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "SellRequestData" element
         */
        public SellRequestData addNewSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellRequestData target = null;
                // Always adds a fresh empty child. A second call creates a duplicate, while the
                // getter keeps returning the first.
                target = (SellRequestData)get_store().add_element_user(SELLREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "SellRequestData" element
         */
        public void setNilSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellRequestData target = null;
                // Reuses the first child when present and adds one otherwise, then marks it nil.
                // The getter afterwards returns that nil object, not null.
                target = (SellRequestData)get_store().find_element_user(SELLREQUESTDATA$0, 0);
                if (target == null)
                {
                    target = (SellRequestData)get_store().add_element_user(SELLREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SellRequestData" element
         */
        public void unsetSellRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SellRequestData child. Any duplicates move up and become
                // visible to the getter.
                get_store().remove_element(SELLREQUESTDATA$0, 0);
            }
        }
    }
}
