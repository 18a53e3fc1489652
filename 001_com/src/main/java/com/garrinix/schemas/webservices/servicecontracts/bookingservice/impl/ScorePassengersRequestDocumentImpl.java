/*
 * Binds a document whose root element is ScorePassengersRequest to the XMLBeans store, and nests a
 * type for that element that manages its single PassengerScoresRequest child. Callers usually get
 * or add the root element through the outer type, then fill the child through the nested type with
 * set, addNew or setNil. Each accessor other than the setters takes the shared monitor lock and
 * checks attachment first. All reads and changes target index 0, the first element with the
 * matching QName.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ScorePassengersRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument
 */
public class ScorePassengersRequestDocumentImpl extends XmlComplexContentImpl implements ScorePassengersRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScorePassengersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up by this exact namespace and local name. An incoming document
     * whose root has another name or namespace leaves the getter returning null.
     */
    private static final QName SCOREPASSENGERSREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ScorePassengersRequest");
    
    
    /**
     * Gets the "ScorePassengersRequest" element
     */
    public ScorePassengersRequestDocument.ScorePassengersRequest getScorePassengersRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned refuses to work on an object whose element has been removed from its
            // document, so stale references fail instead of reading detached data.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument.ScorePassengersRequest target = null;
            // Returns the first stored root element with this QName, or null when the document has
            // none yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument.ScorePassengersRequest)get_store().find_element_user(SCOREPASSENGERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScorePassengersRequest" element
     */
    public void setScorePassengersRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument.ScorePassengersRequest scorePassengersRequest)
    {
        // Writes the argument into the first ScorePassengersRequest element, creating it when
        // absent, so calling this repeatedly never produces duplicates.
        generatedSetterHelperImpl(scorePassengersRequest, SCOREPASSENGERSREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ScorePassengersRequest" element
     */
    public ScorePassengersRequestDocument.ScorePassengersRequest addNewScorePassengersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument.ScorePassengersRequest target = null;
            // Each call adds another empty root element, even if one exists. Prefer the getter
            // followed by the setter when an element may already be present.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument.ScorePassengersRequest)get_store().add_element_user(SCOREPASSENGERSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ScorePassengersRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class ScorePassengersRequestImpl extends XmlComplexContentImpl implements ScorePassengersRequestDocument.ScorePassengersRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ScorePassengersRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's QName uses the booking data-contract namespace, which differs from the
         * namespace of the parent element.
         */
        private static final QName PASSENGERSCORESREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresRequest");
        
        
        /**
         * Gets the "PassengerScoresRequest" element
         */
        public PassengerScoresRequest getPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresRequest target = null;
                // null means no PassengerScoresRequest child exists yet. A nil child still comes
                // back as a non-null object, so a nil value has to be tested with
                // isNilPassengerScoresRequest.
                target = (PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "PassengerScoresRequest" element
         */
        public boolean isNilPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresRequest target = null;
                // When the child is missing, the method returns false rather than failing. Absent
                // gives isSet false and isNil false, while a nilled child gives both true.
                target = (PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PassengerScoresRequest" element
         */
        public boolean isSetPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any positive count, so one child and three duplicates
                // look the same here.
                return get_store().count_elements(PASSENGERSCORESREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "PassengerScoresRequest" element
         */
        public void setPassengerScoresRequest(PassengerScoresRequest passengerScoresRequest)
        {
            generatedSetterHelperImpl(passengerScoresRequest, PASSENGERSCORESREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PassengerScoresRequest" element
         */
        public PassengerScoresRequest addNewPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresRequest target = null;
                target = (PassengerScoresRequest)get_store().add_element_user(PASSENGERSCORESREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "PassengerScoresRequest" element
         */
        public void setNilPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerScoresRequest target = null;
                // Finds the first child or adds one, then sets it nil. Calling this twice leaves
                // one nilled child, not two.
                target = (PassengerScoresRequest)get_store().find_element_user(PASSENGERSCORESREQUEST$0, 0);
                if (target == null)
                {
                    target = (PassengerScoresRequest)get_store().add_element_user(PASSENGERSCORESREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PassengerScoresRequest" element
         */
        public void unsetPassengerScoresRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching child only. The getter then returns the next
                // duplicate, if any, or null.
                get_store().remove_element(PASSENGERSCORESREQUEST$0, 0);
            }
        }
    }
}
