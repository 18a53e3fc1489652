/*
 * Wraps the single top-level Upgrade element of a Booking-namespace XML document, giving typed
 * get, replace, append and nil access over the XmlBeans store. Methods other than the setter hold
 * the monitor and call check_orphaned first, so access to one tree is serialized and a detached
 * wrapper fails instead of reading stale data. Reads use only index 0 of the qualified name below.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Upgrade;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpgradeDocumentImpl extends XmlComplexContentImpl implements UpgradeDocument {
    private static final long serialVersionUID = 1L;
    
    public UpgradeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UPGRADE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrade");
    
    
    /**
     * Gets the "Upgrade" element
     */
    @Override
    public Upgrade getUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            Upgrade target = null;
            // Null means absent; a nil element is still returned as an object, so check
            // isNilUpgrade before reading its fields.
            target = (Upgrade)get_store().find_element_user(UPGRADE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Upgrade" element is nil
     */
    @Override
    public boolean isNilUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().find_element_user(UPGRADE, 0);
            // False for an absent element keeps missing and nil as separate states.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Upgrade" element
     */
    @Override
    public void setUpgrade(Upgrade upgrade) {
        // The singleton kind acts on index 0 and creates the element when missing, so this
        // replaces rather than appends.
        generatedSetterHelperImpl(upgrade, UPGRADE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Upgrade" element
     */
    @Override
    public Upgrade addNewUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            Upgrade target = null;
            // Always appends a new element, so calling it twice leaves two Upgrade children while
            // getUpgrade sees only the first.
            target = (Upgrade)get_store().add_element_user(UPGRADE);
            return target;
        }
    }
    
    /**
     * Nils the "Upgrade" element
     */
    @Override
    public void setNilUpgrade() {
        synchronized (monitor()) {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().find_element_user(UPGRADE, 0);
            // Creating the element first makes sure the nil marker is stored even when nothing
            // existed yet.
            if (target == null) {
                target = (Upgrade)get_store().add_element_user(UPGRADE);
            }
            target.setNil();
        }
    }
}
