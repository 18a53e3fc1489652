/*
 * Wraps a document whose root child is a FeeStatusRequest element, so callers can read it, replace
 * it, create a fresh empty one or mark it nil. Every method except the setter takes the monitor
 * lock and calls check_orphaned before touching the store. The setter hands the same work to a
 * base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeeStatusRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FeeStatusRequestDocumentImpl extends XmlComplexContentImpl implements FeeStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
	
    public FeeStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors find the root FeeStatusRequest child by this qualified name.
     */
    private static final QName FEESTATUSREQUEST$0 =
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequest");


    /**
     * Gets the "FeeStatusRequest" element
     */
    public FeeStatusRequest getFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeStatusRequest target = null;
            target = (FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no FeeStatusRequest child yet;
                // addNewFeeStatusRequest creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "FeeStatusRequest" element
     */
    public boolean isNilFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeStatusRequest target = null;
            target = (FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FeeStatusRequest" element
     */
    public void setFeeStatusRequest(FeeStatusRequest feeStatusRequest)
    {
        // The singleton helper targets the child at index 0, adds it if absent, and copies the
        // argument's contents into it rather than storing the argument itself.
        generatedSetterHelperImpl(feeStatusRequest, FEESTATUSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FeeStatusRequest" element
     */
    public FeeStatusRequest addNewFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeStatusRequest target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two, and getFeeStatusRequest still returns the first.
            target = (FeeStatusRequest)get_store().add_element_user(FEESTATUSREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "FeeStatusRequest" element
     */
    public void setNilFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeStatusRequest target = null;
            target = (FeeStatusRequest)get_store().find_element_user(FEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Nil marking creates a missing child first, so isNilFeeStatusRequest returns true
                // afterwards.
                target = (FeeStatusRequest)get_store().add_element_user(FEESTATUSREQUEST$0);
            }
            target.setNil();
        }
    }
}
