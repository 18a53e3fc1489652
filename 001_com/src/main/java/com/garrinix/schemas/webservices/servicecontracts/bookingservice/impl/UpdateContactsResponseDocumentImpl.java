/*
 * Provides typed Java access, via Apache XmlBeans, to an XML document whose root child is
 * UpdateContactsResponse. The outer class gets, sets or appends that root child, and the nested
 * class handles the BookingUpdateResponseData child carried inside it. Before touching the store,
 * each hand-written accessor locks the document's monitor and confirms the object is still
 * attached. Children are located by namespace-qualified name, and reads and removals always target
 * the first occurrence, so an extra appended child stays hidden from the getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateContactsResponseDocumentImpl extends XmlComplexContentImpl implements UpdateContactsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateContactsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must equal the incoming XML exactly for the root child to be
     * found.
     */
    private static final QName UPDATECONTACTSRESPONSE$0 = new QName(
            "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateContactsResponse");

    /**
     * Gets the "UpdateContactsResponse" element
     */
    
    @Override
	public UpdateContactsResponse getUpdateContactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactsResponse target = null;
            // Gives back the first matching root child, or null when the document contains none.
            target = (UpdateContactsResponse) get_store().find_element_user(UPDATECONTACTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateContactsResponse" element
     */
    
    @Override
	public void setUpdateContactsResponse(UpdateContactsResponse updateContactsResponse)
    {
        // Index 0 and kind 1 make the helper treat the root as a single child: it is added when
        // missing, then set from the argument.
        generatedSetterHelperImpl(updateContactsResponse, UPDATECONTACTSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateContactsResponse" element
     */
    
    @Override
	public UpdateContactsResponse addNewUpdateContactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactsResponse target = null;
            // Always adds a new empty root child, even if one is present, so it suits building a
            // fresh response rather than editing one.
            target = (UpdateContactsResponse) get_store().add_element_user(UPDATECONTACTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML UpdateContactsResponse element.
     *
     * This is a complex type.
     */
    public static class UpdateContactsResponseImpl extends XmlComplexContentImpl implements UpdateContactsResponse
    {
		private static final long serialVersionUID = 1L;

		public UpdateContactsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified by the booking data-contract namespace, which differs from the parent's
         * service-contract namespace; both parts must match for lookups.
         */
        private static final QName BOOKINGUPDATERESPONSEDATA$0 = new QName(
                "http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");

        /**
         * Gets the "BookingUpdateResponseData" element
         */
        
        @Override
		public BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // The first BookingUpdateResponseData is returned; a response without it yields
                // null.
                target = (BookingUpdateResponseData) get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "BookingUpdateResponseData" element is nil
         */
        
        @Override
		public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Gives false for a missing element as well as for a present, non-nil one; pair it
                // with isSetBookingUpdateResponseData to separate those.
                target = (BookingUpdateResponseData) get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "BookingUpdateResponseData" element
         */
        
        @Override
		public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting children by name, so a nil element still counts as
                // set.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }

        /**
         * Sets the "BookingUpdateResponseData" element
         */
        
        @Override
		public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Replaces the first BookingUpdateResponseData with the argument's value, creating the
            // element first when none exists.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        
        @Override
		public BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // The new element is empty and appended at the end; getters keep returning the
                // first one if an earlier child exists.
                target = (BookingUpdateResponseData) get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }

        /**
         * Nils the "BookingUpdateResponseData" element
         */
        
        @Override
		public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData) get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // Adds the element only when missing, so setting nil twice leaves one nil child,
                // not two.
                if (target == null)
                {
                    target = (BookingUpdateResponseData) get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        
        @Override
		public void unsetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child; with duplicates present, the next one
                // becomes index 0 for the getters.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
