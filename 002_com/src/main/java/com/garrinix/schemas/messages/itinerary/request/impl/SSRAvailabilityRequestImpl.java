/*
 * Adds two child elements to the common message base content: a container of inventory leg keys
 * and an enumerated collections mode. The leg-key child is a complex array container that can be
 * read, replaced in place, freshly appended for the caller to fill, tested for presence and
 * removed. The mode child has Java-enum and typed XML accessors, without isSet or unset. Each
 * method locks on monitor() and calls check_orphaned() before using get_store(); the get, set and
 * unset paths work on position 0, while addNew appends.
 */
package com.garrinix.schemas.messages.itinerary.request.impl;

import com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey;
import com.garrinix.schemas.messages.itinerary.request.SSRAvailabilityRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SSRAvailabilityRequest(@http://schemas.garrinix.com/Messages/Itinerary/Request).
 *
 * This is a complex type.
 */
public class SSRAvailabilityRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements SSRAvailabilityRequest
{
    
    public SSRAvailabilityRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the request namespace, so only children with these exact qualified names are
     * reached.
     */
    private static final QName INVENTORYLEGKEYS$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "InventoryLegKeys");
    private static final QName SSRCOLLECTIONSMODE$2 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "SSRCollectionsMode");
    
    
    /**
     * Gets the "InventoryLegKeys" element
     */
    public ArrayOfInventoryLegKey getInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfInventoryLegKey target = null;
            target = (ArrayOfInventoryLegKey)get_store().find_element_user(INVENTORYLEGKEYS$0, 0);
            // Absent keys yield null and nothing is created on read, so callers must check for
            // null before using the container.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKeys" element
     */
    public boolean isSetInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so any InventoryLegKeys element, nil or not, reads as
            // set.
            return get_store().count_elements(INVENTORYLEGKEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKeys" element
     */
    public void setInventoryLegKeys(ArrayOfInventoryLegKey inventoryLegKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfInventoryLegKey target = null;
            target = (ArrayOfInventoryLegKey)get_store().find_element_user(INVENTORYLEGKEYS$0, 0);
            if (target == null)
            {
                // When no container exists an empty one is appended first, so the set below always
                // has a target.
                target = (ArrayOfInventoryLegKey)get_store().add_element_user(INVENTORYLEGKEYS$0);
            }
            // The existing container at index 0 receives the given content, keeping one element
            // instead of adding another.
            target.set(inventoryLegKeys);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryLegKeys" element
     */
    public ArrayOfInventoryLegKey addNewInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfInventoryLegKey target = null;
            // Appends without checking for an existing container, so a second call creates another
            // InventoryLegKeys while get, set and unset keep using index 0, the first.
            target = (ArrayOfInventoryLegKey)get_store().add_element_user(INVENTORYLEGKEYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegKeys" element
     */
    public void unsetInventoryLegKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first container; after that getInventoryLegKeys returns null if it
            // was the only one.
            get_store().remove_element(INVENTORYLEGKEYS$0, 0);
        }
    }
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast only runs once the element is known to exist, turning the stored
            // enumeration into the generated Enum type.
            return (com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    public void setSSRCollectionsMode(com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            if (target == null)
            {
                // Creating the mode element only when absent keeps a single SSRCollectionsMode
                // that later calls rewrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCOLLECTIONSMODE$2);
            }
            target.setEnumValue(ssrCollectionsMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    public void xsetSSRCollectionsMode(com.garrinix.schemas.common.enumerations.SSRCollectionsMode ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$2, 0);
            if (target == null)
            {
                // Typed path with the same create-if-missing step, so the value always lands on
                // index 0.
                target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$2);
            }
            target.set(ssrCollectionsMode);
        }
    }
}
