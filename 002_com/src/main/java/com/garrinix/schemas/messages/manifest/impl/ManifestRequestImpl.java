/*
 * Wraps one ManifestRequest XML element in an XMLBeans store and exposes four children: a nested
 * InventoryLegKey complex element and three enumerations, FlightType, AvsCollectionsMode and
 * SSRCollectionsMode. Each accessor locks the store monitor, confirms this object is still
 * attached to its document, and works on the first child with the matching qualified name. Enum
 * getters return the constant or null, x-getters return the XML node, and setters create the child
 * on first use before writing. InventoryLegKey is instead handed out as a live nested object that
 * callers edit in place; it is added with addNewInventoryLegKey or replaced by copying with
 * setInventoryLegKey.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.common.enumerations.AvsCollectionsMode;
import com.garrinix.schemas.common.enumerations.FlightType;
import com.garrinix.schemas.common.enumerations.SSRCollectionsMode;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ManifestRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManifestRequest(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestRequestImpl extends MessageBaseImpl implements ManifestRequest {

    /**
     * Passes the schema type on to MessageBaseImpl and does nothing else, since all element names
     * are static.
     */
    public ManifestRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * InventoryLegKey lives in the Common namespace while the other three children use the
     * Manifest namespace; an InventoryLegKey element written in the Manifest namespace would not
     * be matched by any accessor here.
     */
    private static final QName INVENTORY_LEG_KEY_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Common",
            "InventoryLegKey");
    private static final QName FLIGHT_TYPE_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "FlightType");
    private static final QName AVS_COLLECTIONS_MODE_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "AvsCollectionsMode");
    private static final QName SSR_COLLECTIONS_MODE_QNAME =
            new QName("http://schemas.garrinix.com/Messages/Manifest",
            "SSRCollectionsMode");

    /**
     * Gets the "InventoryLegKey" element.
     */
    @Override
    public InventoryLegKey getInventoryLegKey() {
        // Returns the stored InventoryLegKey node itself, so edits made on the result change this
        // request directly; null means there is no such child.
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey) get_store()
                    .find_element_user(INVENTORY_LEG_KEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegKey" element.
     */
    @Override
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every InventoryLegKey child, while the getter, setter and unset only touch
            // the one at index 0.
            return get_store().count_elements(INVENTORY_LEG_KEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "InventoryLegKey" element.
     */
    @Override
    public void setInventoryLegKey(InventoryLegKey inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey) get_store()
                    .find_element_user(INVENTORY_LEG_KEY_QNAME, 0);
            // When no key exists an empty one is added first, and then set copies the argument's
            // contents into it, so the passed object stays separate from this document.
            if (target == null) {
                target = (InventoryLegKey) get_store()
                        .add_element_user(INVENTORY_LEG_KEY_QNAME);
            }
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegKey" element.
     */
    @Override
    public InventoryLegKey addNewInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // Appends without looking for an existing key. Calling it on a request that already
            // has one leaves two, and getInventoryLegKey still returns the first one, not the new
            // one; call unsetInventoryLegKey first, or use setInventoryLegKey, when exactly one is
            // wanted.
            target = (InventoryLegKey) get_store()
                    .add_element_user(INVENTORY_LEG_KEY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegKey" element.
     */
    @Override
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InventoryLegKey; with two present after
            // addNewInventoryLegKey, the second one becomes the one getInventoryLegKey returns.
            get_store().remove_element(INVENTORY_LEG_KEY_QNAME, 0);
        }
    }

    /**
     * Gets the "FlightType" element.
     */
    @Override
    public FlightType.Enum getFlightType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FLIGHT_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store typing this child by the FlightType schema type, so
            // getEnumValue yields a FlightType.Enum constant.
            return (FlightType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FlightType" element.
     */
    @Override
    public FlightType xgetFlightType() {
        synchronized (monitor()) {
            check_orphaned();
            FlightType target = null;
            target = (FlightType) get_store().find_element_user(FLIGHT_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FlightType" element.
     */
    @Override
    public void setFlightType(FlightType.Enum flightType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FLIGHT_TYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(FLIGHT_TYPE_QNAME);
            }
            // Writes the constant as the element's text, creating FlightType first if it is
            // absent; FlightType, AvsCollectionsMode and SSRCollectionsMode have no isSet or unset
            // methods in this class, so the x-getters returning null are the only presence test.
            target.setEnumValue(flightType);
        }
    }

    /**
     * Sets (as xml) the "FlightType" element.
     */
    @Override
    public void xsetFlightType(FlightType flightType) {
        synchronized (monitor()) {
            check_orphaned();
            FlightType target = null;
            target = (FlightType) get_store().find_element_user(FLIGHT_TYPE_QNAME, 0);
            if (target == null) {
                target = (FlightType) get_store().add_element_user(FLIGHT_TYPE_QNAME);
            }
            // Copies the given FlightType node's value into this request's child instead of
            // attaching the argument.
            target.set(flightType);
        }
    }

    /**
     * Gets the "AvsCollectionsMode" element.
     */
    @Override
    public AvsCollectionsMode.Enum getAvsCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AVS_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (AvsCollectionsMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AvsCollectionsMode" element.
     */
    @Override
    public AvsCollectionsMode xgetAvsCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            AvsCollectionsMode target = null;
            target = (AvsCollectionsMode) get_store()
                    .find_element_user(AVS_COLLECTIONS_MODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AvsCollectionsMode" element.
     */
    @Override
    public void setAvsCollectionsMode(AvsCollectionsMode.Enum avsCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AVS_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(AVS_COLLECTIONS_MODE_QNAME);
            }
            // Same find-or-add order as setFlightType, so repeated calls rewrite one
            // AvsCollectionsMode child rather than appending new ones.
            target.setEnumValue(avsCollectionsMode);
        }
    }

    /**
     * Sets (as xml) the "AvsCollectionsMode" element.
     */
    @Override
    public void xsetAvsCollectionsMode(AvsCollectionsMode avsCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            AvsCollectionsMode target = null;
            target = (AvsCollectionsMode) get_store()
                    .find_element_user(AVS_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                target = (AvsCollectionsMode) get_store()
                        .add_element_user(AVS_COLLECTIONS_MODE_QNAME);
            }
            target.set(avsCollectionsMode);
        }
    }

    /**
     * Gets the "SSRCollectionsMode" element.
     */
    @Override
    public SSRCollectionsMode.Enum getSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SSR_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A missing SSRCollectionsMode returns null, so callers must handle null rather than
            // assume a default mode.
            return (SSRCollectionsMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SSRCollectionsMode" element.
     */
    @Override
    public SSRCollectionsMode xgetSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            SSRCollectionsMode target = null;
            target = (SSRCollectionsMode) get_store()
                    .find_element_user(SSR_COLLECTIONS_MODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SSRCollectionsMode" element.
     */
    @Override
    public void setSSRCollectionsMode(SSRCollectionsMode.Enum ssrCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SSR_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SSR_COLLECTIONS_MODE_QNAME);
            }
            target.setEnumValue(ssrCollectionsMode);
        }
    }

    /**
     * Sets (as xml) the "SSRCollectionsMode" element.
     */
    @Override
    public void xsetSSRCollectionsMode(SSRCollectionsMode ssrCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            SSRCollectionsMode target = null;
            target = (SSRCollectionsMode) get_store()
                    .find_element_user(SSR_COLLECTIONS_MODE_QNAME, 0);
            if (target == null) {
                target = (SSRCollectionsMode) get_store()
                        .add_element_user(SSR_COLLECTIONS_MODE_QNAME);
            }
            // Copies the value into the first SSRCollectionsMode child, adding one if the request
            // has none; any later children with that name are left as they are.
            target.set(ssrCollectionsMode);
        }
    }
}
