/*
 * Exposes the single top-level UpgradeAvailabilityRequest element of an XML document in the
 * Booking namespace through typed get, replace, append and nil operations on the XmlBeans store.
 * Every method except the setter locks the instance monitor and calls check_orphaned before
 * touching the store, so work on one tree is serialized and a detached object fails instead of
 * acting on stale data. All methods address children through the one qualified name below, and
 * reads only look at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements UpgradeAvailabilityRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpgradeAvailabilityRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName equality covers both the namespace and the local part, so a change to either makes
     * find_element_user miss the element and the getters return null.
     */
    private static final QName UPGRADEAVAILABILITYREQUEST = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityRequest");
    
    
    /**
     * Gets the "UpgradeAvailabilityRequest" element
     */
    @Override
    public UpgradeAvailabilityRequest getUpgradeAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityRequest target = null;
            target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST, 0);
            // A missing element gives null, but a nil element is still found and returned as an
            // object, so callers need isNil to tell nil from real content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeAvailabilityRequest" element is nil
     */
    @Override
    public boolean isNilUpgradeAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityRequest target = null;
            target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST, 0);
            // A missing element reports false here, which keeps "absent" and "explicitly nil" as
            // separate states.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpgradeAvailabilityRequest" element
     */
    @Override
    public void setUpgradeAvailabilityRequest(UpgradeAvailabilityRequest upgradeAvailabilityRequest) {
                // The singleton kind makes the helper act on the element at index 0, creating it
                // when absent, so repeated calls replace it rather than add more.
                generatedSetterHelperImpl(upgradeAvailabilityRequest, UPGRADEAVAILABILITYREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpgradeAvailabilityRequest" element
     */
    @Override
    public UpgradeAvailabilityRequest addNewUpgradeAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityRequest target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two copies, and the index-0 getters keep returning the first one.
            target = (UpgradeAvailabilityRequest)get_store().add_element_user(UPGRADEAVAILABILITYREQUEST);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeAvailabilityRequest" element
     */
    @Override
    public void setNilUpgradeAvailabilityRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityRequest target = null;
            target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST, 0);
            // Find-or-create means the nil marker is written even when no element existed yet, so
            // isNilUpgradeAvailabilityRequest returns true afterwards.
            if (target == null) {
                target = (UpgradeAvailabilityRequest)get_store().add_element_user(UPGRADEAVAILABILITYREQUEST);
            }
            target.setNil();
        }
    }
}
