/*
 * Binds a document whose root element is ScorePassengersResponse, and nests a type for that
 * element that holds a single child. The child's element is named GetPassengerScoresResponse but
 * is typed as PassengerScoresResponse. The outer type reads, replaces or appends the root element.
 * The nested type reads, tests, sets, nils or removes the child. Every accessor except the setters
 * locks monitor() and calls check_orphaned before using the store. Each lookup goes to index 0,
 * the first element with the matching QName.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ScorePassengersResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument
 */
public class ScorePassengersResponseDocumentImpl extends XmlComplexContentImpl implements ScorePassengersResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScorePassengersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the response as received, or
     * getScorePassengersResponse returns null for a document that does contain a response.
     */
    private static final QName SCOREPASSENGERSRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ScorePassengersResponse");
    
    
    /**
     * Gets the "ScorePassengersResponse" element
     */
    public ScorePassengersResponseDocument.ScorePassengersResponse getScorePassengersResponse()
    {
        // The store's monitor guards this read against concurrent changes made through any object
        // that shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument.ScorePassengersResponse target = null;
            // Looks up the first root element with this QName, which is null when the response has
            // not been parsed or built yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument.ScorePassengersResponse)get_store().find_element_user(SCOREPASSENGERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScorePassengersResponse" element
     */
    public void setScorePassengersResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument.ScorePassengersResponse scorePassengersResponse)
    {
        // Writes the given response into the first matching root element, adding one when none
        // exists, so the document keeps a single root.
        generatedSetterHelperImpl(scorePassengersResponse, SCOREPASSENGERSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ScorePassengersResponse" element
     */
    public ScorePassengersResponseDocument.ScorePassengersResponse addNewScorePassengersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument.ScorePassengersResponse target = null;
            // Adds a new empty root element every time it is called. A second call leaves the
            // getter still pointing at the first one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument.ScorePassengersResponse)get_store().add_element_user(SCOREPASSENGERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ScorePassengersResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class ScorePassengersResponseImpl extends XmlComplexContentImpl implements ScorePassengersResponseDocument.ScorePassengersResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ScorePassengersResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is found by its element name, GetPassengerScoresResponse, not by the Java type
         * it maps to. Renaming the type does not affect lookup, but changing this string does.
         */
        private static final QName GETPASSENGERSCORESRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetPassengerScoresResponse");
        
        
        /**
         * Gets the "GetPassengerScoresResponse" element
         */
        public PassengerScoresResponse getGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresResponse target = null;
                // Returns the first child, or null when the response carries none.
                target = (PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetPassengerScoresResponse" element
         */
        public boolean isNilGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresResponse target = null;
                // Reports false for a missing child, so a caller cannot tell absent from
                // present-but-not-nil without isSetGetPassengerScoresResponse.
                target = (PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetPassengerScoresResponse" element
         */
        public boolean isSetGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children above zero gives true, including a single nilled
                // child.
                return get_store().count_elements(GETPASSENGERSCORESRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "GetPassengerScoresResponse" element
         */
        public void setGetPassengerScoresResponse(PassengerScoresResponse getPassengerScoresResponse)
        {
            // Replaces the content of the first GetPassengerScoresResponse child, creating it when
            // missing. Duplicates beyond the first are left as they are.
            generatedSetterHelperImpl(getPassengerScoresResponse, GETPASSENGERSCORESRESPONSE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "GetPassengerScoresResponse" element
         */
        public PassengerScoresResponse addNewGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresResponse target = null;
                target = (PassengerScoresResponse)get_store().add_element_user(GETPASSENGERSCORESRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetPassengerScoresResponse" element
         */
        public void setNilGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresResponse target = null;
                // When no child exists, this adds one before setting nil, so the result is always
                // a present, nilled child.
                target = (PassengerScoresResponse)get_store().find_element_user(GETPASSENGERSCORESRESPONSE$0, 0);
                if (target == null)
                {
                    target = (PassengerScoresResponse)get_store().add_element_user(GETPASSENGERSCORESRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetPassengerScoresResponse" element
         */
        public void unsetGetPassengerScoresResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child. If it was the only one, the getter returns
                // null afterwards and isSet returns false.
                get_store().remove_element(GETPASSENGERSCORESRESPONSE$0, 0);
            }
        }
    }
}
