/*
 * Maps an XML document whose root child is UnassignSeatsResponse onto typed Java accessors through
 * Apache XmlBeans. The outer class gets, sets or appends that root child, and the nested class
 * manages the single BookingUpdateResponseData child inside it, with get, set, append, nil and
 * unset operations. Every hand-written accessor synchronizes on the document's monitor and checks
 * that the object is still attached before using the backing store, so concurrent callers on one
 * document take turns. Lookups go by qualified name and read the first occurrence only, so callers
 * that append twice see just the first child through the getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnassignSeatsResponseDocumentImpl extends XmlComplexContentImpl implements UnassignSeatsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public UnassignSeatsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter finds the root child only when its namespace and local name equal these exactly;
     * otherwise it returns null.
     */
    private static final QName UNASSIGNSEATSRESPONSE$0 = new QName(
            "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UnassignSeatsResponse");

    /**
     * Gets the "UnassignSeatsResponse" element
     */
    
    @Override
	public UnassignSeatsResponse getUnassignSeatsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignSeatsResponse target = null;
            // The first match, index 0, is the one returned; with no such child the caller
            // receives null and should check for it.
            target = (UnassignSeatsResponse) get_store().find_element_user(UNASSIGNSEATSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnassignSeatsResponse" element
     */
    
    @Override
	public void setUnassignSeatsResponse(UnassignSeatsResponse unassignSeatsResponse)
    {
        // Kind 1 with index 0 tells the helper to update the one root child, adding it first if
        // the document has none.
        generatedSetterHelperImpl(unassignSeatsResponse, UNASSIGNSEATSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UnassignSeatsResponse" element
     */
    
    @Override
	public UnassignSeatsResponse addNewUnassignSeatsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnassignSeatsResponse target = null;
            // Adds a new empty root child after any existing one, so using it on a populated
            // document creates a second that the getter ignores.
            target = (UnassignSeatsResponse) get_store().add_element_user(UNASSIGNSEATSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML UnassignSeatsResponse element.
     *
     * This is a complex type.
     */
    public static class UnassignSeatsResponseImpl extends XmlComplexContentImpl implements UnassignSeatsResponse
    {
		private static final long serialVersionUID = 1L;

		public UnassignSeatsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in the data-contract namespace, not the service-contract namespace of
         * its parent, so XML that puts it under the parent's namespace is not found here.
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
                // Returns the first BookingUpdateResponseData child or null when none is present.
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
                // A missing element yields false, not an exception, so nil and absent cannot be
                // told apart without isSetBookingUpdateResponseData.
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
                // True for one or more matching children; it does not check whether the element is
                // nil.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }

        /**
         * Sets the "BookingUpdateResponseData" element
         */
        
        @Override
		public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Overwrites the first BookingUpdateResponseData, or creates it when absent, using the
            // argument's value.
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
                // The returned element is empty and attached to this response; a second call
                // appends another rather than replacing the first.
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
                if (target == null)
                {
                    // The element is created only when absent, so a repeated call marks the
                    // existing child nil again instead of adding duplicates.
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
                // Only index 0 is removed, so any later duplicates stay in the store.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
