/*
 * Binds the ManifestLeg element of the manifest messages schema to typed Java accessors. It reads
 * and writes child elements in an XMLBeans store and keeps no property values in Java fields. Each
 * property follows the same steps: lock the object's monitor, call check_orphaned, then find the
 * first child with that property's QName through get_store(). Plain getters turn that child into a
 * Java value, and x-getters return the schema-typed child itself. Setters find or create the child
 * before writing, and optional children also get isSet, addNew and unset, which count, append and
 * remove. The store is the only shared state, so every access is serialized on monitor().
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.common.enumerations.LiftStatus;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ArrayOfBag;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestLegSSR;
import com.garrinix.schemas.messages.manifest.ManifestLeg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * monitor(), check_orphaned() and get_store() are inherited through MessageBaseImpl. The
 * SchemaType given to the constructor fixes which compiled schema type this instance reports.
 */
public class ManifestLegImpl extends MessageBaseImpl implements ManifestLeg {
    /**
     * All element names share the manifest namespace URI. Lookups match namespace and local name
     * together, so a child with the same local name in another namespace is not seen by any
     * accessor here.
     */
    private static final QName MANIFEST_ORIGIN = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestOrigin");
    private static final QName LEG_NUMBER = new QName("http://schemas.garrinix.com/Messages/Manifest", "LegNumber");
    private static final QName INVENTORY_LEG_KEY = new QName("http://schemas.garrinix.com/Messages/Manifest", "InventoryLegKey");
    private static final QName SEAT_COLUMN = new QName("http://schemas.garrinix.com/Messages/Manifest", "SeatColumn");
    private static final QName SEAT_ROW = new QName("http://schemas.garrinix.com/Messages/Manifest", "SeatRow");
    private static final QName BOARDING_SEQUENCE = new QName("http://schemas.garrinix.com/Messages/Manifest", "BoardingSequence");
    private static final QName LIFT_STATUS = new QName("http://schemas.garrinix.com/Messages/Manifest", "LiftStatus");
    private static final QName CABIN_OF_SERVICE = new QName("http://schemas.garrinix.com/Messages/Manifest", "CabinOfService");
    private static final QName BAGS = new QName("http://schemas.garrinix.com/Messages/Manifest", "Bags");
    private static final QName SSRS = new QName("http://schemas.garrinix.com/Messages/Manifest", "SSRs");
    private static final QName BOARDING_ZONE = new QName("http://schemas.garrinix.com/Messages/Manifest", "BoardingZone");
    
    /**
     * Receives the compiled schema type for this instance. Because no field keeps property values,
     * every later read comes from the attached store.
     */
    public ManifestLegImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns false both when ManifestOrigin is absent and when it holds false. There is no isSet
     * method for this element, so only a null from xgetManifestOrigin tells the two cases apart.
     */
    public boolean getManifestOrigin() {
        // The monitor is held for the whole find-then-read or find-then-write sequence. Without
        // it, another thread could add or remove the element between the lookup and its use.
        synchronized (this.monitor()) {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ManifestOrigin child. Any later children with the same
            // name are not read by these accessors.
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.MANIFEST_ORIGIN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the element object held in the store, or null when the element is absent. Changes
     * made through the returned object act on this leg's own element.
     */
    public XmlBoolean xgetManifestOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ManifestLegImpl.MANIFEST_ORIGIN, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: an existing element has its value overwritten, and otherwise one is appended
     * first. Starting from zero or one element, repeated calls still leave exactly one
     * ManifestOrigin.
     */
    public void setManifestOrigin(final boolean manifestOrigin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.MANIFEST_ORIGIN, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.MANIFEST_ORIGIN);
            }
            target.setBooleanValue(manifestOrigin);
        }
    }
    
    /**
     * set copies the value of the given XmlBoolean into this leg's element rather than attaching
     * the argument. Later edits to the argument therefore do not reach this leg.
     */
    public void xsetManifestOrigin(final XmlBoolean manifestOrigin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ManifestLegImpl.MANIFEST_ORIGIN, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(ManifestLegImpl.MANIFEST_ORIGIN);
            }
            target.set(manifestOrigin);
        }
    }
    
    /**
     * An absent LegNumber reads as 0, so a leg numbered 0 and a leg with no number look the same
     * here. No isSetLegNumber exists, so use xgetLegNumber to check presence.
     */
    public short getLegNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.LEG_NUMBER, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetLegNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.LEG_NUMBER, 0);
            return target;
        }
    }
    
    /**
     * The short is written as the element's text. For example, setLegNumber((short) 2) creates
     * LegNumber if needed and stores "2", and getLegNumber then returns 2.
     */
    public void setLegNumber(final short legNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.LEG_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.LEG_NUMBER);
            }
            target.setShortValue(legNumber);
        }
    }
    
    /**
     * Copies the typed value into the first LegNumber, creating it when missing. The argument
     * object itself stays detached from this leg.
     */
    public void xsetLegNumber(final XmlShort legNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.LEG_NUMBER, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(ManifestLegImpl.LEG_NUMBER);
            }
            target.set(legNumber);
        }
    }
    
    /**
     * Returns null when no InventoryLegKey child exists. Otherwise it returns the stored child
     * itself, and edits to that child change this leg.
     */
    public InventoryLegKey getInventoryLegKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(ManifestLegImpl.INVENTORY_LEG_KEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every InventoryLegKey child, so this is true for one or more and false only for none.
     */
    public boolean isSetInventoryLegKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ManifestLegImpl.INVENTORY_LEG_KEY) != 0;
        }
    }
    
    /**
     * Replaces the contents of the first InventoryLegKey with a copy of the argument. The child is
     * created first when it is absent.
     */
    public void setInventoryLegKey(final InventoryLegKey inventoryLegKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().find_element_user(ManifestLegImpl.INVENTORY_LEG_KEY, 0);
            if (target == null) {
                target = (InventoryLegKey)this.get_store().add_element_user(ManifestLegImpl.INVENTORY_LEG_KEY);
            }
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Appends a new child without looking for an existing one. If one is already there the leg
     * then holds two, and getInventoryLegKey still returns the first, not the one just added.
     */
    public InventoryLegKey addNewInventoryLegKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InventoryLegKey target = null;
            target = (InventoryLegKey)this.get_store().add_element_user(ManifestLegImpl.INVENTORY_LEG_KEY);
            return target;
        }
    }
    
    /**
     * Removes only the first InventoryLegKey. isSetInventoryLegKey turns false afterwards only if
     * there was exactly one.
     */
    public void unsetInventoryLegKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ManifestLegImpl.INVENTORY_LEG_KEY, 0);
        }
    }
    
    /**
     * Unlike the numeric getters, an absent SeatColumn yields null, and isSetSeatColumn gives a
     * separate presence test.
     */
    public String getSeatColumn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.SEAT_COLUMN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSeatColumn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ManifestLegImpl.SEAT_COLUMN, 0);
            return target;
        }
    }
    
    public boolean isSetSeatColumn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ManifestLegImpl.SEAT_COLUMN) != 0;
        }
    }
    
    /**
     * The element is created before the string is written. So even setSeatColumn("") leaves a
     * SeatColumn element, and isSetSeatColumn returns true afterwards.
     */
    public void setSeatColumn(final String seatColumn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.SEAT_COLUMN, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.SEAT_COLUMN);
            }
            target.setStringValue(seatColumn);
        }
    }
    
    /**
     * Copies the typed string value into the first SeatColumn, creating the element when it is
     * missing.
     */
    public void xsetSeatColumn(final XmlString seatColumn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ManifestLegImpl.SEAT_COLUMN, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ManifestLegImpl.SEAT_COLUMN);
            }
            target.set(seatColumn);
        }
    }
    
    /**
     * Removing the first SeatColumn is how getSeatColumn goes back to null and isSetSeatColumn to
     * false.
     */
    public void unsetSeatColumn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ManifestLegImpl.SEAT_COLUMN, 0);
        }
    }
    
    /**
     * An absent SeatRow reads as 0. There is no isSetSeatRow, so a null from xgetSeatRow is the
     * only presence test.
     */
    public short getSeatRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.SEAT_ROW, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetSeatRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.SEAT_ROW, 0);
            return target;
        }
    }
    
    /**
     * Writes the row as element text through the same find-or-create path. For example,
     * setSeatRow((short) 14) stores "14".
     */
    public void setSeatRow(final short seatRow) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.SEAT_ROW, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.SEAT_ROW);
            }
            target.setShortValue(seatRow);
        }
    }
    
    /**
     * Copies the typed short into the first SeatRow, creating the element when absent.
     */
    public void xsetSeatRow(final XmlShort seatRow) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.SEAT_ROW, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(ManifestLegImpl.SEAT_ROW);
            }
            target.set(seatRow);
        }
    }
    
    /**
     * Follows the same rule as the other short properties: a missing BoardingSequence returns 0
     * rather than null.
     */
    public short getBoardingSequence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.BOARDING_SEQUENCE, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetBoardingSequence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.BOARDING_SEQUENCE, 0);
            return target;
        }
    }
    
    /**
     * Overwrites an existing BoardingSequence in place, so a second call replaces the first value
     * instead of adding another element.
     */
    public void setBoardingSequence(final short boardingSequence) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.BOARDING_SEQUENCE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.BOARDING_SEQUENCE);
            }
            target.setShortValue(boardingSequence);
        }
    }
    
    /**
     * Copies the typed short into the first BoardingSequence, creating the element when absent.
     */
    public void xsetBoardingSequence(final XmlShort boardingSequence) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.BOARDING_SEQUENCE, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(ManifestLegImpl.BOARDING_SEQUENCE);
            }
            target.set(boardingSequence);
        }
    }
    
    /**
     * Returns null when LiftStatus is absent. Otherwise getEnumValue maps the element's text to
     * the matching constant, and the cast to LiftStatus.Enum matches this element's schema type.
     */
    public LiftStatus.Enum getLiftStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.LIFT_STATUS, 0);
            if (target == null) {
                return null;
            }
            return (LiftStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed LiftStatus element from the store, or null when it is absent.
     */
    public LiftStatus xgetLiftStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LiftStatus target = null;
            target = (LiftStatus)this.get_store().find_element_user(ManifestLegImpl.LIFT_STATUS, 0);
            return target;
        }
    }
    
    /**
     * setEnumValue stores the constant's string form as the element text, creating the element
     * first when it is missing.
     */
    public void setLiftStatus(final LiftStatus.Enum liftStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.LIFT_STATUS, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.LIFT_STATUS);
            }
            target.setEnumValue(liftStatus);
        }
    }
    
    /**
     * Takes the typed LiftStatus object rather than an Enum constant and copies its value into
     * this leg's element.
     */
    public void xsetLiftStatus(final LiftStatus liftStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LiftStatus target = null;
            target = (LiftStatus)this.get_store().find_element_user(ManifestLegImpl.LIFT_STATUS, 0);
            if (target == null) {
                target = (LiftStatus)this.get_store().add_element_user(ManifestLegImpl.LIFT_STATUS);
            }
            target.set(liftStatus);
        }
    }
    
    /**
     * An absent CabinOfService yields null, the same as SeatColumn, and isSetCabinOfService tests
     * for presence.
     */
    public String getCabinOfService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.CABIN_OF_SERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCabinOfService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ManifestLegImpl.CABIN_OF_SERVICE, 0);
            return target;
        }
    }
    
    public boolean isSetCabinOfService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ManifestLegImpl.CABIN_OF_SERVICE) != 0;
        }
    }
    
    /**
     * The string is stored as element text. The element stays in place after the call, including
     * for an empty string.
     */
    public void setCabinOfService(final String cabinOfService) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.CABIN_OF_SERVICE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.CABIN_OF_SERVICE);
            }
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Copies the typed string value into the first CabinOfService, creating the element when
     * absent.
     */
    public void xsetCabinOfService(final XmlString cabinOfService) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ManifestLegImpl.CABIN_OF_SERVICE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ManifestLegImpl.CABIN_OF_SERVICE);
            }
            target.set(cabinOfService);
        }
    }
    
    /**
     * Removes only the first CabinOfService child, after which the getter returns null if no other
     * child remains.
     */
    public void unsetCabinOfService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ManifestLegImpl.CABIN_OF_SERVICE, 0);
        }
    }
    
    /**
     * Bags is a single wrapper child holding the bag list. This returns that wrapper from the
     * store, or null when none exists.
     */
    public ArrayOfBag getBags() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag)this.get_store().find_element_user(ManifestLegImpl.BAGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Bags wrapper is present.
     */
    public boolean isSetBags() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ManifestLegImpl.BAGS) != 0;
        }
    }
    
    /**
     * Overwrites the whole Bags wrapper with a copy of the argument. Bags already listed under
     * this leg are replaced, not merged.
     */
    public void setBags(final ArrayOfBag bags) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag)this.get_store().find_element_user(ManifestLegImpl.BAGS, 0);
            if (target == null) {
                target = (ArrayOfBag)this.get_store().add_element_user(ManifestLegImpl.BAGS);
            }
            target.set(bags);
        }
    }
    
    /**
     * Always appends a fresh, empty Bags wrapper. If one already exists, getBags keeps returning
     * the older first wrapper.
     */
    public ArrayOfBag addNewBags() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfBag target = null;
            target = (ArrayOfBag)this.get_store().add_element_user(ManifestLegImpl.BAGS);
            return target;
        }
    }
    
    /**
     * Removes the first Bags wrapper together with every bag inside it.
     */
    public void unsetBags() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ManifestLegImpl.BAGS, 0);
        }
    }
    
    /**
     * SSRs is a single wrapper child holding the leg's SSR list. This returns it, or null when it
     * is absent.
     */
    public ArrayOfManifestLegSSR getSSRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfManifestLegSSR target = null;
            target = (ArrayOfManifestLegSSR)this.get_store().find_element_user(ManifestLegImpl.SSRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SSRs wrapper is present.
     */
    public boolean isSetSSRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ManifestLegImpl.SSRS) != 0;
        }
    }
    
    /**
     * Replaces the contents of the first SSRs wrapper with a copy of the argument, creating the
     * wrapper when absent.
     */
    public void setSSRs(final ArrayOfManifestLegSSR ssRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfManifestLegSSR target = null;
            target = (ArrayOfManifestLegSSR)this.get_store().find_element_user(ManifestLegImpl.SSRS, 0);
            if (target == null) {
                target = (ArrayOfManifestLegSSR)this.get_store().add_element_user(ManifestLegImpl.SSRS);
            }
            target.set(ssRs);
        }
    }
    
    /**
     * Appends a new SSRs wrapper without checking for an existing one. getSSRs keeps reading index
     * 0, so the new wrapper is visible there only if none existed before.
     */
    public ArrayOfManifestLegSSR addNewSSRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayOfManifestLegSSR target = null;
            target = (ArrayOfManifestLegSSR)this.get_store().add_element_user(ManifestLegImpl.SSRS);
            return target;
        }
    }
    
    /**
     * Removes the first SSRs wrapper and every entry it contains.
     */
    public void unsetSSRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ManifestLegImpl.SSRS, 0);
        }
    }
    
    /**
     * An absent BoardingZone reads as 0. With no isSet method, xgetBoardingZone returning null is
     * the only way to detect absence.
     */
    public short getBoardingZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.BOARDING_ZONE, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetBoardingZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.BOARDING_ZONE, 0);
            return target;
        }
    }
    
    /**
     * Writes the zone through find-or-create. For example, setBoardingZone((short) 3) stores "3",
     * and getBoardingZone then returns 3.
     */
    public void setBoardingZone(final short boardingZone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ManifestLegImpl.BOARDING_ZONE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ManifestLegImpl.BOARDING_ZONE);
            }
            target.setShortValue(boardingZone);
        }
    }
    
    /**
     * Copies the typed short into the first BoardingZone, creating the element when it is missing.
     */
    public void xsetBoardingZone(final XmlShort boardingZone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(ManifestLegImpl.BOARDING_ZONE, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(ManifestLegImpl.BOARDING_ZONE);
            }
            target.set(boardingZone);
        }
    }
}
