/*
 * Carries two optional children of a message type based on MessageBaseImpl: a SourcePointOfSale
 * element and a ForceChangeInState boolean, each read and written through the XMLBeans store.
 * Every method locks monitor() and calls check_orphaned before touching the store. The setters
 * reuse the first existing child and create one only when absent, the isSet methods test presence
 * by count, and the unset methods remove the first child. The boolean has a plain form returning
 * false when absent and an XmlBoolean form returning null, so only the x-form or isSet tells
 * absence from an explicit false.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ChangeSourcePointOfSaleRequest;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ChangeSourcePointOfSaleRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class ChangeSourcePointOfSaleRequestImpl extends MessageBaseImpl implements ChangeSourcePointOfSaleRequest {

    public ChangeSourcePointOfSaleRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Selects the point-of-sale child in the request namespace.
     */
    private static final QName SOURCEPOINTOFSALE$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SourcePointOfSale");
    /**
     * Selects the boolean flag child in the same namespace.
     */
    private static final QName FORCECHANGEINSTATE$2 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ForceChangeInState");


    /**
     * Gets the "SourcePointOfSale" element
     */
    public PointOfSale getSourcePointOfSale() {
        synchronized(monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$0, 0);
            // Absence of the element yields null rather than an exception.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOINTOFSALE$0) != 0;
        }
    }

    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
        synchronized(monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$0, 0);
            if(target == null) {
                // Creates the element on first use, so repeated calls overwrite one child instead
                // of adding more.
                target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$0);
            }
            target.set(sourcePointOfSale);
        }
    }

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public PointOfSale addNewSourcePointOfSale() {
        synchronized(monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Appends without checking for an existing child; setSourcePointOfSale would reuse the
            // first instead.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$0);
            return target;
        }
    }

    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale() {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first SourcePointOfSale child, index 0.
            get_store().remove_element(SOURCEPOINTOFSALE$0, 0);
        }
    }

    /**
     * Gets the "ForceChangeInState" element
     */
    public boolean getForceChangeInState() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCECHANGEINSTATE$2, 0);
            if(target == null) {
                // An absent flag reads as false, the same as an explicit false; use
                // isSetForceChangeInState to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ForceChangeInState" element
     */
    public XmlBoolean xgetForceChangeInState() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORCECHANGEINSTATE$2, 0);
            // Returns null when the element is absent, unlike getForceChangeInState, which returns
            // false.
            return target;
        }
    }

    /**
     * True if has "ForceChangeInState" element
     */
    public boolean isSetForceChangeInState() {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only: a child holding false still counts as set.
            return get_store().count_elements(FORCECHANGEINSTATE$2) != 0;
        }
    }

    /**
     * Sets the "ForceChangeInState" element
     */
    public void setForceChangeInState(boolean forceChangeInState) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCECHANGEINSTATE$2, 0);
            if(target == null) {
                // Adds the flag element when missing so that setting false still writes an
                // explicit value.
                target = (SimpleValue)get_store().add_element_user(FORCECHANGEINSTATE$2);
            }
            target.setBooleanValue(forceChangeInState);
        }
    }

    /**
     * Sets (as xml) the "ForceChangeInState" element
     */
    public void xsetForceChangeInState(XmlBoolean forceChangeInState) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORCECHANGEINSTATE$2, 0);
            if(target == null) {
                // Creates the child if needed and copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_element_user(FORCECHANGEINSTATE$2);
            }
            target.set(forceChangeInState);
        }
    }

    /**
     * Unsets the "ForceChangeInState" element
     */
    public void unsetForceChangeInState() {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getForceChangeInState returns false and xgetForceChangeInState returns
            // null.
            get_store().remove_element(FORCECHANGEINSTATE$2, 0);
        }
    }
}
