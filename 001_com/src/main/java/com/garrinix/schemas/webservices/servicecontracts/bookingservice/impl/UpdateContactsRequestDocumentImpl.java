/*
 * Wraps, using Apache XmlBeans, an XML document whose root child is UpdateContactsRequest and
 * exposes it through typed accessors. The outer class controls that root child, and the nested
 * class controls the single updateContactsRequestData child that holds the request payload,
 * including nil marking and removal. Every hand-written method that reads or changes the store
 * first takes the document's monitor lock and rejects a detached object. Children are addressed by
 * qualified name, and all reads and removals act on the first occurrence.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateContactsRequestDocumentImpl extends XmlComplexContentImpl implements UpdateContactsRequestDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateContactsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses this exact namespace and local name; a root child named differently is
     * invisible to the getter, which then returns null.
     */
    private static final QName UPDATECONTACTSREQUEST$0 = new QName(
            "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateContactsRequest");

    /**
     * Gets the "UpdateContactsRequest" element
     */
    
    @Override
	public UpdateContactsRequest getUpdateContactsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactsRequest target = null;
            // Looks up the first root child only; null comes back when the document has none.
            target = (UpdateContactsRequest) get_store().find_element_user(UPDATECONTACTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateContactsRequest" element
     */
    
    @Override
	public void setUpdateContactsRequest(UpdateContactsRequest updateContactsRequest)
    {
        // The helper runs under the document lock and, for index 0 and kind 1, creates the root
        // child if needed before setting it from the argument.
        generatedSetterHelperImpl(updateContactsRequest, UPDATECONTACTSREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateContactsRequest" element
     */
    
    @Override
	public UpdateContactsRequest addNewUpdateContactsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactsRequest target = null;
            // Every call appends another empty root child; callers that already have one should
            // use the getter instead.
            target = (UpdateContactsRequest) get_store().add_element_user(UPDATECONTACTSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML UpdateContactsRequest element.
     *
     * This is a complex type.
     */
    public static class UpdateContactsRequestImpl extends XmlComplexContentImpl implements UpdateContactsRequest
    {
		private static final long serialVersionUID = 1L;

		public UpdateContactsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name starts with a lowercase letter, unlike the root element, and matching is
         * case-sensitive, so "UpdateContactsRequestData" would not be found.
         */
        private static final QName UPDATECONTACTSREQUESTDATA$0 = new QName(
                "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService",
                "updateContactsRequestData");

        /**
         * Gets the "updateContactsRequestData" element
         */
        
        @Override
		public UpdateContactsRequestData getUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactsRequestData target = null;
                // Index 0 returns the first payload child; when the request carries none the
                // result is null.
                target = (UpdateContactsRequestData) get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "updateContactsRequestData" element is nil
         */
        
        @Override
		public boolean isNilUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactsRequestData target = null;
                // Shares the lookup with the getter; the missing case returns false so callers
                // need not test for null first.
                target = (UpdateContactsRequestData) get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "updateContactsRequestData" element
         */
        
        @Override
		public boolean isSetUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one payload child exists, including a nil one, since it only
                // counts elements by name.
                return get_store().count_elements(UPDATECONTACTSREQUESTDATA$0) != 0;
            }
        }

        /**
         * Sets the "updateContactsRequestData" element
         */
        
        @Override
		public void setUpdateContactsRequestData(UpdateContactsRequestData updateContactsRequestData)
        {
            // Sets the first payload child from the argument, adding the element when the request
            // has none yet.
            generatedSetterHelperImpl(updateContactsRequestData, UPDATECONTACTSREQUESTDATA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "updateContactsRequestData" element
         */
        
        @Override
		public UpdateContactsRequestData addNewUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactsRequestData target = null;
                // Appends a fresh empty payload child to fill in; a second call adds a second one,
                // and the accessors above still see only the first.
                target = (UpdateContactsRequestData) get_store().add_element_user(UPDATECONTACTSREQUESTDATA$0);
                return target;
            }
        }

        /**
         * Nils the "updateContactsRequestData" element
         */
        
        @Override
		public void setNilUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateContactsRequestData target = null;
                // Looking up before adding stops repeated nil calls from piling up extra elements.
                target = (UpdateContactsRequestData) get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
                if (target == null)
                {
                    target = (UpdateContactsRequestData) get_store().add_element_user(UPDATECONTACTSREQUESTDATA$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "updateContactsRequestData" element
         */
        
        @Override
		public void unsetUpdateContactsRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first payload child only; later duplicates remain and keep
                // isSetUpdateContactsRequestData true.
                get_store().remove_element(UPDATECONTACTSREQUESTDATA$0, 0);
            }
        }
    }
}
