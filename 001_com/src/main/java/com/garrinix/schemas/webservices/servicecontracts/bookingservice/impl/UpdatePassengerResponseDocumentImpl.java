/*
 * Gives typed access to an XML document whose root element, UpdatePassengerResponse, carries a
 * BookingUpdateResponseData child, with every value held in the XMLBeans store. The outer class
 * manages the root, and the nested class manages its single child. Code reaches the child through
 * getUpdatePassengerResponse, or through addNewUpdatePassengerResponse when building a response.
 * Each accessor that touches the store locks the shared monitor and rejects an object that has
 * been cut from its document. A missing child and a nil child are kept apart: the first reads as
 * null and not nil, the second exists with xsi:nil set.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengerResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class UpdatePassengerResponseDocumentImpl extends XmlComplexContentImpl 
	implements UpdatePassengerResponseDocument {
	private static final long serialVersionUID = 1L;

	public UpdatePassengerResponseDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Type of the "UpdatePassengerResponse" element.
	 *
	 */
	public static class UpdatePassengerResponseImpl extends XmlComplexContentImpl implements UpdatePassengerResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * The given schema type is recorded by the base class as this instance's type.
		 */
		public UpdatePassengerResponseImpl(SchemaType sType) {
		    super(sType);
		}

		/**
		 * The child's namespace is the booking data-contract one, not the service-contract
		 * namespace of the root, so the element must carry that exact namespace to be found.
		 */
		private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 =
		    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
		/**
		 * Gets the "BookingUpdateResponseData" element
		 */
		@Override
		public BookingUpdateResponseData getBookingUpdateResponseData()
		{
		    // The lock is the document's shared monitor, so reads here cannot interleave with
		    // writes from another thread on the same tree.
		    synchronized (monitor())
		    {
		        check_orphaned();
		        BookingUpdateResponseData target = null;
		        // Only index 0 is read, so any further matching children stay hidden from this
		        // getter.
		        target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
		        if (target == null)
		        {
		            // Returns null when the response has no data element;
		            // isSetBookingUpdateResponseData answers the same question without a cast.
		            return null;
		        }
		        return target;
		    }
		}
		/**
		 * Tests for nil "BookingUpdateResponseData" element
		 */
		@Override
		public boolean isNilBookingUpdateResponseData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        BookingUpdateResponseData target = null;
		        target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
		        if (target == null)
		        {
		            // Absent is not nil: an empty response gives false here, and only after
		            // setNilBookingUpdateResponseData does this return true.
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
		        // True for one or more matching children, since it compares the full count with
		        // zero.
		        return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
		    }
		}
		/**
		 * Sets the "BookingUpdateResponseData" element
		 */
		@Override
		public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
		{
		    // The singleton kind targets index 0 and adds the element when missing, so a second
		    // call overwrites the first value instead of adding a sibling.
		    generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
		        // Appends unconditionally, so use it only on a response without the element, or
		        // the getter keeps returning the older child.
		        target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
		        target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
		        if (target == null)
		        {
		            // An absent element is created here so the nil marker has somewhere to live,
		            // and isSet becomes true afterwards.
		            target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
		        // Drops just the first matching child.
		        get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
		    }
		}
	}

	/**
	 * Root element name that the document uses to find its single root.
	 */
	private static final javax.xml.namespace.QName UPDATEPASSENGERRESPONSE$0 =
	    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdatePassengerResponse");
	/**
	 * Gets the "UpdatePassengerResponse" element
	 */
	@Override
	public UpdatePassengerResponse getUpdatePassengerResponse()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdatePassengerResponse target = null;
	        // Null here means an empty document, and addNewUpdatePassengerResponse is the way to
	        // create the root.
	        target = (UpdatePassengerResponse)get_store().find_element_user(UPDATEPASSENGERRESPONSE$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	/**
	 * Sets the "UpdatePassengerResponse" element
	 */
	@Override
	public void setUpdatePassengerResponse(UpdatePassengerResponse updatePassengerResponse)
	{
	    // Overwrites the root at index 0, or creates it when none exists.
	    generatedSetterHelperImpl(updatePassengerResponse, UPDATEPASSENGERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "UpdatePassengerResponse" element
	 */
	@Override
	public UpdatePassengerResponse addNewUpdatePassengerResponse()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdatePassengerResponse target = null;
	        // Each call adds another root element, so calling it on a filled document leaves the
	        // getter on the original.
	        target = (UpdatePassengerResponse)get_store().add_element_user(UPDATEPASSENGERRESPONSE$0);
	        return target;
	    }
	}
}
