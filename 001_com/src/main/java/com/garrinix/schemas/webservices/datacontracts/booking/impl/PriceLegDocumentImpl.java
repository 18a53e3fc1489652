/*
 * Wraps one PriceLeg element as the root of an XML document and gives access to it through get,
 * set, addNew and nil operations on the XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned, and works on the first PriceLeg child. There are no isSet or unset methods here,
 * so an absent PriceLeg shows only as a null from getPriceLeg.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg;

/**
 * A document containing one PriceLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PriceLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PriceLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this single name, so an element under any other name or namespace is
     * never seen by them.
     */
    private static final javax.xml.namespace.QName PRICELEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLeg");
    
    
    /**
     * Gets the "PriceLeg" element
     */
    public PriceLeg getPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceLeg target = null;
            target = (PriceLeg)get_store().find_element_user(PRICELEG$0, 0);
            if (target == null)
            {
                // Null means no PriceLeg exists yet; a nil PriceLeg still comes back as an object,
                // which isNilPriceLeg detects.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceLeg" element with nil value
     */
    public boolean isNilPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceLeg target = null;
            target = (PriceLeg)get_store().find_element_user(PRICELEG$0, 0);
            if (target == null)
            {
                // Absent reads as not nil, so false does not mean a PriceLeg holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PriceLeg" element
     */
    public void setPriceLeg(PriceLeg priceLeg)
    {
        // The (short) 1 argument selects single-element mode: the first PriceLeg is reused or
        // created, and then takes the content of priceLeg.
        generatedSetterHelperImpl(priceLeg, PRICELEG$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PriceLeg" element
     */
    public PriceLeg addNewPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceLeg target = null;
            // Appends without checking for an existing PriceLeg, so call it on an empty document;
            // getPriceLeg returns only the first.
            target = (PriceLeg)get_store().add_element_user(PRICELEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "PriceLeg" element
     */
    public void setNilPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceLeg target = null;
            target = (PriceLeg)get_store().find_element_user(PRICELEG$0, 0);
            if (target == null)
            {
                // A missing PriceLeg is created so the nil marker has an element to sit on.
                target = (PriceLeg)get_store().add_element_user(PRICELEG$0);
            }
            target.setNil();
        }
    }
}
