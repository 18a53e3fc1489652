/*
 * Maps one history entry for an inventory leg operation, held in an XML store, to typed accessors
 * for five child elements. These are two long IDs, an optional history code, a dateTime history
 * date and an optional detail text. Each accessor locks the shared monitor and checks that the
 * object is still attached. It then finds the first element with the matching QName and converts
 * it to or from a long, String or Calendar. Absent elements read as 0L for the IDs and null for
 * the other fields. Setters update the first existing element and add one only when none is found.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.operations.InventoryLegOpHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class InventoryLegOpHistoryImpl extends ModifiedMessageImpl
        implements InventoryLegOpHistory {
    /**
     * The five QNames share one namespace. Because lookups match namespace and local name, a typo
     * in either part makes existing elements invisible and makes setters add a new, differently
     * named element.
     */
    private static final QName INVENTORYLEGOPID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName INVENTORYLEGOPHISTORYID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpHistoryID");
    private static final QName HISTORYCODE = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "HistoryCode");
    private static final QName HISTORYDATE = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "HistoryDate");
    private static final QName DETAIL = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "Detail");

    public InventoryLegOpHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing InventoryLegOpID gives 0L, the same as a stored zero. xgetInventoryLegOpID returns
     * null for a missing element and is the way to detect absence.
     */
    public long getInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID, 0);

            return target;
        }
    }

    public void setInventoryLegOpID(long inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVENTORYLEGOPID);
            }

            target.setLongValue(inventoryLegOpID);
        }
    }

    public void xsetInventoryLegOpID(org.apache.xmlbeans.XmlLong inventoryLegOpID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPID, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(INVENTORYLEGOPID);
            }

            target.set(inventoryLegOpID);
        }
    }

    /**
     * Same pattern for the history ID: only the first matching element is read, and absence maps
     * to 0L.
     */
    public long getInventoryLegOpHistoryID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    INVENTORYLEGOPHISTORYID, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpHistoryID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPHISTORYID,
                    0);

            return target;
        }
    }

    /**
     * Find-or-add keeps at most the one element this setter controls. Setting 10 and then 11
     * leaves a single element containing 11.
     */
    public void setInventoryLegOpHistoryID(long inventoryLegOpHistoryID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    INVENTORYLEGOPHISTORYID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        INVENTORYLEGOPHISTORYID);
            }

            target.setLongValue(inventoryLegOpHistoryID);
        }
    }

    public void xsetInventoryLegOpHistoryID(
            org.apache.xmlbeans.XmlLong inventoryLegOpHistoryID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(INVENTORYLEGOPHISTORYID,
                    0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(INVENTORYLEGOPHISTORYID);
            }

            target.set(inventoryLegOpHistoryID);
        }
    }

    /**
     * HistoryCode is optional, so callers should use isSetHistoryCode rather than a null check
     * when absence matters. That is because a present element is read back through getStringValue.
     */
    public java.lang.String getHistoryCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORYCODE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetHistoryCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HISTORYCODE, 0);

            return target;
        }
    }

    /**
     * Counts all HistoryCode elements, so this returns true for one or more occurrences, not only
     * exactly one.
     */
    public boolean isSetHistoryCode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(HISTORYCODE) != 0;
        }
    }

    public void setHistoryCode(java.lang.String historyCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORYCODE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HISTORYCODE);
            }

            target.setStringValue(historyCode);
        }
    }

    public void xsetHistoryCode(org.apache.xmlbeans.XmlString historyCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HISTORYCODE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(HISTORYCODE);
            }

            target.set(historyCode);
        }
    }

    /**
     * Removes only the first HistoryCode element. With duplicates present, isSetHistoryCode can
     * remain true after this call.
     */
    public void unsetHistoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HISTORYCODE, 0);
        }
    }

    /**
     * Returns null when HistoryDate is absent. Otherwise the element's dateTime content is
     * converted to a Calendar by the store value.
     */
    public java.util.Calendar getHistoryDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORYDATE, 0);

            if (target == null) {
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime element, or null, without converting it. This is useful when the
     * lexical dateTime form matters more than a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetHistoryDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(HISTORYDATE, 0);

            return target;
        }
    }

    /**
     * HistoryDate has no isSet or unset methods. Once this setter has added the element, nothing
     * in this class removes it.
     */
    public void setHistoryDate(java.util.Calendar historyDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORYDATE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HISTORYDATE);
            }

            target.setCalendarValue(historyDate);
        }
    }

    public void xsetHistoryDate(org.apache.xmlbeans.XmlDateTime historyDate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(HISTORYDATE, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(HISTORYDATE);
            }

            // Copies the given XmlDateTime's value into the stored element, so the argument object
            // is not attached to this document.
            target.set(historyDate);
        }
    }

    /**
     * Detail is optional like HistoryCode. The value is null when no Detail element exists and the
     * element's string content otherwise.
     */
    public java.lang.String getDetail() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETAIL, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDetail() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DETAIL, 0);

            return target;
        }
    }

    /**
     * Returns true when at least one Detail element exists, by counting matches rather than
     * checking only the first.
     */
    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DETAIL) != 0;
        }
    }

    public void setDetail(java.lang.String detail) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETAIL, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DETAIL);
            }

            target.setStringValue(detail);
        }
    }

    /**
     * Reuses the first Detail element if present, then copies the argument's value into it with
     * set.
     */
    public void xsetDetail(org.apache.xmlbeans.XmlString detail) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DETAIL, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(DETAIL);
            }

            target.set(detail);
        }
    }

    /**
     * Removes only the element at index 0. Any further Detail elements stay and are still counted
     * by isSetDetail.
     */
    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAIL, 0);
        }
    }
}
