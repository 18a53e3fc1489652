/*
 * Wraps the GetRecordLocatorListRequest element of the booking service-contract namespace. The
 * outer document holds one GetRecordLocatorListRequest child. The nested implementation holds one
 * child named RecordLocatorRequest whose Java type is RecordLocatorListRequest from the booking
 * data-contract namespace. Each accessor takes the store monitor, checks the object is still
 * attached, and works on the first element of the given qualified name. Absent elements read as
 * null, and nil is tracked separately from absence.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * An XML document.
 */
public class GetRecordLocatorListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRecordLocatorListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. All outer lookups, appends and the setter key on it.
     */
    private static final javax.xml.namespace.QName GETRECORDLOCATORLISTREQUEST$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetRecordLocatorListRequest");
   
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest getGetRecordLocatorListRequest()
    {
        // Holds the shared store lock for the whole lookup so the child list cannot change
        // underneath it.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest target = null;
            // First matching child or null. A caller must handle null before reaching into the
            // nested request.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest)get_store().find_element_user(GETRECORDLOCATORLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
  
    @Override
	public void setGetRecordLocatorListRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest getRecordLocatorListRequest)
    {
        // Inherited helper targeting index 0 of the root child name, as opposed to the append done
        // by addNewGetRecordLocatorListRequest.
        generatedSetterHelperImpl(getRecordLocatorListRequest, GETRECORDLOCATORLISTREQUEST$0, 0, (short) 1);
    }
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest addNewGetRecordLocatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest target = null;
            // Appends a new empty child without checking for an existing one. Repeated calls
            // produce duplicates, of which only the first is reachable through the getter.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest)get_store().add_element_user(GETRECORDLOCATORLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetRecordLocatorListRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetRecordLocatorListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetRecordLocatorListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The serialized local name is RecordLocatorRequest even though the Java type is
         * RecordLocatorListRequest. XML built or matched by hand must use this element name and
         * the data-contract namespace.
         */
        private static final javax.xml.namespace.QName RECORDLOCATORREQUEST$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorRequest");
       
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest getRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
                // Index 0 only. A request carrying two such elements exposes just the first
                // through this getter.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
		public boolean isNilRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
                if (target == null)
                {
                    // Absence and a present non-nil element both give false. For example, on a new
                    // empty request, isNil is false and isSet is false.
                    return false;
                }
                return target.isNil();
            }
        }
       
        @Override
		public boolean isSetRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence by counting children of this name. A nil element still counts,
                // so isSet and isNil can both be true.
                return get_store().count_elements(RECORDLOCATORREQUEST$0) != 0;
            }
        }
     
        @Override
		public void setRecordLocatorRequest(com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest recordLocatorRequest)
        {
            // Writes through the inherited helper at index 0 of RecordLocatorRequest.
            generatedSetterHelperImpl(recordLocatorRequest, RECORDLOCATORREQUEST$0, 0, (short) 1);
        }
       
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest addNewRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
                // Adds an empty child after any existing ones and returns it for in-place filling.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
                return target;
            }
        }
      
        @Override
		public void setNilRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
                if (target == null)
                {
                    // If no child exists yet, one is created so that setNil has a target. This
                    // call therefore never leaves the request without the element.
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
                }
                target.setNil();
            }
        }
      
        @Override
		public void unsetRecordLocatorRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RecordLocatorRequest child only. Later duplicates, if any,
                // remain.
                get_store().remove_element(RECORDLOCATORREQUEST$0, 0);
            }
        }
    }
}
