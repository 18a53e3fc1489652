/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root child is an
 * UnassignSeatsRequest element. The outer class reads, replaces or appends that root child in its
 * backing store. The nested class does the same for the request's SellSeatRequest child and adds
 * nil and presence checks. Each hand-written accessor holds the document's monitor lock and checks
 * that the object is still attached before it touches the store. Children are found only by their
 * namespace-qualified name, and reads, nil checks and removal address the first occurrence.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnassignSeatsRequestDocumentImpl extends XmlComplexContentImpl implements UnassignSeatsRequestDocument {
    private static final long serialVersionUID = 1L;

    public UnassignSeatsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this namespace and local name alone, so a root element in
     * another namespace or with different case makes the getter return null.
     */
    private static final QName UNASSIGNSEATSREQUEST$0 =
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UnassignSeatsRequest");


    /**
     * Gets the "UnassignSeatsRequest" element
     */
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest getUnassignSeatsRequest() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so the store below is
            // only used while the object is still attached.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest target = null;
            // Index 0 selects the first matching child; a document with no root child gives null,
            // which is returned to the caller as is.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest) get_store()
                    .find_element_user(UNASSIGNSEATSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnassignSeatsRequest" element
     */
    
    @Override
	public void setUnassignSeatsRequest(
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest unassignSeatsRequest
        ) {
        // The XmlBeans helper takes the lock itself: index 0 with kind 1 addresses the single root
        // child, which is created when absent and then set from the argument.
        generatedSetterHelperImpl(unassignSeatsRequest, UNASSIGNSEATSREQUEST$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "UnassignSeatsRequest" element
     */
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest addNewUnassignSeatsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest target = null;
            // This appends rather than replaces, so calling it when a root child already exists
            // leaves two, and the getter still returns only the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument.UnassignSeatsRequest) get_store()
                    .add_element_user(UNASSIGNSEATSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnassignSeatsRequest element.
     *
     * This is a complex type.
     */
    public static class UnassignSeatsRequestImpl extends XmlComplexContentImpl implements UnassignSeatsRequest
    {
        private static final long serialVersionUID = 1L;

        public UnassignSeatsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name "SellSeatRequest" is what matches, not the Java type name
         * SeatSellRequest; it shares the root element's namespace.
         */
        private static final QName SELLSEATREQUEST$0 = new QName(
                "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellSeatRequest");

        /**
         * Gets the "SellSeatRequest" element
         */

        @Override
		public SeatSellRequest getSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatSellRequest target = null;
                target = (SeatSellRequest) get_store().find_element_user(SELLSEATREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "SellSeatRequest" element is nil
         */

        @Override
		public boolean isNilSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatSellRequest target = null;
                // An absent element reports false here, so false means either missing or present
                // but not nil; isSetSellSeatRequest tells those two apart.
                target = (SeatSellRequest) get_store().find_element_user(SELLSEATREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "SellSeatRequest" element
         */

        @Override
		public boolean isSetSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child of this name, so a second one appended by
                // addNewSellSeatRequest still counts, and only zero gives false.
                return get_store().count_elements(SELLSEATREQUEST$0) != 0;
            }
        }

        /**
         * Sets the "SellSeatRequest" element
         */

        @Override
		public void setSellSeatRequest(SeatSellRequest sellSeatRequest)
        {
            // Uses the same single-occurrence helper as the root setter, so the first
            // SellSeatRequest is created if missing before it takes the argument's value.
            generatedSetterHelperImpl(sellSeatRequest, SELLSEATREQUEST$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SellSeatRequest" element
         */

        @Override
		public SeatSellRequest addNewSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatSellRequest target = null;
                target = (SeatSellRequest) get_store().add_element_user(SELLSEATREQUEST$0);
                return target;
            }
        }

        /**
         * Nils the "SellSeatRequest" element
         */

        @Override
		public void setNilSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatSellRequest target = null;
                target = (SeatSellRequest) get_store().find_element_user(SELLSEATREQUEST$0, 0);
                // Creating the element first means nil is written even when none existed;
                // afterwards both isSetSellSeatRequest and isNilSellSeatRequest return true.
                if (target == null)
                {
                    target = (SeatSellRequest) get_store().add_element_user(SELLSEATREQUEST$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "SellSeatRequest" element
         */

        @Override
		public void unsetSellSeatRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; if two were appended, one remains and
                // isSetSellSeatRequest still returns true.
                get_store().remove_element(SELLSEATREQUEST$0, 0);
            }
        }
    }
}
