/*
 * Wraps a document whose root element is XRefFlightDesignator and holds a FlightDesignator value.
 * Each accessor takes the monitor() lock, checks that the object is still attached, and finds or
 * adds the root child by qualified name through get_store(). The getter returns the live child,
 * the setter copies content into it, and addNew appends an empty child for the caller to fill.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.XRefFlightDesignatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XRefFlightDesignator(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a document type.
 */
public class XRefFlightDesignatorDocumentImpl extends XmlComplexContentImpl implements XRefFlightDesignatorDocument {

    /**
     * XMLBeans passes the document's schema type, which goes to the superclass unchanged.
     */
    public XRefFlightDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName XREF_FLIGHT_DESIGNATOR_QNAME = new QName("http://schemas.garrinix.com/Messages/Common",
            "XRefFlightDesignator");

    /**
     * Gets the "XRefFlightDesignator" element
     */
    public FlightDesignator getXRefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(XREF_FLIGHT_DESIGNATOR_QNAME, 0);
            // Null is returned while the document has no XRefFlightDesignator element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XRefFlightDesignator" element
     */
    public void setXRefFlightDesignator(FlightDesignator xRefFlightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Reuses the first child if there is one, so a set replaces content rather than adding
            // a second root.
            target = (FlightDesignator) get_store().find_element_user(XREF_FLIGHT_DESIGNATOR_QNAME, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(XREF_FLIGHT_DESIGNATOR_QNAME);
            }
            // Copies the argument's content; the argument object is not inserted into this
            // document.
            target.set(xRefFlightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "XRefFlightDesignator" element
     */
    public FlightDesignator addNewXRefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Appends even when an element exists, and the getter and setter keep using the one at
            // index 0.
            target = (FlightDesignator) get_store().add_element_user(XREF_FLIGHT_DESIGNATOR_QNAME);
            return target;
        }
    }
}
