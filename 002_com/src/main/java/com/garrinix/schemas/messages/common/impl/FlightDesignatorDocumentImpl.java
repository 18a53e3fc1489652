/*
 * Wraps a document whose root element is FlightDesignator, letting callers read, replace or create
 * that root through the FLIGHT_DESIGNATOR QName. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, and get and set address only the first matching
 * child.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.FlightDesignatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightDesignator(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class FlightDesignatorDocumentImpl extends XmlComplexContentImpl implements FlightDesignatorDocument
{
    private static final javax.xml.namespace.QName FLIGHT_DESIGNATOR;
    
    public FlightDesignatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root FlightDesignator, or null for a document that does not have one yet.
     */
    public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)this.get_store().find_element_user(FlightDesignatorDocumentImpl.FLIGHT_DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add then set(): an existing root is overwritten with a copy of the argument's
     * contents instead of a second root being appended.
     */
    public void setFlightDesignator(final FlightDesignator sFlightDesignator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)this.get_store().find_element_user(FlightDesignatorDocumentImpl.FLIGHT_DESIGNATOR, 0);
            if (target == null)
            {
                target = (FlightDesignator)this.get_store().add_element_user(FlightDesignatorDocumentImpl.FLIGHT_DESIGNATOR);
            }
            target.set(sFlightDesignator);
        }
    }
    
    /**
     * Appends a new empty FlightDesignator without looking for an existing one, so on a document
     * that already has a root it adds a second element while get and set keep using the first.
     */
    public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)this.get_store().add_element_user(FlightDesignatorDocumentImpl.FLIGHT_DESIGNATOR);
            return target;
        }
    }
    
    static
    {
        FLIGHT_DESIGNATOR = new QName("http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
    }
}
