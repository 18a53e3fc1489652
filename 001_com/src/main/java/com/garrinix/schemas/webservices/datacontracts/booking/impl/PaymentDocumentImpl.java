/*
 * Wraps an XML document whose root is a single Payment element in the Booking namespace, and gives
 * typed access to that element. Each accessor except setPayment first takes the lock from
 * monitor() and calls check_orphaned(), and only then touches get_store(). Calls on one tree
 * therefore run one at a time, and they fail on an object that has been detached from its tree.
 * Getters and the nil check read the first matching child (index 0). setNilPayment reuses that
 * child or appends one, so these methods all work on the same element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Payment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends XmlComplexContentImpl implements PaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store finds and
     * creates the child by this QName alone.
     */
    private static final QName PAYMENT$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
    
    /**
     * Gets the "Payment" element
     */
    public Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Index 0 picks the first Payment child, and the store returns null when there is
            // none.
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                // A missing element gives null here but false from isNilPayment, so a caller needs
                // both calls to tell "absent" apart from "present but nil".
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payment" element with a null value
     */
    public boolean isNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state is read from the child itself, so a present element that has content
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(final Payment payment)
    {
        // Hands the work to the library setter helper, aimed at index 0 under the same QName,
        // which is the child getPayment reads.
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a newly empty "Payment" element
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends without looking for an existing child. If one is already there, the new
            // element comes second and getPayment keeps returning the first.
            target = (Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Payment" element
     */
    public void setNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so after this call getPayment returns a
                // non-null element and isNilPayment returns true.
                target = (Payment)get_store().add_element_user(PAYMENT$0);
            }
            target.setNil();
        }
    }
}
