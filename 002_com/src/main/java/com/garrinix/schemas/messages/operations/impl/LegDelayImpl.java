/*
 * Maps one XML complex type of the operations messages namespace to Java. It describes a delay on
 * a leg with six child elements: two long IDs, an optional delay code, a minutes count held as a
 * short, an optional note and a boolean flag. Each accessor locks the object's monitor, checks
 * that the object is still attached, and works on the first child with the matching qualified
 * name. Setters find before they add, so repeated calls update one element in place. Only
 * DelayCode and Note have isSet and unset methods. For the other elements a missing value reads as
 * 0 or false, and only the x-getters reveal absence by returning null.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LegDelay(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class LegDelayImpl extends ModifiedMessageImpl implements com.garrinix.schemas.messages.operations.LegDelay {
    /**
     * The six qualified names all share one namespace and differ only by local name. They are the
     * keys every getter, setter and unset method uses to reach its element.
     */
    private static final QName INVENTORYLEGOPID$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName LEGDELAYID$2 = new QName("http://schemas.garrinix.com/Messages/Operations", "LegDelayID");
    private static final QName DELAYCODE$4 = new QName("http://schemas.garrinix.com/Messages/Operations", "DelayCode");
    private static final QName MINUTES$6 = new QName("http://schemas.garrinix.com/Messages/Operations", "Minutes");
    private static final QName NOTE$8 = new QName("http://schemas.garrinix.com/Messages/Operations", "Note");
    private static final QName INCLUDEMVTMESSAGE$10 = new QName("http://schemas.garrinix.com/Messages/Operations", "IncludeMVTMessage");

    /**
     * Only forwards the schema type to the modified-message parent; no state of its own is set up.
     */
    public LegDelayImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when InventoryLegOpID is absent and when it holds 0. Use xgetInventoryLegOpID
     * to distinguish the two.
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
     * Returns the live XmlLong in the store, or null when the element is missing.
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
     * If the element is absent it is added first, so after this call getInventoryLegOpID returns
     * exactly the given value.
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
     * LegDelayID follows the same rule as the operation ID: an absent element reads as 0L.
     */
    public long getLegDelayID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGDELAYID$2, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetLegDelayID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(LEGDELAYID$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the first LegDelayID element in place. For example, setting 5 and then 7 leaves a
     * single element whose value is 7.
     */
    public void setLegDelayID(long legDelayID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGDELAYID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGDELAYID$2);
            }
            target.setLongValue(legDelayID);
        }
    }

    /**
     * Copies the XmlLong's value into the target element; the argument remains separate from this
     * document.
     */
    public void xsetLegDelayID(XmlLong legDelayID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(LEGDELAYID$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(LEGDELAYID$2);
            }
            target.set(legDelayID);
        }
    }

    /**
     * Returns null when DelayCode is absent. An element that is present with empty content returns
     * its text instead.
     */
    public String getDelayCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAYCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDelayCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELAYCODE$4, 0);
            return target;
        }
    }

    /**
     * Counts every DelayCode child, so any nonzero count, including more than one, reports true.
     */
    public boolean isSetDelayCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAYCODE$4) != 0;
        }
    }

    /**
     * Adds DelayCode if it is missing, then replaces its text. A later unsetDelayCode removes that
     * element again.
     */
    public void setDelayCode(String delayCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELAYCODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELAYCODE$4);
            }
            target.setStringValue(delayCode);
        }
    }

    public void xsetDelayCode(XmlString delayCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELAYCODE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELAYCODE$4);
            }
            target.set(delayCode);
        }
    }

    /**
     * Removes only the first DelayCode element. After this, isSetDelayCode is false as long as no
     * other DelayCode child remains.
     */
    public void unsetDelayCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELAYCODE$4, 0);
        }
    }

    /**
     * Minutes is stored as a short, so values are limited to -32768 through 32767. A missing
     * element returns 0, which is also a valid number of minutes.
     */
    public short getMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINUTES$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * A null result is the only way to see that Minutes was never set, because the plain getter
     * reports 0 in that case.
     */
    public XmlShort xgetMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MINUTES$6, 0);
            return target;
        }
    }

    /**
     * The short parameter fixes the range at compile time; for example, an int of 40000 must be
     * cast by the caller before it can be passed here.
     */
    public void setMinutes(short minutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINUTES$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINUTES$6);
            }
            target.setShortValue(minutes);
        }
    }

    public void xsetMinutes(XmlShort minutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MINUTES$6, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(MINUTES$6);
            }
            target.set(minutes);
        }
    }

    /**
     * Note behaves like DelayCode: it returns null when absent and the element's text when
     * present.
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$8, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one Note child exists in the store.
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$8) != 0;
        }
    }

    /**
     * Reuses the first Note element when one exists, so the note is replaced rather than appended.
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
    }

    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
    }

    /**
     * Removes the first Note element. A following getNote returns null unless another Note child
     * remains.
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$8, 0);
        }
    }

    /**
     * IncludeMVTMessage has no isSet method, so an absent element and an explicit false both
     * return false.
     */
    public boolean getIncludeMVTMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDEMVTMESSAGE$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIncludeMVTMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDEMVTMESSAGE$10, 0);
            return target;
        }
    }

    /**
     * Stores the boolean as the element's value, adding IncludeMVTMessage first if it is missing.
     */
    public void setIncludeMVTMessage(boolean includeMVTMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDEMVTMESSAGE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCLUDEMVTMESSAGE$10);
            }
            target.setBooleanValue(includeMVTMessage);
        }
    }

    /**
     * Copies the XmlBoolean's value into this document's IncludeMVTMessage element.
     */
    public void xsetIncludeMVTMessage(XmlBoolean includeMVTMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INCLUDEMVTMESSAGE$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCLUDEMVTMESSAGE$10);
            }
            target.set(includeMVTMessage);
        }
    }
}
