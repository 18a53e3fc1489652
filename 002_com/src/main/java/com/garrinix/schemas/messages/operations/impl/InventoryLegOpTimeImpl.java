/*
 * Maps one XML complex type of the operations messages namespace to Java. On top of the inherited
 * modified-message content it exposes three child elements: an inventory leg operation ID, an
 * op-time type and a timestamp. Every accessor takes the object's monitor lock, checks that the
 * object is still attached to its store, then looks up the first child element with the matching
 * qualified name. Getters read that element, and setters reuse it or add one when it is absent.
 * The plain accessors convert to Java types, while the x-prefixed ones work with schema-typed
 * XmlObjects.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML InventoryLegOpTime(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class InventoryLegOpTimeImpl extends ModifiedMessageImpl implements com.garrinix.schemas.messages.operations.InventoryLegOpTime {
    /**
     * The qualified names are the only keys used to find child elements in the store. If a
     * namespace or local name is wrong, getters treat the element as absent and setters create a
     * new element under that wrong name.
     */
    private static final QName INVENTORYLEGOPID$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName OPTIMETYPE$2 = new QName("http://schemas.garrinix.com/Messages/Operations", "OpTimeType");
    private static final QName TIME$4 = new QName("http://schemas.garrinix.com/Messages/Operations", "Time");

    /**
     * The schema type is passed straight to the parent, which uses it to describe this element's
     * content model.
     */
    public InventoryLegOpTimeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing InventoryLegOpID returns 0, which looks the same as a stored 0. Call
     * xgetInventoryLegOpID and test for null to tell the two cases apart.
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
     * Returns the store's own element object rather than a detached value, or null when the
     * element is absent. Changes made through the returned XmlLong therefore change this document.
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
     * Because the setter finds before it adds, repeated calls never append duplicates. The first
     * call adds the element and later calls overwrite it, so setting 10 and then 42 leaves one
     * element reading 42.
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

    /**
     * The value of the argument is copied into the existing or newly added element; the argument
     * object itself is not attached to this document.
     */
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
     * The stored value is cast to the OpTimeType enumeration constant. Unlike the numeric getter,
     * a missing element yields null rather than a default constant.
     */
    public com.garrinix.schemas.common.enumerations.OpTimeType.Enum getOpTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTIMETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.OpTimeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns null when OpTimeType is absent, so callers must check before calling methods on the
     * result.
     */
    public com.garrinix.schemas.common.enumerations.OpTimeType xgetOpTimeType() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OpTimeType target = null;
            target = (com.garrinix.schemas.common.enumerations.OpTimeType) get_store().find_element_user(OPTIMETYPE$2, 0);
            return target;
        }
    }

    public void setOpTimeType(com.garrinix.schemas.common.enumerations.OpTimeType.Enum opTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTIMETYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPTIMETYPE$2);
            }
            target.setEnumValue(opTimeType);
        }
    }

    public void xsetOpTimeType(com.garrinix.schemas.common.enumerations.OpTimeType opTimeType) {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.OpTimeType target = null;
            target = (com.garrinix.schemas.common.enumerations.OpTimeType) get_store().find_element_user(OPTIMETYPE$2, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.OpTimeType) get_store().add_element_user(OPTIMETYPE$2);
            }
            target.set(opTimeType);
        }
    }

    /**
     * Returns null when no Time element exists. Otherwise the element's dateTime content is
     * converted to a Calendar.
     */
    public Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }

    /**
     * The Calendar is written as the element's dateTime value, into the existing element or into a
     * newly added one.
     */
    public void setTime(Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME$4);
            }
            target.setCalendarValue(time);
        }
    }

    /**
     * As with the other x-setters, the XmlDateTime value is copied into this document's element.
     */
    public void xsetTime(XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
}
