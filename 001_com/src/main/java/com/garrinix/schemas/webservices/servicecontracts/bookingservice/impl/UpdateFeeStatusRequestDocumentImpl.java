/*
 * Maps an XML document whose root element, UpdateFeeStatusRequest, holds an UpdateFeeStatusReqData
 * child onto typed Java accessors backed by the XMLBeans store. The outer class reads and writes
 * the root, and the nested class does the same for the child. Callers go from the document to
 * getUpdateFeeStatusRequest or addNewUpdateFeeStatusRequest, then to the child accessors. Every
 * accessor that reads or changes the tree locks the shared monitor and calls check_orphaned first.
 * Absent and nil are separate states: an absent child reads as null and not nil, while a nil child
 * exists and carries xsi:nil.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateFeeStatusRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class UpdateFeeStatusRequestDocumentImpl extends XmlComplexContentImpl 
	implements UpdateFeeStatusRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateFeeStatusRequestDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Type of the "UpdateFeeStatusRequest" element.
	 *
	 */
	public static class UpdateFeeStatusRequestImpl extends XmlComplexContentImpl implements UpdateFeeStatusRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type goes to the base class, which records it as this instance's type.
		 */
		public UpdateFeeStatusRequestImpl(SchemaType sType) {
		    super(sType);
		}

		/**
		 * Lookups match namespace and local name exactly, so a child in another namespace is not
		 * seen by any accessor below.
		 */
		private static final javax.xml.namespace.QName UPDATEFEESTATUSREQDATA$0 =
		    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateFeeStatusReqData");
		/**
		 * Gets the "UpdateFeeStatusReqData" element
		 */
		@Override
		public UpdateFeeStatusRequestData getUpdateFeeStatusReqData()
		{
		    // Holding the monitor keeps the find and the cast atomic against other threads using
		    // the same document, and check_orphaned stops use of an object already cut from its
		    // tree.
		    synchronized (monitor())
		    {
		        check_orphaned();
		        UpdateFeeStatusRequestData target = null;
		        // Index 0 reads only the first matching child, so extra children appended through
		        // addNew are never returned here.
		        target = (UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQDATA$0, 0);
		        if (target == null)
		        {
		            // Absence yields null rather than an empty object, so callers must null-check
		            // or test isSetUpdateFeeStatusReqData first.
		            return null;
		        }
		        return target;
		    }
		}
		/**
		 * Tests for nil "UpdateFeeStatusReqData" element
		 */
		@Override
		public boolean isNilUpdateFeeStatusReqData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        UpdateFeeStatusRequestData target = null;
		        target = (UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQDATA$0, 0);
		        if (target == null)
		        {
		            // On a fresh request isSet and isNil are both false, and only after setNil do
		            // both become true.
		            return false;
		        }
		        return target.isNil();
		    }
		}
		/**
		 * True if has "UpdateFeeStatusReqData" element
		 */
		@Override
		public boolean isSetUpdateFeeStatusReqData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Counts every matching child, so this stays true while any child remains, even
		        // after unset has removed the first.
		        return get_store().count_elements(UPDATEFEESTATUSREQDATA$0) != 0;
		    }
		}
		/**
		 * Sets the "UpdateFeeStatusReqData" element
		 */
		@Override
		public void setUpdateFeeStatusReqData(com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData updateFeeStatusReqData)
		{
		    // The singleton helper writes into the child at index 0 and creates it when there is
		    // none, so repeated calls replace rather than append.
		    generatedSetterHelperImpl(updateFeeStatusReqData, UPDATEFEESTATUSREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends and returns a new empty "UpdateFeeStatusReqData" element
		 */
		@Override
		public UpdateFeeStatusRequestData addNewUpdateFeeStatusReqData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        UpdateFeeStatusRequestData target = null;
		        // This always appends, so calling it when a child already exists makes a second
		        // child that the getter will not return.
		        target = (UpdateFeeStatusRequestData)get_store().add_element_user(UPDATEFEESTATUSREQDATA$0);
		        return target;
		    }
		}
		/**
		 * Nils the "UpdateFeeStatusReqData" element
		 */
		@Override
		public void setNilUpdateFeeStatusReqData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        UpdateFeeStatusRequestData target = null;
		        target = (UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQDATA$0, 0);
		        if (target == null)
		        {
		            // Creating the child first lets nilling work on a request that never had one.
		            target = (UpdateFeeStatusRequestData)get_store().add_element_user(UPDATEFEESTATUSREQDATA$0);
		        }
		        target.setNil();
		    }
		}
		/**
		 * Unsets the "UpdateFeeStatusReqData" element
		 */
		@Override
		public void unsetUpdateFeeStatusReqData()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // Removes only the first matching child.
		        get_store().remove_element(UPDATEFEESTATUSREQDATA$0, 0);
		    }
		}
	}

	/**
	 * The document finds its root element by this name.
	 */
	private static final javax.xml.namespace.QName UPDATEFEESTATUSREQUEST$0 =
	    new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateFeeStatusRequest");
	/**
	 * Gets the "UpdateFeeStatusRequest" element
	 */
	@Override
	public UpdateFeeStatusRequest getUpdateFeeStatusRequest()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdateFeeStatusRequest target = null;
	        // An empty document returns null, so addNewUpdateFeeStatusRequest must run before the
	        // child accessors can be reached.
	        target = (UpdateFeeStatusRequest)get_store().find_element_user(UPDATEFEESTATUSREQUEST$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	/**
	 * Sets the "UpdateFeeStatusRequest" element
	 */
	@Override
	public void setUpdateFeeStatusRequest(UpdateFeeStatusRequest updateFeeStatusRequest)
	{
	    // Fills the existing root or creates it when missing, through the same singleton helper as
	    // the child setter.
	    generatedSetterHelperImpl(updateFeeStatusRequest, UPDATEFEESTATUSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "UpdateFeeStatusRequest" element
	 */
	@Override
	public UpdateFeeStatusRequest addNewUpdateFeeStatusRequest()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UpdateFeeStatusRequest target = null;
	        // Each call appends another root, and the getter keeps returning the first.
	        target = (UpdateFeeStatusRequest)get_store().add_element_user(UPDATEFEESTATUSREQUEST$0);
	        return target;
	    }
	}
}
