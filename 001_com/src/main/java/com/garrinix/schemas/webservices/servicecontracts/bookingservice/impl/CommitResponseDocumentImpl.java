/*
 * Maps a document holding a single CommitResponse element of the BookingService contract, and
 * inside it one BookingUpdateResponseData child from the booking data contract. The outer type
 * reaches the root element; the nested type gets, sets, appends, nils and removes the child and
 * reports whether it is present or nil. Each operation works on the XmlBeans store that backs the
 * object, so the tree is the only shared state. Store access happens under the document monitor
 * and after an orphan check, which keeps concurrent edits of one tree from interleaving.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommitResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CommitResponseDocumentImpl extends XmlComplexContentImpl implements CommitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument comes from the XmlBeans type system and binds this instance to the
     * CommitResponse document type.
     */
    public CommitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the root element; lookups fail for a CommitResponse element in any other
     * namespace.
     */
    private static final QName COMMITRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CommitResponse");
    
    
    /**
     * Gets the "CommitResponse" element
     */
    public CommitResponse getCommitResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a tree.
            check_orphaned();
            CommitResponse target = null;
            // Reads only the first CommitResponse child; the result is null when the document has
            // none yet.
            target = (CommitResponse)get_store().find_element_user(COMMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitResponse" element
     */
    public void setCommitResponse(CommitResponse commitResponse)
    {
        // Fills the first CommitResponse from the argument, creating it when absent, so the
        // document keeps one root element however often this is called.
        generatedSetterHelperImpl(commitResponse, COMMITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitResponse" element
     */
    public CommitResponse addNewCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitResponse target = null;
            // Appends unconditionally; a second call leaves two CommitResponse elements, and the
            // getter returns the first of them.
            target = (CommitResponse)get_store().add_element_user(COMMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CommitResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CommitResponseImpl extends XmlComplexContentImpl implements CommitResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CommitResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name sits in the booking data-contract namespace, which differs from the
         * namespace of the enclosing CommitResponse.
         */
        private static final QName BOOKINGUPDATERESPONSEDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // The first matching child is returned; null means no such child exists, while a
                // nil child comes back as a non-null object.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingUpdateResponseData" element
         */
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    // An absent child reports false, the same as a present non-nil one, so callers
                    // needing the difference must also ask isSetBookingUpdateResponseData.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including a nil child or several appended
                // duplicates.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writes into the first BookingUpdateResponseData, adding it if missing, so this
            // replaces content instead of appending.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Always adds a new empty child at the end, whatever is already present.
                target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // For example, on a CommitResponse with no child the lookup gives null, one child
                // is added and nilled, after which the count is 1, isNil is true and the getter
                // returns that nil element rather than null.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        public void unsetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BookingUpdateResponseData only; with duplicates, the next one
                // moves to index 0.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
