/*
 * Models the add-booking-comments response document with Apache XMLBeans: an outer class for the
 * single root response element and a nested class for its booking-update result child. The result
 * child uses the BookingUpdateResponseData type and name, so reading a comments reply means
 * calling the outer getter, then the inner getter, and checking for null at each step. Both levels
 * guard store access with the shared monitor and an orphan check; the setters delegate to the base
 * class helper. Nil and presence queries on the inner class separate an absent result from one
 * explicitly sent as nil.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddBookingCommentsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsResponseDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root response element in the service-contract namespace; the store
     * finds the root only when incoming XML uses exactly this name.
     */
    private static final QName ADDBOOKINGCOMMENTSRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddBookingCommentsResponse");
    
    public AddBookingCommentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AddBookingCommentsResponse" element
     */
    public AddBookingCommentsResponse getAddBookingCommentsResponse()
    {
        // Holding the store's monitor prevents this lookup from racing with edits made through any
        // other object on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsResponse target = null;
            // Reads the first root element only; null here means the document carries no response
            // element yet.
            target = (AddBookingCommentsResponse)get_store().find_element_user(ADDBOOKINGCOMMENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsResponse" element
     */
    public void setAddBookingCommentsResponse(AddBookingCommentsResponse addBookingCommentsResponse)
    {
        // The setter targets index 0 and creates the element when missing, so it never adds a
        // second response.
        generatedSetterHelperImpl(addBookingCommentsResponse, ADDBOOKINGCOMMENTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsResponse" element
     */
    public AddBookingCommentsResponse addNewAddBookingCommentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsResponse target = null;
            // Appends a new empty response element regardless of whether one exists.
            target = (AddBookingCommentsResponse)get_store().add_element_user(ADDBOOKINGCOMMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsResponseImpl extends XmlComplexContentImpl implements AddBookingCommentsResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * The result child is named in the booking data-contract namespace, separate from the
         * parent's service-contract namespace.
         */
        private static final QName BOOKINGUPDATERESPONSEDATA$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        public AddBookingCommentsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Null signals an absent result; a result sent with xsi:nil still comes back as an
                // object, so a caller reading fields should test isNil too.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element with xsi:nil='true'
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
                    // Absent and nil are kept apart: no child gives isNil false and isSet false,
                    // while a nil child gives true for both.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the answer is true for one or more results, nil
                // or not.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writes to the result at index 0, creating it when absent, so the response keeps a
            // single result through this path.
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
                // Appends an empty result even when one already exists; the getters only see the
                // first.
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
                // Reuses the first result if present so that nilling does not add a duplicate.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    // When no result exists, one is created solely to carry the nil marker, which
                    // makes isSet true afterwards.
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
                // Removes the result at index 0 without first checking isSet.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
