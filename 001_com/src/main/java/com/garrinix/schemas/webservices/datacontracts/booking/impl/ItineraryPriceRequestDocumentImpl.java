/*
 * Wraps an XML document whose root is a single ItineraryPriceRequest element and lets callers
 * read, replace, create or nil that root through the XMLBeans store. Reads and nil checks find the
 * first root child by its QName, setNil creates it first when missing, and the plain setter hands
 * the work to the base-class setter helper. The request content itself is handled by the
 * ItineraryPriceRequest type that these methods return.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItineraryPriceRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ItineraryPriceRequestDocumentImpl extends XmlComplexContentImpl implements ItineraryPriceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public ItineraryPriceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Children are matched by namespace and local name together; a root with another namespace is
     * not found.
     */
    private static final QName ITINERARYPRICEREQUEST$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItineraryPriceRequest");
    
    
    /**
     * Gets the "ItineraryPriceRequest" element
     */
    public ItineraryPriceRequest getItineraryPriceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ItineraryPriceRequest target = null;
            // Returns the stored child itself, not a copy, so edits through it change this
            // document; null when no root element exists.
            target = (ItineraryPriceRequest)get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ItineraryPriceRequest" element
     */
    public boolean isNilItineraryPriceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ItineraryPriceRequest target = null;
            target = (ItineraryPriceRequest)get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
            // A missing root is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItineraryPriceRequest" element
     */
    public void setItineraryPriceRequest(ItineraryPriceRequest itineraryPriceRequest) {
        // Mode 1 asks the helper for a single element at index 0: it reuses the existing root or
        // creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(itineraryPriceRequest, ITINERARYPRICEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ItineraryPriceRequest" element
     */
    public ItineraryPriceRequest addNewItineraryPriceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ItineraryPriceRequest target = null;
            // Always appends, even when a root already exists, so a second call adds another
            // element while getItineraryPriceRequest keeps returning the first.
            target = (ItineraryPriceRequest)get_store().add_element_user(ITINERARYPRICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryPriceRequest" element
     */
    public void setNilItineraryPriceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ItineraryPriceRequest target = null;
            // Reuses the existing root if any, so setting nil never adds a second element.
            target = (ItineraryPriceRequest)get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
            if (target == null)
            {
                target = (ItineraryPriceRequest)get_store().add_element_user(ITINERARYPRICEREQUEST$0);
            }
            target.setNil();
        }
    }
    
}
