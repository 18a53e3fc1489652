/*
 * Maps the CancelJourney complex type to an XMLBeans store whose modelled child is an optional
 * CancelJourneyRequest element. Get, nil test, presence test, set, append, nil and remove each act
 * on the first CancelJourneyRequest found under the QName below. The non-setter methods hold the
 * store monitor and check that this object is still attached. This child shares its element name
 * with the root of CancelJourneyRequestDocument, so the same request content can appear either
 * nested here or as a document of its own.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * An XML CancelJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).                                
 *                                   
 * This is a complex type.           
 */
public class CancelJourneyImpl extends XmlComplexContentImpl implements CancelJourney {
    private static final long serialVersionUID = 1L;
    
    public CancelJourneyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the root QName in CancelJourneyRequestDocumentImpl; both
     * must match the schema for lookups to succeed.
     */
    private static final QName CANCELJOURNEYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourneyRequest");


    /**                               
     * Gets the "CancelJourneyRequest" element
     */
    public CancelJourneyRequest getCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Only the request at index 0 is returned; null means CancelJourney carries no
            // request.
            target = (CancelJourneyRequest)get_store().find_element_user(CANCELJOURNEYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "CancelJourneyRequest" element
     */
    public boolean isNilCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Absent gives false and present-but-nil gives true, so null from the getter together
            // with false here means the request is simply missing.
            target = (CancelJourneyRequest)get_store().find_element_user(CANCELJOURNEYREQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "CancelJourneyRequest" element
     */
    public boolean isSetCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any request exists, including one that is nil.
            return get_store().count_elements(CANCELJOURNEYREQUEST$0) != 0;
        }
    }


    /**                               
     * Sets the "CancelJourneyRequest" element
     */
    public void setCancelJourneyRequest(CancelJourneyRequest cancelJourneyRequest) {
        // Singleton set: replaces the first request or adds one when none exists, never a second.
        generatedSetterHelperImpl(cancelJourneyRequest, CANCELJOURNEYREQUEST$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "CancelJourneyRequest" element
     */
    public CancelJourneyRequest addNewCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Adds a request regardless of existing ones; getCancelJourneyRequest still returns
            // the first after repeated calls.
            target = (CancelJourneyRequest)get_store().add_element_user(CANCELJOURNEYREQUEST$0);
            return target;
        }
    }


    /**                               
     * Nils the "CancelJourneyRequest" element
     */
    public void setNilCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Find-or-add before setNil keeps a single request element when one was already
            // present.
            target = (CancelJourneyRequest)get_store().find_element_user(CANCELJOURNEYREQUEST$0, 0);
            if (target == null)
            {
                target = (CancelJourneyRequest)get_store().add_element_user(CANCELJOURNEYREQUEST$0);
            }
            target.setNil();
        }
    }


    /**                               
     * Unsets the "CancelJourneyRequest" element    
     */
    public void unsetCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first request only, and the store is asked for index 0 even when none
            // exists, so guard it with isSetCancelJourneyRequest.
            get_store().remove_element(CANCELJOURNEYREQUEST$0, 0);
        }
    }
}
