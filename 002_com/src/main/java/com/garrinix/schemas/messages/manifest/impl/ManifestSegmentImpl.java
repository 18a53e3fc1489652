/*
 * Backs a manifest segment with an XML element tree: each property reads or writes one child
 * element named by a QName constant below, and all of those names share one namespace. Every
 * accessor takes the store's monitor and first calls check_orphaned. It then works on the first
 * child with its name through the store inherited from MessageBaseImpl. Plain getters convert the
 * element text to a String, Calendar or boolean, while x-prefixed getters and setters return or
 * copy the typed XML value. Setters reuse the first matching child or append a new one, isSet
 * methods count matches, and unset methods remove the first match.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg;
import com.garrinix.schemas.messages.manifest.ManifestSegment;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ManifestSegment(@http://schemas.garrinix.com/Messages/Manifest).
 * <p>
 * This is a complex type.
 */
public class ManifestSegmentImpl extends MessageBaseImpl implements ManifestSegment {
    /**
     * Lookups match the namespace and the local part together, so a FlightDesignator child written
     * in any other namespace is invisible to every accessor in this class.
     */
    private static final QName FLIGHTDESIGNATOR = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "FlightDesignator");

    /**
     * QName instances are immutable, so one static constant per element name serves every instance
     * and thread, and no per-call allocation is needed.
     */
    private static final QName DEPARTURESTATION = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "DepartureStation");

    private static final QName ARRIVALSTATION = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ArrivalStation");

    private static final QName INVENTORYLEGKEY = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "InventoryLegKey");

    private static final QName BOOKINGSTATUS = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "BookingStatus");

    /**
     * Legs holds a nested ArrayOfManifestLeg complex value rather than text, so its accessors hand
     * back the child object itself instead of converting a string.
     */
    private static final QName LEGS = new QName("http://schemas.garrinix.com/Messages/Manifest", "Legs");

    private static final QName CLASSOFSERVICE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ClassOfService");

    private static final QName SSRCODES = new QName("http://schemas.garrinix.com/Messages/Manifest", "SSRCodes");

    private static final QName PRIORITYCODE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "PriorityCode");

    /**
     * PriorityDate holds an XML dateTime, which the plain getter and setter convert to and from
     * java.util.Calendar; the x-prefixed pair exposes it as XmlDateTime.
     */
    private static final QName PRIORITYDATE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "PriorityDate");

    /**
     * International and UpgradeIndicator are the two boolean elements; their plain getters return
     * a primitive, so absence has to be reported as false rather than null.
     */
    private static final QName INTERNATIONAL = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "International");

    private static final QName VERIFIEDTRAVELDOCS = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "VerifiedTravelDocs");

    private static final QName CHANGEREASONCODE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ChangeReasonCode");

    private static final QName CABINOFSERVICE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "CabinOfService");

    private static final QName UPGRADEINDICATOR = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "UpgradeIndicator");

    private static final QName TICKETINDICATOR = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "TicketIndicator");

    private static final QName TICKETNUMBER = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "TicketNumber");

    private static final QName INFANTTICKETNUMBER = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "InfantTicketNumber");

    private static final QName PRODUCTCLASSCODE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "ProductClassCode");

    private static final QName SEGMENTTYPE = new QName("http://schemas.garrinix.com/Messages/Manifest", "SegmentType");

    private static final QName XREFCARRIERCODE = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "XRefCarrierCode");

    private static final QName XREFFLIGHTNUMBER = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "XRefFlightNumber");

    private static final QName XREFOPSUFFIX = new QName("http://schemas.garrinix.com/Messages/Manifest",
            "XRefOpSuffix");

    /**
     * The schema type is forwarded unchanged to MessageBaseImpl; this class declares no instance
     * fields, so every property value lives only in the underlying store and is read fresh on each
     * call.
     */
    public ManifestSegmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FlightDesignator" element
     */
    @Override
    public FlightDesignator getFlightDesignator() {
        // Every accessor in this class synchronizes on the same monitor() object, so a
        // find-then-add sequence in a setter cannot interleave with another accessor on this
        // object.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a call on an object already
            // detached from its document fails at once instead of reading or writing a removed
            // node.
            check_orphaned();
            FlightDesignator target = null;
            // Index 0 selects the first FlightDesignator child; if addNewFlightDesignator has left
            // several, this getter ignores all but the first.
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            // An absent element comes back as null; a found one is returned as the live child, so
            // changes made through it alter this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    @Override
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without fetching or casting a child; any count above zero,
            // including two children left by repeated addNewFlightDesignator calls, reports true.
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    @Override
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Reusing the first existing child keeps repeated calls from piling up elements: two
            // set calls in a row leave one FlightDesignator holding the second value.
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            // set copies the argument's content into the child owned by this document, so the
            // caller's object stays separate and later edits to it do not show up here.
            target.set(flightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    @Override
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Appends unconditionally, even when a FlightDesignator already exists; with two
            // children the getter and setter still use the first, so the new one is reachable only
            // through the returned reference.
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    @Override
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; after two addNewFlightDesignator calls and one unset,
            // one element remains and isSetFlightDesignator still returns true.
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through its SimpleValue view so its text comes back as a plain
            // Java String; a missing element yields null.
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as stored, with no trimming or
            // case change done in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    @Override
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getDepartureStation, this returns the typed XmlString child itself or null
            // when absent, letting a caller inspect it or validate it as XML.
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // A present element reports true even when its text is empty, so isSetDepartureStation
            // and a non-null getter result agree.
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first use and reused after that, so after one call
            // isSetDepartureStation reports true and further calls only replace the text.
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURESTATION);
            }
            // setStringValue replaces the child's whole text with the argument.
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    @Override
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter copies the value of the given XmlString into the existing or newly
            // added child rather than converting it through a Java String first.
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getDepartureStation returns null and xgetDepartureStation returns
            // null, unless a second DepartureStation child had been present.
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * Gets the "ArrivalStation" element
     */
    @Override
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ArrivalStation follows the same lookup as DepartureStation under its own QName; the
            // two stations are separate elements and nothing here checks that they differ.
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    @Override
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live child, not a snapshot; setting a value on it
            // rewrites ArrivalStation in this document.
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    @Override
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted under the monitor, but a caller that follows this with a get
            // makes two separate locked calls, so another thread may change the element in
            // between.
            return get_store().count_elements(ARRIVALSTATION) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    @Override
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and possible append happen inside one synchronized block, so two threads
            // setting ArrivalStation at once on this object cannot both append a child.
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVALSTATION);
            }
            // The text replaces any earlier ArrivalStation value in place; the element keeps its
            // position among the siblings.
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    @Override
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setArrivalStation, the value arrives already typed as XmlString and is copied
            // into the child with set.
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    @Override
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves the other elements untouched; a later setArrivalStation appends a
            // fresh child.
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }

    /**
     * Gets the "InventoryLegKey" element
     */
    @Override
    public InventoryLegKey getInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // InventoryLegKey is a complex value like FlightDesignator, so the child is cast to
            // the InventoryLegKey type and returned as is instead of being converted to text.
            target = (InventoryLegKey) get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegKey" element
     */
    @Override
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as long as at least one InventoryLegKey child exists, whichever method
            // created it.
            return get_store().count_elements(INVENTORYLEGKEY) != 0;
        }
    }

    /**
     * Sets the "InventoryLegKey" element
     */
    @Override
    public void setInventoryLegKey(InventoryLegKey inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // With no existing key, the appended child starts empty and is then filled by set from
            // the argument, so the result is always one populated element.
            target = (InventoryLegKey) get_store().find_element_user(INVENTORYLEGKEY, 0);
            if (target == null) {
                target = (InventoryLegKey) get_store().add_element_user(INVENTORYLEGKEY);
            }
            // The argument's content is copied; the caller keeps its own InventoryLegKey, and this
            // document owns the child it just wrote into.
            target.set(inventoryLegKey);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    @Override
    public InventoryLegKey addNewInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryLegKey target = null;
            // The returned key is empty and already attached; fields filled in through it appear
            // in this document immediately, with no later setInventoryLegKey call needed.
            target = (InventoryLegKey) get_store().add_element_user(INVENTORYLEGKEY);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegKey" element
     */
    @Override
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InventoryLegKey is removed, so the count drops by exactly one per
            // call.
            get_store().remove_element(INVENTORYLEGKEY, 0);
        }
    }

    /**
     * Gets the "BookingStatus" element
     */
    @Override
    public String getBookingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing BookingStatus yields null; a present one yields its text unchanged, with
            // no check in this class against any set of allowed status values.
            target = (SimpleValue) get_store().find_element_user(BOOKINGSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingStatus" element
     */
    @Override
    public XmlString xgetBookingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first BookingStatus child typed as XmlString, or null when none exists,
            // without converting its text.
            target = (XmlString) get_store().find_element_user(BOOKINGSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "BookingStatus" element
     */
    @Override
    public boolean isSetBookingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Used to tell an absent BookingStatus from one that is present, since both can be
            // probed without reading the text.
            return get_store().count_elements(BOOKINGSTATUS) != 0;
        }
    }

    /**
     * Sets the "BookingStatus" element
     */
    @Override
    public void setBookingStatus(String bookingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused when present; otherwise one is appended before the text is
            // written, so the setter never leaves two BookingStatus elements behind.
            target = (SimpleValue) get_store().find_element_user(BOOKINGSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGSTATUS);
            }
            target.setStringValue(bookingStatus);
        }
    }

    /**
     * Sets (as xml) the "BookingStatus" element
     */
    @Override
    public void xsetBookingStatus(XmlString bookingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed x-setter follows the same reuse-or-append order, so mixing
            // setBookingStatus and xsetBookingStatus calls still touches a single element.
            target = (XmlString) get_store().find_element_user(BOOKINGSTATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOKINGSTATUS);
            }
            target.set(bookingStatus);
        }
    }

    /**
     * Unsets the "BookingStatus" element
     */
    @Override
    public void unsetBookingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getBookingStatus returns null until the next setter call appends a new
            // child.
            get_store().remove_element(BOOKINGSTATUS, 0);
        }
    }

    /**
     * Gets the "Legs" element
     */
    @Override
    public ArrayOfManifestLeg getLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestLeg target = null;
            // Legs comes back as the live ArrayOfManifestLeg child, so legs added or changed
            // through it change this segment directly.
            target = (ArrayOfManifestLeg) get_store().find_element_user(LEGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Legs" element
     */
    @Override
    public boolean isSetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a Legs container element exists at all; it says nothing about how
            // many legs that container holds.
            return get_store().count_elements(LEGS) != 0;
        }
    }

    /**
     * Sets the "Legs" element
     */
    @Override
    public void setLegs(ArrayOfManifestLeg legs) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestLeg target = null;
            // If no Legs child exists yet, an empty one is appended and then filled from the
            // argument, so the segment ends up with a single Legs element.
            target = (ArrayOfManifestLeg) get_store().find_element_user(LEGS, 0);
            if (target == null) {
                target = (ArrayOfManifestLeg) get_store().add_element_user(LEGS);
            }
            // set copies the argument's whole leg list over the existing container's content,
            // replacing the legs held there rather than merging with them.
            target.set(legs);
        }
    }

    /**
     * Appends and returns a new empty "Legs" element
     */
    @Override
    public ArrayOfManifestLeg addNewLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestLeg target = null;
            // Appends a fresh empty Legs container even when one exists; getLegs keeps returning
            // the first, so legs added to this new one are seen only through the returned
            // reference.
            target = (ArrayOfManifestLeg) get_store().add_element_user(LEGS);
            return target;
        }
    }

    /**
     * Unsets the "Legs" element
     */
    @Override
    public void unsetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Legs container together with every leg it holds.
            get_store().remove_element(LEGS, 0);
        }
    }

    /**
     * Gets the "ClassOfService" element
     */
    @Override
    public String getClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ClassOfService is read as plain text; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    @Override
    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view gives the first ClassOfService child, or null when none exists.
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            return target;
        }
    }

    /**
     * True if has "ClassOfService" element
     */
    @Override
    public boolean isSetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClassOfService child exists; an empty text still counts as
            // present.
            return get_store().count_elements(CLASSOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "ClassOfService" element
     */
    @Override
    public void setClassOfService(String classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse of the first child keeps ClassOfService single-valued across repeated calls on
            // this object.
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSOFSERVICE);
            }
            // The text given here is stored as is; this class applies no check to it.
            target.setStringValue(classOfService);
        }
    }

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    @Override
    public void xsetClassOfService(XmlString classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter copies the XmlString's value into the existing or appended child under
            // the same lock as the plain setter.
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSOFSERVICE);
            }
            target.set(classOfService);
        }
    }

    /**
     * Unsets the "ClassOfService" element
     */
    @Override
    public void unsetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ClassOfService element; later reads return null.
            get_store().remove_element(CLASSOFSERVICE, 0);
        }
    }

    /**
     * Gets the "SSRCodes" element
     */
    @Override
    public String getSSRCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SSRCodes is one text element; any list structure inside it is carried as a single
            // string and is not split here.
            target = (SimpleValue) get_store().find_element_user(SSRCODES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSRCodes" element
     */
    @Override
    public XmlString xgetSSRCodes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed XmlString child for SSRCodes, or null when the element is
            // missing.
            target = (XmlString) get_store().find_element_user(SSRCODES, 0);
            return target;
        }
    }

    /**
     * True if has "SSRCodes" element
     */
    @Override
    public boolean isSetSSRCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every SSRCodes child, though the getters and setters only ever
            // address the first.
            return get_store().count_elements(SSRCODES) != 0;
        }
    }

    /**
     * Sets the "SSRCodes" element
     */
    @Override
    public void setSSRCodes(String sSRCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Either updates the first SSRCodes child or appends a new one, so the stored text
            // always equals the last value passed in.
            target = (SimpleValue) get_store().find_element_user(SSRCODES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSRCODES);
            }
            target.setStringValue(sSRCodes);
        }
    }

    /**
     * Sets (as xml) the "SSRCodes" element
     */
    @Override
    public void xsetSSRCodes(XmlString sSRCodes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value rather than attaching the argument, so later changes to the
            // passed XmlString do not affect this document.
            target = (XmlString) get_store().find_element_user(SSRCODES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSRCODES);
            }
            target.set(sSRCodes);
        }
    }

    /**
     * Unsets the "SSRCodes" element
     */
    @Override
    public void unsetSSRCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSRCodes child.
            get_store().remove_element(SSRCODES, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    @Override
    public String getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PriorityCode text is returned unchanged; a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityCode" element
     */
    @Override
    public XmlString xgetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null.
            target = (XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    @Override
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any PriorityCode child makes this true.
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    @Override
    public void setPriorityCode(String priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is found or appended under the lock, then its text is replaced.
            target = (SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITYCODE);
            }
            target.setStringValue(priorityCode);
        }
    }

    /**
     * Sets (as xml) the "PriorityCode" element
     */
    @Override
    public void xsetPriorityCode(XmlString priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-append order as setPriorityCode, with a typed copy in place of a text
            // write.
            target = (XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIORITYCODE);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    @Override
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PriorityCode child; PriorityDate is a separate element and is left
            // in place.
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }

    /**
     * Gets the "PriorityDate" element
     */
    @Override
    public Calendar getPriorityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing PriorityDate yields null; otherwise the stored dateTime text is converted
            // into a Calendar.
            target = (SimpleValue) get_store().find_element_user(PRIORITYDATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's stored value, so the
            // Calendar returned cannot change this document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityDate" element
     */
    @Override
    public XmlDateTime xgetPriorityDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the child as XmlDateTime, which keeps the lexical dateTime form available;
            // null when absent.
            target = (XmlDateTime) get_store().find_element_user(PRIORITYDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "PriorityDate" element
     */
    @Override
    public void setPriorityDate(Calendar priorityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset for PriorityDate, so once the element is created
            // here it can be changed but not removed through these accessors, and presence is best
            // checked by xgetPriorityDate returning null.
            target = (SimpleValue) get_store().find_element_user(PRIORITYDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITYDATE);
            }
            // setCalendarValue writes the Calendar's moment as the element's dateTime value,
            // replacing any earlier one.
            target.setCalendarValue(priorityDate);
        }
    }

    /**
     * Sets (as xml) the "PriorityDate" element
     */
    @Override
    public void xsetPriorityDate(XmlDateTime priorityDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The typed setter appends a PriorityDate child on first use and copies the given
            // XmlDateTime's value into it.
            target = (XmlDateTime) get_store().find_element_user(PRIORITYDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PRIORITYDATE);
            }
            target.set(priorityDate);
        }
    }

    /**
     * Gets the "International" element
     */
    @Override
    public boolean getInternational() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent International element reads as false, so an unset flag and an explicit
            // false look the same here; xgetInternational returns null in the absent case and
            // tells them apart.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the element text as an XML boolean; text that is not a valid
            // boolean raises a library exception rather than reading as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "International" element
     */
    @Override
    public XmlBoolean xgetInternational() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The only presence test this class offers for International: null means no element, a
            // non-null XmlBoolean means one exists.
            target = (XmlBoolean) get_store().find_element_user(INTERNATIONAL, 0);
            return target;
        }
    }

    /**
     * Sets the "International" element
     */
    @Override
    public void setInternational(boolean international) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no isSet or unset for International, this setter is the only plain-value way to
            // change the flag, and the element it creates stays in the document.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERNATIONAL);
            }
            // setBooleanValue writes the primitive as the element's boolean value, so true and
            // false are both stored explicitly.
            target.setBooleanValue(international);
        }
    }

    /**
     * Sets (as xml) the "International" element
     */
    @Override
    public void xsetInternational(XmlBoolean international) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses or appends the International child, then copies the given XmlBoolean's value
            // into it.
            target = (XmlBoolean) get_store().find_element_user(INTERNATIONAL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTERNATIONAL);
            }
            target.set(international);
        }
    }

    /**
     * Gets the "VerifiedTravelDocs" element
     */
    @Override
    public String getVerifiedTravelDocs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // VerifiedTravelDocs is typed as text, not boolean, so its value is returned exactly
            // as written and null stands for a missing element.
            target = (SimpleValue) get_store().find_element_user(VERIFIEDTRAVELDOCS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VerifiedTravelDocs" element
     */
    @Override
    public XmlString xgetVerifiedTravelDocs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of VerifiedTravelDocs, or null when absent.
            target = (XmlString) get_store().find_element_user(VERIFIEDTRAVELDOCS, 0);
            return target;
        }
    }

    /**
     * True if has "VerifiedTravelDocs" element
     */
    @Override
    public boolean isSetVerifiedTravelDocs() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the boolean elements, VerifiedTravelDocs has an isSet test, so presence can
            // be checked directly.
            return get_store().count_elements(VERIFIEDTRAVELDOCS) != 0;
        }
    }

    /**
     * Sets the "VerifiedTravelDocs" element
     */
    @Override
    public void setVerifiedTravelDocs(String verifiedTravelDocs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first VerifiedTravelDocs child is found or appended before its text is replaced.
            target = (SimpleValue) get_store().find_element_user(VERIFIEDTRAVELDOCS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERIFIEDTRAVELDOCS);
            }
            target.setStringValue(verifiedTravelDocs);
        }
    }

    /**
     * Sets (as xml) the "VerifiedTravelDocs" element
     */
    @Override
    public void xsetVerifiedTravelDocs(XmlString verifiedTravelDocs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first or newly appended VerifiedTravelDocs child.
            target = (XmlString) get_store().find_element_user(VERIFIEDTRAVELDOCS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERIFIEDTRAVELDOCS);
            }
            target.set(verifiedTravelDocs);
        }
    }

    /**
     * Unsets the "VerifiedTravelDocs" element
     */
    @Override
    public void unsetVerifiedTravelDocs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VerifiedTravelDocs child; the getter then returns null.
            get_store().remove_element(VERIFIEDTRAVELDOCS, 0);
        }
    }

    /**
     * Gets the "ChangeReasonCode" element
     */
    @Override
    public String getChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ChangeReasonCode is returned as stored text; null means the element is missing.
            target = (SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    @Override
    public XmlString xgetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child or null, without touching the store.
            target = (XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            return target;
        }
    }

    /**
     * True if has "ChangeReasonCode" element
     */
    @Override
    public boolean isSetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ChangeReasonCode children; more than one is possible only if added outside
            // these setters.
            return get_store().count_elements(CHANGEREASONCODE) != 0;
        }
    }

    /**
     * Sets the "ChangeReasonCode" element
     */
    @Override
    public void setChangeReasonCode(String changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create-on-first-use: the first call appends the element, and later calls overwrite
            // its text.
            target = (SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setStringValue(changeReasonCode);
        }
    }

    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    @Override
    public void xsetChangeReasonCode(XmlString changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed value is copied under the same lock and with the same reuse rule as the
            // plain setter.
            target = (XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHANGEREASONCODE);
            }
            target.set(changeReasonCode);
        }
    }

    /**
     * Unsets the "ChangeReasonCode" element
     */
    @Override
    public void unsetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChangeReasonCode element.
            get_store().remove_element(CHANGEREASONCODE, 0);
        }
    }

    /**
     * Gets the "CabinOfService" element
     */
    @Override
    public String getCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CabinOfService is a separate text element from ClassOfService; the two are read and
            // written independently, and nothing here keeps them consistent.
            target = (SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CabinOfService" element
     */
    @Override
    public XmlString xgetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString child for CabinOfService, or null.
            target = (XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            return target;
        }
    }

    /**
     * True if has "CabinOfService" element
     */
    @Override
    public boolean isSetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any CabinOfService child is present.
            return get_store().count_elements(CABINOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "CabinOfService" element
     */
    @Override
    public void setCabinOfService(String cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused, so repeated calls keep exactly one CabinOfService
            // element.
            target = (SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CABINOFSERVICE);
            }
            target.setStringValue(cabinOfService);
        }
    }

    /**
     * Sets (as xml) the "CabinOfService" element
     */
    @Override
    public void xsetCabinOfService(XmlString cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the existing or new child.
            target = (XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CABINOFSERVICE);
            }
            target.set(cabinOfService);
        }
    }

    /**
     * Unsets the "CabinOfService" element
     */
    @Override
    public void unsetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CabinOfService child.
            get_store().remove_element(CABINOFSERVICE, 0);
        }
    }

    /**
     * Gets the "UpgradeIndicator" element
     */
    @Override
    public boolean getUpgradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like getInternational, a missing UpgradeIndicator reads as false; only
            // xgetUpgradeIndicator returning null shows the element is absent.
            target = (SimpleValue) get_store().find_element_user(UPGRADEINDICATOR, 0);
            if (target == null) {
                return false;
            }
            // The element text is parsed as an XML boolean, so the forms the library accepts as
            // true or false both map to the primitive result.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UpgradeIndicator" element
     */
    @Override
    public XmlBoolean xgetUpgradeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child or null, which is the only way here to detect that the
            // flag was never written.
            target = (XmlBoolean) get_store().find_element_user(UPGRADEINDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "UpgradeIndicator" element
     */
    @Override
    public void setUpgradeIndicator(boolean upgradeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No unset exists for UpgradeIndicator, so after this call the element stays, holding
            // whichever value was written last.
            target = (SimpleValue) get_store().find_element_user(UPGRADEINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPGRADEINDICATOR);
            }
            // Stores the flag explicitly, so writing false still creates the element and makes
            // xgetUpgradeIndicator non-null.
            target.setBooleanValue(upgradeIndicator);
        }
    }

    /**
     * Sets (as xml) the "UpgradeIndicator" element
     */
    @Override
    public void xsetUpgradeIndicator(XmlBoolean upgradeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for the flag: copies the XmlBoolean's value into the first or appended
            // child.
            target = (XmlBoolean) get_store().find_element_user(UPGRADEINDICATOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(UPGRADEINDICATOR);
            }
            target.set(upgradeIndicator);
        }
    }

    /**
     * Gets the "TicketIndicator" element
     */
    @Override
    public String getTicketIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TicketIndicator is text, not boolean, so absence is reported as null rather than
            // false.
            target = (SimpleValue) get_store().find_element_user(TICKETINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    @Override
    public XmlString xgetTicketIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString child for TicketIndicator, or null when none exists.
            target = (XmlString) get_store().find_element_user(TICKETINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "TicketIndicator" element
     */
    @Override
    public boolean isSetTicketIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without reading the text.
            return get_store().count_elements(TICKETINDICATOR) != 0;
        }
    }

    /**
     * Sets the "TicketIndicator" element
     */
    @Override
    public void setTicketIndicator(String ticketIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended only when missing; otherwise its text is replaced in place.
            target = (SimpleValue) get_store().find_element_user(TICKETINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKETINDICATOR);
            }
            target.setStringValue(ticketIndicator);
        }
    }

    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    @Override
    public void xsetTicketIndicator(XmlString ticketIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value under the lock, using the same reuse rule.
            target = (XmlString) get_store().find_element_user(TICKETINDICATOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKETINDICATOR);
            }
            target.set(ticketIndicator);
        }
    }

    /**
     * Unsets the "TicketIndicator" element
     */
    @Override
    public void unsetTicketIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TicketIndicator element.
            get_store().remove_element(TICKETINDICATOR, 0);
        }
    }

    /**
     * Gets the "TicketNumber" element
     */
    @Override
    public String getTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TicketNumber is kept as text, so any leading zeros and separators pass through
            // unchanged; null means absent.
            target = (SimpleValue) get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    @Override
    public XmlString xgetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed child or null.
            target = (XmlString) get_store().find_element_user(TICKETNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "TicketNumber" element
     */
    @Override
    public boolean isSetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TicketNumber child exists.
            return get_store().count_elements(TICKETNUMBER) != 0;
        }
    }

    /**
     * Sets the "TicketNumber" element
     */
    @Override
    public void setTicketNumber(String ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the first TicketNumber child, then replaces its text.
            target = (SimpleValue) get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKETNUMBER);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    @Override
    public void xsetTicketNumber(XmlString ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the first or newly appended child.
            target = (XmlString) get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKETNUMBER);
            }
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" element
     */
    @Override
    public void unsetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TicketNumber child; InfantTicketNumber is separate and is not
            // affected.
            get_store().remove_element(TICKETNUMBER, 0);
        }
    }

    /**
     * Gets the "InfantTicketNumber" element
     */
    @Override
    public String getInfantTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // InfantTicketNumber is independent of TicketNumber; each can be present or absent on
            // its own, and a null here says nothing about TicketNumber.
            target = (SimpleValue) get_store().find_element_user(INFANTTICKETNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    @Override
    public XmlString xgetInfantTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed child or null.
            target = (XmlString) get_store().find_element_user(INFANTTICKETNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "InfantTicketNumber" element
     */
    @Override
    public boolean isSetInfantTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InfantTicketNumber children.
            return get_store().count_elements(INFANTTICKETNUMBER) != 0;
        }
    }

    /**
     * Sets the "InfantTicketNumber" element
     */
    @Override
    public void setInfantTicketNumber(String infantTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse of the first child prevents duplicates when the setter is called again.
            target = (SimpleValue) get_store().find_element_user(INFANTTICKETNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFANTTICKETNUMBER);
            }
            target.setStringValue(infantTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    @Override
    public void xsetInfantTicketNumber(XmlString infantTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value rather than linking the argument.
            target = (XmlString) get_store().find_element_user(INFANTTICKETNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INFANTTICKETNUMBER);
            }
            target.set(infantTicketNumber);
        }
    }

    /**
     * Unsets the "InfantTicketNumber" element
     */
    @Override
    public void unsetInfantTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InfantTicketNumber child.
            get_store().remove_element(INFANTTICKETNUMBER, 0);
        }
    }

    /**
     * Gets the "ProductClassCode" element
     */
    @Override
    public String getProductClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProductClassCode text is returned unchanged, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(PRODUCTCLASSCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductClassCode" element
     */
    @Override
    public XmlString xgetProductClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString child, or null.
            target = (XmlString) get_store().find_element_user(PRODUCTCLASSCODE, 0);
            return target;
        }
    }

    /**
     * True if has "ProductClassCode" element
     */
    @Override
    public boolean isSetProductClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ProductClassCode child exists.
            return get_store().count_elements(PRODUCTCLASSCODE) != 0;
        }
    }

    /**
     * Sets the "ProductClassCode" element
     */
    @Override
    public void setProductClassCode(String productClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append under the lock, followed by a text replacement.
            target = (SimpleValue) get_store().find_element_user(PRODUCTCLASSCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTCLASSCODE);
            }
            target.setStringValue(productClassCode);
        }
    }

    /**
     * Sets (as xml) the "ProductClassCode" element
     */
    @Override
    public void xsetProductClassCode(XmlString productClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same order as the plain setter, copying a typed value instead.
            target = (XmlString) get_store().find_element_user(PRODUCTCLASSCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTCLASSCODE);
            }
            target.set(productClassCode);
        }
    }

    /**
     * Unsets the "ProductClassCode" element
     */
    @Override
    public void unsetProductClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductClassCode child.
            get_store().remove_element(PRODUCTCLASSCODE, 0);
        }
    }

    /**
     * Gets the "SegmentType" element
     */
    @Override
    public String getSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SegmentType is plain text; this class does not interpret it, and null means absent.
            target = (SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentType" element
     */
    @Override
    public XmlString xgetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed child or null.
            target = (XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "SegmentType" element
     */
    @Override
    public boolean isSetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any SegmentType child makes this true.
            return get_store().count_elements(SEGMENTTYPE) != 0;
        }
    }

    /**
     * Sets the "SegmentType" element
     */
    @Override
    public void setSegmentType(String segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first SegmentType child is reused or created before the text is set.
            target = (SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEGMENTTYPE);
            }
            target.setStringValue(segmentType);
        }
    }

    /**
     * Sets (as xml) the "SegmentType" element
     */
    @Override
    public void xsetSegmentType(XmlString segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into that child.
            target = (XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEGMENTTYPE);
            }
            target.set(segmentType);
        }
    }

    /**
     * Unsets the "SegmentType" element
     */
    @Override
    public void unsetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SegmentType child.
            get_store().remove_element(SEGMENTTYPE, 0);
        }
    }

    /**
     * Gets the "XRefCarrierCode" element
     */
    @Override
    public String getXRefCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The three XRef elements are separate children read one at a time; a caller that
            // needs all three in step must take them in separate calls, each under its own lock.
            target = (SimpleValue) get_store().find_element_user(XREFCARRIERCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XRefCarrierCode" element
     */
    @Override
    public XmlString xgetXRefCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed child for XRefCarrierCode, or null.
            target = (XmlString) get_store().find_element_user(XREFCARRIERCODE, 0);
            return target;
        }
    }

    /**
     * True if has "XRefCarrierCode" element
     */
    @Override
    public boolean isSetXRefCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for XRefCarrierCode alone; the other two XRef elements are counted
            // separately.
            return get_store().count_elements(XREFCARRIERCODE) != 0;
        }
    }

    /**
     * Sets the "XRefCarrierCode" element
     */
    @Override
    public void setXRefCarrierCode(String xRefCarrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then replace the text of the first XRefCarrierCode child.
            target = (SimpleValue) get_store().find_element_user(XREFCARRIERCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XREFCARRIERCODE);
            }
            target.setStringValue(xRefCarrierCode);
        }
    }

    /**
     * Sets (as xml) the "XRefCarrierCode" element
     */
    @Override
    public void xsetXRefCarrierCode(XmlString xRefCarrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the same first or appended child.
            target = (XmlString) get_store().find_element_user(XREFCARRIERCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XREFCARRIERCODE);
            }
            target.set(xRefCarrierCode);
        }
    }

    /**
     * Unsets the "XRefCarrierCode" element
     */
    @Override
    public void unsetXRefCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only XRefCarrierCode; XRefFlightNumber and XRefOpSuffix remain as they were.
            get_store().remove_element(XREFCARRIERCODE, 0);
        }
    }

    /**
     * Gets the "XRefFlightNumber" element
     */
    @Override
    public String getXRefFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // XRefFlightNumber is held as text, not a number, so its value comes back exactly as
            // written; null means absent.
            target = (SimpleValue) get_store().find_element_user(XREFFLIGHTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XRefFlightNumber" element
     */
    @Override
    public XmlString xgetXRefFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString child or null.
            target = (XmlString) get_store().find_element_user(XREFFLIGHTNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "XRefFlightNumber" element
     */
    @Override
    public boolean isSetXRefFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any XRefFlightNumber child exists.
            return get_store().count_elements(XREFFLIGHTNUMBER) != 0;
        }
    }

    /**
     * Sets the "XRefFlightNumber" element
     */
    @Override
    public void setXRefFlightNumber(String xRefFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first XRefFlightNumber child so that repeated calls replace the value
            // instead of adding elements.
            target = (SimpleValue) get_store().find_element_user(XREFFLIGHTNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XREFFLIGHTNUMBER);
            }
            target.setStringValue(xRefFlightNumber);
        }
    }

    /**
     * Sets (as xml) the "XRefFlightNumber" element
     */
    @Override
    public void xsetXRefFlightNumber(XmlString xRefFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value under the lock.
            target = (XmlString) get_store().find_element_user(XREFFLIGHTNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XREFFLIGHTNUMBER);
            }
            target.set(xRefFlightNumber);
        }
    }

    /**
     * Unsets the "XRefFlightNumber" element
     */
    @Override
    public void unsetXRefFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XRefFlightNumber child.
            get_store().remove_element(XREFFLIGHTNUMBER, 0);
        }
    }

    /**
     * Gets the "XRefOpSuffix" element
     */
    @Override
    public String getXRefOpSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // XRefOpSuffix text is returned as stored, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(XREFOPSUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XRefOpSuffix" element
     */
    @Override
    public XmlString xgetXRefOpSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed child or null, read without changing the store.
            target = (XmlString) get_store().find_element_user(XREFOPSUFFIX, 0);
            return target;
        }
    }

    /**
     * True if has "XRefOpSuffix" element
     */
    @Override
    public boolean isSetXRefOpSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the last property in this class, counted like all the others.
            return get_store().count_elements(XREFOPSUFFIX) != 0;
        }
    }

    /**
     * Sets the "XRefOpSuffix" element
     */
    @Override
    public void setXRefOpSuffix(String xRefOpSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends XRefOpSuffix on first use; later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(XREFOPSUFFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XREFOPSUFFIX);
            }
            target.setStringValue(xRefOpSuffix);
        }
    }

    /**
     * Sets (as xml) the "XRefOpSuffix" element
     */
    @Override
    public void xsetXRefOpSuffix(XmlString xRefOpSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the first or newly appended child.
            target = (XmlString) get_store().find_element_user(XREFOPSUFFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XREFOPSUFFIX);
            }
            target.set(xRefOpSuffix);
        }
    }

    /**
     * Unsets the "XRefOpSuffix" element
     */
    @Override
    public void unsetXRefOpSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XRefOpSuffix child; a later getXRefOpSuffix returns null unless a
            // duplicate remained.
            get_store().remove_element(XREFOPSUFFIX, 0);
        }
    }
}
