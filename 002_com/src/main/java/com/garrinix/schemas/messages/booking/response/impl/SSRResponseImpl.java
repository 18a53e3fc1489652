/*
 * Gives typed access to an SSR response message: a nested inventory-leg key, a passenger number
 * stored as an XML short, and a nested list of leg SSR services. Every accessor locks the shared
 * document monitor and calls check_orphaned before finding, appending or removing a child named by
 * one of the QName constants. Getters and setters work on the first matching child only; a setter
 * appends a child just when none exists. The addNew methods always append, and the x-prefixed
 * methods expose the schema-typed short value.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.SSRResponse;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML SSRResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class SSRResponseImpl extends MessageBaseImpl implements SSRResponse {
    /**
     * Element names in the booking response namespace; a child whose namespace differs is not
     * matched by any accessor.
     */
    private static final QName INVENTORYLEGKEY$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "InventoryLegKey");
    private static final QName PASSENGERNUMBER$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "PassengerNumber");
    private static final QName LEGSSRSERVICES$4 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "LegSSRServices");

    public SSRResponseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InventoryLegKey" element
     */
    public InventoryLegKey getInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // The key is a nested complex element, so the stored object is returned directly and
            // edits through it change this document.
            target = (InventoryLegKey) get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
        }
    }

    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(final InventoryLegKey inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey) get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null) {
                target = (InventoryLegKey) get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // Copies the given key's content into the first existing or newly appended
            // InventoryLegKey child.
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    public InventoryLegKey addNewInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // Appends unconditionally; a second call yields two keys, of which only the first is
            // seen by the getter.
            target = (InventoryLegKey) get_store().add_element_user(INVENTORYLEGKEY$0);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InventoryLegKey child and everything nested in it.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER$2, 0);
            // When the element is absent the result is 0, the same as a stored 0, so the two cases
            // can only be told apart through xgetPassengerNumber returning null.
            if (target == null) {
                return (short) 0;
            }
            // Parses the element text as a Java short, so the value range is -32768 to 32767.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public XmlShort xgetPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns null when absent, unlike getPassengerNumber, which falls back to 0.
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(final short passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERNUMBER$2);
            }
            // Writes the short through the simple-value interface into the first existing or newly
            // appended child, so a single element is reused across calls.
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(final XmlShort passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER$2, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PASSENGERNUMBER$2);
            }
            // Copies the given XmlShort's value into the stored element instead of attaching the
            // argument.
            target.set(passengerNumber);
        }
    }

    /**
     * Gets the "LegSSRServices" element
     */
    public ArrayOfLegSSRService getLegSSRServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLegSSRService target = null;
            // Returns the stored service list object, or null when no LegSSRServices child exists.
            target = (ArrayOfLegSSRService) get_store().find_element_user(LEGSSRSERVICES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LegSSRServices" element
     */
    public boolean isSetLegSSRServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGSSRSERVICES$4) != 0;
        }
    }

    /**
     * Sets the "LegSSRServices" element
     */
    public void setLegSSRServices(final ArrayOfLegSSRService legSSRServices) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLegSSRService target = null;
            target = (ArrayOfLegSSRService) get_store().find_element_user(LEGSSRSERVICES$4, 0);
            if (target == null) {
                target = (ArrayOfLegSSRService) get_store().add_element_user(LEGSSRSERVICES$4);
            }
            // Copies the list content into the first existing or newly appended child; the
            // caller's object stays separate from this document.
            target.set(legSSRServices);
        }
    }

    /**
     * Appends and returns a new empty "LegSSRServices" element
     */
    public ArrayOfLegSSRService addNewLegSSRServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLegSSRService target = null;
            // Appends even when a LegSSRServices child already exists, and the getter and setter
            // above only ever use the first.
            target = (ArrayOfLegSSRService) get_store().add_element_user(LEGSSRSERVICES$4);
            return target;
        }
    }

    /**
     * Unsets the "LegSSRServices" element
     */
    public void unsetLegSSRServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LegSSRServices child, so isSetLegSSRServices remains true if
            // another was appended earlier.
            get_store().remove_element(LEGSSRSERVICES$4, 0);
        }
    }
}
