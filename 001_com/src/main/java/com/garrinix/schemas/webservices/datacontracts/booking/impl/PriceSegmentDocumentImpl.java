/*
 * Wraps a single PriceSegment root element in an XMLBeans document, with get, set, nil and append
 * operations keyed by one QName. Reads and writes act on the first PriceSegment under the shared
 * document monitor. Writes through setNilPriceSegment create the element when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceSegmentDocument;

/**
 * A document containing one PriceSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PriceSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element key in this class. Every lookup and append below matches PriceSegment by
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName PRICESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceSegment");
    
    
    /**
     * Gets the "PriceSegment" element
     */
    @Override
	public PriceSegment getPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceSegment target = null;
            // Returns the PriceSegment still attached to the document, so edits to it change the
            // document. Returns null when the document has no PriceSegment element.
            target = (PriceSegment)get_store().find_element_user(PRICESEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "PriceSegment" element is nil
     */
    @Override
	public boolean isNilPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceSegment target = null;
            target = (PriceSegment)get_store().find_element_user(PRICESEGMENT$0, 0);
            if (target == null)
            {
                // A document without PriceSegment reports false here, the same as a present
                // element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PriceSegment" element
     */
    @Override
	public void setPriceSegment(PriceSegment priceSegment)
    {
        // The base-class helper locks and checks attachment itself. With the singleton kind, it
        // replaces the first PriceSegment or creates one when absent.
        generatedSetterHelperImpl(priceSegment, PRICESEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceSegment" element
     */
    @Override
	public PriceSegment addNewPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceSegment target = null;
            // Appends even if a PriceSegment already exists. getPriceSegment keeps returning the
            // first, so this suits only an empty document.
            target = (PriceSegment)get_store().add_element_user(PRICESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PriceSegment" element
     */
    @Override
	public void setNilPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceSegment target = null;
            target = (PriceSegment)get_store().find_element_user(PRICESEGMENT$0, 0);
            if (target == null)
            {
                // With no PriceSegment present, an empty one is added so the nil marker has an
                // element to go on.
                target = (PriceSegment)get_store().add_element_user(PRICESEGMENT$0);
            }
            target.setNil();
        }
    }
}
