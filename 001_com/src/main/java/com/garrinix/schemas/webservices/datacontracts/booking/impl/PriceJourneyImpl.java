/*
 * Exposes the optional Segments child of a PriceJourney, an ArrayOfPriceSegment in the Booking
 * namespace, through the XmlBeans store on top of what StateMessageImpl provides. A caller can
 * tell three states apart: absent (isSetSegments is false and getSegments returns null), present
 * and nil (isNilSegments is true), and present with content. Each method except setSegments locks
 * monitor() and checks that the object is still attached before it reads or changes the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney;

/**
 * An XML PriceJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PriceJourneyImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements PriceJourney {
    private static final long serialVersionUID = 1L;
    
    public PriceJourneyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEGMENTS$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    
    @Override
	public ArrayOfPriceSegment getSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPriceSegment target = null;
            // Only the first Segments element, at index 0, is read; a null here means the element
            // is absent, not nil.
            target = (ArrayOfPriceSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPriceSegment target = null;
            target = (ArrayOfPriceSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public boolean isSetSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so a nil Segments still counts
            // as set.
            return get_store().count_elements(SEGMENTS$0) != 0;
        }
    }
    
    @Override
	public void setSegments(final ArrayOfPriceSegment segments) {
        // Singleton mode targets the element at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(segments, SEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public ArrayOfPriceSegment addNewSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPriceSegment target = null;
            // Appends unconditionally, so calling this twice leaves two Segments elements, and
            // later reads still see the first.
            target = (ArrayOfPriceSegment)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    @Override
	public void setNilSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPriceSegment target = null;
            target = (ArrayOfPriceSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null) {
                // Adding first means a missing Segments becomes present and nil, so isSetSegments
                // then returns true.
                target = (ArrayOfPriceSegment)get_store().add_element_user(SEGMENTS$0);
            }
            target.setNil();
        }
    }
    
    @Override
	public void unsetSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetSegments reports false if that
            // was the only one.
            get_store().remove_element(SEGMENTS$0, 0);
        }
    }
}
