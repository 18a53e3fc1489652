/*
 * Maps a leg-level XML element in the Itinerary namespace onto Java accessors. Every method locks
 * the document's monitor, checks that the object is still attached, and then reads or edits child
 * elements in the XMLBeans store by qualified name. LegNumber is a short value with plain and
 * XmlShort forms. LegSSRServices and LegBaggageList are complex children that can be tested, set,
 * appended and removed. Only the first child of each name is ever read, set or removed, so a
 * second one appended by an addNew method stays in the store but is invisible to the getters.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.PaxLegService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaxLegService(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class PaxLegServiceImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements PaxLegService
{
    
    /**
     * Qualified names used as keys for every store lookup in this class. Matching needs both the
     * Itinerary namespace and the local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final QName LEGNUMBER$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "LegNumber");
    private static final QName LEGSSRSERVICES$2 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "LegSSRServices");
    private static final QName LEGBAGGAGELIST$4 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "LegBaggageList");
    
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it up to the base
     * class.
     */
    public PaxLegServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    // Gets the "LegNumber" element
    public short getLegNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$0, 0);
            // An absent LegNumber reads as 0, the same as an explicit 0. Since there is no isSet
            // for this element, a null from xgetLegNumber is the way to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    // Gets (as xml) the "LegNumber" element
    public org.apache.xmlbeans.XmlShort xgetLegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$0, 0);
            // Returns the XmlShort held in the store, or null when the element is missing.
            return target;
        }
    }
    
    // Sets the "LegNumber" element
    public void setLegNumber(short legNumber)
    {
        // The find-then-add below runs under the monitor, so two threads setting at once cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$0, 0);
            // Reuses the first LegNumber if present and appends one only when absent. For example,
            // setLegNumber(3) followed by setLegNumber(5) leaves a single LegNumber holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGNUMBER$0);
            }
            target.setShortValue(legNumber);
        }
    }
    
    // Sets (as xml) the "LegNumber" element
    public void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGNUMBER$0);
            }
            // The stored element takes the value held by the given XmlShort.
            target.set(legNumber);
        }
    }
    
    // Gets the "LegSSRServices" element
    public com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService getLegSSRServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService)get_store().find_element_user(LEGSSRSERVICES$2, 0);
            // Null means there is no LegSSRServices child; isSetLegSSRServices answers the same
            // question without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    // True if has "LegSSRServices" element
    public boolean isSetLegSSRServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LegSSRServices child, so this is true as soon as one exists, including
            // an empty one added by addNewLegSSRServices.
            return get_store().count_elements(LEGSSRSERVICES$2) != 0;
        }
    }
    
    // Sets the "LegSSRServices" element
    public void setLegSSRServices(com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService legSSRServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService)get_store().find_element_user(LEGSSRSERVICES$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService)get_store().add_element_user(LEGSSRSERVICES$2);
            }
            // Replaces the content of the first LegSSRServices with that of the argument; any
            // further children stay as they were.
            target.set(legSSRServices);
        }
    }
    
    // Appends and returns a new empty "LegSSRServices" element
    public com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService addNewLegSSRServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService target = null;
            // Appends even when a LegSSRServices already exists. After two calls the store holds
            // two, and the get and set methods see only the first.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService)get_store().add_element_user(LEGSSRSERVICES$2);
            return target;
        }
    }
    
    // Unsets the "LegSSRServices" element
    public void unsetLegSSRServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegSSRServices, so with two present, isSetLegSSRServices
            // stays true after one call.
            get_store().remove_element(LEGSSRSERVICES$2, 0);
        }
    }
    
    // Gets the "LegBaggageList" element
    public com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage getLegBaggageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage)get_store().find_element_user(LEGBAGGAGELIST$4, 0);
            if (target == null)
            {
                // Null marks a missing LegBaggageList, as with LegSSRServices.
                return null;
            }
            return target;
        }
    }
    
    // True if has "LegBaggageList" element
    public boolean isSetLegBaggageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LegBaggageList child exists.
            return get_store().count_elements(LEGBAGGAGELIST$4) != 0;
        }
    }
    
    // Sets the "LegBaggageList" element
    public void setLegBaggageList(com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage legBaggageList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage)get_store().find_element_user(LEGBAGGAGELIST$4, 0);
            // Same find-or-append step as the other setters, which keeps a single LegBaggageList
            // under repeated sets.
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage)get_store().add_element_user(LEGBAGGAGELIST$4);
            }
            target.set(legBaggageList);
        }
    }
    
    // Appends and returns a new empty "LegBaggageList" element
    public com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage addNewLegBaggageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage target = null;
            // Appends unconditionally, like addNewLegSSRServices; the returned element starts
            // empty and is the one to fill.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfLegBaggage)get_store().add_element_user(LEGBAGGAGELIST$4);
            return target;
        }
    }
    
    // Unsets the "LegBaggageList" element
    public void unsetLegBaggageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first LegBaggageList is removed.
            get_store().remove_element(LEGBAGGAGELIST$4, 0);
        }
    }
}
