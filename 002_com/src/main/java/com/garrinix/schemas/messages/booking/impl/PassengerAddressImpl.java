/*
 * Maps a passenger address XML element onto typed Java getters and setters, reading and writing
 * child elements in the Booking namespace through the XMLBeans store it inherits from
 * StateMessageImpl. Each field has a plain getter that converts to a Java value, an x-getter that
 * returns the live XmlObject, and a pair of setters that reuse the first matching child or create
 * it. The eleven string fields also have isSet and unset methods that count or remove children.
 * PassengerID has neither, and its getter reports 0 when the element is absent. Every method takes
 * the lock from monitor() and calls check_orphaned() before touching get_store(), so callers
 * sharing a document take turns and a detached object is rejected before any read or write.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.PassengerAddress;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no instance state of its own: every value lives in the XMLBeans store, so two wrappers
 * over the same element always see the same data. Whatever StateMessageImpl exposes stays
 * available alongside these address fields.
 */
public class PassengerAddressImpl extends StateMessageImpl implements PassengerAddress
{
    
    /**
     * Children are matched on namespace plus local name, so a PassengerID child in another
     * namespace is never found. All accessors of a field share one constant, so a rename only has
     * to change here.
     */
    private static final QName PASSENGER_ID_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "PassengerID");
    private static final QName TYPE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "TypeCode");
    private static final QName STATION_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "StationCode");
    private static final QName COMPANY_NAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "CompanyName");
    private static final QName ADDRESS_LINE1_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine1");
    private static final QName ADDRESS_LINE2_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine2");
    private static final QName ADDRESS_LINE3_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "AddressLine3");
    private static final QName CITY_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "City");
    private static final QName PROVINCE_STATE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "ProvinceState");
    private static final QName POSTAL_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "PostalCode");
    private static final QName COUNTRY_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "CountryCode");
    private static final QName PHONE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "Phone");
    
    /**
     * Passes the schema type up to StateMessageImpl, which binds this object to its store. Nothing
     * here sets any field, so a fresh instance reads as empty: 0 for PassengerID and null for
     * every string.
     */
    public PassengerAddressImpl(
            SchemaType sType) {
        super(sType);
    }
    
    @Override
    public long getPassengerID() {
        // The monitor lock makes the find-then-read sequence atomic with respect to other
        // accessors on the same store, so a concurrent unset cannot remove the element between the
        // lookup and the read.
        synchronized (monitor()) {
            // Called before any store access so a detached object fails here instead of reading a
            // disconnected tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first PassengerID child, so any later duplicates are ignored
            // by this getter and by the setters below.
            target = (SimpleValue) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
            // An absent element yields 0L, so callers cannot tell a missing ID from a real 0. Use
            // xgetPassengerID, which returns null when absent, to check for presence.
            if (target == null) {
                return 0L;
            }
            // Text is converted here on each call, so text that cannot be read as a long fails at
            // this point rather than when the document was loaded.
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetPassengerID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong inside the tree, or null when absent. Changing the returned
            // object changes the document directly, without going through setPassengerID.
            target = (XmlLong) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setPassengerID(
            long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create: the first existing child is reused, and a new one is added only when
            // none exists. For example, setPassengerID(7) followed by setPassengerID(42) leaves
            // one element reading 42, not two elements.
            target = (SimpleValue) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGER_ID_QNAME);
            }
            // Writes the long as element text, replacing whatever the reused child held before.
            target.setLongValue(value);
        }
    }
    
    @Override
    public void xsetPassengerID(
            XmlLong passengerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create step as setPassengerID, but typed as XmlLong so the value can be
            // copied object to object.
            target = (XmlLong) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PASSENGER_ID_QNAME);
            }
            // set copies the argument's value into the existing child. The passed XmlLong is not
            // itself put into the tree, so later edits to it do not reach this document.
            target.set(passengerID);
        }
    }
    
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TypeCode child only; the String getters for the other address
            // fields all follow this same lookup.
            target = (SimpleValue) get_store().find_element_user(TYPE_CODE_QNAME, 0);
            // Null here means the element is absent. That matches isSetTypeCode returning false,
            // which gives the same answer without reading text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null; unlike getTypeCode, this gives access to the element's
            // schema-typed value and lets it be edited in place.
            target = (XmlString) get_store().find_element_user(TYPE_CODE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TypeCode child, so this is true even when several exist, while get, set
            // and unset act on the first one only.
            return get_store().count_elements(TYPE_CODE_QNAME) != 0;
        }
    }
    
    @Override
    public void setTypeCode(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no TypeCode exists, one is added; otherwise the first is overwritten, so calling
            // setTypeCode repeatedly never multiplies elements.
            target = (SimpleValue) get_store().find_element_user(TYPE_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_CODE_QNAME);
            }
            // Stores the string as given: no trimming, length check or code lookup is done at this
            // level, and any limits come from schema validation.
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetTypeCode(
            XmlString typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_CODE_QNAME);
            }
            // Copies the value of the given XmlString into the document's own child rather than
            // sharing the object.
            target.set(typeCode);
        }
    }
    
    @Override
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeCode child. If duplicates existed, the next one becomes
            // index 0, so getTypeCode and isSetTypeCode then report it.
            get_store().remove_element(TYPE_CODE_QNAME, 0);
        }
    }
    
    @Override
    public String getStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other string getters; a StationCode child that comes
            // after another StationCode is never returned.
            target = (SimpleValue) get_store().find_element_user(STATION_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATION_CODE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one StationCode child exists, which is exactly when getStationCode
            // returns non-null.
            return get_store().count_elements(STATION_CODE_QNAME) != 0;
        }
    }
    
    @Override
    public void setStationCode(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first StationCode child or appends one, leaving all other address
            // children as they are.
            target = (SimpleValue) get_store().find_element_user(STATION_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATION_CODE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetStationCode(
            XmlString stationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed lookup so the x-setter can copy an XmlString's value straight into the
            // existing element.
            target = (XmlString) get_store().find_element_user(STATION_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATION_CODE_QNAME);
            }
            target.set(stationCode);
        }
    }
    
    @Override
    public void unsetStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: setStationCode with any value, then unsetStationCode, makes isSetStationCode
            // false and getStationCode null again, provided only one StationCode child existed.
            get_store().remove_element(STATION_CODE_QNAME, 0);
        }
    }
    
    @Override
    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CompanyName child; the element is optional, so null is the normal
            // result for an address without one.
            target = (SimpleValue) get_store().find_element_user(COMPANY_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString stays tied to the document, so code holding it sees later
            // setCompanyName changes made through this wrapper.
            target = (XmlString) get_store().find_element_user(COMPANY_NAME_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based only on element count, so it never converts or reads the text.
            return get_store().count_elements(COMPANY_NAME_QNAME) != 0;
        }
    }
    
    @Override
    public void setCompanyName(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CompanyName child under repeated calls from this
            // class.
            target = (SimpleValue) get_store().find_element_user(COMPANY_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANY_NAME_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetCompanyName(
            XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANY_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANY_NAME_QNAME);
            }
            // The argument's value is copied in, so the caller may reuse or discard its XmlString
            // afterwards without affecting the document.
            target.set(companyName);
        }
    }
    
    @Override
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element differs from setting it to an empty string: after this call
            // getCompanyName returns null instead of text.
            get_store().remove_element(COMPANY_NAME_QNAME, 0);
        }
    }
    
    @Override
    public String getAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Editing the returned object, for example with setStringValue on it, changes what
            // getAddressLine1 returns next, because both read the same child.
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_LINE1_QNAME) != 0;
        }
    }
    
    @Override
    public void setAddressLine1(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates AddressLine1 only when absent; nothing here requires any other address line
            // to be set first.
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS_LINE1_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetAddressLine1(
            XmlString addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE1_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS_LINE1_QNAME);
            }
            // Value copy into the first AddressLine1 child, created just above if it was missing.
            target.set(addressLine1);
        }
    }
    
    @Override
    public void unsetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_LINE1_QNAME, 0);
        }
    }
    
    @Override
    public String getAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AddressLine2 child; null when only other lines are present.
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of the other lines: this can be true while isSetAddressLine1 is false,
            // since no method here enforces an order between lines.
            return get_store().count_elements(ADDRESS_LINE2_QNAME) != 0;
        }
    }
    
    @Override
    public void setAddressLine2(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
            if (target == null) {
                // Adds AddressLine2 on first use; later calls overwrite that same child.
                target = (SimpleValue) get_store().add_element_user(ADDRESS_LINE2_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetAddressLine2(
            XmlString addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE2_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS_LINE2_QNAME);
            }
            target.set(addressLine2);
        }
    }
    
    @Override
    public void unsetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_LINE2_QNAME, 0);
        }
    }
    
    @Override
    public String getAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First AddressLine3 child only, like the other line getters.
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AddressLine3 children; any count of one or more gives true.
            return get_store().count_elements(ADDRESS_LINE3_QNAME) != 0;
        }
    }
    
    @Override
    public void setAddressLine3(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS_LINE3_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetAddressLine3(
            XmlString addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_LINE3_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS_LINE3_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added AddressLine3
            // element.
            target.set(addressLine3);
        }
    }
    
    @Override
    public void unsetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_LINE3_QNAME, 0);
        }
    }
    
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // City is read as raw text; no case folding or trimming is applied.
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: on a new object this is false; after setCity with any value it is true; after
            // unsetCity it is false again, given a single City child.
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }
    
    @Override
    public void setCity(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                // City is appended only when none exists, so the first City child is always the
                // one updated.
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetCity(
            XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }
    
    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first City child only, leaving any later duplicate to be read next.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }
    
    @Override
    public String getProvinceState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first ProvinceState text, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(PROVINCE_STATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetProvinceState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVINCE_STATE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetProvinceState() {
        synchronized (monitor()) {
            check_orphaned();
            // True once one or more ProvinceState children exist.
            return get_store().count_elements(PROVINCE_STATE_QNAME) != 0;
        }
    }
    
    @Override
    public void setProvinceState(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCE_STATE_QNAME, 0);
            if (target == null) {
                // Find-or-create, so alternating setProvinceState calls overwrite one element in
                // place.
                target = (SimpleValue) get_store().add_element_user(PROVINCE_STATE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetProvinceState(
            XmlString provinceState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVINCE_STATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROVINCE_STATE_QNAME);
            }
            // Copies the value in; the argument object stays outside the document.
            target.set(provinceState);
        }
    }
    
    @Override
    public void unsetProvinceState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVINCE_STATE_QNAME, 0);
        }
    }
    
    @Override
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Postal codes travel as strings, so text such as "01234" reads back with its leading
            // zero intact, which a numeric type would drop.
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; a present but unusual postal code still counts as set.
            return get_store().count_elements(POSTAL_CODE_QNAME) != 0;
        }
    }
    
    @Override
    public void setPostalCode(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                // Adds PostalCode on first use; later calls rewrite its text.
                target = (SimpleValue) get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetPostalCode(
            XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            // Assigns a copy of the given XmlString's value to the first PostalCode child.
            target.set(postalCode);
        }
    }
    
    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTAL_CODE_QNAME, 0);
        }
    }
    
    @Override
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Country code is returned exactly as stored; no length or format check happens when
            // reading.
            target = (SimpleValue) get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a CountryCode child exists, whatever its text.
            return get_store().count_elements(COUNTRY_CODE_QNAME) != 0;
        }
    }
    
    @Override
    public void setCountryCode(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                // Find-or-create; the value written below is not checked against any code list
                // here.
                target = (SimpleValue) get_store().add_element_user(COUNTRY_CODE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetCountryCode(
            XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY_CODE_QNAME);
            }
            target.set(countryCode);
        }
    }
    
    @Override
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountryCode child, after which getCountryCode returns null if no
            // other copy remains.
            get_store().remove_element(COUNTRY_CODE_QNAME, 0);
        }
    }
    
    @Override
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Phone is kept as text, so digits, spaces and punctuation all come back exactly as
            // they were set.
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Phone children; the same first-child rule as the other optional fields
            // applies to reads and writes.
            return get_store().count_elements(PHONE_QNAME) != 0;
        }
    }
    
    @Override
    public void setPhone(
            String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                // Creates the Phone element on demand, so setPhone works on an address that had no
                // phone before.
                target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetPhone(
            XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE_QNAME);
            }
            target.set(phone);
        }
    }
    
    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Phone child; like every method here it runs under the monitor
            // lock after the orphan check.
            get_store().remove_element(PHONE_QNAME, 0);
        }
    }
    
}
