/*
 * Models the content of a baggage-event search response: one optional FindBaggageEvents child
 * typed as ArrayOfBaggageEvent, held in an XMLBeans store. Accessors cover get, nil test, presence
 * test, set, append-new, nil and unset, each locking the document monitor and checking that the
 * object is still attached. Reads and removals act on the first matching child only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindBaggageEventResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindBaggageEventResponseDataImpl extends XmlComplexContentImpl implements FindBaggageEventResponseData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the store reached through get_store() backs every
     * accessor.
     */
    public FindBaggageEventResponseDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every FindBaggageEvents accessor matches on.
     */
    private static final QName FIND_BAGGAGE_EVENTS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEvents");
    
    /**
     * Gets the "FindBaggageEvents" element
     */
    public ArrayOfBaggageEvent getFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            // Returns the live array node or null; callers change the response by editing the
            // returned object.
            target = (ArrayOfBaggageEvent)get_store().find_element_user(FIND_BAGGAGE_EVENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBaggageEvents" element
     */
    public boolean isNilFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            target = (ArrayOfBaggageEvent)get_store().find_element_user(FIND_BAGGAGE_EVENTS_QNAME, 0);
            // A missing element reports not nil; only setNilFindBaggageEvents or a parsed nil
            // marker makes this true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FindBaggageEvents" element
     */
    public boolean isSetFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so after addNew twice and one unset this still returns
            // true.
            return get_store().count_elements(FIND_BAGGAGE_EVENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FindBaggageEvents" element
     */
    public void setFindBaggageEvents(ArrayOfBaggageEvent findBaggageEvents)
    {
        // Replaces the first FindBaggageEvents element, or creates it if absent, through the
        // base-class singleton helper.
        generatedSetterHelperImpl(findBaggageEvents, FIND_BAGGAGE_EVENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBaggageEvents" element
     */
    public ArrayOfBaggageEvent addNewFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            // Appends without checking for an existing child, so a set followed by this call
            // leaves two elements.
            target = (ArrayOfBaggageEvent)get_store().add_element_user(FIND_BAGGAGE_EVENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBaggageEvents" element
     */
    public void setNilFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBaggageEvent target = null;
            target = (ArrayOfBaggageEvent)get_store().find_element_user(FIND_BAGGAGE_EVENTS_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent, because the nil marker can only sit on an
                // existing element.
                target = (ArrayOfBaggageEvent)get_store().add_element_user(FIND_BAGGAGE_EVENTS_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FindBaggageEvents" element
     */
    public void unsetFindBaggageEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FindBaggageEvents element.
            get_store().remove_element(FIND_BAGGAGE_EVENTS_QNAME, 0);
        }
    }
}
