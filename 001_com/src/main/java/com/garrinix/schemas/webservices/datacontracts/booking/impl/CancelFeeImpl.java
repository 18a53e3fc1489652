/*
 * Maps the CancelFee complex type onto an XMLBeans store whose only modelled child is an optional
 * FeeRequest element. Each method either takes the store monitor and checks that this object is
 * still attached, or hands off to the base setter helper. It then finds, counts, adds or removes
 * the first FeeRequest by its QName. Presence and nil are tracked apart: an absent FeeRequest
 * makes the getter return null and isNilFeeRequest return false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelFee;
import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**                                   
 * An XML CancelFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).                                   
 *                                   
 * This is a complex type.           
 */
public class CancelFeeImpl extends XmlComplexContentImpl implements CancelFee {
    private static final long serialVersionUID = 1L;
    
    public CancelFeeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * FeeRequest name in the Booking namespace; a mismatch would make every lookup below find
     * nothing.
     */
    private static final QName FEEREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeRequest");


    /**                               
     * Gets the "FeeRequest" element     
     */
    public FeeRequest getFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FeeRequest target = null;
            // Returns only the first FeeRequest, or null when CancelFee has none.
            target = (FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**                               
     * Tests for nil "FeeRequest" element  
     */
    public boolean isNilFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FeeRequest target = null;
            // Distinguishes a present, nil FeeRequest (true) from an absent one, which yields
            // false.
            target = (FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**                               
     * True if has at least one "FeeRequest" element
     */
    public boolean isSetFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FeeRequest children, nil or not.
            return get_store().count_elements(FEEREQUEST$0) != 0;
        }
    }


    /**                               
     * Sets the "FeeRequest" element     
     */
    public void setFeeRequest(FeeRequest feeRequest) {
        // Overwrites the first FeeRequest, or creates it when absent; the lock and orphan check
        // happen inside the helper.
        generatedSetterHelperImpl(feeRequest, FEEREQUEST$0, 0, (short)1);
    }


    /**                               
     * Appends and returns a new empty "FeeRequest" element
     */
    public FeeRequest addNewFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FeeRequest target = null;
            // Adds another FeeRequest even when one exists. After two calls, getFeeRequest returns
            // the first and the second stays unreachable through this class.
            target = (FeeRequest)get_store().add_element_user(FEEREQUEST$0);
            return target;
        }
    }


    /**                               
     * Nils the "FeeRequest" element     
     */
    public void setNilFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FeeRequest target = null;
            // Reuses an existing FeeRequest so nilling does not add a second element.
            target = (FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            if (target == null)
            {
                target = (FeeRequest)get_store().add_element_user(FEEREQUEST$0);
            }
            target.setNil();
        }
    }


    /**                               
     * Unsets the "FeeRequest" element    
     */
    public void unsetFeeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FeeRequest and expects one at index 0, so check isSetFeeRequest
            // first when unsure.
            get_store().remove_element(FEEREQUEST$0, 0);
        }
    }
}
