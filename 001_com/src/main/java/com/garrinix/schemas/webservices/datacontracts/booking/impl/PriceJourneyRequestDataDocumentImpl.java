/*
 * Wraps a document whose single root element is PriceJourneyRequestData in the Booking namespace,
 * and gives typed get, set, add and nil operations on that element through the XmlBeans store.
 * Reads go through find_element_user at index 0 and creations through add_element_user. Every call
 * except the setter holds monitor() and verifies that the object is not orphaned first. No isSet
 * or unset method exists here, so this type can make the element nil but cannot remove it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestDataDocument;

/**
 * A document containing one PriceJourneyRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PriceJourneyRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceJourneyRequestDataDocument {
    private static final long serialVersionUID = 1L;
    
    public PriceJourneyRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for all store operations on the root element, shared as a static constant by all
     * instances.
     */
    private static final javax.xml.namespace.QName PRICEJOURNEYREQUESTDATA$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneyRequestData");
    
    @Override
	public PriceJourneyRequestData getPriceJourneyRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourneyRequestData target = null;
            // A null result means the document holds no root element yet, because neither set nor
            // addNew has created one.
            target = (PriceJourneyRequestData)get_store().find_element_user(PRICEJOURNEYREQUESTDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilPriceJourneyRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourneyRequestData target = null;
            target = (PriceJourneyRequestData)get_store().find_element_user(PRICEJOURNEYREQUESTDATA$0, 0);
            // A missing element is not nil, so this returns false rather than creating anything.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setPriceJourneyRequestData(final PriceJourneyRequestData priceJourneyRequestData) {
        // The singleton helper writes the element at index 0 and adds it first when the document
        // is empty.
        generatedSetterHelperImpl(priceJourneyRequestData, PRICEJOURNEYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public PriceJourneyRequestData addNewPriceJourneyRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourneyRequestData target = null;
            // No existence check: a second call adds another root element beside the first, while
            // the getters still read index 0.
            target = (PriceJourneyRequestData)get_store().add_element_user(PRICEJOURNEYREQUESTDATA$0);
            return target;
        }
    }
    
    @Override
	public void setNilPriceJourneyRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            PriceJourneyRequestData target = null;
            target = (PriceJourneyRequestData)get_store().find_element_user(PRICEJOURNEYREQUESTDATA$0, 0);
            if (target == null) {
                // Adding first means setNil marks a new element when the document was empty, so
                // getPriceJourneyRequestData afterwards returns a nil-flagged object rather than
                // null.
                target = (PriceJourneyRequestData)get_store().add_element_user(PRICEJOURNEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
