/*
 * Wraps a document whose root element is ReturnFlightDesignator and holds a FlightDesignator
 * value. Each accessor takes the monitor() lock, checks that the object is still attached, and
 * finds or creates the root child by qualified name through get_store(). The getter returns the
 * live child. The setter copies content into the existing child, and addNew appends a fresh empty
 * child for the caller to fill.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.ReturnFlightDesignatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnFlightDesignator(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a document type.
 */
public class ReturnFlightDesignatorDocumentImpl extends XmlComplexContentImpl implements ReturnFlightDesignatorDocument {

    /**
     * The XMLBeans type system passes the document's schema type, which goes to the superclass
     * unchanged.
     */
    public ReturnFlightDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RETURN_FLIGHT_DESIGNATOR_QNAME = new QName("http://schemas.garrinix.com/Messages/Common",
            "ReturnFlightDesignator");

    /**
     * Gets the "ReturnFlightDesignator" element
     */
    public FlightDesignator getReturnFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(RETURN_FLIGHT_DESIGNATOR_QNAME, 0);
            // Null means the document has no root element yet, as with a new document before set
            // or addNew is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnFlightDesignator" element
     */
    public void setReturnFlightDesignator(FlightDesignator returnFlightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Reusing the first child keeps references already handed out by the getter valid
            // after a set.
            target = (FlightDesignator) get_store().find_element_user(RETURN_FLIGHT_DESIGNATOR_QNAME, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(RETURN_FLIGHT_DESIGNATOR_QNAME);
            }
            // Copies the argument's content into the tree's element; the argument object is not
            // inserted.
            target.set(returnFlightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "ReturnFlightDesignator" element
     */
    public FlightDesignator addNewReturnFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Appends even when a root element exists; the getter and setter still use the first
            // one found at index 0.
            target = (FlightDesignator) get_store().add_element_user(RETURN_FLIGHT_DESIGNATOR_QNAME);
            return target;
        }
    }
}
