/*
 * XML Type:  BuildAUFlightSpecification
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML BuildAUFlightSpecification(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class BuildAUFlightSpecificationImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.BuildAUFlightSpecification
{
    /**
     * Fixed serial version; changing it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and is kept by the base class, which
     * governs how child elements are typed.
     */
    public BuildAUFlightSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class; a mismatch in namespace or
     * name makes reads return null and setters add new elements.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "FlightDesignator");
    private static final javax.xml.namespace.QName DEPARTURESTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ArrivalStation");
    
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        // Locking the monitor and checking for orphaning first keeps the lookup consistent and
        // fails fast on a detached instance.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // The store creates the child with its schema type, so the cast to FlightDesignator
            // holds for elements under this key.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child node itself, not a copy, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FlightDesignator child exists, even one with no content of
            // its own.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        // generatedSetterHelperImpl with the singleton kind writes the argument's content into the
        // FlightDesignator element at index 0, adding that element when none exists, so this
        // setter also leaves one element.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // add_element_user always appends, so calling this while a FlightDesignator already
            // exists gives a second one, and the other accessors here only reach the first.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightDesignator child; a second one added through
            // addNewFlightDesignator would become index 0.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        // DepartureStation is a plain string element: its text is returned, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node or null; changes to the node go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DepartureStation children, so an empty-text element still reports true.
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one DepartureStation element; setting "A" then "B" leaves a
            // single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            }
            // Copies the argument's content into the store node instead of attaching the argument.
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureStation child so that isSetDepartureStation turns false
            // when it was the only one.
            get_store().remove_element(DEPARTURESTATION$2, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        // ArrivalStation uses the same string read path, with null for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node bound to the store, or null when ArrivalStation is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, independent of the element's text.
            return get_store().count_elements(ARRIVALSTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets overwrite the one ArrivalStation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$4);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$4);
            }
            // The argument's content is copied into the found or newly added node.
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$4, 0);
        }
    }
}
