/*
 * Maps one crew assignment, held in an XML store, to typed accessors for three child elements: an
 * inventory-leg-op ID, a person ID and a crew type. Each method locks the shared monitor and
 * checks that the object is still attached before it touches the store. It then reads or writes
 * only the first element with the matching QName. Plain getters return 0L or null for a missing
 * element, while the x-prefixed getters return the typed XML object or null. Setters overwrite the
 * first element in place and add a new one only when none exists.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.CrewType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.operations.InventoryLegOpCrew;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class InventoryLegOpCrewImpl extends ModifiedMessageImpl
        implements InventoryLegOpCrew {
    /**
     * All three QNames share one namespace. Lookups match namespace and local name together, so
     * editing either string breaks reads of existing documents.
     */
    private static final QName INVENTORYLEGOPID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final QName PERSONID = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "PersonID");
    private static final QName CREWTYPE = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "CrewType");

    public InventoryLegOpCrewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing element yields 0L, which is indistinguishable from a stored 0.
     * xgetInventoryLegOpID returns null instead and can tell the two apart.
     */
    public long getInventoryLegOpID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Only index 0 is consulted, so any duplicate InventoryLegOpID elements are never read
            // or updated.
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

            // The element is created only when the lookup found nothing. This keeps each field to
            // a single element across repeated set calls.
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
     * Works the same way as getInventoryLegOpID: 0L when PersonID is absent, otherwise the
     * element's content parsed as a long.
     */
    public long getPersonID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID, 0);

            if (target == null) {
                return 0L;
            }

            return target.getLongValue();
        }
    }

    public org.apache.xmlbeans.XmlLong xgetPersonID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSONID, 0);

            return target;
        }
    }

    public void setPersonID(long personID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONID);
            }

            target.setLongValue(personID);
        }
    }

    /**
     * The argument's value is copied into the stored element with set, so later changes to the
     * caller's XmlLong do not reach this document.
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSONID, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PERSONID);
            }

            target.set(personID);
        }
    }

    /**
     * Returns null when CrewType is absent. Otherwise the stored string-enum is cast to
     * CrewType.Enum, matching what setCrewType writes.
     */
    public CrewType.Enum getCrewType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREWTYPE, 0);

            if (target == null) {
                return null;
            }

            return (CrewType.Enum) target.getEnumValue();
        }
    }

    public CrewType xgetCrewType() {
        synchronized (monitor()) {
            check_orphaned();

            CrewType target = null;
            target = (CrewType) get_store().find_element_user(CREWTYPE, 0);

            return target;
        }
    }

    /**
     * Writes the enum constant into the first CrewType element, creating that element first if
     * needed.
     */
    public void setCrewType(CrewType.Enum crewType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREWTYPE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREWTYPE);
            }

            target.setEnumValue(crewType);
        }
    }

    /**
     * Holds the monitor across both the lookup and the set, so the element cannot be added twice
     * by concurrent callers on this object.
     */
    public void xsetCrewType(CrewType crewType) {
        synchronized (monitor()) {
            check_orphaned();

            CrewType target = null;
            target = (CrewType) get_store().find_element_user(CREWTYPE, 0);

            if (target == null) {
                target = (CrewType) get_store().add_element_user(CREWTYPE);
            }

            target.set(crewType);
        }
    }
}
