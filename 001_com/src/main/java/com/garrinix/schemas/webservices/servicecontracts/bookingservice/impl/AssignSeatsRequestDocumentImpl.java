/*
 * Gives typed access to an XML document whose root is an AssignSeatsRequest element, and through
 * the nested class to that element's SellSeatRequest child, typed as SeatSellRequest. State lives
 * only in the XmlBeans store reached by get_store(); the classes keep static element names and
 * nothing else. Methods that call get_store() themselves lock monitor() and then call
 * check_orphaned(), and every positional lookup reads index 0. A request is built top-down:
 * addNewAssignSeatsRequest on the document, then addNewSellSeatRequest or setSellSeatRequest on
 * the element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one AssignSeatsRequest element.
 *
 * This is a complex type.
 */
public class AssignSeatsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument
{
	private static final long serialVersionUID = 1L;

	public AssignSeatsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name in the service-contracts namespace; getAssignSeatsRequest finds nothing if
     * the document root uses another namespace or local name.
     */
    private static final javax.xml.namespace.QName ASSIGNSEATSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AssignSeatsRequest");
    
    
    /**
     * Gets the "AssignSeatsRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest getAssignSeatsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest target = null;
            // Index 0 returns the first AssignSeatsRequest child, or null when the document has
            // none yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest)get_store().find_element_user(ASSIGNSEATSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignSeatsRequest" element
     */
    public void setAssignSeatsRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest assignSeatsRequest)
    {
        // Fills the first AssignSeatsRequest element with the given value and creates that element
        // when absent, so calling it again replaces rather than duplicates.
        generatedSetterHelperImpl(assignSeatsRequest, ASSIGNSEATSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignSeatsRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest addNewAssignSeatsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest target = null;
            // Always appends a fresh empty element; a second call leaves the getter still pointing
            // at the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest)get_store().add_element_user(ASSIGNSEATSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignSeatsRequest element.
     *
     * This is a complex type.
     */
    public static class AssignSeatsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument.AssignSeatsRequest {
        
		private static final long serialVersionUID = 1L;

        public AssignSeatsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element is named SellSeatRequest but its Java type is SeatSellRequest; its namespace
         * is the data-contracts Booking one, which differs from the parent's.
         */
        private static final javax.xml.namespace.QName SELLSEATREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSeatRequest");
        
        
        /**
         * Gets the "SellSeatRequest" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest getSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST$0, 0);
                if (target == null)
                {
                    // Null means the child is missing; a nil child is still returned, so check
                    // isNilSellSeatRequest when content matters.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "SellSeatRequest" element
         */
        public boolean isNilSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST$0, 0);
                if (target == null)
                {
                    // A missing child is reported as not nil; combine with isSetSellSeatRequest to
                    // distinguish missing from present with content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SellSeatRequest" element
         */
        public boolean isSetSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one SellSeatRequest child exists, including one marked
                // nil by setNilSellSeatRequest.
                return get_store().count_elements(SELLSEATREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SellSeatRequest" element
         */
        public void setSellSeatRequest(com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest sellSeatRequest)
        {
            // Overwrites the first SellSeatRequest child or creates it, so the request does not
            // gain a new child on repeated calls.
            generatedSetterHelperImpl(sellSeatRequest, SELLSEATREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SellSeatRequest" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest addNewSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest target = null;
                // Appends without checking for an existing child; the index-0 getters keep
                // returning the earlier one if there is one.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest)get_store().add_element_user(SELLSEATREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "SellSeatRequest" element
         */
        public void setNilSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest target = null;
                // Finds the first child and falls back to appending one, so the element is nil
                // afterwards whether it existed or not.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest)get_store().add_element_user(SELLSEATREQUEST$0);
                }
                // After this, isNilSellSeatRequest and isSetSellSeatRequest both return true for
                // the same child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SellSeatRequest" element
         */
        public void unsetSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; later duplicates, if any, remain.
                get_store().remove_element(SELLSEATREQUEST$0, 0);
            }
        }
    }
    
}
