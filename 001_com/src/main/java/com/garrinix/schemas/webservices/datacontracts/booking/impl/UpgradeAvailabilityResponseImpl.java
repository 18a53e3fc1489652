/*
 * Body type of the upgrade-availability response: it extends ServiceMessageImpl and adds one
 * optional, nillable UpgradeSegments child holding an ArrayOfUpgradeSegment. Every method except
 * the setter locks the monitor and calls check_orphaned before using the store, serializing access
 * to one tree and failing fast on a detached object. The element has three distinct states: absent
 * (isSet false, get returns null), present but nil, and present with content; the methods move it
 * between them.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpgradeAvailabilityResponseImpl extends ServiceMessageImpl implements UpgradeAvailabilityResponse {
    private static final long serialVersionUID = 1L;
    
    public UpgradeAvailabilityResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare the full QName, so namespace and local name must both match the schema or
     * the element is never found.
     */
    private static final QName UPGRADESEGMENTS = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegments");
    
    
    /**
     * Gets the "UpgradeSegments" element
     */
    @Override
    public ArrayOfUpgradeSegment getUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUpgradeSegment target = null;
            target = (ArrayOfUpgradeSegment)get_store().find_element_user(UPGRADESEGMENTS, 0);
            // An absent element gives null; a nil element is still returned as an object, so
            // callers should check isNilUpgradeSegments before reading segments.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeSegments" element is nil
     */
    @Override
    public boolean isNilUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUpgradeSegment target = null;
            target = (ArrayOfUpgradeSegment)get_store().find_element_user(UPGRADESEGMENTS, 0);
            // Absent reports false, so this cannot tell a missing element apart from one that
            // carries content; pair it with isSetUpgradeSegments.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UpgradeSegments" element
     */
    @Override
    public boolean isSetUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every UpgradeSegments child, so a second element added with
            // addNewUpgradeSegments still leaves this true after one unset.
            return get_store().count_elements(UPGRADESEGMENTS) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeSegments" element
     */
    @Override
    public void setUpgradeSegments(ArrayOfUpgradeSegment upgradeSegments) {
        // The singleton kind makes the helper work on index 0, creating the element when absent,
        // so repeated calls replace one element.
        generatedSetterHelperImpl(upgradeSegments, UPGRADESEGMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpgradeSegments" element
     */
    @Override
    public ArrayOfUpgradeSegment addNewUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUpgradeSegment target = null;
            // Always appends, so using this while an element already exists produces a duplicate
            // that the index-0 methods ignore.
            target = (ArrayOfUpgradeSegment)get_store().add_element_user(UPGRADESEGMENTS);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeSegments" element
     */
    @Override
    public void setNilUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUpgradeSegment target = null;
            target = (ArrayOfUpgradeSegment)get_store().find_element_user(UPGRADESEGMENTS, 0);
            // Find-or-create makes sure the nil marker is written even when the element was
            // missing, after which isSetUpgradeSegments is also true.
            if (target == null) {
                target = (ArrayOfUpgradeSegment)get_store().add_element_user(UPGRADESEGMENTS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UpgradeSegments" element
     */
    @Override
    public void unsetUpgradeSegments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed; isSetUpgradeSegments turns false only if
            // it was the only one.
            get_store().remove_element(UPGRADESEGMENTS, 0);
        }
    }
}
