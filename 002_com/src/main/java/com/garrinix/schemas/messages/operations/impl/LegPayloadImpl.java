/*
 * Maps one XML complex type of the operations messages namespace to Java. It records a payload on
 * a leg: a long operation ID, two optional strings for payload type and compartment, and two int
 * values for count and weight. Each accessor locks the monitor, checks that the object is still
 * attached to its store, and works on the first child with the matching qualified name. Setters
 * add the element only when it is missing and otherwise overwrite it. The two optional strings
 * have isSet and unset methods. The two int values read as 0 when absent, and only their x-getters
 * return null to show absence.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LegPayload(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class LegPayloadImpl extends ModifiedMessageImpl implements com.garrinix.schemas.messages.operations.LegPayload {
    /**
     * These qualified names are the store keys. LEGPAYLOADTYPE$2 uses the local name
     * "LegPayLoadType" with a capital L in "Load", and any XML being read must match that spelling
     * exactly.
     */
    private static final QName INVENTORYLEGOPID$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName LEGPAYLOADTYPE$2 = new QName("http://schemas.garrinix.com/Messages/Operations", "LegPayLoadType");
    private static final QName COMPARTMENT$4 = new QName("http://schemas.garrinix.com/Messages/Operations", "Compartment");
    private static final QName PAYLOADCOUNT$6 = new QName("http://schemas.garrinix.com/Messages/Operations", "PayloadCount");
    private static final QName WEIGHT$8 = new QName("http://schemas.garrinix.com/Messages/Operations", "Weight");

    /**
     * The schema type is forwarded to the modified-message parent unchanged.
     */
    public LegPayloadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0L when InventoryLegOpID is missing, the same result as a stored zero.
     */
    public long getInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store's XmlLong, or null when the element is absent.
     */
    public XmlLong xgetInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            return target;
        }
    }

    /**
     * Adds InventoryLegOpID on first use, then overwrites the same element on later calls.
     */
    public void setInventoryLegOpID(long inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVENTORYLEGOPID$0);
            }
            target.setLongValue(inventoryLegOpID);
        }
    }

    public void xsetInventoryLegOpID(XmlLong inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(INVENTORYLEGOPID$0);
            }
            target.set(inventoryLegOpID);
        }
    }

    /**
     * Returns null when LegPayLoadType is absent, so callers cannot rely on an empty-string
     * default.
     */
    public String getLegPayLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGPAYLOADTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLegPayLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGPAYLOADTYPE$2, 0);
            return target;
        }
    }

    /**
     * True when one or more LegPayLoadType children exist in the store.
     */
    public boolean isSetLegPayLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGPAYLOADTYPE$2) != 0;
        }
    }

    /**
     * After this call isSetLegPayLoadType is true, because the element is created when it is
     * missing.
     */
    public void setLegPayLoadType(String legPayLoadType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGPAYLOADTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGPAYLOADTYPE$2);
            }
            target.setStringValue(legPayLoadType);
        }
    }

    public void xsetLegPayLoadType(XmlString legPayLoadType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGPAYLOADTYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEGPAYLOADTYPE$2);
            }
            target.set(legPayLoadType);
        }
    }

    /**
     * Removes the first LegPayLoadType element, which reverses setLegPayLoadType for the usual
     * single-element case.
     */
    public void unsetLegPayLoadType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGPAYLOADTYPE$2, 0);
        }
    }

    /**
     * Compartment follows the same pattern as LegPayLoadType: null when absent, the element's text
     * when present.
     */
    public String getCompartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARTMENT$4, 0);
            return target;
        }
    }

    /**
     * Counts Compartment children and reports true for any nonzero count.
     */
    public boolean isSetCompartment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARTMENT$4) != 0;
        }
    }

    /**
     * Finds the first Compartment element or adds one, then replaces its text with the given
     * string.
     */
    public void setCompartment(String compartment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTMENT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARTMENT$4);
            }
            target.setStringValue(compartment);
        }
    }

    public void xsetCompartment(XmlString compartment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARTMENT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPARTMENT$4);
            }
            target.set(compartment);
        }
    }

    /**
     * Removes only the first Compartment element, so isSetCompartment turns false only if it was
     * the sole Compartment child.
     */
    public void unsetCompartment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARTMENT$4, 0);
        }
    }

    /**
     * PayloadCount is read as an int, and a missing element returns 0, which looks like an empty
     * payload. Use xgetPayloadCount to tell the two apart.
     */
    public int getPayloadCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYLOADCOUNT$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPayloadCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAYLOADCOUNT$6, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing PayloadCount; for example, setting 3 and then 0 leaves one element
     * holding 0 rather than removing it.
     */
    public void setPayloadCount(int payloadCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYLOADCOUNT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYLOADCOUNT$6);
            }
            target.setIntValue(payloadCount);
        }
    }

    /**
     * Copies the XmlInt's value into this document's PayloadCount element.
     */
    public void xsetPayloadCount(XmlInt payloadCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAYLOADCOUNT$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAYLOADCOUNT$6);
            }
            target.set(payloadCount);
        }
    }

    /**
     * Weight is read as an int, and 0 is returned when the element is missing. The code attaches
     * no unit to the number.
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when no Weight element exists, which is the only way to tell an absent weight
     * from zero.
     */
    public XmlInt xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WEIGHT$8, 0);
            return target;
        }
    }

    /**
     * Adds the Weight element if it is absent, then stores the int value.
     */
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT$8);
            }
            target.setIntValue(weight);
        }
    }

    /**
     * The XmlInt argument's value is copied into the Weight element; the argument object is not
     * inserted into this document.
     */
    public void xsetWeight(XmlInt weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WEIGHT$8, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(WEIGHT$8);
            }
            target.set(weight);
        }
    }
}
