/*
 * Maps a booking component's XML element onto typed Java accessors, reading and writing child
 * elements in the XMLBeans store by qualified name instead of keeping values in Java fields. Every
 * accessor follows the same sequence: take the document's monitor, check that this object is still
 * attached, then find the first child whose QName matches. On a write, the accessor adds that
 * child when it is missing. Scalar values have a plain get/set pair and an XmlObject xget/xset
 * pair. The string and container properties also have isSet and unset, and the five containers
 * offer addNew in place of xget/xset.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentDetail;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR;
import com.garrinix.schemas.messages.booking.BookingComponent;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * All state lives in the underlying XML store reached through get_store(). The class holds only
 * static QName keys, so there is nothing per instance to copy, reset or keep in step with the
 * document.
 */
public class BookingComponentImpl extends ModifiedMessageImpl implements BookingComponent {

    /**
     * Lookup keys for the child elements, each assigned exactly once in the static block at the
     * end of the class. Every accessor for a property passes the same constant, so changing one
     * name moves all of that property's methods to a different element at once.
     */
    private static final QName BOOKINGCOMPONENTID;
    private static final QName BOOKINGID;
    private static final QName SUPPLIERCODE;
    private static final QName SUPPLIERRECORDLOCATOR;
    private static final QName SYSTEMCODE;
    private static final QName SYSTEMRECORDLOCATOR;
    private static final QName RECORDREFERENCE;
    private static final QName SERVICETYPECODE;
    private static final QName STATUS;
    /**
     * BEGINDATE and ENDDATE are read and written as dateTime values through Calendar. Unlike the
     * code and locator names around them, they have no isSet or unset methods in this class.
     */
    private static final QName BEGINDATE;
    private static final QName ENDDATE;
    private static final QName BEGINLOCATIONCODE;
    private static final QName ENDLOCATIONCODE;
    private static final QName SOURCECODE;
    private static final QName RATECODE;
    private static final QName PRODUCTCODE;
    private static final QName SKUCODE;
    /**
     * QUANTITY and PASSENGERNUMBER map to short-valued elements, while PASSENGERID, like the two
     * booking IDs, maps to a long; the Java types of the matching getters follow from that.
     */
    private static final QName QUANTITY;
    private static final QName PASSENGERID;
    private static final QName PASSENGERNUMBER;
    private static final QName FLIGHTREFERENCE;
    private static final QName PRODUCTDESCRIPTION;
    private static final QName CHANGEREASONCODE;
    private static final QName CREATEDAGENTCODE;
    private static final QName CREATEDORGANIZATIONCODE;
    private static final QName CREATEDDOMAINCODE;
    private static final QName CREATEDLOCATIONCODE;
    private static final QName SOURCEAGENTCODE;
    private static final QName SOURCEORGANIZATIONCODE;
    private static final QName SOURCEDOMAINCODE;
    private static final QName SOURCELOCATIONCODE;
    /**
     * The last five names identify container elements that hold nested lists. This class only
     * creates, replaces or removes the container; the items inside are reached through the ArrayOf
     * types returned by the getters.
     */
    private static final QName BOOKINGCOMPONENTCHARGES;
    private static final QName BOOKINGCOMPONENTDETAILS;
    private static final QName BOOKINGCOMPONENTINFOS;
    private static final QName BOOKINGCOMPONENTNOTES;
    private static final QName BOOKINGCOMPONENTSSRS;

    /**
     * Passes the schema type up unchanged and does nothing else. Property values are fetched from
     * the store on each call, so there is nothing to initialise here.
     */
    public BookingComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the long in the first BookingComponentID child, or 0 when that child is missing, so
     * a component without an ID and one whose ID is 0 give the same result. Use
     * xgetBookingComponentID and test for null to tell them apart.
     */
    public long getBookingComponentID() {
        // Every accessor locks the same monitor(), so this read cannot interleave with a set or
        // unset made on another thread against the same document.
        synchronized (monitor()) {
            // Stops the call when this object is no longer attached to a document, before the
            // store is touched; it runs first in every accessor for that reason.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 picks the first matching child only. If the XML carries more than one
            // BookingComponentID, the later ones are never seen by any method here.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            // Example: with a BookingComponentID element holding 42, the result is 42. With the
            // element absent, the ternary yields 0 rather than dereferencing a null target.
            return target == null ? 0 : target.getLongValue();
        }
    }

    /**
     * Returns the first BookingComponentID child as a live XmlLong, or null when none exists.
     * Writing through the returned object changes the document directly, without going back
     * through setBookingComponentID.
     */
    public XmlLong xgetBookingComponentID() {
        XmlLong target;
        // The local is declared before the lock only for scope; the lookup and the return both
        // still happen while the monitor is held.
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing BookingComponentID child and adds one only when none is present.
     * Calling this with 7 and then 9 therefore leaves a single element holding 9, not two
     * elements.
     */
    public void setBookingComponentID(long v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            // The find-then-add order is what keeps the property single-valued. A bare add here
            // would append a second element that the getter, fixed on index 0, would never read.
            if (target == null) target = (SimpleValue) get_store().add_element_user(BOOKINGCOMPONENTID);
            target.setLongValue(v);
        }
    }

    /**
     * Copies the value of the given XmlLong into the first BookingComponentID child, creating the
     * child if needed. The object v is not itself placed in the tree, so later changes to v do not
     * reach this document.
     */
    public void xsetBookingComponentID(XmlLong v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMPONENTID, 0);
            if (target == null) target = (XmlLong) get_store().add_element_user(BOOKINGCOMPONENTID);
            // The set call takes over the value only, leaving the element's position among its
            // siblings unchanged.
            target.set(v);
        }
    }

    /**
     * Same rule as the component ID: 0 stands for both a missing BookingID and a stored zero, so a
     * zero result does not prove the element exists.
     */
    public long getBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
            return target == null ? 0 : target.getLongValue();
        }
    }

    /**
     * A null from this method is the only way the class reports that BookingID is missing, since
     * the property has no isSet method.
     */
    public XmlLong xgetBookingID() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGID, 0);
            return target;
        }
    }

    /**
     * Writes into the existing BookingID child or a newly added one. There is no unset for this
     * property, so once written the element can be changed through this class but not removed.
     */
    public void setBookingID(long v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(BOOKINGID);
            target.setLongValue(v);
        }
    }

    /**
     * Same find-or-add step as setBookingID, taking the value from an XmlLong so that a value
     * already held in XMLBeans form can be stored without passing through a Java long.
     */
    public void xsetBookingID(XmlLong v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGID, 0);
            if (target == null) target = (XmlLong) get_store().add_element_user(BOOKINGID);
            target.set(v);
        }
    }

    /**
     * Returns the text of the first SupplierCode child, or null when it is absent. Unlike the
     * numeric getters, absence shows directly in the plain return value.
     */
    public String getSupplierCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the SupplierCode element as a live XmlString, or null when absent, for callers that
     * need to work on the XML value rather than on a Java copy of its text.
     */
    public XmlString xgetSupplierCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERCODE, 0);
            return target;
        }
    }

    /**
     * Counts SupplierCode children and reports true for one or more. It stays true when the XML
     * carries duplicates, even though the other accessors see only the first.
     */
    public boolean isSetSupplierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of finding lets this answer without creating or converting any
            // element.
            return get_store().count_elements(SUPPLIERCODE) != 0;
        }
    }

    /**
     * Overwrites the text of the first SupplierCode child, adding the child if none exists. After
     * any call, isSetSupplierCode returns true, because the element now exists whatever text was
     * written.
     */
    public void setSupplierCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SUPPLIERCODE);
            target.setStringValue(v);
        }
    }

    /**
     * Copies the XmlString's value into the first SupplierCode child, adding that child first when
     * the component has none.
     */
    public void xsetSupplierCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SUPPLIERCODE);
            target.set(v);
        }
    }

    /**
     * Removes only the first SupplierCode child. Afterwards getSupplierCode returns null and
     * isSetSupplierCode returns false, unless a second SupplierCode followed it in the XML and so
     * becomes the first.
     */
    public void unsetSupplierCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERCODE, 0);
        }
    }

    /**
     * Text of the first SupplierRecordLocator child, or null when absent;
     * isSetSupplierRecordLocator gives the same answer about presence without fetching the text.
     */
    public String getSupplierRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERRECORDLOCATOR, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSupplierRecordLocator() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERRECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * True when at least one SupplierRecordLocator child exists. The store does the counting on
     * each call, so nothing in this class caches the answer between calls.
     */
    public boolean isSetSupplierRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERRECORDLOCATOR) != 0;
        }
    }

    /**
     * Sets the SupplierRecordLocator text in place, or adds the element when it is missing, so the
     * property never grows past one element through this method.
     */
    public void setSupplierRecordLocator(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPLIERRECORDLOCATOR, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SUPPLIERRECORDLOCATOR);
            target.setStringValue(v);
        }
    }

    public void xsetSupplierRecordLocator(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SUPPLIERRECORDLOCATOR, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SUPPLIERRECORDLOCATOR);
            target.set(v);
        }
    }

    /**
     * Drops the first SupplierRecordLocator element; a following call to setSupplierRecordLocator
     * adds a fresh one in its place.
     */
    public void unsetSupplierRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERRECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the SystemCode text or null. SystemCode and SupplierCode use separate QNames, so
     * setting one never fills in the other.
     */
    public String getSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSystemCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMCODE, 0);
            return target;
        }
    }

    /**
     * Presence test for SystemCode, based on a count of matching children rather than on their
     * text, so any SystemCode element counts whatever it holds.
     */
    public boolean isSetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMCODE) != 0;
        }
    }

    /**
     * Same find-or-add write as the supplier setters: the SystemCode element is created on first
     * use and rewritten on each later call.
     */
    public void setSystemCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SYSTEMCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSystemCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SYSTEMCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first SystemCode child, after which getSystemCode returns null unless another
     * SystemCode element follows.
     */
    public void unsetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMCODE, 0);
        }
    }

    /**
     * Returns the SystemRecordLocator text or null. Like SupplierRecordLocator, it is stored as an
     * independent element, and no method here copies one locator into the other.
     */
    public String getSystemRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMRECORDLOCATOR, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSystemRecordLocator() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMRECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * True while at least one SystemRecordLocator child is present.
     */
    public boolean isSetSystemRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMRECORDLOCATOR) != 0;
        }
    }

    /**
     * Writes the SystemRecordLocator text, creating the element on first use; a second call
     * replaces the text rather than adding a second locator.
     */
    public void setSystemRecordLocator(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMRECORDLOCATOR, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SYSTEMRECORDLOCATOR);
            target.setStringValue(v);
        }
    }

    public void xsetSystemRecordLocator(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SYSTEMRECORDLOCATOR, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SYSTEMRECORDLOCATOR);
            target.set(v);
        }
    }

    /**
     * Removes the first SystemRecordLocator child only.
     */
    public void unsetSystemRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMRECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the RecordReference text, or null when the element is absent.
     */
    public String getRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDREFERENCE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetRecordReference() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(RECORDREFERENCE, 0);
            return target;
        }
    }

    /**
     * Reports whether any RecordReference child exists by counting children, without reading or
     * converting their text.
     */
    public boolean isSetRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDREFERENCE) != 0;
        }
    }

    /**
     * Find-or-add write of the RecordReference text, so repeated calls keep a single element.
     */
    public void setRecordReference(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDREFERENCE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(RECORDREFERENCE);
            target.setStringValue(v);
        }
    }

    public void xsetRecordReference(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(RECORDREFERENCE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(RECORDREFERENCE);
            target.set(v);
        }
    }

    /**
     * Removes the first RecordReference element. When there was only one, both getRecordReference
     * and xgetRecordReference return null afterwards.
     */
    public void unsetRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDREFERENCE, 0);
        }
    }

    /**
     * Returns the ServiceTypeCode text or null. The value stays plain text, with no mapping to a
     * Java enum or constant in this class.
     */
    public String getServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICETYPECODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetServiceTypeCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SERVICETYPECODE, 0);
            return target;
        }
    }

    /**
     * Presence test for ServiceTypeCode, counting matching children.
     */
    public boolean isSetServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICETYPECODE) != 0;
        }
    }

    /**
     * Stores whatever string is given as the ServiceTypeCode text; nothing in this class checks it
     * against a list of allowed codes.
     */
    public void setServiceTypeCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICETYPECODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SERVICETYPECODE);
            target.setStringValue(v);
        }
    }

    public void xsetServiceTypeCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SERVICETYPECODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SERVICETYPECODE);
            target.set(v);
        }
    }

    /**
     * Removes the first ServiceTypeCode child.
     */
    public void unsetServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICETYPECODE, 0);
        }
    }

    /**
     * Returns the Status text or null. Status here is free text, and the class attaches no meaning
     * to particular values.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True when a Status element is present, independent of its text.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Writes the Status text through the same find-or-add step, so a status change rewrites the
     * one element instead of keeping earlier values alongside it.
     */
    public void setStatus(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(STATUS);
            target.setStringValue(v);
        }
    }

    public void xsetStatus(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(STATUS);
            target.set(v);
        }
    }

    /**
     * Removes the first Status child; later reads return null until setStatus or xsetStatus writes
     * one again.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Converts the first BeginDate child from its dateTime form to a Calendar, or returns null
     * when absent. This property has no isSet method, so that null is the class's only absence
     * signal.
     */
    public Calendar getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * The fully qualified cast names the same XmlDateTime type that is imported, so it behaves
     * exactly like the short form used in xsetBeginDate.
     */
    public XmlDateTime xgetBeginDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BEGINDATE, 0);
            return target;
        }
    }

    /**
     * Stores the Calendar as BeginDate, reusing an existing element. Nothing here compares it with
     * EndDate, so a begin date after the end date is written without complaint.
     */
    public void setBeginDate(Calendar v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(BEGINDATE);
            target.setCalendarValue(v);
        }
    }

    /**
     * Copies an XmlDateTime into BeginDate, creating the element first if needed.
     */
    public void xsetBeginDate(XmlDateTime v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_element_user(BEGINDATE, 0);
            if (target == null) target = (XmlDateTime) get_store().add_element_user(BEGINDATE);
            target.set(v);
        }
    }

    /**
     * Reads EndDate the same way as BeginDate, returning null when the element is missing.
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Live XmlDateTime for EndDate, or null when the element is absent.
     */
    public XmlDateTime xgetEndDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    /**
     * Writes EndDate independently of BeginDate. The two setters share no checks, so callers keep
     * the pair in order themselves.
     */
    public void setEndDate(Calendar v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(ENDDATE);
            target.setCalendarValue(v);
        }
    }

    /**
     * XmlDateTime form of setEndDate, with the same find-or-add step.
     */
    public void xsetEndDate(XmlDateTime v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            if (target == null) target = (XmlDateTime) get_store().add_element_user(ENDDATE);
            target.set(v);
        }
    }

    /**
     * Returns the BeginLocationCode text or null; begin and end locations are separate elements
     * and are read independently.
     */
    public String getBeginLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINLOCATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetBeginLocationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(BEGINLOCATIONCODE, 0);
            return target;
        }
    }

    /**
     * Presence test for BeginLocationCode.
     */
    public boolean isSetBeginLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGINLOCATIONCODE) != 0;
        }
    }

    /**
     * Writes BeginLocationCode through find-or-add. EndLocationCode is untouched, so setting only
     * one leaves the other absent.
     */
    public void setBeginLocationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINLOCATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(BEGINLOCATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetBeginLocationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(BEGINLOCATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(BEGINLOCATIONCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first BeginLocationCode child only.
     */
    public void unsetBeginLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGINLOCATIONCODE, 0);
        }
    }

    /**
     * Returns the EndLocationCode text or null.
     */
    public String getEndLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(ENDLOCATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetEndLocationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(ENDLOCATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetEndLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDLOCATIONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of EndLocationCode.
     */
    public void setEndLocationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(ENDLOCATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(ENDLOCATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetEndLocationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(ENDLOCATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(ENDLOCATIONCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first EndLocationCode child.
     */
    public void unsetEndLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDLOCATIONCODE, 0);
        }
    }

    /**
     * Returns the SourceCode text or null. SourceCode is its own element and is not read or
     * written by the SourceAgentCode, SourceOrganizationCode, SourceDomainCode or
     * SourceLocationCode methods further down.
     */
    public String getSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCECODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSourceCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCECODE, 0);
            return target;
        }
    }

    /**
     * True when a SourceCode child is present.
     */
    public boolean isSetSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCECODE) != 0;
        }
    }

    /**
     * Writes the SourceCode text, creating the element on first use.
     */
    public void setSourceCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCECODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SOURCECODE);
            target.setStringValue(v);
        }
    }

    public void xsetSourceCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCECODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SOURCECODE);
            target.set(v);
        }
    }

    public void unsetSourceCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCECODE, 0);
        }
    }

    /**
     * Returns the RateCode text or null.
     */
    public String getRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RATECODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetRateCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(RATECODE, 0);
            return target;
        }
    }

    public boolean isSetRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATECODE) != 0;
        }
    }

    /**
     * Writes the RateCode text in place or adds the element; no rate lookup or check is done here.
     */
    public void setRateCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(RATECODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(RATECODE);
            target.setStringValue(v);
        }
    }

    public void xsetRateCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(RATECODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(RATECODE);
            target.set(v);
        }
    }

    /**
     * Removes the first RateCode child.
     */
    public void unsetRateCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATECODE, 0);
        }
    }

    /**
     * Returns the ProductCode text or null. ProductCode, SKUCode and ProductDescription are three
     * separate elements, with no link enforced between them.
     */
    public String getProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetProductCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODE, 0);
            return target;
        }
    }

    public boolean isSetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTCODE) != 0;
        }
    }

    /**
     * Find-or-add write of ProductCode; it does not change SKUCode or ProductDescription.
     */
    public void setProductCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(PRODUCTCODE);
            target.setStringValue(v);
        }
    }

    public void xsetProductCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(PRODUCTCODE);
            target.set(v);
        }
    }

    public void unsetProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTCODE, 0);
        }
    }

    /**
     * Returns the SKUCode text or null.
     */
    public String getSKUCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SKUCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSKUCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SKUCODE, 0);
            return target;
        }
    }

    /**
     * True when at least one SKUCode child exists.
     */
    public boolean isSetSKUCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKUCODE) != 0;
        }
    }

    /**
     * Writes the SKUCode text, adding the element if absent.
     */
    public void setSKUCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SKUCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SKUCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSKUCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SKUCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SKUCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first SKUCode child.
     */
    public void unsetSKUCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKUCODE, 0);
        }
    }

    /**
     * Returns the first Quantity child as a short, or 0 when absent, so a missing quantity and a
     * stored 0 look the same here. The stored text must fit the Java short range, -32768 to 32767.
     */
    public short getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY, 0);
            return target == null ? 0 : target.getShortValue();
        }
    }

    /**
     * A null from this method, rather than a 0 from getQuantity, is how to detect that Quantity
     * was never written, since the property has no isSet.
     */
    public XmlShort xgetQuantity() {
        XmlShort target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlShort) get_store().find_element_user(QUANTITY, 0);
            return target;
        }
    }

    /**
     * Example: on a component with no Quantity, setQuantity((short) 3) adds one Quantity element,
     * and getQuantity then returns 3. A later setQuantity((short) 5) rewrites that element,
     * leaving one element holding 5.
     */
    public void setQuantity(short v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTITY, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(QUANTITY);
            target.setShortValue(v);
        }
    }

    /**
     * Copies an XmlShort into Quantity via the same find-or-add step.
     */
    public void xsetQuantity(XmlShort v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = null;
            target = (XmlShort) get_store().find_element_user(QUANTITY, 0);
            if (target == null) target = (XmlShort) get_store().add_element_user(QUANTITY);
            target.set(v);
        }
    }

    /**
     * Returns the first PassengerID child as a long, or 0 when missing. As with BookingID, 0 is
     * ambiguous, and xgetPassengerID is what tells absence apart.
     */
    public long getPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID, 0);
            return target == null ? 0 : target.getLongValue();
        }
    }

    /**
     * Live XmlLong for PassengerID, or null when the element is absent.
     */
    public XmlLong xgetPassengerID() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERID, 0);
            return target;
        }
    }

    /**
     * Writes PassengerID in place or adds it. There is no unset, so the element stays once
     * created.
     */
    public void setPassengerID(long v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(PASSENGERID);
            target.setLongValue(v);
        }
    }

    public void xsetPassengerID(XmlLong v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target;
            target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERID, 0);
            if (target == null) target = (XmlLong) get_store().add_element_user(PASSENGERID);
            target.set(v);
        }
    }

    /**
     * Returns PassengerNumber as a short, or 0 when missing. It is a separate element from
     * PassengerID, and the class keeps no relation between the two.
     */
    public short getPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER, 0);
            return target == null ? 0 : target.getShortValue();
        }
    }

    /**
     * Null when PassengerNumber is absent; this is the only absence signal for the property.
     */
    public XmlShort xgetPassengerNumber() {
        XmlShort target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of PassengerNumber. Because the parameter is a short, callers cast wider
     * ints, which wrap when outside the short range: (short) 40000 becomes -25536.
     */
    public void setPassengerNumber(short v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(PASSENGERNUMBER);
            target.setShortValue(v);
        }
    }

    public void xsetPassengerNumber(XmlShort v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = null;
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER, 0);
            if (target == null) target = (XmlShort) get_store().add_element_user(PASSENGERNUMBER);
            target.set(v);
        }
    }

    /**
     * Returns the FlightReference text or null.
     */
    public String getFlightReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTREFERENCE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetFlightReference() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTREFERENCE, 0);
            return target;
        }
    }

    /**
     * True when a FlightReference element exists.
     */
    public boolean isSetFlightReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTREFERENCE) != 0;
        }
    }

    /**
     * Writes the FlightReference text; the class does not check that it refers to anything
     * elsewhere in the document.
     */
    public void setFlightReference(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTREFERENCE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(FLIGHTREFERENCE);
            target.setStringValue(v);
        }
    }

    public void xsetFlightReference(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTREFERENCE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(FLIGHTREFERENCE);
            target.set(v);
        }
    }

    /**
     * Removes the first FlightReference child.
     */
    public void unsetFlightReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTREFERENCE, 0);
        }
    }

    /**
     * Returns the ProductDescription text or null.
     */
    public String getProductDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTDESCRIPTION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetProductDescription() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetProductDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTDESCRIPTION) != 0;
        }
    }

    /**
     * Writes ProductDescription through find-or-add, replacing earlier text rather than appending
     * to it.
     */
    public void setProductDescription(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTDESCRIPTION, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(PRODUCTDESCRIPTION);
            target.setStringValue(v);
        }
    }

    public void xsetProductDescription(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTDESCRIPTION, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(PRODUCTDESCRIPTION);
            target.set(v);
        }
    }

    /**
     * Removes the first ProductDescription child.
     */
    public void unsetProductDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTDESCRIPTION, 0);
        }
    }

    /**
     * Returns the ChangeReasonCode text or null. It is stored independently of Status, and setting
     * a status here neither requires nor clears a reason.
     */
    public String getChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetChangeReasonCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            return target;
        }
    }

    /**
     * Presence test for ChangeReasonCode.
     */
    public boolean isSetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEREASONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of ChangeReasonCode.
     */
    public void setChangeReasonCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CHANGEREASONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetChangeReasonCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(CHANGEREASONCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first ChangeReasonCode child.
     */
    public void unsetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEREASONCODE, 0);
        }
    }

    /**
     * Returns the CreatedAgentCode text or null. The four Created codes are independent elements,
     * each with its own QName and methods, and none of them fills in the others.
     */
    public String getCreatedAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCreatedAgentCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDAGENTCODE, 0);
            return target;
        }
    }

    /**
     * True when a CreatedAgentCode element exists.
     */
    public boolean isSetCreatedAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDAGENTCODE) != 0;
        }
    }

    /**
     * Writes CreatedAgentCode. The Created and Source codes are not linked, so setting this does
     * not affect SourceAgentCode.
     */
    public void setCreatedAgentCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CREATEDAGENTCODE);
            target.setStringValue(v);
        }
    }

    public void xsetCreatedAgentCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDAGENTCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(CREATEDAGENTCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first CreatedAgentCode child.
     */
    public void unsetCreatedAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDAGENTCODE, 0);
        }
    }

    /**
     * Returns the CreatedOrganizationCode text or null.
     */
    public String getCreatedOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDORGANIZATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCreatedOrganizationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDORGANIZATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetCreatedOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDORGANIZATIONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of CreatedOrganizationCode.
     */
    public void setCreatedOrganizationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDORGANIZATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CREATEDORGANIZATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetCreatedOrganizationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDORGANIZATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(CREATEDORGANIZATIONCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first CreatedOrganizationCode child.
     */
    public void unsetCreatedOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDORGANIZATIONCODE, 0);
        }
    }

    /**
     * Returns the CreatedDomainCode text or null.
     */
    public String getCreatedDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDOMAINCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCreatedDomainCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDDOMAINCODE, 0);
            return target;
        }
    }

    public boolean isSetCreatedDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDOMAINCODE) != 0;
        }
    }

    /**
     * Find-or-add write of CreatedDomainCode.
     */
    public void setCreatedDomainCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDOMAINCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CREATEDDOMAINCODE);
            target.setStringValue(v);
        }
    }

    public void xsetCreatedDomainCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDDOMAINCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(CREATEDDOMAINCODE);
            target.set(v);
        }
    }

    public void unsetCreatedDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDOMAINCODE, 0);
        }
    }

    /**
     * Returns the CreatedLocationCode text or null; this element is separate from
     * BeginLocationCode and EndLocationCode.
     */
    public String getCreatedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDLOCATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCreatedLocationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDLOCATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetCreatedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDLOCATIONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of CreatedLocationCode.
     */
    public void setCreatedLocationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDLOCATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(CREATEDLOCATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetCreatedLocationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(CREATEDLOCATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(CREATEDLOCATIONCODE);
            target.set(v);
        }
    }

    public void unsetCreatedLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDLOCATIONCODE, 0);
        }
    }

    /**
     * Returns the SourceAgentCode text or null. The Source group mirrors the Created group element
     * for element but uses its own QNames.
     */
    public String getSourceAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEAGENTCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSourceAgentCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEAGENTCODE, 0);
            return target;
        }
    }

    /**
     * True when a SourceAgentCode element exists.
     */
    public boolean isSetSourceAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEAGENTCODE) != 0;
        }
    }

    /**
     * Find-or-add write of SourceAgentCode.
     */
    public void setSourceAgentCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEAGENTCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SOURCEAGENTCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSourceAgentCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEAGENTCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SOURCEAGENTCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first SourceAgentCode child.
     */
    public void unsetSourceAgentCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEAGENTCODE, 0);
        }
    }

    /**
     * Returns the SourceOrganizationCode text or null.
     */
    public String getSourceOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEORGANIZATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSourceOrganizationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEORGANIZATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetSourceOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEORGANIZATIONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of SourceOrganizationCode.
     */
    public void setSourceOrganizationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEORGANIZATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SOURCEORGANIZATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSourceOrganizationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEORGANIZATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SOURCEORGANIZATIONCODE);
            target.set(v);
        }
    }

    public void unsetSourceOrganizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEORGANIZATIONCODE, 0);
        }
    }

    /**
     * Returns the SourceDomainCode text or null.
     */
    public String getSourceDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEDOMAINCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSourceDomainCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEDOMAINCODE, 0);
            return target;
        }
    }

    public boolean isSetSourceDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEDOMAINCODE) != 0;
        }
    }

    /**
     * Find-or-add write of SourceDomainCode.
     */
    public void setSourceDomainCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEDOMAINCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SOURCEDOMAINCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSourceDomainCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCEDOMAINCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SOURCEDOMAINCODE);
            target.set(v);
        }
    }

    public void unsetSourceDomainCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEDOMAINCODE, 0);
        }
    }

    /**
     * Returns the SourceLocationCode text or null.
     */
    public String getSourceLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCELOCATIONCODE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSourceLocationCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCELOCATIONCODE, 0);
            return target;
        }
    }

    public boolean isSetSourceLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCELOCATIONCODE) != 0;
        }
    }

    /**
     * Find-or-add write of SourceLocationCode.
     */
    public void setSourceLocationCode(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCELOCATIONCODE, 0);
            if (target == null) target = (SimpleValue) get_store().add_element_user(SOURCELOCATIONCODE);
            target.setStringValue(v);
        }
    }

    public void xsetSourceLocationCode(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCELOCATIONCODE, 0);
            if (target == null) target = (XmlString) get_store().add_element_user(SOURCELOCATIONCODE);
            target.set(v);
        }
    }

    /**
     * Removes the first SourceLocationCode child; this is the last of the scalar unset methods.
     */
    public void unsetSourceLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCELOCATIONCODE, 0);
        }
    }

    /**
     * Returns the first BookingComponentCharges container, still attached to the document, or null
     * when there is none. Items added or changed through it land directly in this component's XML.
     */
    public ArrayOfBookingComponentCharge getBookingComponentCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target;
            target = null;
            target = (ArrayOfBookingComponentCharge) get_store().find_element_user(BOOKINGCOMPONENTCHARGES, 0);
            // Both branches yield target, so the result is simply the lookup result: null when the
            // container is absent.
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one BookingComponentCharges container exists, whether or not it holds any
     * items.
     */
    public boolean isSetBookingComponentCharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTCHARGES) != 0;
        }
    }

    /**
     * Copies the contents of value into the existing container, or into one added for the purpose.
     * The value object stays separate from this document, so later edits to it are not seen here.
     */
    public void setBookingComponentCharges(ArrayOfBookingComponentCharge value) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target;
            target = null;
            target = (ArrayOfBookingComponentCharge) get_store().find_element_user(BOOKINGCOMPONENTCHARGES, 0);
            if (target == null) target =
                    (ArrayOfBookingComponentCharge) get_store().add_element_user(BOOKINGCOMPONENTCHARGES);
            // The container here was either found or just added above, so the copy always has a
            // target to write into.
            target.set(value);
        }
    }

    /**
     * Always appends a new empty container without first looking for one. If a container already
     * exists, the XML then holds two, and get, set and unset keep working on the first. Check
     * isSetBookingComponentCharges first when only one is wanted.
     */
    public ArrayOfBookingComponentCharge addNewBookingComponentCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentCharge target;
            target = null;
            target = (ArrayOfBookingComponentCharge) get_store().add_element_user(BOOKINGCOMPONENTCHARGES);
            return target;
        }
    }

    /**
     * Removes the first BookingComponentCharges container together with every item inside it.
     */
    public void unsetBookingComponentCharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTCHARGES, 0);
        }
    }

    /**
     * Returns the first BookingComponentDetails container or null; edits through it change the
     * document directly.
     */
    public ArrayOfBookingComponentDetail getBookingComponentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentDetail target;
            target = null;
            target = (ArrayOfBookingComponentDetail) get_store().find_element_user(BOOKINGCOMPONENTDETAILS, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence test for the details container, independent of how many items it holds.
     */
    public boolean isSetBookingComponentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTDETAILS) != 0;
        }
    }

    /**
     * Copies value into the existing or newly added BookingComponentDetails container, so the
     * container count stays at one.
     */
    public void setBookingComponentDetails(ArrayOfBookingComponentDetail value) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentDetail target;
            target = null;
            target = (ArrayOfBookingComponentDetail) get_store().find_element_user(BOOKINGCOMPONENTDETAILS, 0);
            if (target == null) target =
                    (ArrayOfBookingComponentDetail) get_store().add_element_user(BOOKINGCOMPONENTDETAILS);
            target.set(value);
        }
    }

    /**
     * Appends a new container on every call, unlike setBookingComponentDetails, which reuses the
     * existing one.
     */
    public ArrayOfBookingComponentDetail addNewBookingComponentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentDetail target;
            target = null;
            target = (ArrayOfBookingComponentDetail) get_store().add_element_user(BOOKINGCOMPONENTDETAILS);
            return target;
        }
    }

    /**
     * Removes the first details container and its items.
     */
    public void unsetBookingComponentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTDETAILS, 0);
        }
    }

    /**
     * Returns the first BookingComponentInfos container or null.
     */
    public ArrayOfBookingComponentInfo getBookingComponentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentInfo target;
            target = null;
            target = (ArrayOfBookingComponentInfo) get_store().find_element_user(BOOKINGCOMPONENTINFOS, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when an infos container exists, even an empty one.
     */
    public boolean isSetBookingComponentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTINFOS) != 0;
        }
    }

    /**
     * Replaces the contents of the first infos container with a copy of value, adding the
     * container if there is none.
     */
    public void setBookingComponentInfos(ArrayOfBookingComponentInfo value) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentInfo target;
            target = null;
            target = (ArrayOfBookingComponentInfo) get_store().find_element_user(BOOKINGCOMPONENTINFOS, 0);
            if (target == null) target =
                    (ArrayOfBookingComponentInfo) get_store().add_element_user(BOOKINGCOMPONENTINFOS);
            target.set(value);
        }
    }

    /**
     * Appends a fresh infos container unconditionally; calling it when isSetBookingComponentInfos
     * is already true leaves two containers.
     */
    public ArrayOfBookingComponentInfo addNewBookingComponentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentInfo target;
            target = null;
            target = (ArrayOfBookingComponentInfo) get_store().add_element_user(BOOKINGCOMPONENTINFOS);
            return target;
        }
    }

    /**
     * Removes the first infos container.
     */
    public void unsetBookingComponentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTINFOS, 0);
        }
    }

    /**
     * Returns the first BookingComponentNotes container or null.
     */
    public ArrayOfBookingComponentNote getBookingComponentNotes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentNote target;
            target = null;
            target = (ArrayOfBookingComponentNote) get_store().find_element_user(BOOKINGCOMPONENTNOTES, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetBookingComponentNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTNOTES) != 0;
        }
    }

    /**
     * Finds or adds the notes container, then copies value into it. The find step is what stops
     * repeated calls from stacking containers.
     */
    public void setBookingComponentNotes(ArrayOfBookingComponentNote value) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentNote target;
            target = null;
            target = (ArrayOfBookingComponentNote) get_store().find_element_user(BOOKINGCOMPONENTNOTES, 0);
            if (target == null) target = (ArrayOfBookingComponentNote) get_store().add_element_user(BOOKINGCOMPONENTNOTES);
            target.set(value);
        }
    }

    /**
     * Appends a new notes container, skipping the find step the setter uses.
     */
    public ArrayOfBookingComponentNote addNewBookingComponentNotes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentNote target;
            target = null;
            target = (ArrayOfBookingComponentNote) get_store().add_element_user(BOOKINGCOMPONENTNOTES);
            return target;
        }
    }

    /**
     * Removes the first notes container with all its items.
     */
    public void unsetBookingComponentNotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTNOTES, 0);
        }
    }

    /**
     * Returns the first BookingComponentSSRs container or null.
     */
    public ArrayOfBookingComponentSSR getBookingComponentSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentSSR target;
            target = null;
            target = (ArrayOfBookingComponentSSR) get_store().find_element_user(BOOKINGCOMPONENTSSRS, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when a BookingComponentSSRs container exists.
     */
    public boolean isSetBookingComponentSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMPONENTSSRS) != 0;
        }
    }

    /**
     * Copies value into the existing or newly added BookingComponentSSRs container.
     */
    public void setBookingComponentSSRs(ArrayOfBookingComponentSSR value) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentSSR target;
            target = null;
            target = (ArrayOfBookingComponentSSR) get_store().find_element_user(BOOKINGCOMPONENTSSRS, 0);
            if (target == null) target = (ArrayOfBookingComponentSSR) get_store().add_element_user(BOOKINGCOMPONENTSSRS);
            target.set(value);
        }
    }

    /**
     * Appends a new BookingComponentSSRs container on every call.
     */
    public ArrayOfBookingComponentSSR addNewBookingComponentSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComponentSSR target;
            target = null;
            target = (ArrayOfBookingComponentSSR) get_store().add_element_user(BOOKINGCOMPONENTSSRS);
            return target;
        }
    }

    /**
     * Removes the first BookingComponentSSRs container; this is the last container unset.
     */
    public void unsetBookingComponentSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMPONENTSSRS, 0);
        }
    }

    static {
        // Runs once when the class is initialised, before any accessor can run, and fills all 36
        // QName constants with the same namespace URI. QName equality compares both the namespace
        // and the local part, so an element with a matching local name in another namespace is not
        // found.
        BOOKINGCOMPONENTID = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentID");
        BOOKINGID = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingID");
        SUPPLIERCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SupplierCode");
        SUPPLIERRECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SupplierRecordLocator");
        SYSTEMCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SystemCode");
        SYSTEMRECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SystemRecordLocator");
        RECORDREFERENCE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "RecordReference");
        SERVICETYPECODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "ServiceTypeCode");
        STATUS = new QName("http://schemas.garrinix.com/Messages/Booking",
                "Status");
        BEGINDATE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BeginDate");
        ENDDATE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "EndDate");
        BEGINLOCATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BeginLocationCode");
        ENDLOCATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "EndLocationCode");
        SOURCECODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SourceCode");
        RATECODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "RateCode");
        PRODUCTCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "ProductCode");
        SKUCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SKUCode");
        QUANTITY = new QName("http://schemas.garrinix.com/Messages/Booking",
                "Quantity");
        PASSENGERID = new QName("http://schemas.garrinix.com/Messages/Booking",
                "PassengerID");
        PASSENGERNUMBER = new QName("http://schemas.garrinix.com/Messages/Booking",
                "PassengerNumber");
        FLIGHTREFERENCE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "FlightReference");
        PRODUCTDESCRIPTION = new QName("http://schemas.garrinix.com/Messages/Booking",
                "ProductDescription");
        CHANGEREASONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "ChangeReasonCode");
        CREATEDAGENTCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "CreatedAgentCode");
        CREATEDORGANIZATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "CreatedOrganizationCode");
        CREATEDDOMAINCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "CreatedDomainCode");
        CREATEDLOCATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "CreatedLocationCode");
        SOURCEAGENTCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SourceAgentCode");
        SOURCEORGANIZATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SourceOrganizationCode");
        SOURCEDOMAINCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SourceDomainCode");
        SOURCELOCATIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking",
                "SourceLocationCode");
        // The five container names come last. Their elements are handled as whole ArrayOf objects,
        // never through string or number conversion.
        BOOKINGCOMPONENTCHARGES = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentCharges");
        BOOKINGCOMPONENTDETAILS = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentDetails");
        BOOKINGCOMPONENTINFOS = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentInfos");
        BOOKINGCOMPONENTNOTES = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentNotes");
        BOOKINGCOMPONENTSSRS = new QName("http://schemas.garrinix.com/Messages/Booking",
                "BookingComponentSSRs");
    }
}
