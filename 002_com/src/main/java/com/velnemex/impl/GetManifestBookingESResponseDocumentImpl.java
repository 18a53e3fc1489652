/*
 * Maps an XML document whose root is a single element onto Java accessors, built on Apache
 * XMLBeans' complex-content base class. The outer class reads, replaces or appends the root
 * element. The nested class manages one child of a booking type from another schema package, which
 * can be tested for, added, replaced and removed. Every accessor locks the store monitor, checks
 * that the object is still attached, and addresses children by qualified name at index 0, so it
 * acts only on the first match.
 */
package com.velnemex.impl;

import com.velnemex.GetManifestBookingESResponseDocument;
import com.garrinix.schemas.messages.booking.Booking;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetManifestBookingESResponse(@velnemex.com) element.
 *
 * This is a complex type.
 */
public class GetManifestBookingESResponseDocumentImpl extends XmlComplexContentImpl implements GetManifestBookingESResponseDocument
{
    public GetManifestBookingESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in the outer class to find or add the root child.
     */
    private static final QName GETMANIFESTBOOKINGESRESPONSE$0 = 
        new QName("velnemex.com", "GetManifestBookingESResponse");
    
    
    /**
     * Gets the "GetManifestBookingESResponse" element
     */
    public GetManifestBookingESResponse getGetManifestBookingESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetManifestBookingESResponse target = null;
            // Returns the first root child, or null before one exists; reading never adds one.
            target = (GetManifestBookingESResponse)get_store().find_element_user(GETMANIFESTBOOKINGESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetManifestBookingESResponse" element
     */
    public void setGetManifestBookingESResponse(GetManifestBookingESResponse getManifestBookingESResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetManifestBookingESResponse target = null;
            // Find or add under one lock: the first call appends the root, later calls reuse it,
            // so repeated sets never add a second root child.
            target = (GetManifestBookingESResponse)get_store().find_element_user(GETMANIFESTBOOKINGESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetManifestBookingESResponse)get_store().add_element_user(GETMANIFESTBOOKINGESRESPONSE$0);
            }
            target.set(getManifestBookingESResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetManifestBookingESResponse" element
     */
    public GetManifestBookingESResponse addNewGetManifestBookingESResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetManifestBookingESResponse target = null;
            // Always appends. With a root child already present the count goes from 1 to 2, and
            // the getter keeps returning the first.
            target = (GetManifestBookingESResponse)get_store().add_element_user(GETMANIFESTBOOKINGESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetManifestBookingESResponse(@velnemex.com).
     *
     * This is a complex type.
     */
    public static class GetManifestBookingESResponseImpl extends XmlComplexContentImpl implements GetManifestBookingESResponse
    {
        public GetManifestBookingESResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single child; every accessor in the nested class passes it to the
         * store.
         */
        private static final QName GETMANIFESTBOOKINGESRESULT$0 = 
            new QName("velnemex.com", "GetManifestBookingESResult");
        
        
        /**
         * Gets the "GetManifestBookingESResult" element
         */
        public com.garrinix.schemas.messages.booking.Booking getGetManifestBookingESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // The result is the stored booking object at index 0, or null when the child is
                // absent.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().find_element_user(GETMANIFESTBOOKINGESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetManifestBookingESResult" element
         */
        public boolean isSetGetManifestBookingESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more, so it stays true after setters, which reuse the
                // first child instead of adding another.
                return get_store().count_elements(GETMANIFESTBOOKINGESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetManifestBookingESResult" element
         */
        public void setGetManifestBookingESResult(com.garrinix.schemas.messages.booking.Booking getManifestBookingESResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // On an empty object the lookup gives null and one child is appended, then filled
                // from the argument; a second call overwrites that same child.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().find_element_user(GETMANIFESTBOOKINGESRESULT$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.messages.booking.Booking)get_store().add_element_user(GETMANIFESTBOOKINGESRESULT$0);
                }
                target.set(getManifestBookingESResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetManifestBookingESResult" element
         */
        public com.garrinix.schemas.messages.booking.Booking addNewGetManifestBookingESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.messages.booking.Booking target = null;
                // Appends a new, empty booking child even if one exists, so calling it twice
                // leaves a count of 2.
                target = (com.garrinix.schemas.messages.booking.Booking)get_store().add_element_user(GETMANIFESTBOOKINGESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetManifestBookingESResult" element
         */
        public void unsetGetManifestBookingESResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child; with one present, isSetGetManifestBookingESResult
                // becomes false and the getter returns null.
                get_store().remove_element(GETMANIFESTBOOKINGESRESULT$0, 0);
            }
        }
    }
}
