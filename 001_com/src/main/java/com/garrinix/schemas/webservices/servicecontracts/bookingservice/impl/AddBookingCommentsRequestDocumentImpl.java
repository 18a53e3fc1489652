/*
 * Models an add-booking-comments request document with Apache XMLBeans: the outer class manages
 * the single root request element and the nested class manages its one comments data child. The
 * child is stored under the element name AddBookingCommentsReqData while its Java type is
 * AddBookingCommentsRequestData, so XML read or written here uses the shorter name. Each accessor
 * except the setters locks the store's monitor and checks that the object is still attached before
 * reading or changing children. A request is built by appending or setting the root, then filling
 * its data child.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddBookingCommentsRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddBookingCommentsRequestDocumentImpl extends XmlComplexContentImpl implements AddBookingCommentsRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups and appends use it verbatim, so any mismatch in
     * namespace or local name makes the getter return null.
     */
    private static final QName ADDBOOKINGCOMMENTSREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddBookingCommentsRequest");
    
    public AddBookingCommentsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AddBookingCommentsRequest" element
     */
    public AddBookingCommentsRequest getAddBookingCommentsRequest()
    {
        // Locking the shared monitor keeps this read consistent with writes made through other
        // objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequest target = null;
            // Only the first root element, at index 0, is considered; null means none has been
            // added.
            target = (AddBookingCommentsRequest)get_store().find_element_user(ADDBOOKINGCOMMENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddBookingCommentsRequest" element
     */
    public void setAddBookingCommentsRequest(AddBookingCommentsRequest addBookingCommentsRequest)
    {
        // Index 0 with the singleton kind means an existing root element is replaced in place and
        // a missing one is created.
        generatedSetterHelperImpl(addBookingCommentsRequest, ADDBOOKINGCOMMENTSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddBookingCommentsRequest" element
     */
    public AddBookingCommentsRequest addNewAddBookingCommentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddBookingCommentsRequest target = null;
            // Always appends, so a document that already has a request ends up with two.
            target = (AddBookingCommentsRequest)get_store().add_element_user(ADDBOOKINGCOMMENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddBookingCommentsRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddBookingCommentsRequestImpl extends XmlComplexContentImpl implements AddBookingCommentsRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Unlike the other wrappers, this child sits in the service-contract namespace rather than
         * the booking data-contract namespace, and its local name is the shortened ReqData form; a
         * child written under the data-contract namespace is not found by these accessors.
         */
        private static final QName ADDBOOKINGCOMMENTSREQDATA$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddBookingCommentsReqData");
        
        public AddBookingCommentsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AddBookingCommentsReqData" element
         */
        public AddBookingCommentsRequestData getAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddBookingCommentsRequestData target = null;
                // Null is returned only when no child exists; a nilled child still yields an
                // object.
                target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddBookingCommentsReqData" element with xsi:nil='true'
         */
        public boolean isNilAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddBookingCommentsRequestData target = null;
                target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQDATA$0, 0);
                if (target == null)
                {
                    // A missing child reports false here. For example, a fresh request has isSet
                    // false and isNil false, while after setNil both become true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "AddBookingCommentsReqData" element
         */
        public boolean isSetAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as count_elements reports at least one child, whether or not it is
                // nil.
                return get_store().count_elements(ADDBOOKINGCOMMENTSREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "AddBookingCommentsReqData" element
         */
        public void setAddBookingCommentsReqData(AddBookingCommentsRequestData addBookingCommentsReqData)
        {
            // Writes into the child at index 0, creating it if needed, so the request never gains
            // a second data child through this path.
            generatedSetterHelperImpl(addBookingCommentsReqData, ADDBOOKINGCOMMENTSREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddBookingCommentsReqData" element
         */
        public AddBookingCommentsRequestData addNewAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddBookingCommentsRequestData target = null;
                // Appends another child without removing any existing one, and the getters keep
                // reading index 0.
                target = (AddBookingCommentsRequestData)get_store().add_element_user(ADDBOOKINGCOMMENTSREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "AddBookingCommentsReqData" element
         */
        public void setNilAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddBookingCommentsRequestData target = null;
                // Looks for an existing child first so that nilling reuses it rather than adding a
                // duplicate.
                target = (AddBookingCommentsRequestData)get_store().find_element_user(ADDBOOKINGCOMMENTSREQDATA$0, 0);
                if (target == null)
                {
                    // With no child present, one is appended just to carry the nil marker.
                    target = (AddBookingCommentsRequestData)get_store().add_element_user(ADDBOOKINGCOMMENTSREQDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AddBookingCommentsReqData" element
         */
        public void unsetAddBookingCommentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the child at index 0; the other children, if addNew made several, stay in
                // place.
                get_store().remove_element(ADDBOOKINGCOMMENTSREQDATA$0, 0);
            }
        }
    }
}
