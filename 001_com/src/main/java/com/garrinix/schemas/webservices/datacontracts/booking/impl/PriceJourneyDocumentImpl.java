/*
 * Binds a document whose single root element is PriceJourney in the Booking namespace to the
 * XmlBeans store, and reads and writes that element by its qualified name. Every accessor except
 * the setter takes the instance monitor and calls check_orphaned before it touches get_store(), so
 * reads and writes share the XmlBeans lock and fail on a detached object.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument;

/**
 * A document containing one PriceJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PriceJourneyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceJourneyDocument {
    private static final long serialVersionUID = 1L;
    
    public PriceJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, add and nil operation; the namespace and local name
     * must match the schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName PRICE_JOURNEY$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourney");
    
    @Override
	public PriceJourney getPriceJourney() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourney target = null;
            target = (PriceJourney)get_store().find_element_user(PRICE_JOURNEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilPriceJourney() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourney target = null;
            target = (PriceJourney)get_store().find_element_user(PRICE_JOURNEY$0, 0);
            // An absent element reports false here, so a caller must use getPriceJourney to tell a
            // missing element from a nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setPriceJourney(final PriceJourney priceJourney) {
        // Singleton mode writes the element at index 0 and creates it first when the document has
        // none.
        generatedSetterHelperImpl(priceJourney, PRICE_JOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public PriceJourney addNewPriceJourney() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourney target = null;
            // Appends a fresh element without checking for an existing one; the getters read index
            // 0, so they keep returning the first element.
            target = (PriceJourney)get_store().add_element_user(PRICE_JOURNEY$0);
            return target;
        }
    }
    
    @Override
	public void setNilPriceJourney() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourney target = null;
            target = (PriceJourney)get_store().find_element_user(PRICE_JOURNEY$0, 0);
            // Creates the element when it is missing, so that setNil always has a target to mark.
            if (target == null) {
                target = (PriceJourney)get_store().add_element_user(PRICE_JOURNEY$0);
            }
            target.setNil();
        }
    }
}
