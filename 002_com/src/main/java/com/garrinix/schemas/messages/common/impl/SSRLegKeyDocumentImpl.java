/*
 * Wraps a document whose root element is SSRLegKey and holds an InventoryLegKey. Each accessor
 * takes the monitor() lock, checks that the object is still attached, and then finds or adds the
 * root child by qualified name. The getter returns the live child, the setter copies into it, and
 * addNew appends an empty one to fill.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.SSRLegKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SSRLegKey(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a document type.
 */
public class SSRLegKeyDocumentImpl extends XmlComplexContentImpl implements SSRLegKeyDocument {

    /**
     * Receives the document's schema type from XMLBeans and passes it on unchanged.
     */
    public SSRLegKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SSR_LEG_KEY_QNAME = new QName("http://schemas.garrinix.com/Messages/Common", "SSRLegKey");

    /**
     * Gets the "SSRLegKey" element
     */
    public InventoryLegKey getSSRLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey) get_store().find_element_user(SSR_LEG_KEY_QNAME, 0);
            // Null is returned only while no SSRLegKey element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SSRLegKey" element
     */
    public void setSSRLegKey(InventoryLegKey ssrLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // Finds the first child, or adds it, so a set replaces content in place rather than
            // adding a second key.
            target = (InventoryLegKey) get_store().find_element_user(SSR_LEG_KEY_QNAME, 0);
            if (target == null) {
                target = (InventoryLegKey) get_store().add_element_user(SSR_LEG_KEY_QNAME);
            }
            // Copies the given key's content; later changes to the argument do not reach this
            // document.
            target.set(ssrLegKey);
        }
    }

    /**
     * Appends and returns a new empty "SSRLegKey" element
     */
    public InventoryLegKey addNewSSRLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // Appends without checking for an existing element, and the other accessors keep using
            // index 0.
            target = (InventoryLegKey) get_store().add_element_user(SSR_LEG_KEY_QNAME);
            return target;
        }
    }
}
