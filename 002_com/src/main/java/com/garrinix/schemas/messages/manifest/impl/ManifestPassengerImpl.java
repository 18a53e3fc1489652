/*
 * Exposes a manifest passenger record as typed Java getters and setters over the child elements of
 * one XML element held in an XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, adds, counts or removes a child element by one of the QName
 * constants, always working on the first match at index 0. Getters return null, false or zero when
 * the element is missing. Setters reuse an existing element or append one. The x-prefixed methods
 * take or return the schema-typed XmlObject instead of a converted Java value, and the complex
 * children also get addNew methods that always append. No passenger data is held in Java fields;
 * every value lives in the store reached through get_store(), so several accessor objects over the
 * same document see each other's writes.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.manifest.ArrayOfFlightService;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestComment;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerAddress;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc;
import com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue;
import com.garrinix.schemas.messages.manifest.ManifestPassenger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p/>
 * An XML ManifestPassenger.
 * <p/>
 * This is a complex type.
 *
 */
public class ManifestPassengerImpl extends MessageBaseImpl implements ManifestPassenger {

    /**
     * The SchemaType goes to MessageBaseImpl unchanged and nothing else happens here, so all data
     * read later comes from the store, never from constructor arguments.
     */
    public ManifestPassengerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the manifest namespace URI with one child element's local name. These 32
     * constants are the only keys the accessors pass to find, add, count and remove, so editing a
     * local name changes which XML element that group of accessors reads and writes.
     */
    private static final QName STATUS$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Status");
    /**
     * The RecordLocator key is shared by five methods (get, xget, isSet, set/xset, unset); all of
     * them must use the same constant, or a value written by one would not be seen by the others.
     */
    private static final QName RECORDLOCATOR$2 = new QName("http://schemas.garrinix.com/Messages/Manifest", "RecordLocator");
    private static final QName PAXTYPE$4 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PaxType");
    private static final QName GENDER$6 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Gender");
    private static final QName WEIGHTCATEGORY$8 = new QName("http://schemas.garrinix.com/Messages/Manifest", "WeightCategory");
    private static final QName INFANT$10 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Infant");
    private static final QName CHECKINTYPE$12 = new QName("http://schemas.garrinix.com/Messages/Manifest", "CheckInType");
    private static final QName PASSENGERNUMBER$14 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerNumber");
    private static final QName PASSENGERSONBOOKING$16 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengersOnBooking");
    private static final QName PERSONID$18 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PersonID");
    private static final QName CUSTOMERNUMBER$20 = new QName("http://schemas.garrinix.com/Messages/Manifest", "CustomerNumber");
    private static final QName DISCOUNTCODE$22 = new QName("http://schemas.garrinix.com/Messages/Manifest", "DiscountCode");
    private static final QName DOB$24 = new QName("http://schemas.garrinix.com/Messages/Manifest", "DOB");
    private static final QName NATIONALITY$26 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Nationality");
    private static final QName RESIDENTCOUNTRY$28 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ResidentCountry");
    private static final QName CREATEDAGENTID$30 = new QName("http://schemas.garrinix.com/Messages/Manifest", "CreatedAgentID");
    /**
     * PASSENGERID and PERSONID are distinct keys for distinct elements, so writing one never
     * changes the value read back through the other.
     */
    private static final QName PASSENGERID$32 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerID");
    private static final QName PROFILESTATUS$34 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ProfileStatus");
    private static final QName DOCRQMTAPIS$36 = new QName("http://schemas.garrinix.com/Messages/Manifest", "DocRqmtAPIS");
    private static final QName DOCRQMTAPPS$38 = new QName("http://schemas.garrinix.com/Messages/Manifest", "DocRqmtAPPS");
    private static final QName PROGRAMCODE$40 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ProgramCode");
    private static final QName PROGRAMLEVELCODE$42 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ProgramLevelCode");
    private static final QName PROGRAMNUMBER$44 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ProgramNumber");
    /**
     * The keys from NAME onward name complex children; their accessors pass whole XmlObjects
     * around instead of converting to strings, numbers or enum constants.
     */
    private static final QName NAME$46 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Name");
    private static final QName MANIFESTINFANT$48 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestInfant");
    private static final QName COMMENTS$50 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Comments");
    private static final QName SERVICES$52 = new QName("http://schemas.garrinix.com/Messages/Manifest", "Services");
    private static final QName PASSENGERTRAVELDOCS$54 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerTravelDocs");
    private static final QName MANIFESTQUEUES$56 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestQueues");
    private static final QName SOURCEPOS$58 = new QName("http://schemas.garrinix.com/Messages/Manifest", "SourcePOS");
    private static final QName PASSENGERADDRESSES$60 = new QName("http://schemas.garrinix.com/Messages/Manifest", "PassengerAddresses");
    /**
     * All constants repeat the same namespace string, so moving these elements to another
     * namespace means changing every constant, not a single shared value.
     */
    private static final QName BOOKINGDATE$62 = new QName("http://schemas.garrinix.com/Messages/Manifest", "BookingDate");


    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.BookingStatus.Enum getStatus() {
        // Every accessor takes the store's monitor before check_orphaned() and before any store
        // call, so the check and the lookup or write that follows run as one step against other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Status child (index 0) is read; any later duplicates in parsed input
            // are not reachable through this class.
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // A missing Status yields null, not a default enum constant, so callers switching on
            // the result must test for null first.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum base type; the cast narrows it to
            // BookingStatus.Enum for callers.
            return (com.garrinix.schemas.common.enumerations.BookingStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.BookingStatus xgetStatus() {
        // Returns the live BookingStatus object bound to the element, or null when there is none;
        // calling set on it changes this document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingStatus) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.BookingStatus.Enum status) {
        // Find-or-create: element 0 is reused if present, otherwise one is appended. Starting with
        // no Status, two calls leave one Status element holding the second value, not two
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            // This class has no isSet or unset method for Status, so once this call appends the
            // element it stays in the tree, only its value can change.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.BookingStatus status) {
        // Same find-or-create path as setStatus, but the value arrives as a BookingStatus
        // XmlObject.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingStatus) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.BookingStatus) get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // is not attached to this document and later changes to it do not show here.
            target.set(status);
        }
    }

    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator() {
        // A missing RecordLocator returns null, which is different from a present but empty
        // element; isSetRecordLocator tells the two apart without reading text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String, with no trimming
            // or format checks done in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator() {
        // Returns the XmlString bound to the element, or null; use it when the schema-typed value
        // is needed, for validation or for copying into another document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator() {
        // count_elements counts every RecordLocator child, so this is true for one or more; the
        // text is not examined, so an empty element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator) {
        // With zero or one RecordLocator beforehand, this leaves exactly one, holding the new
        // string; it never adds a second.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
        // Find-or-create on the XmlString view; the passed object's value is copied in by set()
        // below.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator() {
        // Removes only the first RecordLocator. The call is made without a count check, so callers
        // pair it with isSetRecordLocator when the element may be absent; if input held two,
        // isSetRecordLocator stays true after one call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$2, 0);
        }
    }

    /**
     * Gets the "PaxType" element
     */
    public java.lang.String getPaxType() {
        // PaxType is typed as a plain string here, not an enumeration, so getPaxType returns
        // whatever text the element holds, and null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaxType" element
     */
    public org.apache.xmlbeans.XmlString xgetPaxType() {
        // Returns the XmlString for PaxType or null when absent; writing through it edits this
        // document in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAXTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "PaxType" element
     */
    public boolean isSetPaxType() {
        // True when at least one PaxType child exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXTYPE$4) != 0;
        }
    }

    /**
     * Sets the "PaxType" element
     */
    public void setPaxType(java.lang.String paxType) {
        // Reuses the first PaxType element or appends a new one before writing the text, so this
        // never creates duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAXTYPE$4);
            }
            target.setStringValue(paxType);
        }
    }

    /**
     * Sets (as xml) the "PaxType" element
     */
    public void xsetPaxType(org.apache.xmlbeans.XmlString paxType) {
        // Same find-or-create step, then set() copies the XmlString's value; the argument stays
        // separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAXTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAXTYPE$4);
            }
            target.set(paxType);
        }
    }

    /**
     * Unsets the "PaxType" element
     */
    public void unsetPaxType() {
        // Removes the first PaxType only; afterwards getPaxType returns null if that was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXTYPE$4, 0);
        }
    }

    /**
     * Gets the "Gender" element
     */
    public com.garrinix.schemas.common.enumerations.Gender.Enum getGender() {
        // Like Status, a missing Gender maps to null rather than to any default constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$6, 0);
            if (target == null) {
                return null;
            }
            // The generic enum value is narrowed to Gender.Enum by this cast.
            return (com.garrinix.schemas.common.enumerations.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
    public com.garrinix.schemas.common.enumerations.Gender xgetGender() {
        // Gives the schema-typed Gender object or null; no element is created by reading.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender) get_store().find_element_user(GENDER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender) {
        // Find-or-create keeps a single Gender element: setting MALE then FEMALE, say, leaves one
        // element whose value is the second.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER$6);
            }
            // This class has no unset or isSet for Gender, so the element cannot be removed
            // through this class once written.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender) {
        // XmlObject variant of setGender; the value is copied into the existing or newly appended
        // element.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.Gender target = null;
            target = (com.garrinix.schemas.common.enumerations.Gender) get_store().find_element_user(GENDER$6, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.Gender) get_store().add_element_user(GENDER$6);
            }
            target.set(gender);
        }
    }

    /**
     * Gets the "WeightCategory" element
     */
    public com.garrinix.schemas.common.enumerations.WeightCategory.Enum getWeightCategory() {
        // A missing WeightCategory returns null, so callers that need a category must supply their
        // own default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if (target == null) {
                return null;
            }
            // Narrows the store's generic enum value to WeightCategory.Enum.
            return (com.garrinix.schemas.common.enumerations.WeightCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "WeightCategory" element
     */
    public com.garrinix.schemas.common.enumerations.WeightCategory xgetWeightCategory() {
        // Returns the bound WeightCategory object, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "WeightCategory" element
     */
    public void setWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory.Enum weightCategory) {
        // Reuses element 0 when present; otherwise appends, then writes the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHTCATEGORY$8);
            }
            target.setEnumValue(weightCategory);
        }
    }

    /**
     * Sets (as xml) the "WeightCategory" element
     */
    public void xsetWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory weightCategory) {
        // Copies the given WeightCategory value into the found or appended element; no isSet or
        // unset exists for this element here.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.WeightCategory target = null;
            target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().find_element_user(WEIGHTCATEGORY$8, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.WeightCategory) get_store().add_element_user(WEIGHTCATEGORY$8);
            }
            target.set(weightCategory);
        }
    }

    /**
     * Gets the "Infant" element
     */
    public boolean getInfant() {
        // Infant is boolean, so a missing element and an explicit false both return false;
        // xgetInfant returning null is the only way here to tell them apart, as no isSetInfant
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFANT$10, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's schema boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Infant" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInfant() {
        // Returns the XmlBoolean or null; this is the accessor that exposes whether Infant is
        // present at all.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INFANT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Infant" element
     */
    public void setInfant(boolean infant) {
        // setInfant(true) on a record without the element appends it; a later setInfant(false)
        // rewrites that same element, so the element is still present and xgetInfant no longer
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFANT$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFANT$10);
            }
            target.setBooleanValue(infant);
        }
    }

    /**
     * Sets (as xml) the "Infant" element
     */
    public void xsetInfant(org.apache.xmlbeans.XmlBoolean infant) {
        // The Infant flag and the ManifestInfant child are separate elements; setting this one
        // neither creates nor removes the other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INFANT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INFANT$10);
            }
            target.set(infant);
        }
    }

    /**
     * Gets the "CheckInType" element
     */
    public com.garrinix.schemas.common.enumerations.CheckInType.Enum getCheckInType() {
        // Missing CheckInType gives null, consistent with the other enum getters in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKINTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // Cast narrows the stored enum value to CheckInType.Enum.
            return (com.garrinix.schemas.common.enumerations.CheckInType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInType" element
     */
    public com.garrinix.schemas.common.enumerations.CheckInType xgetCheckInType() {
        // Returns the CheckInType object bound to the element, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CheckInType target = null;
            target = (com.garrinix.schemas.common.enumerations.CheckInType) get_store().find_element_user(CHECKINTYPE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInType" element
     */
    public void setCheckInType(com.garrinix.schemas.common.enumerations.CheckInType.Enum checkInType) {
        // Find-or-create, then writes the enum constant into the single CheckInType element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKINTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKINTYPE$12);
            }
            target.setEnumValue(checkInType);
        }
    }

    /**
     * Sets (as xml) the "CheckInType" element
     */
    public void xsetCheckInType(com.garrinix.schemas.common.enumerations.CheckInType checkInType) {
        // Copies the XmlObject's value into the element; there is no unset for CheckInType here.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CheckInType target = null;
            target = (com.garrinix.schemas.common.enumerations.CheckInType) get_store().find_element_user(CHECKINTYPE$12, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.CheckInType) get_store().add_element_user(CHECKINTYPE$12);
            }
            target.set(checkInType);
        }
    }

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber() {
        // A missing PassengerNumber returns 0, so 0 is ambiguous between absent and an explicit
        // zero; xgetPassengerNumber returns null only in the absent case.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null) {
                return 0;
            }
            // The value travels as a Java short, limited to -32768 through 32767; for example
            // (short) 40000 wraps to -25536 before it ever reaches setPassengerNumber.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber() {
        // Returns the XmlShort or null, the only accessor here that distinguishes a missing number
        // from zero.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGERNUMBER$14, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber) {
        // Reuses or appends the element, then stores the short as its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERNUMBER$14);
            }
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber) {
        // Copies the XmlShort's value into the found or appended element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(PASSENGERNUMBER$14);
            }
            target.set(passengerNumber);
        }
    }

    /**
     * Gets the "PassengersOnBooking" element
     */
    public short getPassengersOnBooking() {
        // Returns 0 when absent, the same default as PassengerNumber; nothing here checks one
        // against the other, so a passenger number of 5 with 3 passengers on booking is stored and
        // read back as given.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERSONBOOKING$16, 0);
            if (target == null) {
                return 0;
            }
            // Read through getShortValue, so the same short range as PassengerNumber applies.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PassengersOnBooking" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengersOnBooking() {
        // Returns the XmlShort or null when PassengersOnBooking is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGERSONBOOKING$16, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengersOnBooking" element
     */
    public void setPassengersOnBooking(short passengersOnBooking) {
        // Single-element find-or-create; the short value replaces any earlier one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERSONBOOKING$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERSONBOOKING$16);
            }
            target.setShortValue(passengersOnBooking);
        }
    }

    /**
     * Sets (as xml) the "PassengersOnBooking" element
     */
    public void xsetPassengersOnBooking(org.apache.xmlbeans.XmlShort passengersOnBooking) {
        // XmlShort variant; value copied via set().
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSENGERSONBOOKING$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(PASSENGERSONBOOKING$16);
            }
            target.set(passengersOnBooking);
        }
    }

    /**
     * Gets the "PersonID" element
     */
    public long getPersonID() {
        // A missing PersonID returns 0L, so a real identifier of 0 cannot be told from absence
        // without xgetPersonID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID$18, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element as a 64-bit signed value.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID() {
        // Returns the XmlLong or null; reading does not create the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PERSONID$18, 0);
            return target;
        }
    }

    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID) {
        // Find-or-create then write; calling it twice keeps one PersonID element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONID$18);
            }
            target.setLongValue(personID);
        }
    }

    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID) {
        // Copies the XmlLong's value into the found or appended element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PERSONID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PERSONID$18);
            }
            target.set(personID);
        }
    }

    /**
     * Gets the "CustomerNumber" element
     */
    public java.lang.String getCustomerNumber() {
        // Null means no CustomerNumber element; isSetCustomerNumber answers the same question
        // without converting text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber() {
        // Returns the XmlString bound to CustomerNumber, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERNUMBER$20, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerNumber" element
     */
    public boolean isSetCustomerNumber() {
        // True for one or more CustomerNumber children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERNUMBER$20) != 0;
        }
    }

    /**
     * Sets the "CustomerNumber" element
     */
    public void setCustomerNumber(java.lang.String customerNumber) {
        // CustomerNumber is stored as text, so leading zeros written here come back unchanged from
        // getCustomerNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERNUMBER$20);
            }
            target.setStringValue(customerNumber);
        }
    }

    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber) {
        // Copies the XmlString's value into the first CustomerNumber element, appending one if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERNUMBER$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMERNUMBER$20);
            }
            target.set(customerNumber);
        }
    }

    /**
     * Unsets the "CustomerNumber" element
     */
    public void unsetCustomerNumber() {
        // Removes the first CustomerNumber; call isSetCustomerNumber first when it may be missing.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERNUMBER$20, 0);
        }
    }

    /**
     * Gets the "DiscountCode" element
     */
    public java.lang.String getDiscountCode() {
        // Returns the DiscountCode text, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscountCode() {
        // Gives the XmlString view of DiscountCode, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISCOUNTCODE$22, 0);
            return target;
        }
    }

    /**
     * True if has "DiscountCode" element
     */
    public boolean isSetDiscountCode() {
        // Counts DiscountCode children; any count above zero is true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNTCODE$22) != 0;
        }
    }

    /**
     * Sets the "DiscountCode" element
     */
    public void setDiscountCode(java.lang.String discountCode) {
        // Keeps a single DiscountCode element holding the last value written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOUNTCODE$22);
            }
            target.setStringValue(discountCode);
        }
    }

    /**
     * Sets (as xml) the "DiscountCode" element
     */
    public void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode) {
        // XmlString variant of setDiscountCode; copies the value in.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISCOUNTCODE$22);
            }
            target.set(discountCode);
        }
    }

    /**
     * Unsets the "DiscountCode" element
     */
    public void unsetDiscountCode() {
        // Drops the first DiscountCode element; getDiscountCode then returns null if no other
        // remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNTCODE$22, 0);
        }
    }

    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB() {
        // DOB is schema-typed as a date (XmlDate), and getDOB returns it as a Calendar; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB$24, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's lexical date value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOB() {
        // Returns the XmlDate for DOB, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB$24, 0);
            return target;
        }
    }

    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob) {
        // setCalendarValue converts the Calendar according to this element's date type;
        // BookingDate below makes the same call against a date-time type, so one Calendar may be
        // written differently to the two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOB$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOB$24);
            }
            target.setCalendarValue(dob);
        }
    }

    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate dob) {
        // Copies an XmlDate into DOB; there is no unset for DOB in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DOB$24);
            }
            target.set(dob);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality() {
        // Returns the Nationality text or null; Nationality and ResidentCountry are independent
        // elements with no cross-check between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nationality" element
     */
    public org.apache.xmlbeans.XmlString xgetNationality() {
        // Returns the XmlString for Nationality, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$26, 0);
            return target;
        }
    }

    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality() {
        // True when at least one Nationality child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALITY$26) != 0;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    public void setNationality(java.lang.String nationality) {
        // Reuses or appends the Nationality element before writing the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONALITY$26);
            }
            target.setStringValue(nationality);
        }
    }

    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(org.apache.xmlbeans.XmlString nationality) {
        // Copies the given XmlString's value into the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALITY$26);
            }
            target.set(nationality);
        }
    }

    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality() {
        // Removes the first Nationality element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALITY$26, 0);
        }
    }

    /**
     * Gets the "ResidentCountry" element
     */
    public java.lang.String getResidentCountry() {
        // Returns the ResidentCountry text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetResidentCountry() {
        // Returns the ResidentCountry XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentCountry" element
     */
    public boolean isSetResidentCountry() {
        // Counts ResidentCountry children; true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENTCOUNTRY$28) != 0;
        }
    }

    /**
     * Sets the "ResidentCountry" element
     */
    public void setResidentCountry(java.lang.String residentCountry) {
        // Find-or-create so repeated calls overwrite a single ResidentCountry element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESIDENTCOUNTRY$28);
            }
            target.setStringValue(residentCountry);
        }
    }

    /**
     * Sets (as xml) the "ResidentCountry" element
     */
    public void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry) {
        // XmlString variant; value copied via set().
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESIDENTCOUNTRY$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESIDENTCOUNTRY$28);
            }
            target.set(residentCountry);
        }
    }

    /**
     * Unsets the "ResidentCountry" element
     */
    public void unsetResidentCountry() {
        // Removes the first ResidentCountry; pair with isSetResidentCountry when absence is
        // possible.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRY$28, 0);
        }
    }

    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID() {
        // A missing CreatedAgentID returns 0L, indistinguishable from a stored 0 except through
        // xgetCreatedAgentID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID$30, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreatedAgentID() {
        // Returns the XmlLong or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CREATEDAGENTID$30, 0);
            return target;
        }
    }

    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID) {
        // Reuses or appends the element and writes the long value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDAGENTID$30);
            }
            target.setLongValue(createdAgentID);
        }
    }

    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID) {
        // Copies the XmlLong's value into the element; no unset exists for it here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CREATEDAGENTID$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CREATEDAGENTID$30);
            }
            target.set(createdAgentID);
        }
    }

    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID() {
        // A missing PassengerID returns 0L; this is a separate element from PersonID and from
        // PassengerNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID$32, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID() {
        // Returns the XmlLong for PassengerID, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGERID$32, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID) {
        // Find-or-create, then writes the 64-bit value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERID$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERID$32);
            }
            target.setLongValue(passengerID);
        }
    }

    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID) {
        // XmlLong variant; value copied into the single PassengerID element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGERID$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PASSENGERID$32);
            }
            target.set(passengerID);
        }
    }

    /**
     * Gets the "ProfileStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum getProfileStatus() {
        // Missing ProfileStatus yields null; this enumeration type differs from the one used by
        // Status.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILESTATUS$34, 0);
            if (target == null) {
                return null;
            }
            // Narrows the stored value to BookingProfileStatus.Enum.
            return (com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ProfileStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingProfileStatus xgetProfileStatus() {
        // Returns the BookingProfileStatus object or null.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingProfileStatus) get_store().find_element_user(PROFILESTATUS$34, 0);
            return target;
        }
    }

    /**
     * Sets the "ProfileStatus" element
     */
    public void setProfileStatus(com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum profileStatus) {
        // Keeps one ProfileStatus element, overwritten on each call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILESTATUS$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILESTATUS$34);
            }
            target.setEnumValue(profileStatus);
        }
    }

    /**
     * Sets (as xml) the "ProfileStatus" element
     */
    public void xsetProfileStatus(com.garrinix.schemas.common.enumerations.BookingProfileStatus profileStatus) {
        // Copies the given BookingProfileStatus value into the element.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingProfileStatus) get_store().find_element_user(PROFILESTATUS$34, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.BookingProfileStatus) get_store().add_element_user(PROFILESTATUS$34);
            }
            target.set(profileStatus);
        }
    }

    /**
     * Gets the "DocRqmtAPIS" element
     */
    public com.garrinix.schemas.common.enumerations.APISDocRequirementType.Enum getDocRqmtAPIS() {
        // DocRqmtAPIS is an enumeration, unlike DocRqmtAPPS which is boolean; a missing
        // DocRqmtAPIS returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCRQMTAPIS$36, 0);
            if (target == null) {
                return null;
            }
            // Cast narrows to APISDocRequirementType.Enum.
            return (com.garrinix.schemas.common.enumerations.APISDocRequirementType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DocRqmtAPIS" element
     */
    public com.garrinix.schemas.common.enumerations.APISDocRequirementType xgetDocRqmtAPIS() {
        // Returns the APISDocRequirementType object, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.APISDocRequirementType target = null;
            target = (com.garrinix.schemas.common.enumerations.APISDocRequirementType) get_store().find_element_user(DOCRQMTAPIS$36, 0);
            return target;
        }
    }

    /**
     * Sets the "DocRqmtAPIS" element
     */
    public void setDocRqmtAPIS(com.garrinix.schemas.common.enumerations.APISDocRequirementType.Enum docRqmtAPIS) {
        // Find-or-create, then writes the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCRQMTAPIS$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCRQMTAPIS$36);
            }
            target.setEnumValue(docRqmtAPIS);
        }
    }

    /**
     * Sets (as xml) the "DocRqmtAPIS" element
     */
    public void xsetDocRqmtAPIS(com.garrinix.schemas.common.enumerations.APISDocRequirementType docRqmtAPIS) {
        // Copies the XmlObject's value into the found or appended element.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.APISDocRequirementType target = null;
            target = (com.garrinix.schemas.common.enumerations.APISDocRequirementType) get_store().find_element_user(DOCRQMTAPIS$36, 0);
            if (target == null) {
                target = (com.garrinix.schemas.common.enumerations.APISDocRequirementType) get_store().add_element_user(DOCRQMTAPIS$36);
            }
            target.set(docRqmtAPIS);
        }
    }

    /**
     * Gets the "DocRqmtAPPS" element
     */
    public boolean getDocRqmtAPPS() {
        // Absent DocRqmtAPPS reads as false, the same as an explicit false; xgetDocRqmtAPPS
        // separates the two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCRQMTAPPS$38, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DocRqmtAPPS" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDocRqmtAPPS() {
        // Returns the XmlBoolean or null, showing whether the element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCRQMTAPPS$38, 0);
            return target;
        }
    }

    /**
     * Sets the "DocRqmtAPPS" element
     */
    public void setDocRqmtAPPS(boolean docRqmtAPPS) {
        // Appends the element on first use and rewrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCRQMTAPPS$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCRQMTAPPS$38);
            }
            target.setBooleanValue(docRqmtAPPS);
        }
    }

    /**
     * Sets (as xml) the "DocRqmtAPPS" element
     */
    public void xsetDocRqmtAPPS(org.apache.xmlbeans.XmlBoolean docRqmtAPPS) {
        // Copies the given XmlBoolean's value into the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DOCRQMTAPPS$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DOCRQMTAPPS$38);
            }
            target.set(docRqmtAPPS);
        }
    }

    /**
     * Gets the "ProgramCode" element
     */
    public java.lang.String getProgramCode() {
        // ProgramCode, ProgramLevelCode and ProgramNumber are three independent optional strings;
        // each returns null when missing and none is checked against the others.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramCode() {
        // Returns the ProgramCode XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMCODE$40, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramCode" element
     */
    public boolean isSetProgramCode() {
        // True when one or more ProgramCode children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMCODE$40) != 0;
        }
    }

    /**
     * Sets the "ProgramCode" element
     */
    public void setProgramCode(java.lang.String programCode) {
        // Reuses or appends the ProgramCode element before writing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROGRAMCODE$40);
            }
            target.setStringValue(programCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramCode" element
     */
    public void xsetProgramCode(org.apache.xmlbeans.XmlString programCode) {
        // Copies the XmlString's value into the ProgramCode element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMCODE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMCODE$40);
            }
            target.set(programCode);
        }
    }

    /**
     * Unsets the "ProgramCode" element
     */
    public void unsetProgramCode() {
        // Removes only the first ProgramCode element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMCODE$40, 0);
        }
    }

    /**
     * Gets the "ProgramLevelCode" element
     */
    public java.lang.String getProgramLevelCode() {
        // Returns ProgramLevelCode text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMLEVELCODE$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramLevelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramLevelCode() {
        // Returns the XmlString view of ProgramLevelCode, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELCODE$42, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramLevelCode" element
     */
    public boolean isSetProgramLevelCode() {
        // Counts ProgramLevelCode children; true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMLEVELCODE$42) != 0;
        }
    }

    /**
     * Sets the "ProgramLevelCode" element
     */
    public void setProgramLevelCode(java.lang.String programLevelCode) {
        // Single-element find-or-create, so the last value written wins.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMLEVELCODE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROGRAMLEVELCODE$42);
            }
            target.setStringValue(programLevelCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramLevelCode" element
     */
    public void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode) {
        // XmlString variant; copies the value in.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELCODE$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMLEVELCODE$42);
            }
            target.set(programLevelCode);
        }
    }

    /**
     * Unsets the "ProgramLevelCode" element
     */
    public void unsetProgramLevelCode() {
        // Removes the first ProgramLevelCode; check isSetProgramLevelCode first if it may be
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMLEVELCODE$42, 0);
        }
    }

    /**
     * Gets the "ProgramNumber" element
     */
    public java.lang.String getProgramNumber() {
        // ProgramNumber is typed as a string, not a number, so text such as leading zeros
        // round-trips unchanged; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramNumber() {
        // Returns the ProgramNumber XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER$44, 0);
            return target;
        }
    }

    /**
     * True if has "ProgramNumber" element
     */
    public boolean isSetProgramNumber() {
        // True when at least one ProgramNumber child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMNUMBER$44) != 0;
        }
    }

    /**
     * Sets the "ProgramNumber" element
     */
    public void setProgramNumber(java.lang.String programNumber) {
        // Find-or-create, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROGRAMNUMBER$44);
            }
            target.setStringValue(programNumber);
        }
    }

    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    public void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber) {
        // Copies the given XmlString's value into the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMNUMBER$44);
            }
            target.set(programNumber);
        }
    }

    /**
     * Unsets the "ProgramNumber" element
     */
    public void unsetProgramNumber() {
        // Removes the first ProgramNumber element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMNUMBER$44, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.messages.common.Name getName() {
        // Returns the live Name child, not a copy, so edits made through the returned object
        // change this document; null when there is no Name.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        // True when one or more Name children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$46) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.messages.common.Name name) {
        // setName overwrites the content of the existing Name element, or of a newly appended one,
        // with a copy of the argument's content; the argument itself is not attached.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(NAME$46, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME$46);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.messages.common.Name addNewName() {
        // Appends unconditionally, without looking for an existing Name; if one exists the record
        // then has two, and getName still returns the first. Use it when isSetName is false, or
        // use setName to overwrite instead.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(NAME$46);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        // Removes the first Name child; a Name object obtained earlier from getName is then
        // detached, and its accessors fail check_orphaned.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$46, 0);
        }
    }


    /**
     * Gets the "ManifestInfant" element
     */
    public com.garrinix.schemas.messages.manifest.ManifestInfant getManifestInfant() {
        // Returns the live ManifestInfant child or null; it is unrelated to the boolean Infant
        // element above.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestInfant target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestInfant) get_store().find_element_user(MANIFESTINFANT$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManifestInfant" element
     */
    public boolean isSetManifestInfant() {
        // True when at least one ManifestInfant child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTINFANT$48) != 0;
        }
    }

    /**
     * Sets the "ManifestInfant" element
     */
    public void setManifestInfant(com.garrinix.schemas.messages.manifest.ManifestInfant manifestInfant) {
        // Copies the argument's content into the first ManifestInfant, appending one if none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestInfant target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestInfant) get_store().find_element_user(MANIFESTINFANT$48, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.manifest.ManifestInfant) get_store().add_element_user(MANIFESTINFANT$48);
            }
            target.set(manifestInfant);
        }
    }

    /**
     * Appends and returns a new empty "ManifestInfant" element
     */
    public com.garrinix.schemas.messages.manifest.ManifestInfant addNewManifestInfant() {
        // Always appends a fresh, empty ManifestInfant; calling it when one exists leaves two, and
        // getManifestInfant keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.ManifestInfant target = null;
            target = (com.garrinix.schemas.messages.manifest.ManifestInfant) get_store().add_element_user(MANIFESTINFANT$48);
            return target;
        }
    }

    /**
     * Unsets the "ManifestInfant" element
     */
    public void unsetManifestInfant() {
        // Removes the first ManifestInfant; references previously returned for it become detached.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANIFESTINFANT$48, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public ArrayOfManifestComment getComments() {
        // Returns the whole comment list wrapper, or null; individual comments are added and read
        // through the returned ArrayOfManifestComment, not through this class.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestComment target = null;
            target = (ArrayOfManifestComment) get_store().find_element_user(COMMENTS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        // True when the Comments wrapper exists, even if it holds no comments.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$50) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(ArrayOfManifestComment comments) {
        // Replaces the wrapper's entire content with a copy of the argument's, so comments already
        // in the list are replaced, not merged.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestComment target = null;
            target = (ArrayOfManifestComment) get_store().find_element_user(COMMENTS$50, 0);
            if (target == null) {
                target = (ArrayOfManifestComment) get_store().add_element_user(COMMENTS$50);
            }
            target.set(comments);
        }
    }

    /**
     * Appends and returns a new empty "Comments" element
     */
    public ArrayOfManifestComment addNewComments() {
        // Appends a new empty Comments wrapper without checking for an existing one; use it only
        // when isSetComments is false.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestComment target = null;
            target = (ArrayOfManifestComment) get_store().add_element_user(COMMENTS$50);
            return target;
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        // Removes the first Comments wrapper together with every comment inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS$50, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    public ArrayOfFlightService getServices() {
        // Returns the live ArrayOfFlightService wrapper or null; services are managed through that
        // object.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().find_element_user(SERVICES$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Services" element
     */
    public boolean isSetServices() {
        // True when the Services wrapper is present, regardless of how many services it contains.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICES$52) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    public void setServices(ArrayOfFlightService services) {
        // Overwrites the existing Services wrapper's content with a copy of the argument's,
        // appending a wrapper first if none exists.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().find_element_user(SERVICES$52, 0);
            if (target == null) {
                target = (ArrayOfFlightService) get_store().add_element_user(SERVICES$52);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    public ArrayOfFlightService addNewServices() {
        // Appends another Services wrapper every call; a second call on the same record leaves two
        // wrappers, of which getServices sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().add_element_user(SERVICES$52);
            return target;
        }
    }

    /**
     * Unsets the "Services" element
     */
    public void unsetServices() {
        // Removes the first Services wrapper and all services under it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICES$52, 0);
        }
    }

    /**
     * Gets the "PassengerTravelDocs" element
     */
    public ArrayOfManifestPassengerDoc getPassengerTravelDocs() {
        // Returns the live travel document list wrapper, or null when the record has none.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerDoc target = null;
            target = (ArrayOfManifestPassengerDoc) get_store().find_element_user(PASSENGERTRAVELDOCS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerTravelDocs" element
     */
    public boolean isSetPassengerTravelDocs() {
        // True when the PassengerTravelDocs wrapper exists, even if it is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERTRAVELDOCS$54) != 0;
        }
    }

    /**
     * Sets the "PassengerTravelDocs" element
     */
    public void setPassengerTravelDocs(ArrayOfManifestPassengerDoc passengerTravelDocs) {
        // Replaces the whole travel document list with a copy of the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerDoc target = null;
            target = (ArrayOfManifestPassengerDoc) get_store().find_element_user(PASSENGERTRAVELDOCS$54, 0);
            if (target == null) {
                target = (ArrayOfManifestPassengerDoc) get_store().add_element_user(PASSENGERTRAVELDOCS$54);
            }
            target.set(passengerTravelDocs);
        }
    }

    /**
     * Appends and returns a new empty "PassengerTravelDocs" element
     */
    public ArrayOfManifestPassengerDoc addNewPassengerTravelDocs() {
        // Appends a new empty PassengerTravelDocs wrapper without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerDoc target = null;
            target = (ArrayOfManifestPassengerDoc) get_store().add_element_user(PASSENGERTRAVELDOCS$54);
            return target;
        }
    }

    /**
     * Unsets the "PassengerTravelDocs" element
     */
    public void unsetPassengerTravelDocs() {
        // Removes the first PassengerTravelDocs wrapper with all its documents.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTRAVELDOCS$54, 0);
        }
    }

    /**
     * Gets the "ManifestQueues" element
     */
    public ArrayOfManifestQueue getManifestQueues() {
        // Returns the live ManifestQueues wrapper, or null.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestQueue target = null;
            target = (ArrayOfManifestQueue) get_store().find_element_user(MANIFESTQUEUES$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManifestQueues" element
     */
    public boolean isSetManifestQueues() {
        // True when the ManifestQueues wrapper is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTQUEUES$56) != 0;
        }
    }

    /**
     * Sets the "ManifestQueues" element
     */
    public void setManifestQueues(ArrayOfManifestQueue manifestQueues) {
        // Copies the argument's queue list over the existing or newly appended wrapper.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestQueue target = null;
            target = (ArrayOfManifestQueue) get_store().find_element_user(MANIFESTQUEUES$56, 0);
            if (target == null) {
                target = (ArrayOfManifestQueue) get_store().add_element_user(MANIFESTQUEUES$56);
            }
            target.set(manifestQueues);
        }
    }

    /**
     * Appends and returns a new empty "ManifestQueues" element
     */
    public ArrayOfManifestQueue addNewManifestQueues() {
        // Appends an empty ManifestQueues wrapper on every call; check isSetManifestQueues first
        // to avoid a second one.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestQueue target = null;
            target = (ArrayOfManifestQueue) get_store().add_element_user(MANIFESTQUEUES$56);
            return target;
        }
    }

    /**
     * Unsets the "ManifestQueues" element
     */
    public void unsetManifestQueues() {
        // Removes the first ManifestQueues wrapper together with its queues.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANIFESTQUEUES$56, 0);
        }
    }

    /**
     * Gets the "SourcePOS" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getSourcePOS() {
        // Returns the live PointOfSale child, or null when no SourcePOS is present.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            target = (com.garrinix.schemas.messages.common.PointOfSale) get_store().find_element_user(SOURCEPOS$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourcePOS" element
     */
    public boolean isSetSourcePOS() {
        // True when at least one SourcePOS child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEPOS$58) != 0;
        }
    }

    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(com.garrinix.schemas.messages.common.PointOfSale sourcePOS) {
        // Copies the given PointOfSale's content into the first SourcePOS, appending one when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            target = (com.garrinix.schemas.messages.common.PointOfSale) get_store().find_element_user(SOURCEPOS$58, 0);
            if (target == null) {
                target = (com.garrinix.schemas.messages.common.PointOfSale) get_store().add_element_user(SOURCEPOS$58);
            }
            target.set(sourcePOS);
        }
    }

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewSourcePOS() {
        // Appends a fresh, empty SourcePOS without checking for an existing one; the caller fills
        // the returned object in place.
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            target = (com.garrinix.schemas.messages.common.PointOfSale) get_store().add_element_user(SOURCEPOS$58);
            return target;
        }
    }

    /**
     * Unsets the "SourcePOS" element
     */
    public void unsetSourcePOS() {
        // Removes the first SourcePOS element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEPOS$58, 0);
        }
    }

    /**
     * Gets the "PassengerAddresses" element
     */
    public ArrayOfManifestPassengerAddress getPassengerAddresses() {
        // Returns the live address list wrapper, or null when no PassengerAddresses element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerAddress target = null;
            target = (ArrayOfManifestPassengerAddress) get_store().find_element_user(PASSENGERADDRESSES$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerAddresses" element
     */
    public boolean isSetPassengerAddresses() {
        // True when the PassengerAddresses wrapper exists, even with no addresses in it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESSES$60) != 0;
        }
    }

    /**
     * Sets the "PassengerAddresses" element
     */
    public void setPassengerAddresses(ArrayOfManifestPassengerAddress passengerAddresses) {
        // Replaces the whole address list with a copy of the argument's content; existing
        // addresses are not merged.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerAddress target = null;
            target = (ArrayOfManifestPassengerAddress) get_store().find_element_user(PASSENGERADDRESSES$60, 0);
            if (target == null) {
                target = (ArrayOfManifestPassengerAddress) get_store().add_element_user(PASSENGERADDRESSES$60);
            }
            target.set(passengerAddresses);
        }
    }

    /**
     * Appends and returns a new empty "PassengerAddresses" element
     */
    public ArrayOfManifestPassengerAddress addNewPassengerAddresses() {
        // Appends an empty PassengerAddresses wrapper every time it is called; use
        // setPassengerAddresses to overwrite an existing list instead.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfManifestPassengerAddress target = null;
            target = (ArrayOfManifestPassengerAddress) get_store().add_element_user(PASSENGERADDRESSES$60);
            return target;
        }
    }

    /**
     * Unsets the "PassengerAddresses" element
     */
    public void unsetPassengerAddresses() {
        // Removes the first PassengerAddresses wrapper with every address inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERADDRESSES$60, 0);
        }
    }

    /**
     * Gets the "BookingDate" element
     */
    public java.util.Calendar getBookingDate() {
        // BookingDate is schema-typed as a date-time (XmlDateTime), unlike DOB's date, and is
        // returned as a Calendar; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE$62, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's lexical date-time value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BookingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBookingDate() {
        // Returns the XmlDateTime or null; no isSet or unset exists for BookingDate in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BOOKINGDATE$62, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingDate" element
     */
    public void setBookingDate(java.util.Calendar bookingDate) {
        // setCalendarValue converts the Calendar according to the date-time type, so time fields
        // are written here as well as the date.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE$62, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGDATE$62);
            }
            target.setCalendarValue(bookingDate);
        }
    }

    /**
     * Sets (as xml) the "BookingDate" element
     */
    public void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate) {
        // Copies the given XmlDateTime's value into the first BookingDate element, appending one
        // if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BOOKINGDATE$62, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(BOOKINGDATE$62);
            }
            target.set(bookingDate);
        }
    }
}
