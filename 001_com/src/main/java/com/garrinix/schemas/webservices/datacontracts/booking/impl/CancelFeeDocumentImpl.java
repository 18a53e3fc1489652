/*
 * Wraps a document whose root is one CancelFee element in the Booking namespace. It lets callers
 * read, replace, create or nil that root through the XMLBeans store. Unlike the complex types, it
 * has no presence test or removal, so an absent root shows only as getCancelFee returning null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelFee;
import com.garrinix.schemas.webservices.datacontracts.booking.CancelFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * A document containing one CancelFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.                                   
 *                                   
 * This is a complex type.           
 */
public class CancelFeeDocumentImpl extends XmlComplexContentImpl implements CancelFeeDocument {
    private static final long serialVersionUID = 1L;
    
    public CancelFeeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; parsed documents are found by the lookups below only if this matches the
     * schema.
     */
    private static final QName CANCELFEE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFee");


    /**                               
     * Gets the "CancelFee" element      
     */
    public CancelFee getCancelFee() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFee target = null;
            // An empty document returns null here until addNewCancelFee or setCancelFee has run.
            target = (CancelFee)get_store().find_element_user(CANCELFEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "CancelFee" element   
     */
    public boolean isNilCancelFee() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFee target = null;
            // False for an empty document as well as for a non-nil root; true only when the root
            // is present and nil.
            target = (CancelFee)get_store().find_element_user(CANCELFEE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * Sets the "CancelFee" element      
     */
    public void setCancelFee(CancelFee cancelFee) {
        // Replaces the root in place when present and otherwise adds it, so the document keeps a
        // single root.
        generatedSetterHelperImpl(cancelFee, CANCELFEE$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "CancelFee" element
     */
    public CancelFee addNewCancelFee() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFee target = null;
            // Adds a root even if one exists. Use it only on an empty document, since getCancelFee
            // would keep returning the first root.
            target = (CancelFee)get_store().add_element_user(CANCELFEE$0);
            return target;
        }
    }


    /**                               
     * Nils the "CancelFee" element      
     */
    public void setNilCancelFee() {
        synchronized (monitor()) {
            check_orphaned();
            CancelFee target = null;
            // Finds or creates the root before nilling, so the result is a present, nil CancelFee.
            target = (CancelFee)get_store().find_element_user(CANCELFEE$0, 0);
            if (target == null)
            {
                target = (CancelFee)get_store().add_element_user(CANCELFEE$0);
            }
            target.setNil();
        }
    }
}
