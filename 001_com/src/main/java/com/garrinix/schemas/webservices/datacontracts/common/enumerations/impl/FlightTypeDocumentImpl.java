/*
 * Reads and writes the single FlightType child of a document through the XMLBeans store this
 * object sits on. Every accessor takes the store's monitor, checks that this object is still
 * attached, then looks up the first child named by FLIGHTTYPE$0. The plain getter and setter work
 * with a FlightType.Enum constant, the x-prefixed pair with the FlightType XML object, and the nil
 * pair with the xsi:nil flag. Setters create the element when it is missing, so no call order is
 * needed.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class FlightTypeDocumentImpl extends XmlComplexContentImpl implements FlightTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every lookup and insert below; a child with another
     * namespace or spelling is never matched.
     */
    private static final QName FLIGHTTYPE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FlightType");
    
    
    /**
     * Gets the "FlightType" element
     */
    public FlightType.Enum getFlightType()
    {
        // Locking on monitor() keeps this read from interleaving with other access to the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FlightType child; the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(FLIGHTTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception, so callers must check for it.
                return null;
            }
            return (FlightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightType" element
     */
    public FlightType xgetFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightType target = null;
            // The element itself comes back, or null if absent; changes made through it show up in
            // this document.
            target = (FlightType)get_store().find_element_user(FLIGHTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightType target = null;
            target = (FlightType)get_store().find_element_user(FLIGHTTYPE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil; true comes only from a present element
                // carrying xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightType" element
     */
    public void setFlightType(FlightType.Enum flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTTYPE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated sets reuse the one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(FLIGHTTYPE$0);
            }
            target.setEnumValue(flightType);
        }
    }
    
    /**
     * Sets (as xml) the "FlightType" element
     */
    public void xsetFlightType(FlightType flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightType target = null;
            target = (FlightType)get_store().find_element_user(FLIGHTTYPE$0, 0);
            if (target == null)
            {
                target = (FlightType)get_store().add_element_user(FLIGHTTYPE$0);
            }
            // set gives the found or newly created element the value of the argument.
            target.set(flightType);
        }
    }
    
    /**
     * Nils the "FlightType" element
     */
    public void setNilFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightType target = null;
            target = (FlightType)get_store().find_element_user(FLIGHTTYPE$0, 0);
            if (target == null)
            {
                target = (FlightType)get_store().add_element_user(FLIGHTTYPE$0);
            }
            // Marks the element with xsi:nil, creating it first if it was absent, so
            // isNilFlightType then returns true.
            target.setNil();
        }
    }
}
