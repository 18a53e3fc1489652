/*
 * Wraps the single top-level UpgradeAvailabilityResponse element of a Booking-namespace XML
 * document and offers typed read, replace, append and nil access over the XmlBeans store. Each
 * method except the setter holds the instance monitor and calls check_orphaned first, so
 * concurrent callers on one tree take turns and a detached wrapper fails rather than reading stale
 * data. All lookups use the qualified name below and read only index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements UpgradeAvailabilityResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public UpgradeAvailabilityResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the schema, since the store looks
     * elements up by full QName; any difference makes every getter return null.
     */
    private static final QName UPGRADEAVAILABILITYRESPONSE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityResponse");
    
    
    /**
     * Gets the "UpgradeAvailabilityResponse" element
     */
    @Override
    public UpgradeAvailabilityResponse getUpgradeAvailabilityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityResponse target = null;
            target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE, 0);
            // A null result means the element is absent; a nil element still comes back as a
            // non-null object, so check isNilUpgradeAvailabilityResponse when nil matters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpgradeAvailabilityResponse" element is nil
     */
    @Override
    public boolean isNilUpgradeAvailabilityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityResponse target = null;
            target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE, 0);
            // Returning false for an absent element keeps "missing" separate from "present but
            // nil".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpgradeAvailabilityResponse" element
     */
    @Override
    public void setUpgradeAvailabilityResponse(UpgradeAvailabilityResponse upgradeAvailabilityResponse) {
        // The singleton kind makes the helper target the element at index 0 and create it when
        // absent, so this replaces the content instead of adding a sibling.
        generatedSetterHelperImpl(upgradeAvailabilityResponse, UPGRADEAVAILABILITYRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpgradeAvailabilityResponse" element
     */
    @Override
    public UpgradeAvailabilityResponse addNewUpgradeAvailabilityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityResponse target = null;
            // add_element_user always appends: calling this when the element exists yields two,
            // and the getters still read only the first.
            target = (UpgradeAvailabilityResponse)get_store().add_element_user(UPGRADEAVAILABILITYRESPONSE);
            return target;
        }
    }
    
    /**
     * Nils the "UpgradeAvailabilityResponse" element
     */
    @Override
    public void setNilUpgradeAvailabilityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpgradeAvailabilityResponse target = null;
            target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE, 0);
            // Creating the element when it is missing guarantees the nil marker lands somewhere,
            // so the nil check reports true afterwards.
            if (target == null) {
                target = (UpgradeAvailabilityResponse)get_store().add_element_user(UPGRADEAVAILABILITYRESPONSE);
            }
            target.setNil();
        }
    }
}
