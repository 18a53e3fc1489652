/*
 * Gives typed read and write access to the child elements of a booking-request XML element,
 * keeping no values in Java fields: each accessor looks up or edits elements in the XMLBeans store
 * behind this object, keyed by one of the QName constants declared below. Each method first takes
 * the object's monitor and calls check_orphaned, so calls on the same document are serialized and
 * a detached object fails before the store is touched. Getters read the first matching element
 * (index 0), setters reuse that element or append one when none exists, and unset removes the
 * first match. Simple-typed members pair a getter and setter that convert to Java values with
 * x-variants that work on the live XmlObject. Complex members are either copied into place by a
 * setter or created empty in place by addNew and then filled by the caller.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.CommitAction;
import com.garrinix.schemas.common.enumerations.DistributionOption;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.ArrayOfBookingContact;
import com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger;
import com.garrinix.schemas.messages.booking.BookingAttachment;
import com.garrinix.schemas.messages.booking.BookingRequest;
import com.garrinix.schemas.messages.common.ArrayOfRecordLocator;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;
import com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest;
import com.garrinix.schemas.messages.itinerary.request.ArrayOfSegmentSSRRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML BookingRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingRequestImpl extends MessageBaseImpl implements BookingRequest {
    /**
     * Element names used as lookup keys for find, count, add and remove on the store; each pairs
     * the Booking messages namespace with a local name, and matching is on the whole QName, so a
     * change to either part makes the accessors miss elements written under the old name.
     */
    private static final QName RECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Booking", "RecordLocator");

    private static final QName CURRENCYCODE = new QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");

    private static final QName SYSTEMCODE = new QName("http://schemas.garrinix.com/Messages/Booking", "SystemCode");

    private static final QName PROMOTIONCODE = new QName("http://schemas.garrinix.com/Messages/Booking", "PromotionCode");

    private static final QName REFERRALCODE = new QName("http://schemas.garrinix.com/Messages/Booking", "ReferralCode");

    private static final QName RECEIVEDBY = new QName("http://schemas.garrinix.com/Messages/Booking", "ReceivedBy");

    private static final QName RECEIVEDBYREFERENCE = new QName("http://schemas.garrinix.com/Messages/Booking", "ReceivedByReference");

    private static final QName PAXRESIDENTCOUNTRY = new QName("http://schemas.garrinix.com/Messages/Booking", "PaxResidentCountry");

    /**
     * CommitAction and DistributionOption hold enumeration values, read and written through
     * getEnumValue and setEnumValue rather than as text.
     */
    private static final QName COMMITACTION = new QName("http://schemas.garrinix.com/Messages/Booking", "CommitAction");

    /**
     * RestrictionOverride, DistributeToContacts, ChangeHoldDateTime and WaiveNameChangeFee are
     * read as booleans, with false returned for an absent element.
     */
    private static final QName RESTRICTIONOVERRIDE = new QName("http://schemas.garrinix.com/Messages/Booking", "RestrictionOverride");

    private static final QName DISTRIBUTETOCONTACTS = new QName("http://schemas.garrinix.com/Messages/Booking", "DistributeToContacts");

    private static final QName DISTRIBUTIONOPTION = new QName("http://schemas.garrinix.com/Messages/Booking", "DistributionOption");

    /**
     * HoldDateTime is exchanged as a Calendar on the plain accessors and as XmlDateTime on the
     * x-accessors.
     */
    private static final QName HOLDDATETIME = new QName("http://schemas.garrinix.com/Messages/Booking", "HoldDateTime");

    private static final QName CHANGEHOLDDATETIME = new QName("http://schemas.garrinix.com/Messages/Booking", "ChangeHoldDateTime");

    private static final QName WAIVENAMECHANGEFEE = new QName("http://schemas.garrinix.com/Messages/Booking", "WaiveNameChangeFee");

    /**
     * From here on the keys name complex children, handled as whole XmlObjects instead of simple
     * values.
     */
    private static final QName BOOKINGATTACHMENT = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingAttachment");

    /**
     * Differs from RECORDLOCATOR only by the trailing S; the two keys address separate elements,
     * one a single string and the other a nested ArrayOfRecordLocator.
     */
    private static final QName RECORDLOCATORS = new QName("http://schemas.garrinix.com/Messages/Booking", "RecordLocators");

    private static final QName BOOKINGCOMMENTS = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingComments");

    private static final QName BOOKINGCONTACTS = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingContacts");

    private static final QName BOOKINGPASSENGERS = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingPassengers");

    private static final QName PAYMENTS = new QName("http://schemas.garrinix.com/Messages/Booking", "Payments");

    private static final QName JOURNEYREQUESTS = new QName("http://schemas.garrinix.com/Messages/Booking", "JourneyRequests");

    private static final QName SEGMENTSSRREQUESTS = new QName("http://schemas.garrinix.com/Messages/Booking", "SegmentSSRRequests");

    /**
     * Hands the schema type up to MessageBaseImpl and does nothing else; all element content lives
     * in the store the XMLBeans runtime binds to this object, reached later through get_store().
     */
    public BookingRequestImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the text of the first RecordLocator child, or null when there is none, so null means
     * absent, while an element with no text gives an empty string.
     */
    public String getRecordLocator() {
        // The monitor belongs to the document this object lives in, so this lock serializes access
        // with other objects of the same XML tree, not only with this one.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so the lookup below never runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RecordLocator child; if the document holds several, this
            // getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the element, or null when absent; calling set on it edits the
     * document directly, and it is the way to tell an absent element from an empty one.
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            return x;
        }
    }

    /**
     * Counts RecordLocator children; with two present the count is 2 and the result is true, with
     * none it is 0 and false.
     */
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Overwrites the first RecordLocator if one exists, otherwise creates it, so repeated calls
     * never add duplicate elements.
     */
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            // The element is created only when the lookup fails; add_element_user returns the new
            // empty element, ready to take the value on the next line.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDLOCATOR);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Same find-or-create step as setRecordLocator, but copies the value of the given XmlString
     * into the element instead of converting a Java String.
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECORDLOCATOR);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Removes only the first RecordLocator; if there were two, one remains and isSetRecordLocator
     * still returns true.
     */
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Text of the first CurrencyCode child, or null when absent; the value is returned as stored,
     * with no check on its length or form here.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for CurrencyCode, or null; setting through it writes straight into this
     * request.
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE, 0);
            return x;
        }
    }

    /**
     * True when at least one CurrencyCode child exists, whatever its text, so an empty element
     * still counts as set.
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE) != 0;
        }
    }

    /**
     * Find-or-create then overwrite: a second call replaces the first value instead of adding
     * another CurrencyCode element.
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Copies the given XmlString's value into the first CurrencyCode, creating that element when
     * absent.
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Drops the first CurrencyCode element; any further copies stay in place.
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE, 0);
        }
    }

    /**
     * Same lookup as the other string getters, keyed by SYSTEMCODE; absence gives null, never an
     * empty string.
     */
    public String getSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element object itself, so it stays tied to this document and fails its
     * orphan check once SystemCode is removed.
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSTEMCODE, 0);
            return x;
        }
    }

    /**
     * Presence test only; the element's text is not examined.
     */
    public boolean isSetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMCODE) != 0;
        }
    }

    /**
     * Creates SystemCode on first use and rewrites its text on later calls.
     */
    public void setSystemCode(String systemCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSTEMCODE);
            }
            target.setStringValue(systemCode);
        }
    }

    /**
     * XmlString variant of setSystemCode with the same find-or-create step, copying the argument's
     * value into the stored element.
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSTEMCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYSTEMCODE);
            }
            target.set(systemCode);
        }
    }

    /**
     * Removes the first SystemCode element; an object obtained earlier from xgetSystemCode is
     * detached from the document from then on.
     */
    public void unsetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMCODE, 0);
        }
    }

    /**
     * Null when no PromotionCode is present; otherwise its text, which may be empty.
     */
    public String getPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMOTIONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the stored PromotionCode element or null, useful when the caller needs the XML value
     * rather than a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROMOTIONCODE, 0);
            return x;
        }
    }

    /**
     * Reports whether a PromotionCode child exists; one with empty text still yields true.
     */
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOTIONCODE) != 0;
        }
    }

    /**
     * Reuses the first PromotionCode element when there is one, so the request keeps a single
     * element under repeated calls.
     */
    public void setPromotionCode(String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROMOTIONCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROMOTIONCODE);
            }
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Copies the XmlString's value into PromotionCode, adding the element first when it is
     * missing.
     */
    public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROMOTIONCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROMOTIONCODE);
            }
            target.set(promotionCode);
        }
    }

    /**
     * Removes the first PromotionCode; getPromotionCode returns null afterwards unless a second
     * one was present.
     */
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMOTIONCODE, 0);
        }
    }

    /**
     * First ReferralCode text, or null when the element is absent.
     */
    public String getReferralCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERRALCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live ReferralCode element or null; not a snapshot of its value.
     */
    public org.apache.xmlbeans.XmlString xgetReferralCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERRALCODE, 0);
            return x;
        }
    }

    /**
     * Count-based presence check for ReferralCode.
     */
    public boolean isSetReferralCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERRALCODE) != 0;
        }
    }

    /**
     * Writes the referral code into the existing element or a newly appended one.
     */
    public void setReferralCode(String referralCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERRALCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERRALCODE);
            }
            target.setStringValue(referralCode);
        }
    }

    /**
     * Typed variant of setReferralCode that copies the XmlString's value.
     */
    public void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERRALCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERRALCODE);
            }
            target.set(referralCode);
        }
    }

    /**
     * Removes the first ReferralCode element only.
     */
    public void unsetReferralCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERRALCODE, 0);
        }
    }

    /**
     * First ReceivedBy text, or null when absent.
     */
    public String getReceivedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Stored ReceivedBy element or null; edits through it change this request.
     */
    public org.apache.xmlbeans.XmlString xgetReceivedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIVEDBY, 0);
            return x;
        }
    }

    /**
     * True when any ReceivedBy child exists.
     */
    public boolean isSetReceivedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDBY) != 0;
        }
    }

    /**
     * Find-or-create then overwrite, keeping one ReceivedBy element under repeated calls.
     */
    public void setReceivedBy(String receivedBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECEIVEDBY);
            }
            target.setStringValue(receivedBy);
        }
    }

    /**
     * Copies the given XmlString's value into ReceivedBy.
     */
    public void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIVEDBY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECEIVEDBY);
            }
            target.set(receivedBy);
        }
    }

    /**
     * Removes the first ReceivedBy element; separate from ReceivedByReference, which keeps its
     * value.
     */
    public void unsetReceivedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDBY, 0);
        }
    }

    /**
     * Reads ReceivedByReference, a separate element from ReceivedBy; null when absent.
     */
    public String getReceivedByReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Stored ReceivedByReference element or null.
     */
    public org.apache.xmlbeans.XmlString xgetReceivedByReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIVEDBYREFERENCE, 0);
            return x;
        }
    }

    /**
     * Presence test for ReceivedByReference, independent of whether ReceivedBy is set.
     */
    public boolean isSetReceivedByReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDBYREFERENCE) != 0;
        }
    }

    /**
     * Creates ReceivedByReference when missing, then writes the text.
     */
    public void setReceivedByReference(String receivedByReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECEIVEDBYREFERENCE);
            }
            target.setStringValue(receivedByReference);
        }
    }

    /**
     * XmlString variant of setReceivedByReference, copying the argument's value.
     */
    public void xsetReceivedByReference(org.apache.xmlbeans.XmlString receivedByReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIVEDBYREFERENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECEIVEDBYREFERENCE);
            }
            target.set(receivedByReference);
        }
    }

    /**
     * Removes the first ReceivedByReference element.
     */
    public void unsetReceivedByReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDBYREFERENCE, 0);
        }
    }

    /**
     * Text of the first PaxResidentCountry child or null; no country-code format is enforced here.
     */
    public String getPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAXRESIDENTCOUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Stored PaxResidentCountry element or null.
     */
    public org.apache.xmlbeans.XmlString xgetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAXRESIDENTCOUNTRY, 0);
            return x;
        }
    }

    /**
     * True when a PaxResidentCountry child is present.
     */
    public boolean isSetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXRESIDENTCOUNTRY) != 0;
        }
    }

    /**
     * Writes the value into the existing PaxResidentCountry or one created for it.
     */
    public void setPaxResidentCountry(String paxResidentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAXRESIDENTCOUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAXRESIDENTCOUNTRY);
            }
            target.setStringValue(paxResidentCountry);
        }
    }

    /**
     * Copies the XmlString's value into PaxResidentCountry, creating the element if needed.
     */
    public void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAXRESIDENTCOUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAXRESIDENTCOUNTRY);
            }
            target.set(paxResidentCountry);
        }
    }

    /**
     * Removes the first PaxResidentCountry element.
     */
    public void unsetPaxResidentCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXRESIDENTCOUNTRY, 0);
        }
    }

    /**
     * Reads the first CommitAction child as an enumeration constant, or null when absent; the cast
     * relies on the element's schema type producing CommitAction.Enum values.
     */
    public CommitAction.Enum getCommitAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMITACTION, 0);
            if (target == null) {
                return null;
            }
            return (CommitAction.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed CommitAction element or null; this class declares no isSet or unset for
     * CommitAction, so a null from this method is how presence is tested.
     */
    public CommitAction xgetCommitAction() {
        synchronized (monitor()) {
            check_orphaned();
            CommitAction target = null;
            target = (CommitAction) get_store().find_element_user(COMMITACTION, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the enumeration constant through setEnumValue, which writes its
     * text form into the element.
     */
    public void setCommitAction(CommitAction.Enum commitAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMITACTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMITACTION);
            }
            target.setEnumValue(commitAction);
        }
    }

    /**
     * Copies the value of the given CommitAction object into the existing or newly created
     * element.
     */
    public void xsetCommitAction(CommitAction commitAction) {
        synchronized (monitor()) {
            check_orphaned();
            CommitAction target = null;
            target = (CommitAction) get_store().find_element_user(COMMITACTION, 0);
            if (target == null) {
                target = (CommitAction) get_store().add_element_user(COMMITACTION);
            }
            target.set(commitAction);
        }
    }

    /**
     * An absent element yields false, the same result as an explicit false, so callers that must
     * tell the two apart check xgetRestrictionOverride for null.
     */
    public boolean getRestrictionOverride() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            // The primitive return type cannot carry null, so false is the fallback for a missing
            // element.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element or null; the only accessor here that reveals whether
     * RestrictionOverride is present.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictionOverride() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            return x;
        }
    }

    /**
     * Creates the element on first use, so after setRestrictionOverride(false) the element exists
     * with value false, unlike a request where it was never set, even though the getter returns
     * false in both cases.
     */
    public void setRestrictionOverride(boolean restrictionOverride) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESTRICTIONOVERRIDE);
            }
            target.setBooleanValue(restrictionOverride);
        }
    }

    /**
     * Copies the given XmlBoolean's value into RestrictionOverride, creating the element when
     * absent.
     */
    public void xsetRestrictionOverride(org.apache.xmlbeans.XmlBoolean restrictionOverride) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RESTRICTIONOVERRIDE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RESTRICTIONOVERRIDE);
            }
            target.set(restrictionOverride);
        }
    }

    /**
     * False when DistributeToContacts is absent or explicitly false; the two cases are not
     * distinguished here.
     */
    public boolean getDistributeToContacts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean element or null, for callers that need to know whether DistributeToContacts was
     * written at all.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistributeToContacts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            return x;
        }
    }

    /**
     * Once called, the element stays present with whichever value was given; this class offers no
     * way to remove it again.
     */
    public void setDistributeToContacts(boolean distributeToContacts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTRIBUTETOCONTACTS);
            }
            target.setBooleanValue(distributeToContacts);
        }
    }

    /**
     * Copies the XmlBoolean's value into DistributeToContacts, creating the element if needed.
     */
    public void xsetDistributeToContacts(org.apache.xmlbeans.XmlBoolean distributeToContacts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DISTRIBUTETOCONTACTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DISTRIBUTETOCONTACTS);
            }
            target.set(distributeToContacts);
        }
    }

    /**
     * DistributionOption as an enumeration constant, or null when the element is absent.
     */
    public DistributionOption.Enum getDistributionOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTIONOPTION, 0);
            if (target == null) {
                return null;
            }
            return (DistributionOption.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed DistributionOption element or null, the presence test for this member.
     */
    public DistributionOption xgetDistributionOption() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption) get_store().find_element_user(DISTRIBUTIONOPTION, 0);
            return target;
        }
    }

    /**
     * Creates DistributionOption on first use and stores the constant via setEnumValue.
     */
    public void setDistributionOption(DistributionOption.Enum distributionOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTIONOPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTRIBUTIONOPTION);
            }
            target.setEnumValue(distributionOption);
        }
    }

    /**
     * Copies the given DistributionOption object's value into the element found or created here.
     */
    public void xsetDistributionOption(DistributionOption distributionOption) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionOption target = null;
            target = (DistributionOption) get_store().find_element_user(DISTRIBUTIONOPTION, 0);
            if (target == null) {
                target = (DistributionOption) get_store().add_element_user(DISTRIBUTIONOPTION);
            }
            target.set(distributionOption);
        }
    }

    /**
     * Returns null when HoldDateTime is absent, otherwise a Calendar built from the element's
     * xs:dateTime text.
     */
    public Calendar getHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDDATETIME, 0);
            if (target == null) {
                return null;
            }
            // The Calendar comes from parsing the stored text on each call, so changing it does
            // not update the element; call setHoldDateTime for that.
            return target.getCalendarValue();
        }
    }

    /**
     * Stored XmlDateTime element or null; keeps the lexical form, including any time-zone offset
     * as written.
     */
    public XmlDateTime xgetHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime x = null;
            x = (XmlDateTime) get_store().find_element_user(HOLDDATETIME, 0);
            return x;
        }
    }

    /**
     * Writes the Calendar into HoldDateTime in dateTime form, adding the element when missing.
     */
    public void setHoldDateTime(Calendar holdDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOLDDATETIME);
            }
            target.setCalendarValue(holdDateTime);
        }
    }

    /**
     * Copies the XmlDateTime's value into HoldDateTime, creating the element when absent.
     */
    public void xsetHoldDateTime(org.apache.xmlbeans.XmlDateTime holdDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(HOLDDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(HOLDDATETIME);
            }
            target.set(holdDateTime);
        }
    }

    /**
     * False for an absent ChangeHoldDateTime as well as for an explicit false.
     */
    public boolean getChangeHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean element or null; use it to see whether ChangeHoldDateTime was sent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeHoldDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            return x;
        }
    }

    /**
     * Find-or-create then write; the element persists after this even when the value is false.
     */
    public void setChangeHoldDateTime(boolean changeHoldDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGEHOLDDATETIME);
            }
            target.setBooleanValue(changeHoldDateTime);
        }
    }

    /**
     * Copies the XmlBoolean's value into ChangeHoldDateTime.
     */
    public void xsetChangeHoldDateTime(org.apache.xmlbeans.XmlBoolean changeHoldDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CHANGEHOLDDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CHANGEHOLDDATETIME);
            }
            target.set(changeHoldDateTime);
        }
    }

    /**
     * Absent WaiveNameChangeFee reads as false, the same as an explicit false.
     */
    public boolean getWaiveNameChangeFee() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean element or null, the only presence test for WaiveNameChangeFee.
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            return x;
        }
    }

    /**
     * Adds WaiveNameChangeFee on first call and overwrites it afterwards.
     */
    public void setWaiveNameChangeFee(boolean waiveNameChangeFee) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WAIVENAMECHANGEFEE);
            }
            target.setBooleanValue(waiveNameChangeFee);
        }
    }

    /**
     * Copies the XmlBoolean's value into WaiveNameChangeFee, creating it when absent.
     */
    public void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WAIVENAMECHANGEFEE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WAIVENAMECHANGEFEE);
            }
            target.set(waiveNameChangeFee);
        }
    }

    /**
     * Returns the live BookingAttachment child rather than a copy, so edits made through it change
     * this request; null when absent.
     */
    public BookingAttachment getBookingAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            BookingAttachment target = null;
            target = (BookingAttachment) get_store().find_element_user(BOOKINGATTACHMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BookingAttachment child exists.
     */
    public boolean isSetBookingAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGATTACHMENT) != 0;
        }
    }

    /**
     * Copies the given attachment's content into the existing or newly created element via set;
     * the argument itself is not inserted, so later changes to it don't reach this request.
     */
    public void setBookingAttachment(BookingAttachment bookingAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            BookingAttachment target = null;
            target = (BookingAttachment) get_store().find_element_user(BOOKINGATTACHMENT, 0);
            if (target == null) {
                target = (BookingAttachment) get_store().add_element_user(BOOKINGATTACHMENT);
            }
            target.set(bookingAttachment);
        }
    }

    /**
     * Appends a fresh, empty BookingAttachment and returns it for filling in; it skips the lookup,
     * so calling it when one exists leaves two, and the index-0 getter and unset then act on the
     * earlier one.
     */
    public BookingAttachment addNewBookingAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            BookingAttachment target = null;
            target = (BookingAttachment) get_store().add_element_user(BOOKINGATTACHMENT);
            return target;
        }
    }

    /**
     * Removes the first BookingAttachment; an object returned earlier by getBookingAttachment or
     * addNewBookingAttachment for it is detached afterwards.
     */
    public void unsetBookingAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGATTACHMENT, 0);
        }
    }

    /**
     * Live ArrayOfRecordLocator child or null; its items are edited through the returned object.
     */
    public ArrayOfRecordLocator getRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator) get_store().find_element_user(RECORDLOCATORS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the RecordLocators container, regardless of how many items it holds, so an empty
     * list still counts as set.
     */
    public boolean isSetRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATORS) != 0;
        }
    }

    /**
     * Replaces the content of the first RecordLocators element with a copy of the given list,
     * creating the element when none exists.
     */
    public void setRecordLocators(ArrayOfRecordLocator recordLocators) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator) get_store().find_element_user(RECORDLOCATORS, 0);
            if (target == null) {
                target = (ArrayOfRecordLocator) get_store().add_element_user(RECORDLOCATORS);
            }
            target.set(recordLocators);
        }
    }

    /**
     * Appends a new empty RecordLocators list; with one already present this makes a second, which
     * getRecordLocators does not return.
     */
    public ArrayOfRecordLocator addNewRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecordLocator target = null;
            target = (ArrayOfRecordLocator) get_store().add_element_user(RECORDLOCATORS);
            return target;
        }
    }

    /**
     * Removes the first RecordLocators element together with every item inside it.
     */
    public void unsetRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATORS, 0);
        }
    }

    /**
     * Live ArrayOfBookingComment or null when no BookingComments element exists.
     */
    public ArrayOfBookingComment getBookingComments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().find_element_user(BOOKINGCOMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a BookingComments container is present, even one with no comments.
     */
    public boolean isSetBookingComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMENTS) != 0;
        }
    }

    /**
     * Copies the given comment list into BookingComments, reusing an existing element when there
     * is one.
     */
    public void setBookingComments(ArrayOfBookingComment bookingComments) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().find_element_user(BOOKINGCOMMENTS, 0);
            if (target == null) {
                target = (ArrayOfBookingComment) get_store().add_element_user(BOOKINGCOMMENTS);
            }
            target.set(bookingComments);
        }
    }

    /**
     * Appends an empty BookingComments container to be filled by the caller; it does not check for
     * one already present.
     */
    public ArrayOfBookingComment addNewBookingComments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment) get_store().add_element_user(BOOKINGCOMMENTS);
            return target;
        }
    }

    /**
     * Removes the first BookingComments element and all comments in it.
     */
    public void unsetBookingComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCOMMENTS, 0);
        }
    }

    /**
     * Live ArrayOfBookingContact or null when BookingContacts is absent.
     */
    public ArrayOfBookingContact getBookingContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact) get_store().find_element_user(BOOKINGCONTACTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts BookingContacts containers; true for one or more.
     */
    public boolean isSetBookingContacts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGCONTACTS) != 0;
        }
    }

    /**
     * Overwrites the first BookingContacts with a copy of the argument, or adds the element when
     * missing.
     */
    public void setBookingContacts(ArrayOfBookingContact bookingContacts) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact) get_store().find_element_user(BOOKINGCONTACTS, 0);
            if (target == null) {
                target = (ArrayOfBookingContact) get_store().add_element_user(BOOKINGCONTACTS);
            }
            target.set(bookingContacts);
        }
    }

    /**
     * Appends a new empty BookingContacts container; a second call adds another rather than
     * returning the first.
     */
    public ArrayOfBookingContact addNewBookingContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingContact target = null;
            target = (ArrayOfBookingContact) get_store().add_element_user(BOOKINGCONTACTS);
            return target;
        }
    }

    /**
     * Removes the first BookingContacts element with all its contacts.
     */
    public void unsetBookingContacts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGCONTACTS, 0);
        }
    }

    /**
     * Live ArrayOfBookingPassenger or null when BookingPassengers is absent.
     */
    public ArrayOfBookingPassenger getBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            target = (ArrayOfBookingPassenger) get_store().find_element_user(BOOKINGPASSENGERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a BookingPassengers container exists, whether or not it lists any passengers.
     */
    public boolean isSetBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOKINGPASSENGERS) != 0;
        }
    }

    /**
     * Copies the passenger list into BookingPassengers, creating the element if needed.
     */
    public void setBookingPassengers(ArrayOfBookingPassenger bookingPassengers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            target = (ArrayOfBookingPassenger) get_store().find_element_user(BOOKINGPASSENGERS, 0);
            if (target == null) {
                target = (ArrayOfBookingPassenger) get_store().add_element_user(BOOKINGPASSENGERS);
            }
            target.set(bookingPassengers);
        }
    }

    /**
     * Appends an empty BookingPassengers container and returns it for the caller to populate.
     */
    public ArrayOfBookingPassenger addNewBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBookingPassenger target = null;
            target = (ArrayOfBookingPassenger) get_store().add_element_user(BOOKINGPASSENGERS);
            return target;
        }
    }

    /**
     * Removes the first BookingPassengers element and every passenger inside it.
     */
    public void unsetBookingPassengers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOKINGPASSENGERS, 0);
        }
    }

    /**
     * Live ArrayOfPayment or null; payments are read and added through the returned list.
     */
    public ArrayOfPayment getPayments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPayment target = null;
            target = (ArrayOfPayment) get_store().find_element_user(PAYMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the Payments container, not whether it holds any payments.
     */
    public boolean isSetPayments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTS) != 0;
        }
    }

    /**
     * Copies the given payment list into Payments, reusing the existing element when present.
     */
    public void setPayments(ArrayOfPayment payments) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPayment target = null;
            target = (ArrayOfPayment) get_store().find_element_user(PAYMENTS, 0);
            if (target == null) {
                target = (ArrayOfPayment) get_store().add_element_user(PAYMENTS);
            }
            target.set(payments);
        }
    }

    /**
     * Appends an empty Payments container; with one already present, the new one is the second and
     * getPayments keeps returning the first.
     */
    public ArrayOfPayment addNewPayments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPayment target = null;
            target = (ArrayOfPayment) get_store().add_element_user(PAYMENTS);
            return target;
        }
    }

    /**
     * Removes the first Payments element with all payments it holds.
     */
    public void unsetPayments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTS, 0);
        }
    }

    /**
     * Live ArrayOfJourneyRequest or null when JourneyRequests is absent.
     */
    public ArrayOfJourneyRequest getJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            target = (ArrayOfJourneyRequest) get_store().find_element_user(JOURNEYREQUESTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any JourneyRequests container exists.
     */
    public boolean isSetJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOURNEYREQUESTS) != 0;
        }
    }

    /**
     * Copies the given journey list into JourneyRequests, adding the element when missing.
     */
    public void setJourneyRequests(ArrayOfJourneyRequest journeyRequests) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            target = (ArrayOfJourneyRequest) get_store().find_element_user(JOURNEYREQUESTS, 0);
            if (target == null) {
                target = (ArrayOfJourneyRequest) get_store().add_element_user(JOURNEYREQUESTS);
            }
            target.set(journeyRequests);
        }
    }

    /**
     * Appends an empty JourneyRequests container for the caller to fill.
     */
    public ArrayOfJourneyRequest addNewJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneyRequest target = null;
            target = (ArrayOfJourneyRequest) get_store().add_element_user(JOURNEYREQUESTS);
            return target;
        }
    }

    /**
     * Removes the first JourneyRequests element and the journeys inside it.
     */
    public void unsetJourneyRequests() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOURNEYREQUESTS, 0);
        }
    }

    /**
     * Live ArrayOfSegmentSSRRequest or null when SegmentSSRRequests is absent.
     */
    public ArrayOfSegmentSSRRequest getSegmentSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSegmentSSRRequest target = null;
            target = (ArrayOfSegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUESTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the SegmentSSRRequests container, independent of JourneyRequests.
     */
    public boolean isSetSegmentSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTSSRREQUESTS) != 0;
        }
    }

    /**
     * Copies the given list into SegmentSSRRequests, creating that element when none exists.
     */
    public void setSegmentSSRRequests(ArrayOfSegmentSSRRequest segmentSSRRequests) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSegmentSSRRequest target = null;
            target = (ArrayOfSegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUESTS, 0);
            if (target == null) {
                target = (ArrayOfSegmentSSRRequest) get_store().add_element_user(SEGMENTSSRREQUESTS);
            }
            target.set(segmentSSRRequests);
        }
    }

    /**
     * Appends an empty SegmentSSRRequests container; it does not look for one already present.
     */
    public ArrayOfSegmentSSRRequest addNewSegmentSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfSegmentSSRRequest target = null;
            target = (ArrayOfSegmentSSRRequest) get_store().add_element_user(SEGMENTSSRREQUESTS);
            return target;
        }
    }

    /**
     * Removes the first SegmentSSRRequests element along with all its items.
     */
    public void unsetSegmentSSRRequests() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTSSRREQUESTS, 0);
        }
    }
}
