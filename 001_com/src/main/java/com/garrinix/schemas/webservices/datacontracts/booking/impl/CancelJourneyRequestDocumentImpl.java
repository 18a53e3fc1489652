/*
 * Wraps a document whose root is one CancelJourneyRequest element in the Booking namespace.
 * Callers can read, replace, create or nil that root through the XMLBeans store. The root's
 * element name equals the child that CancelJourneyImpl looks up, so the same request type serves
 * as a standalone document and as a nested child. There is no presence test or removal; an absent
 * root shows up only as a null getter result.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * A document containing one CancelJourneyRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.                                        
 *                                   
 * This is a complex type.           
 */
public class CancelJourneyRequestDocumentImpl extends XmlComplexContentImpl implements CancelJourneyRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public CancelJourneyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name shared with the child QName in CancelJourneyImpl; both use the Booking namespace.
     */
    private static final QName CANCELJOURNEYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourneyRequest");


    /**                               
     * Gets the "CancelJourneyRequest" element
     */
    public CancelJourneyRequest getCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Returns the first root, or null in a document that has not yet been populated.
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
            // False when the root is missing or present and not nil; true only for a present, nil
            // root.
            target = (CancelJourneyRequest)get_store().find_element_user(CANCELJOURNEYREQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * Sets the "CancelJourneyRequest" element
     */
    public void setCancelJourneyRequest(CancelJourneyRequest cancelJourneyRequest) {
        // Replaces the root in place or creates it, so repeated calls leave one
        // CancelJourneyRequest.
        generatedSetterHelperImpl(cancelJourneyRequest, CANCELJOURNEYREQUEST$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "CancelJourneyRequest" element
     */
    public CancelJourneyRequest addNewCancelJourneyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourneyRequest target = null;
            // Adds a root even if one exists, which would leave the getter returning the older
            // root; use it only when the document is empty.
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
            // Reuses the existing root if there is one, so nilling never adds a second root
            // element.
            target = (CancelJourneyRequest)get_store().find_element_user(CANCELJOURNEYREQUEST$0, 0);
            if (target == null)
            {
                target = (CancelJourneyRequest)get_store().add_element_user(CANCELJOURNEYREQUEST$0);
            }
            // Leaves the root present but nil, which makes isNilCancelJourneyRequest return true
            // from then on.
            target.setNil();
        }
    }
}
