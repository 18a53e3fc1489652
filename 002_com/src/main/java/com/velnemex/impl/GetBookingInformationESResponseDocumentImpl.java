/*
 * Wraps the GetBookingInformationES response as an XMLBeans document. The outer class holds one
 * response root, and the nested GetBookingInformationESResponseImpl holds an optional result
 * element whose content is a Booking object. Readers go from getGetBookingInformationESResponse to
 * getGetBookingInformationESResult and must check both for null. Writers use either the addNew
 * methods, which return live elements to fill in, or the setters, which copy a prepared object in.
 * Every accessor locks the store monitor and calls check_orphaned before using the store, and
 * lookups see only the first matching child.
 */
package com.velnemex.impl;

import com.velnemex.GetBookingInformationESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetBookingInformationESResponse
 * Namespace: velnemex.com
 * Java type: com.velnemex.GetBookingInformationESResponseDocument
 */
public class GetBookingInformationESResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingInformationESResponseDocument
{
    /**
     * Key for the response root; if the document's root has any other name,
     * getGetBookingInformationESResponse returns null.
     */
    private static final QName GETBOOKINGINFORMATIONESRESPONSE$0 = new QName("velnemex.com", "GetBookingInformationESResponse");

    /**
     * Instantiates a new GetBookingInformationESResponseDocumentImpl.
     *
     * @param sType
     */
    public GetBookingInformationESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetBookingInformationESResponse" element
     *
     * @return GetBookingInformationESResponse, or null if absent
     */
    public com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getGetBookingInformationESResponse()
    {
        // Takes the shared document lock, so this lookup cannot run while another thread changes
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            // Index 0 only; null means the document has no response root yet.
            target = (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse)get_store().find_element_user(GETBOOKINGINFORMATIONESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetBookingInformationESResponse" element
     *
     * @param getBookingInformationESResponse
     */
    public void setGetBookingInformationESResponse(com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getBookingInformationESResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            // Find-or-add never appends a second response root when one is already present.
            target = (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse)get_store().find_element_user(GETBOOKINGINFORMATIONESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse)get_store().add_element_user(GETBOOKINGINFORMATIONESRESPONSE$0);
            }
            // Copies the argument's content into the root; the caller's object is not attached.
            target.set(getBookingInformationESResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetBookingInformationESResponse" element
     *
     * @return GetBookingInformationESResponse
     */
    public com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse addNewGetBookingInformationESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse target = null;
            // Appends unconditionally and returns the live root for the caller to fill in.
            target = (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse)get_store().add_element_user(GETBOOKINGINFORMATIONESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingInformationESResponse(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetBookingInformationESResponseImpl extends XmlComplexContentImpl implements GetBookingInformationESResponseDocument.GetBookingInformationESResponse
    {
        /**
         * Result element in "velnemex.com"; its content is typed as a Booking from another schema
         * package.
         */
        private static final QName GETBOOKINGINFORMATIONESRESULT$0 = new QName("velnemex.com", "GetBookingInformationESResult");

        /**
         * Instantiates a new GetBookingInformationESResponseImpl.
         *
         * @param sType
         */
        public GetBookingInformationESResponseImpl(SchemaType sType)
        {
            // The schema type is passed straight to the base class; no fields are kept per
            // instance.
            super(sType);
        }

        /**
         * Gets the "GetBookingInformationESResult" element
         *
         * @return Booking, or null if absent
         */
        public com.garrinix.schemas.messages.booking.Booking getGetBookingInformationESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // Returns the first result child as a Booking, or null when the response carried
                // none.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().find_element_user(GETBOOKINGINFORMATIONESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GetBookingInformationESResult" element
         *
         * @return boolean
         */
        public boolean isSetGetBookingInformationESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, including an empty one.
                return get_store().count_elements(GETBOOKINGINFORMATIONESRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetBookingInformationESResult" element
         *
         * @param getBookingInformationESResult
         */
        public void setGetBookingInformationESResult(com.garrinix.schemas.messages.booking.Booking getBookingInformationESResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // Appends the result child only when it is absent, so repeated sets overwrite a
                // single Booking.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().find_element_user(GETBOOKINGINFORMATIONESRESULT$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.messages.booking.Booking)get_store().add_element_user(GETBOOKINGINFORMATIONESRESULT$0);
                }
                // Copies the given Booking's content into that child, leaving the argument itself
                // outside this document.
                target.set(getBookingInformationESResult);
            }
        }

        /**
         * Appends and returns a new empty "GetBookingInformationESResult" element
         *
         * @return Booking
         */
        public com.garrinix.schemas.messages.booking.Booking addNewGetBookingInformationESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // Appends a new empty Booking child without checking for an existing one; if one
                // was already there, the getter keeps returning the first.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().add_element_user(GETBOOKINGINFORMATIONESRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "GetBookingInformationESResult" element
         *
         */
        public void unsetGetBookingInformationESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; afterwards
                // isSetGetBookingInformationESResult is false unless another copy remained.
                get_store().remove_element(GETBOOKINGINFORMATIONESRESULT$0, 0);
            }
        }
    }
}
