/*
 * Wraps a document whose root element is InventoryLegKey, letting callers read, replace or create
 * that root through the INVENTORY_LEG_KEY QName. Each accessor locks monitor() and calls
 * check_orphaned() before using the store, and get and set work only on the first matching child.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.InventoryLegKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryLegKey(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class InventoryLegKeyDocumentImpl extends XmlComplexContentImpl implements InventoryLegKeyDocument
{
    private static final javax.xml.namespace.QName INVENTORY_LEG_KEY;
    
    public InventoryLegKeyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root InventoryLegKey, or null when the document has none yet.
     */
    public InventoryLegKey getInventoryLegKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(InventoryLegKeyDocumentImpl.INVENTORY_LEG_KEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add then set(): an existing root is overwritten with a copy of the argument's
     * contents instead of a second root being added.
     */
    public void setInventoryLegKey(final InventoryLegKey sInventoryLegKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(InventoryLegKeyDocumentImpl.INVENTORY_LEG_KEY, 0);
            if (target == null)
            {
                target = (InventoryLegKey)this.get_store().add_element_user(InventoryLegKeyDocumentImpl.INVENTORY_LEG_KEY);
            }
            target.set(sInventoryLegKey);
        }
    }
    
    /**
     * Appends a new empty InventoryLegKey without checking for one, so on a document that already
     * has a root it adds another element while get and set keep using the first.
     */
    public InventoryLegKey addNewInventoryLegKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().add_element_user(InventoryLegKeyDocumentImpl.INVENTORY_LEG_KEY);
            return target;
        }
    }
    
    static
    {
        INVENTORY_LEG_KEY = new QName("http://schemas.garrinix.com/Messages/Common", "InventoryLegKey");
    }
}
