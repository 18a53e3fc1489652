/*
 * Wraps a document whose single root element is a Booking-namespace Leg. The wrapper reads,
 * replaces, creates or nils that element while holding the store's monitor. Every method first
 * checks that the document is still attached, then finds or adds the element at index 0 of the Leg
 * QName. No method here removes the element once it exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Leg;
import com.garrinix.schemas.webservices.datacontracts.booking.LegDocument;

/**
 * A document containing one Leg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking)
 * element.
 *
 * This is a complex type.
 */
public class LegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this QName. A mismatch with the schema's
     * element name would make finds return null.
     */
    private static final javax.xml.namespace.QName LEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Leg");
    
    
    /**
     * Gets the "Leg" element
     */
    public Leg getLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leg target = null;
            target = (Leg)get_store().find_element_user(LEG$0, 0);
            if (target == null)
            {
                // Null means no Leg element is present. A nil Leg returns a non-null object whose
                // isNil is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Leg" element
     */
    public boolean isNilLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leg target = null;
            target = (Leg)get_store().find_element_user(LEG$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Leg" element
     */
    public void setLeg(Leg leg)
    {
        // Singleton mode in the base helper targets index 0, so the given Leg replaces the current
        // one rather than adding a second.
        generatedSetterHelperImpl(leg, LEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Leg" element
     */
    public Leg addNewLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leg target = null;
            // This appends through add_element_user without finding an existing Leg first, and
            // returns the new empty Leg for the caller to fill.
            target = (Leg)get_store().add_element_user(LEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "Leg" element
     */
    public void setNilLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leg target = null;
            target = (Leg)get_store().find_element_user(LEG$0, 0);
            if (target == null)
            {
                // Creating the element when absent gives the nil marker somewhere to live. After
                // this call, getLeg is non-null and isNilLeg is true.
                target = (Leg)get_store().add_element_user(LEG$0);
            }
            target.setNil();
        }
    }
}
