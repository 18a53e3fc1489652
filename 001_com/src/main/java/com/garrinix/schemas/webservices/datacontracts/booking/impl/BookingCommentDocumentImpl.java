/*
 * An XML document type.
 * Localname: BookingComment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one BookingComment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingCommentDocument
{
    /**
     * Serialization version fixed at 1 for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the document to the base class, which keeps the store of child
     * elements.
     */
    public BookingCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup, append and nil call here.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComment");
    
    
    /**
     * Gets the "BookingComment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComment getBookingComment()
    {
        // Locking on the tree-wide monitor keeps this read from interleaving with writes through
        // sibling objects; the orphan check then rejects a detached document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComment target = null;
            // Only index 0 is read, so a second element added through addNewBookingComment is not
            // returned while the first exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingComment" element
     */
    public boolean isNilBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, 0);
            // A missing element reports not nil, so this cannot serve as a presence test.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingComment" element
     */
    public void setBookingComment(com.garrinix.schemas.webservices.datacontracts.booking.BookingComment bookingComment)
    {
        // Singleton helper mode writes into the first element, adding it only when absent, so it
        // never adds a second comment element.
        generatedSetterHelperImpl(bookingComment, BOOKINGCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingComment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComment addNewBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComment target = null;
            // Appends unconditionally and returns the new empty comment for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment)get_store().add_element_user(BOOKINGCOMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingComment" element
     */
    public void setNilBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment)get_store().find_element_user(BOOKINGCOMMENT$0, 0);
            if (target == null)
            {
                // Nil needs an element to sit on, so one is added when absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComment)get_store().add_element_user(BOOKINGCOMMENT$0);
            }
            // Keeps the element but marks it nil.
            target.setNil();
        }
    }
}
