/*
 * Wraps a document whose root is one CancelJourney element in the Booking namespace. It reads,
 * replaces, creates or nils that root through the XMLBeans store. The request itself lives one
 * level down: callers reach CancelJourneyRequest through the CancelJourney object these methods
 * return. There is no isSet or unset here, so a missing root is seen only as a null from
 * getCancelJourney.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * A document containing one CancelJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.                                
 *                                   
 * This is a complex type.           
 */
public class CancelJourneyDocumentImpl extends XmlComplexContentImpl implements CancelJourneyDocument {
    private static final long serialVersionUID = 1L;
    
    public CancelJourneyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name that parsed documents must carry for the lookups below to find it.
     */
    private static final QName CANCELJOURNEY$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourney");


    /**                               
     * Gets the "CancelJourney" element  
     */
    public CancelJourney getCancelJourney() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourney target = null;
            // Null until the root has been set or added; otherwise the first CancelJourney is
            // returned.
            target = (CancelJourney)get_store().find_element_user(CANCELJOURNEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "CancelJourney" element
     */
    public boolean isNilCancelJourney() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourney target = null;
            // An absent root gives false, the same answer as a present root that is not nil.
            target = (CancelJourney)get_store().find_element_user(CANCELJOURNEY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * Sets the "CancelJourney" element  
     */
    public void setCancelJourney(CancelJourney cancelJourney) {
        // Replaces the existing root or creates it, keeping a single CancelJourney in the
        // document.
        generatedSetterHelperImpl(cancelJourney, CANCELJOURNEY$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "CancelJourney" element
     */
    public CancelJourney addNewCancelJourney() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourney target = null;
            // Adds a root without checking for an existing one, so call it on an empty document
            // only.
            target = (CancelJourney)get_store().add_element_user(CANCELJOURNEY$0);
            return target;
        }
    }


    /**                               
     * Nils the "CancelJourney" element  
     */
    public void setNilCancelJourney() {
        synchronized (monitor()) {
            check_orphaned();
            CancelJourney target = null;
            // Creates the root only when missing, so the document ends with one root marked nil.
            target = (CancelJourney)get_store().find_element_user(CANCELJOURNEY$0, 0);
            if (target == null)
            {
                target = (CancelJourney)get_store().add_element_user(CANCELJOURNEY$0);
            }
            target.setNil();
        }
    }
}
