/*
 * Exposes an XML document with root element UpdatePriceRequest, holding a PriceRequestData child,
 * as typed Java accessors over the XMLBeans store. The outer class handles the root, and the
 * nested class handles the child, so callers go from the document to the root and then to the
 * price data. Every accessor that reads or edits the store first takes the shared monitor and then
 * calls check_orphaned. An absent child reads as null and not nil, while a nilled child exists
 * with xsi:nil set.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class UpdatePriceRequestDocumentImpl extends XmlComplexContentImpl 
	implements UpdatePriceRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdatePriceRequestDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Type of the "UpdatePriceRequest" element.
	 *
	 */
	public static class UpdatePriceRequestImpl extends XmlComplexContentImpl implements UpdatePriceRequest {
		private static final long serialVersionUID = 1L;

		public UpdatePriceRequestImpl(SchemaType sType) {
		    super(sType);
		}

		/**
		 * Lookups compare this exact namespace and local name, so a PriceRequestData element in
		 * any other namespace is not matched.
		 */
		private static final javax.xml.namespace.QName PRICEREQUESTDATA$0 =
		    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PriceRequestData");
		/**
		 * Gets the "PriceRequestData" element
		 */
		@Override
		public PriceRequestData getPriceRequestData()
		{
		    // The shared monitor serializes this read with writes from other threads on the same
		    // document.
		    synchronized (monitor())
		    {
		        check_orphaned();
		        PriceRequestData target = null;
		        // Only the first matching child, index 0, is ever returned.
		        target = (PriceRequestData)get_store().find_element_user(PRICEREQUESTDATA$0, 0);
		        if (target == null)
		        {
		            // Null signals a missing element; test isSetPriceRequestData to avoid a null
		            // dereference.
		            return null;
		        }
		        return target;
		    }
		}
		/**
		 * Tests for nil "PriceRequestData" element
		 */
		@Override
		public boolean isNilPriceRequestData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        PriceRequestData target = null;
		        target = (PriceRequestData)get_store().find_element_user(PRICEREQUESTDATA$0, 0);
		        if (target == null)
		        {
		            // An absent element is not nil, so an empty request gives false until
		            // setNilPriceRequestData creates the element.
		            return false;
		        }
		        return target.isNil();
		    }
		}
		/**
		 * True if has "PriceRequestData" element
		 */
		@Override
		public boolean isSetPriceRequestData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Set means at least one matching child exists, whatever the number.
		        return get_store().count_elements(PRICEREQUESTDATA$0) != 0;
		    }
		}
		/**
		 * Sets the "PriceRequestData" element
		 */
		@Override
		public void setPriceRequestData(PriceRequestData priceRequestData)
		{
		    // The singleton helper writes to index 0 and creates the element when absent, so
		    // repeated sets leave a single child.
		    generatedSetterHelperImpl(priceRequestData, PRICEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends and returns a new empty "PriceRequestData" element
		 */
		@Override
		public PriceRequestData addNewPriceRequestData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        PriceRequestData target = null;
		        // Appends even when the element already exists, leaving the getter on the older
		        // child.
		        target = (PriceRequestData)get_store().add_element_user(PRICEREQUESTDATA$0);
		        return target;
		    }
		}
		/**
		 * Nils the "PriceRequestData" element
		 */
		@Override
		public void setNilPriceRequestData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        PriceRequestData target = null;
		        target = (PriceRequestData)get_store().find_element_user(PRICEREQUESTDATA$0, 0);
		        if (target == null)
		        {
		            // Creating the element here gives the nil marker an element to sit on, so
		            // isSet is true afterwards.
		            target = (PriceRequestData)get_store().add_element_user(PRICEREQUESTDATA$0);
		        }
		        target.setNil();
		    }
		}
		/**
		 * Unsets the "PriceRequestData" element
		 */
		@Override
		public void unsetPriceRequestData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes the first matching child only.
		        get_store().remove_element(PRICEREQUESTDATA$0, 0);
		    }
		}
	}

	/**
	 * The name by which the document locates its root element.
	 */
	private static final javax.xml.namespace.QName UPDATEPRICEREQUEST$0 =
	    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdatePriceRequest");
	/**
	 * Gets the "UpdatePriceRequest" element
	 */
	@Override
	public UpdatePriceRequest getUpdatePriceRequest()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdatePriceRequest target = null;
	        // Returns null for an empty document until addNewUpdatePriceRequest or
	        // setUpdatePriceRequest creates the root.
	        target = (UpdatePriceRequest)get_store().find_element_user(UPDATEPRICEREQUEST$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	/**
	 * Sets the "UpdatePriceRequest" element
	 */
	@Override
	public void setUpdatePriceRequest(UpdatePriceRequest updatePriceRequest)
	{
	    // Fills the root at index 0, or creates it when none exists.
	    generatedSetterHelperImpl(updatePriceRequest, UPDATEPRICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "UpdatePriceRequest" element
	 */
	@Override
	public UpdatePriceRequest addNewUpdatePriceRequest()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdatePriceRequest target = null;
	        // Each call adds another root, and the getter still returns the first.
	        target = (UpdatePriceRequest)get_store().add_element_user(UPDATEPRICEREQUEST$0);
	        return target;
	    }
	}
}
