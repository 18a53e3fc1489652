/*
 * Holds one SSR segment as two optional children in the XMLBeans store: a leg key and a list of
 * available passenger SSRs. Both children follow the same pattern: each accessor locks on
 * monitor(), checks attachment, and then finds, counts, creates or removes the child by qualified
 * name at index 0. Nil and absence are tracked separately: setNil keeps or creates the element and
 * marks it nil, while unset removes it so that isSet reports false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SSRSegment.
 *
 * This is a complex type.
 */
public class SSRSegmentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment
{
    private static final long serialVersionUID = 1L;
    
    public SSRSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; each locates one child for all lookups, counts and removals
     * in this class.
     */
    private static final QName LEGKEY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    private static final QName AVAILABLEPAXSSRLIST$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailablePaxSSRList");
    
    
    /**
     * Gets the "LegKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey getLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            if (target == null)
            {
                // A missing LegKey yields null; a present but nil LegKey is returned as an object,
                // so check isNilLegKey as well.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "LegKey" element is nil
     */
    @Override
    public boolean isNilLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            if (target == null)
            {
                // False covers both a missing LegKey and a present one that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LegKey" element
     */
    @Override
    public boolean isSetLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so a nil LegKey still counts as set.
            return get_store().count_elements(LEGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "LegKey" element
     */
    @Override
    public void setLegKey(com.garrinix.schemas.webservices.datacontracts.booking.LegKey legKey)
    {
        // Replaces the child at index 0 through the base-class helper instead of a local
        // synchronized block.
        generatedSetterHelperImpl(legKey, LEGKEY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LegKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey addNewLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            // Appends unconditionally; if a LegKey already exists, getLegKey keeps returning the
            // first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().add_element_user(LEGKEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "LegKey" element
     */
    @Override
    public void setNilLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, 0);
            if (target == null)
            {
                // Creates the LegKey when absent so that the nil marker always has an element to
                // sit on.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().add_element_user(LEGKEY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LegKey" element
     */
    @Override
    public void unsetLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegKey, which makes isSetLegKey false, unlike setNilLegKey, which
            // keeps the element present.
            get_store().remove_element(LEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "AvailablePaxSSRList" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR getAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR)get_store().find_element_user(AVAILABLEPAXSSRLIST$2, 0);
            if (target == null)
            {
                // Absent list gives null; an empty but present list is returned as an object, so
                // null and empty mean different things.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AvailablePaxSSRList" element is nil
     */
    @Override
    public boolean isNilAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR)get_store().find_element_user(AVAILABLEPAXSSRLIST$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AvailablePaxSSRList" element
     */
    @Override
    public boolean isSetAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLEPAXSSRLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "AvailablePaxSSRList" element
     */
    @Override
    public void setAvailablePaxSSRList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR availablePaxSSRList)
    {
        // Same base-class helper path as setLegKey, targeting the first AvailablePaxSSRList child.
        generatedSetterHelperImpl(availablePaxSSRList, AVAILABLEPAXSSRLIST$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AvailablePaxSSRList" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR addNewAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR)get_store().add_element_user(AVAILABLEPAXSSRLIST$2);
            return target;
        }
    }
    
    /**
     * Nils the "AvailablePaxSSRList" element
     */
    @Override
    public void setNilAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR)get_store().find_element_user(AVAILABLEPAXSSRLIST$2, 0);
            if (target == null)
            {
                // Creates the list before nilling it, so the call works on a segment that has
                // none.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR)get_store().add_element_user(AVAILABLEPAXSSRLIST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AvailablePaxSSRList" element
     */
    @Override
    public void unsetAvailablePaxSSRList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of the list, so a later get returns null.
            get_store().remove_element(AVAILABLEPAXSSRLIST$2, 0);
        }
    }
}
