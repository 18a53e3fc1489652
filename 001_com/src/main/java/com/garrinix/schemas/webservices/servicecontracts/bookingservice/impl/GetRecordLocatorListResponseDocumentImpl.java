/*
 * Wraps the GetRecordLocatorListResponse element of the booking service-contract namespace. The
 * outer document holds one GetRecordLocatorListResponse child. The nested implementation holds one
 * RecordLocatorList child typed as ArrayOfstring, a string-array type from a separate
 * serialization namespace. Reads, appends, counts and removals all run inside the store monitor
 * after an orphan check, always using index 0 for single-element access. A caller navigates
 * document, then response, then list, and each step may return null when the element is missing.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * An XML document.
 */
public class GetRecordLocatorListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRecordLocatorListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the outer getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName GETRECORDLOCATORLISTRESPONSE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetRecordLocatorListResponse");
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse getGetRecordLocatorListResponse()
    {
        // Serializes access with any other object sharing the same store before touching the child
        // list.
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose node has been removed from the tree.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse target = null;
            // First root child or null. An unparsed or empty document yields null here rather than
            // an exception.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse)get_store().find_element_user(GETRECORDLOCATORLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setGetRecordLocatorListResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse getRecordLocatorListResponse)
    {
        // Inherited setter helper aimed at index 0, so it works on the existing root child rather
        // than adding another like addNew does.
        generatedSetterHelperImpl(getRecordLocatorListResponse, GETRECORDLOCATORLISTRESPONSE$0, 0, (short) 1);
    }
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse addNewGetRecordLocatorListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse target = null;
            // Appends regardless of existing children. A second call yields a second root child
            // that the getter ignores.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse)get_store().add_element_user(GETRECORDLOCATORLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetRecordLocatorListResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetRecordLocatorListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument.GetRecordLocatorListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRecordLocatorListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RecordLocatorList sits in the service-contract namespace, unlike the data children of
         * the other booking wrappers, which use the data-contract namespace. A list element in the
         * data-contract namespace would not be found.
         */
        private static final javax.xml.namespace.QName RECORDLOCATORLIST$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "RecordLocatorList");
        
        /**
         * Gets the "RecordLocatorList" element
         */
        @Override
		public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
                // Returns the ArrayOfstring at index 0 or null. A non-null result may still be nil
                // and may hold zero strings.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "RecordLocatorList" element
         */
        @Override
		public boolean isNilRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORLIST$0, 0);
                if (target == null)
                {
                    // Missing list reads as not nil. Distinguishing an empty response from an
                    // explicit nil list needs isSetRecordLocatorList as well.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "RecordLocatorList" element
         */
        @Override
		public boolean isSetRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more RecordLocatorList children exist, nil ones included. For
                // example, after setNilRecordLocatorList on an empty response, this returns true.
                return get_store().count_elements(RECORDLOCATORLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "RecordLocatorList" element
         */
        @Override
		public void setRecordLocatorList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring recordLocatorList)
        {
            // Inherited helper writing the array at index 0 of RecordLocatorList.
            generatedSetterHelperImpl(recordLocatorList, RECORDLOCATORLIST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "RecordLocatorList" element
         */
        @Override
		public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
                // Appends a fresh empty array element after any existing ones. Callers fill it in
                // place.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(RECORDLOCATORLIST$0);
                return target;
            }
        }
        
        /**
         * Nils the "RecordLocatorList" element
         */
        @Override
		public void setNilRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORLIST$0, 0);
                if (target == null)
                {
                    // Creates the list element first when it is absent, because the nil marker
                    // needs an element to sit on.
                    target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(RECORDLOCATORLIST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RecordLocatorList" element
         */
        @Override
		public void unsetRecordLocatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordLocatorList child. If addNew ran twice, one list
                // remains and isSet stays true.
                get_store().remove_element(RECORDLOCATORLIST$0, 0);
            }
        }
    }
}
