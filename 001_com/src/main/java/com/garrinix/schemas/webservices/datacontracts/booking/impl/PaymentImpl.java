/*
 * Maps one Payment XML element onto typed Java accessors, reading and writing each child element
 * through the XMLBeans store behind the object. Each of the 48 child elements has a QName
 * constant, and its accessors share one pattern: lock the shared monitor, check that the object is
 * still attached to its document, then find, append, count or remove the child at index 0 by that
 * QName. Simple values pass through SimpleValue conversions or a typed Xml* node, while the
 * point-of-sale, DCC, ThreeDSecure, field and address children are handed out as live objects.
 * Absent elements read as null, zero or false, so callers pair getters with isSet to tell a
 * missing element from a default.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField;
import com.garrinix.schemas.webservices.datacontracts.booking.DCC;
import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Payment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaymentImpl extends  StateMessageImpl implements  Payment {

    /**
     * Kept at 1 so Java serialization of this object uses one stable stream version; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight up to the superclass; nothing else is set here because
     * every field value lives in the underlying XML store rather than in Java fields.
     */
    public PaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the Booking namespace; each accessor group passes one of these to the
     * store, so a wrong local name would make that group read and write an element the schema does
     * not describe. The dollar suffixes run 0, 2, 4 up to 94, one per child element, 48 in all.
     */
    private static final QName REFERENCETYPE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReferenceType");
    private static final QName REFERENCEID$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReferenceID");
    private static final QName PAYMENTMETHODTYPE$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodType");
    private static final QName PAYMENTMETHODCODE$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    private static final QName CURRENCYCODE$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName PAYMENTAMOUNT$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAmount");
    private static final QName COLLECTEDCURRENCYCODE$12 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private static final QName COLLECTEDAMOUNT$14 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedAmount");
    private static final QName QUOTEDCURRENCYCODE$16 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    private static final QName QUOTEDAMOUNT$18 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedAmount");
    private static final QName STATUS$20 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    private static final QName ACCOUNTNUMBER$22 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    private static final QName ACCOUNTNUMBERID$24 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumberID");
    private static final QName EXPIRATION$26 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Expiration");
    private static final QName AUTHORIZATIONCODE$28 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationCode");
    private static final QName AUTHORIZATIONSTATUS$30 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationStatus");
    private static final QName PARENTPAYMENTID$32 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentPaymentID");
    private static final QName TRANSFERRED$34 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Transferred");
    private static final QName RECONCILLIATIONID$36 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReconcilliationID");
    private static final QName FUNDEDDATE$38 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FundedDate");
    private static final QName INSTALLMENTS$40 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Installments");
    private static final QName PAYMENTTEXT$42 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentText");
    private static final QName CHANNELTYPE$44 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChannelType");
    private static final QName PAYMENTNUMBER$46 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentNumber");
    private static final QName ACCOUNTNAME$48 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountName");
    /**
     * SourcePointOfSale and the PointOfSale constant below name two separate child elements that
     * both hold the imported PointOfSale type.
     */
    private static final QName SOURCEPOINTOFSALE$50 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    private static final QName POINTOFSALE$52 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSale");
    private static final QName PAYMENTID$54 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentID");
    private static final QName DEPOSIT$56 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Deposit");
    private static final QName ACCOUNTID$58 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountID");
    private static final QName PASSWORD$60 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Password");
    private static final QName ACCOUNTTRANSACTIONCODE$62 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionCode");
    private static final QName VOUCHERID$64 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VoucherID");
    private static final QName VOUCHERTRANSACTIONID$66 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VoucherTransactionID");
    private static final QName OVERRIDEVOUCHERRESTRICTIONS$68 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideVoucherRestrictions");
    private static final QName OVERRIDEAMOUNT$70 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideAmount");
    private static final QName RECORDLOCATOR$72 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final QName PAYMENTADDEDTOSTATE$74 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddedToState");
    /**
     * This constant shares its simple name with the imported DCC interface; Java keeps fields and
     * types in separate namespaces, so DCC$76 is the QName and DCC is the child's type.
     */
    private static final QName DCC$76 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCC");
    private static final QName THREEDSECURE$78 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");
    private static final QName PAYMENTFIELDS$80 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private static final QName PAYMENTADDRESSES$82 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddresses");
    private static final QName CREATEDDATE$84 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    private static final QName CREATEDAGENTID$86 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentID");
    private static final QName MODIFIEDDATE$88 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedDate");
    private static final QName MODIFIEDAGENTID$90 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedAgentID");
    private static final QName BINRANGE$92 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BinRange");
    private static final QName APPROVALDATE$94 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ApprovalDate");

    /**
     * Gets the "ReferenceType" element
     */
    public PaymentReferenceType.Enum getReferenceType() {
        // Every accessor in this class locks the same monitor first, so a lookup followed by a
        // read or an append cannot interleave with another thread changing this payment's
        // children.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to; each accessor repeats this check inside the lock.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ReferenceType child; these accessors treat the element
            // as single-valued, so any later duplicate would be ignored.
            target = (SimpleValue)get_store().find_element_user(REFERENCETYPE$0, 0);
            if (target == null) {
                // Absence yields null rather than a default constant, so a null result means the
                // element is missing, not that it holds some empty value.
                return null;
            }
            // getEnumValue maps the element text to its PaymentReferenceType constant; the cast
            // narrows the library's general enum base type to this schema's enum.
            return (PaymentReferenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceType" element
     */
    public PaymentReferenceType xgetReferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentReferenceType target = null;
            // Returns the live typed node or null, with no conversion to a constant; changes made
            // through the returned object land directly in this payment's XML.
            target = (PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "ReferenceType" element
     */
    public boolean isSetReferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // parsing the text; any count above zero means the element is set.
            return get_store().count_elements(REFERENCETYPE$0) != 0;
        }
    }

    /**
     * Sets the "ReferenceType" element
     */
    public void setReferenceType(PaymentReferenceType.Enum referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking first and appending only on a miss means a second set overwrites the value
            // instead of adding a second ReferenceType element.
            target = (SimpleValue)get_store().find_element_user(REFERENCETYPE$0, 0);
            if (target == null) {
                // Only reached when no ReferenceType child exists yet; the new child stays empty
                // until the next line writes the constant into it.
                target = (SimpleValue)get_store().add_element_user(REFERENCETYPE$0);
            }
            // Writes the constant's string form as the element text, replacing whatever text the
            // child held before.
            target.setEnumValue(referenceType);
        }
    }

    /**
     * Sets (as xml) the "ReferenceType" element
     */
    public void xsetReferenceType(PaymentReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentReferenceType target = null;
            // Same find-or-append order as the plain setter, but the new value arrives as an XML
            // object rather than as an enum constant.
            target = (PaymentReferenceType)get_store().find_element_user(REFERENCETYPE$0, 0);
            if (target == null) {
                target = (PaymentReferenceType)get_store().add_element_user(REFERENCETYPE$0);
            }
            target.set(referenceType);
        }
    }

    /**
     * Unsets the "ReferenceType" element
     */
    public void unsetReferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReferenceType child; afterwards getReferenceType returns null and
            // isSetReferenceType returns false.
            get_store().remove_element(REFERENCETYPE$0, 0);
        }
    }

    /**
     * Gets the "ReferenceID" element
     */
    public long getReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single ReferenceID child as a SimpleValue so its text can be read as a
            // primitive long.
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$2, 0);
            if (target == null) {
                // A missing ReferenceID reads as 0L, exactly like an element that holds 0, so only
                // isSetReferenceID or xgetReferenceID can tell the two cases apart.
                return 0L;
            }
            // getLongValue converts the element text to a 64-bit value; for example the text 1024
            // comes back as 1024L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceID" element
     */
    public XmlLong xgetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Gives the XmlLong node itself, or null when absent, which is the way to see the raw
            // element without the 0L fallback of the plain getter.
            target = (XmlLong)get_store().find_element_user(REFERENCEID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ReferenceID" element
     */
    public boolean isSetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ReferenceID child exists, whatever value it carries, including
            // 0.
            return get_store().count_elements(REFERENCEID$2) != 0;
        }
    }

    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(long referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEID$2, 0);
            // Worked case: on a payment without the element, setReferenceID(42) finds nothing,
            // appends one child and writes 42; a later setReferenceID(7) finds that child and
            // overwrites it, still leaving exactly one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCEID$2);
            }
            // Writes the long as element text, so any value in the signed 64-bit range can be
            // stored.
            target.setLongValue(referenceID);
        }
    }

    /**
     * Sets (as xml) the "ReferenceID" element
     */
    public void xsetReferenceID(XmlLong referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REFERENCEID$2, 0);
            if (target == null) {
                // Appends a ReferenceID child only when none exists, so the XmlLong value always
                // has a node to be assigned to.
                target = (XmlLong)get_store().add_element_user(REFERENCEID$2);
            }
            target.set(referenceID);
        }
    }

    /**
     * Unsets the "ReferenceID" element
     */
    public void unsetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getReferenceID falls back to 0L and isSetReferenceID reports false, so
            // the two getters together show the element is gone.
            get_store().remove_element(REFERENCEID$2, 0);
        }
    }

    /**
     * Gets the "PaymentMethodType" element
     */
    public PaymentMethodType.Enum getPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PaymentMethodType child under the lock taken above.
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$4, 0);
            if (target == null) {
                // A missing element gives null, so callers must check before switching on the
                // result or calling methods on it.
                return null;
            }
            // The stored text is turned back into a PaymentMethodType.Enum constant; the cast is
            // needed because getEnumValue is declared on the general SimpleValue type.
            return (PaymentMethodType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    public PaymentMethodType xgetPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            // Hands back the typed XML node itself, or null, with no conversion to an enum
            // constant, for callers that need the XML form.
            target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentMethodType" element
     */
    public boolean isSetPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not check whether the stored text matches a known
            // constant.
            return get_store().count_elements(PAYMENTMETHODTYPE$4) != 0;
        }
    }

    /**
     * Sets the "PaymentMethodType" element
     */
    public void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any append so repeated calls keep a single PaymentMethodType
            // child.
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$4, 0);
            if (target == null) {
                // Appends a child only when none exists; without this branch the next line would
                // dereference null for a payment that never had the element.
                target = (SimpleValue)get_store().add_element_user(PAYMENTMETHODTYPE$4);
            }
            // Replaces the element text with the new constant's string form.
            target.setEnumValue(paymentMethodType);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    public void xsetPaymentMethodType(PaymentMethodType paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$4, 0);
            if (target == null) {
                // A missing child is created first so the XML-typed value always has a node to
                // land on.
                target = (PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$4);
            }
            target.set(paymentMethodType);
        }
    }

    /**
     * Unsets the "PaymentMethodType" element
     */
    public void unsetPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element entirely rather than blanking its text, so getPaymentMethodType
            // returns null afterwards.
            get_store().remove_element(PAYMENTMETHODTYPE$4, 0);
        }
    }

    /**
     * Gets the "PaymentMethodCode" element
     */
    public String getPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first PaymentMethodCode child as a SimpleValue so its text can be read
            // as a String.
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            if (target == null) {
                // Null here means the element is missing; a present child marked nil is reported
                // by isNilPaymentMethodCode instead.
                return null;
            }
            // Returns the element text as a Java String, with no trimming or format check in this
            // accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    public XmlString xgetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, which lets a caller inspect the text and the
            // xsi:nil state on the same object.
            target = (XmlString)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            if (target == null) {
                // Absent is reported as not nil, so false covers both a missing element and one
                // holding a value; only a present child marked nil yields true.
                return false;
            }
            // isNil reads the xsi:nil flag on the child found above.
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it holds text or is nil, so a nilled PaymentMethodCode
            // still counts as set.
            return get_store().count_elements(PAYMENTMETHODCODE$6) != 0;
        }
    }

    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(String paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so a second call overwrites the code instead of appending
            // another PaymentMethodCode element.
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            if (target == null) {
                // The first call on a payment without the element appends an empty child here
                // before the text is written.
                target = (SimpleValue)get_store().add_element_user(PAYMENTMETHODCODE$6);
            }
            // Stores the string as the element text.
            target.setStringValue(paymentMethodCode);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    public void xsetPaymentMethodCode(XmlString paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            if (target == null) {
                // Appends a child only when missing, so assigning the XmlString keeps one
                // PaymentMethodCode element.
                target = (XmlString)get_store().add_element_user(PAYMENTMETHODCODE$6);
            }
            target.set(paymentMethodCode);
        }
    }

    /**
     * Nils the "PaymentMethodCode" element
     */
    public void setNilPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nilling needs a node to carry the flag, so a missing child is looked up first and
            // created on the next line if absent.
            target = (XmlString)get_store().find_element_user(PAYMENTMETHODCODE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYMENTMETHODCODE$6);
            }
            // Marks the child nil; afterwards isSetPaymentMethodCode and isNilPaymentMethodCode
            // both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the node also removes any nil flag, because the flag lived on that node;
            // both isSet and isNil then report false.
            get_store().remove_element(PAYMENTMETHODCODE$6, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CurrencyCode child as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null) {
                // Null for a missing element; this field has three states: absent, present with
                // text, or present and nil.
                return null;
            }
            // Returns the currency text unchanged; no format or length is enforced by this
            // accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null if the element is absent, so absence is
            // visible without a separate count.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null) {
                // Example of the three states: with no element this returns false; after
                // setCurrencyCode with a code it is still false; after setNilCurrencyCode it is
                // true.
                return false;
            }
            // The nil flag is read from the child found above, not from this payment element.
            return target.isNil();
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present, whether the child holds a code or is nil.
            return get_store().count_elements(CURRENCYCODE$8) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before appending so a new currency code replaces the old one in place.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null) {
                // Appends the CurrencyCode child on first use only.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$8);
            }
            // Writes the new code as the element text.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            if (target == null) {
                // Creates the CurrencyCode child if missing before assigning the XML value, so the
                // assignment never hits a null target.
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$8);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$8, 0);
            // A missing child is appended here so the nil flag has a node to sit on.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$8);
            }
            // Marks the existing or freshly appended CurrencyCode child nil while leaving it
            // present in the document.
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCurrencyCode and isNilCurrencyCode both report false and
            // getCurrencyCode returns null.
            get_store().remove_element(CURRENCYCODE$8, 0);
        }
    }

    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the PaymentAmount child as a SimpleValue so its text can be read as a
            // decimal.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$10, 0);
            if (target == null) {
                // A missing amount returns null rather than zero, unlike the long and boolean
                // fields, because BigDecimal is an object type.
                return null;
            }
            // Returns a BigDecimal, so an amount such as 125.50 is read without passing through a
            // binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public XmlDecimal xgetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node, or null when absent, for callers that need the XML form
            // of the amount.
            target = (XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$10, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an element holding 0 still counts as set.
            return get_store().count_elements(PAYMENTAMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single PaymentAmount element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$10, 0);
            if (target == null) {
                // Appends an empty PaymentAmount child on first use only.
                target = (SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$10);
            }
            // Writes the BigDecimal as decimal element text.
            target.setBigDecimalValue(paymentAmount);
        }
    }

    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(XmlDecimal paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$10, 0);
            if (target == null) {
                // A missing child is appended before the XmlDecimal value is assigned.
                target = (XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$10);
            }
            target.set(paymentAmount);
        }
    }

    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPaymentAmount returns null and isSetPaymentAmount returns false.
            get_store().remove_element(PAYMENTAMOUNT$10, 0);
        }
    }

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public String getCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CollectedCurrencyCode child as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            if (target == null) {
                // Null means absent; nil is a separate state that isNilCollectedCurrencyCode
                // reports.
                return null;
            }
            // Returns the collected currency text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public XmlString xgetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node or null; edits through it change this payment's XML directly.
            target = (XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            if (target == null) {
                // A missing element is not nil, so this returns false when absent.
                return false;
            }
            // Reads xsi:nil from the CollectedCurrencyCode child found above.
            return target.isNil();
        }
    }

    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it carries text or is nil.
            return get_store().count_elements(COLLECTEDCURRENCYCODE$12) != 0;
        }
    }

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks before appending so the collected currency is overwritten in place rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            if (target == null) {
                // Appends the child only when none is present.
                target = (SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$12);
            }
            // Writes the string as the element text.
            target.setStringValue(collectedCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            if (target == null) {
                // Creates the element on first use before the XML value is assigned.
                target = (XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$12);
            }
            target.set(collectedCurrencyCode);
        }
    }

    /**
     * Nils the "CollectedCurrencyCode" element
     */
    public void setNilCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$12, 0);
            // A missing child is appended so it can carry the nil flag.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$12);
            }
            // Marks the child nil, leaving it present so isSetCollectedCurrencyCode stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element together with any nil flag it carried.
            get_store().remove_element(COLLECTEDCURRENCYCODE$12, 0);
        }
    }

    /**
     * Gets the "CollectedAmount" element
     */
    public java.math.BigDecimal getCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the CollectedAmount child as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(COLLECTEDAMOUNT$14, 0);
            if (target == null) {
                // Null when missing; a stored collected amount of zero comes back as a BigDecimal
                // zero, not null, so the two cases stay distinct.
                return null;
            }
            // Reads the amount as a BigDecimal, keeping the decimal digits as written.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CollectedAmount" element
     */
    public XmlDecimal xgetCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node or null without converting it.
            target = (XmlDecimal)get_store().find_element_user(COLLECTEDAMOUNT$14, 0);
            return target;
        }
    }

    /**
     * True if has "CollectedAmount" element
     */
    public boolean isSetCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists, regardless of the amount it holds.
            return get_store().count_elements(COLLECTEDAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "CollectedAmount" element
     */
    public void setCollectedAmount(java.math.BigDecimal collectedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so the collected amount is overwritten instead of
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(COLLECTEDAMOUNT$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLLECTEDAMOUNT$14);
            }
            // Writes the decimal value as element text.
            target.setBigDecimalValue(collectedAmount);
        }
    }

    /**
     * Sets (as xml) the "CollectedAmount" element
     */
    public void xsetCollectedAmount(XmlDecimal collectedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(COLLECTEDAMOUNT$14, 0);
            if (target == null) {
                // Appends the element if missing, then the XmlDecimal is assigned to it.
                target = (XmlDecimal)get_store().add_element_user(COLLECTEDAMOUNT$14);
            }
            target.set(collectedAmount);
        }
    }

    /**
     * Unsets the "CollectedAmount" element
     */
    public void unsetCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCollectedAmount returns null.
            get_store().remove_element(COLLECTEDAMOUNT$14, 0);
        }
    }

    /**
     * Gets the "QuotedCurrencyCode" element
     */
    public String getQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            if (target == null) {
                // Null when the QuotedCurrencyCode element is absent.
                return null;
            }
            // Returns the quoted currency text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    public XmlString xgetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString node or null.
            target = (XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            if (target == null) {
                // Returns false for a missing element, so false alone does not prove a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "QuotedCurrencyCode" element
     */
    public boolean isSetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nilled and valued QuotedCurrencyCode children alike.
            return get_store().count_elements(QUOTEDCURRENCYCODE$16) != 0;
        }
    }

    /**
     * Sets the "QuotedCurrencyCode" element
     */
    public void setQuotedCurrencyCode(String quotedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before appending to keep a single QuotedCurrencyCode element.
            target = (SimpleValue)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUOTEDCURRENCYCODE$16);
            }
            // Stores the quoted currency string as the element text.
            target.setStringValue(quotedCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    public void xsetQuotedCurrencyCode(XmlString quotedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            if (target == null) {
                // Appends the child when missing before the XmlString is assigned.
                target = (XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$16);
            }
            target.set(quotedCurrencyCode);
        }
    }

    /**
     * Nils the "QuotedCurrencyCode" element
     */
    public void setNilQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUOTEDCURRENCYCODE$16, 0);
            // Appends a child first so that a missing element can still be nilled.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUOTEDCURRENCYCODE$16);
            }
            // Marks the element nil; it stays present for isSetQuotedCurrencyCode.
            target.setNil();
        }
    }

    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    public void unsetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, so getQuotedCurrencyCode returns null afterwards.
            get_store().remove_element(QUOTEDCURRENCYCODE$16, 0);
        }
    }

    /**
     * Gets the "QuotedAmount" element
     */
    public java.math.BigDecimal getQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$18, 0);
            if (target == null) {
                // A missing quoted amount yields null, not zero.
                return null;
            }
            // Returns the quoted amount text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    public XmlDecimal xgetQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$18, 0);
            return target;
        }
    }

    /**
     * True if has "QuotedAmount" element
     */
    public boolean isSetQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even for a stored 0.
            return get_store().count_elements(QUOTEDAMOUNT$18) != 0;
        }
    }

    /**
     * Sets the "QuotedAmount" element
     */
    public void setQuotedAmount(java.math.BigDecimal quotedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing QuotedAmount child so repeated sets leave one element.
            target = (SimpleValue)get_store().find_element_user(QUOTEDAMOUNT$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUOTEDAMOUNT$18);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(quotedAmount);
        }
    }

    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    public void xsetQuotedAmount(XmlDecimal quotedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUOTEDAMOUNT$18, 0);
            if (target == null) {
                // Appends the element before the XML value is assigned when none exists.
                target = (XmlDecimal)get_store().add_element_user(QUOTEDAMOUNT$18);
            }
            target.set(quotedAmount);
        }
    }

    /**
     * Unsets the "QuotedAmount" element
     */
    public void unsetQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // getQuotedAmount returns null after this.
            get_store().remove_element(QUOTEDAMOUNT$18, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public BookingPaymentStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Status child.
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                // Null when absent; this accessor supplies no default status.
                return null;
            }
            // Converts the stored text to a BookingPaymentStatus.Enum constant through the cast.
            return (BookingPaymentStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public BookingPaymentStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BookingPaymentStatus target = null;
            // Returns the BookingPaymentStatus node, or null, without converting it to a constant.
            target = (BookingPaymentStatus)get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Status child exists, whatever its text.
            return get_store().count_elements(STATUS$20) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(BookingPaymentStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds first so that changing the status replaces the text rather than adding a
            // second Status element.
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$20);
            }
            // Writes the new constant's string form.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(BookingPaymentStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            BookingPaymentStatus target = null;
            target = (BookingPaymentStatus)get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                // Appends the Status child when missing before assigning the XML value.
                target = (BookingPaymentStatus)get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStatus returns null and isSetStatus returns false.
            get_store().remove_element(STATUS$20, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the AccountNumber child as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            if (target == null) {
                // Null for absent; a nilled element is tested separately by isNilAccountNumber.
                return null;
            }
            // Returns the account number text as stored, with no formatting applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            if (target == null) {
                // False when the element is missing, so this alone does not show presence.
                return false;
            }
            // Reads the child's xsi:nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether it holds text or is nil.
            return get_store().count_elements(ACCOUNTNUMBER$22) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so only one AccountNumber element is kept.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$22);
            }
            // Writes the string as element text.
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            if (target == null) {
                // Appends if missing before the XmlString is assigned.
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$22);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Nils the "AccountNumber" element
     */
    public void setNilAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$22, 0);
            // Creates the child when absent so it can be marked nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$22);
            }
            // Marks the AccountNumber child nil while keeping it in the document.
            target.setNil();
        }
    }

    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AccountNumber element and the nil marking with it.
            get_store().remove_element(ACCOUNTNUMBER$22, 0);
        }
    }

    /**
     * Gets the "AccountNumberID" element
     */
    public long getAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBERID$24, 0);
            if (target == null) {
                // A missing AccountNumberID reads as 0L, indistinguishable from a stored 0 without
                // isSetAccountNumberID.
                return 0L;
            }
            // Parses the element text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNumberID" element
     */
    public XmlLong xgetAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null; unlike the plain getter it shows absence directly.
            target = (XmlLong)get_store().find_element_user(ACCOUNTNUMBERID$24, 0);
            return target;
        }
    }

    /**
     * True if has "AccountNumberID" element
     */
    public boolean isSetAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, true even when the stored value is 0.
            return get_store().count_elements(ACCOUNTNUMBERID$24) != 0;
        }
    }

    /**
     * Sets the "AccountNumberID" element
     */
    public void setAccountNumberID(long accountNumberID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append on a miss, then write, so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBERID$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBERID$24);
            }
            // Writes the 64-bit value as element text.
            target.setLongValue(accountNumberID);
        }
    }

    /**
     * Sets (as xml) the "AccountNumberID" element
     */
    public void xsetAccountNumberID(XmlLong accountNumberID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTNUMBERID$24, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ACCOUNTNUMBERID$24);
            }
            // Assigns the XmlLong value to the found or newly appended child.
            target.set(accountNumberID);
        }
    }

    /**
     * Unsets the "AccountNumberID" element
     */
    public void unsetAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getAccountNumberID returns 0L.
            get_store().remove_element(ACCOUNTNUMBERID$24, 0);
        }
    }

    /**
     * Gets the "Expiration" element
     */
    public java.util.Calendar getExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Expiration child as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null) {
                // A missing element returns null rather than any Calendar value.
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Expiration" element
     */
    public XmlDateTime xgetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime node or null, for callers that need the XML form rather than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(EXPIRATION$26, 0);
            return target;
        }
    }

    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an Expiration child exists.
            return get_store().count_elements(EXPIRATION$26) != 0;
        }
    }

    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(java.util.Calendar expiration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so a new expiration replaces the old one.
            target = (SimpleValue)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPIRATION$26);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(expiration);
        }
    }

    /**
     * Sets (as xml) the "Expiration" element
     */
    public void xsetExpiration(XmlDateTime expiration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATION$26, 0);
            if (target == null) {
                // Appends the element if missing before assigning the XmlDateTime.
                target = (XmlDateTime)get_store().add_element_user(EXPIRATION$26);
            }
            target.set(expiration);
        }
    }

    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // getExpiration returns null after removal.
            get_store().remove_element(EXPIRATION$26, 0);
        }
    }

    /**
     * Gets the "AuthorizationCode" element
     */
    public String getAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null) {
                // Null when the AuthorizationCode element is absent.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    public XmlString xgetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null) {
                // A missing element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AuthorizationCode" element
     */
    public boolean isSetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both valued and nilled AuthorizationCode children.
            return get_store().count_elements(AUTHORIZATIONCODE$28) != 0;
        }
    }

    /**
     * Sets the "AuthorizationCode" element
     */
    public void setAuthorizationCode(String authorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so the code is replaced in place.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE$28);
            }
            // Writes the code string as element text.
            target.setStringValue(authorizationCode);
        }
    }

    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    public void xsetAuthorizationCode(XmlString authorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            if (target == null) {
                // Appends a child only when none exists.
                target = (XmlString)get_store().add_element_user(AUTHORIZATIONCODE$28);
            }
            target.set(authorizationCode);
        }
    }

    /**
     * Nils the "AuthorizationCode" element
     */
    public void setNilAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE$28, 0);
            // Nilling requires a node, so one is appended when missing.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHORIZATIONCODE$28);
            }
            // Marks the child nil while keeping it present.
            target.setNil();
        }
    }

    /**
     * Unsets the "AuthorizationCode" element
     */
    public void unsetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAuthorizationCode returns null and both isSet and isNil report false.
            get_store().remove_element(AUTHORIZATIONCODE$28, 0);
        }
    }

    /**
     * Gets the "AuthorizationStatus" element
     */
    public AuthorizationStatus.Enum getAuthorizationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AuthorizationStatus child.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null) {
                // Null for absent; no default constant is supplied.
                return null;
            }
            // Maps the text to an AuthorizationStatus.Enum constant through the cast.
            return (AuthorizationStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    public AuthorizationStatus xgetAuthorizationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationStatus target = null;
            // AuthorizationStatus node or null.
            target = (AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            return target;
        }
    }

    /**
     * True if has "AuthorizationStatus" element
     */
    public boolean isSetAuthorizationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(AUTHORIZATIONSTATUS$30) != 0;
        }
    }

    /**
     * Sets the "AuthorizationStatus" element
     */
    public void setAuthorizationStatus(AuthorizationStatus.Enum authorizationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single AuthorizationStatus element.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONSTATUS$30);
            }
            // Writes the constant's string form.
            target.setEnumValue(authorizationStatus);
        }
    }

    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    public void xsetAuthorizationStatus(AuthorizationStatus authorizationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationStatus target = null;
            target = (AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$30, 0);
            if (target == null) {
                // Appends when missing before the XML value is assigned.
                target = (AuthorizationStatus)get_store().add_element_user(AUTHORIZATIONSTATUS$30);
            }
            target.set(authorizationStatus);
        }
    }

    /**
     * Unsets the "AuthorizationStatus" element
     */
    public void unsetAuthorizationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // getAuthorizationStatus returns null after this.
            get_store().remove_element(AUTHORIZATIONSTATUS$30, 0);
        }
    }

    /**
     * Gets the "ParentPaymentID" element
     */
    public long getParentPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null) {
                // Missing reads as 0L; isSetParentPaymentID separates that case from a stored 0.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ParentPaymentID" element
     */
    public XmlLong xgetParentPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            return target;
        }
    }

    /**
     * True if has "ParentPaymentID" element
     */
    public boolean isSetParentPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the child exists, including when it holds 0.
            return get_store().count_elements(PARENTPAYMENTID$32) != 0;
        }
    }

    /**
     * Sets the "ParentPaymentID" element
     */
    public void setParentPaymentID(long parentPaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks before appending so repeated sets leave one ParentPaymentID element.
            target = (SimpleValue)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARENTPAYMENTID$32);
            }
            // Stores the long as element text.
            target.setLongValue(parentPaymentID);
        }
    }

    /**
     * Sets (as xml) the "ParentPaymentID" element
     */
    public void xsetParentPaymentID(XmlLong parentPaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARENTPAYMENTID$32, 0);
            if (target == null) {
                // Creates the child if missing.
                target = (XmlLong)get_store().add_element_user(PARENTPAYMENTID$32);
            }
            target.set(parentPaymentID);
        }
    }

    /**
     * Unsets the "ParentPaymentID" element
     */
    public void unsetParentPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // getParentPaymentID falls back to 0L afterwards.
            get_store().remove_element(PARENTPAYMENTID$32, 0);
        }
    }

    /**
     * Gets the "Transferred" element
     */
    public boolean getTransferred() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null) {
                // A missing Transferred element reads as false, the same as one holding false, so
                // only isSetTransferred reveals absence.
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Transferred" element
     */
    public XmlBoolean xgetTransferred() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node or null, the direct way to see absence.
            target = (XmlBoolean)get_store().find_element_user(TRANSFERRED$34, 0);
            return target;
        }
    }

    /**
     * True if has "Transferred" element
     */
    public boolean isSetTransferred() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even when the stored flag is false.
            return get_store().count_elements(TRANSFERRED$34) != 0;
        }
    }

    /**
     * Sets the "Transferred" element
     */
    public void setTransferred(boolean transferred) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so flipping the flag never adds elements.
            target = (SimpleValue)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSFERRED$34);
            }
            // Writes the boolean as element text.
            target.setBooleanValue(transferred);
        }
    }

    /**
     * Sets (as xml) the "Transferred" element
     */
    public void xsetTransferred(XmlBoolean transferred) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSFERRED$34, 0);
            if (target == null) {
                // Appends the element when missing.
                target = (XmlBoolean)get_store().add_element_user(TRANSFERRED$34);
            }
            target.set(transferred);
        }
    }

    /**
     * Unsets the "Transferred" element
     */
    public void unsetTransferred() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTransferred returns false.
            get_store().remove_element(TRANSFERRED$34, 0);
        }
    }

    /**
     * Gets the "ReconcilliationID" element
     */
    public long getReconcilliationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECONCILLIATIONID$36, 0);
            if (target == null) {
                // A missing ReconcilliationID reads as 0L.
                return 0L;
            }
            // Reads the text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ReconcilliationID" element
     */
    public XmlLong xgetReconcilliationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(RECONCILLIATIONID$36, 0);
            return target;
        }
    }

    /**
     * True if has "ReconcilliationID" element
     */
    public boolean isSetReconcilliationID() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the element exists.
            return get_store().count_elements(RECONCILLIATIONID$36) != 0;
        }
    }

    /**
     * Sets the "ReconcilliationID" element
     */
    public void setReconcilliationID(long reconcilliationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single ReconcilliationID child; for example two calls with 5
            // and then 9 leave one element holding 9.
            target = (SimpleValue)get_store().find_element_user(RECONCILLIATIONID$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECONCILLIATIONID$36);
            }
            // Writes the long value.
            target.setLongValue(reconcilliationID);
        }
    }

    /**
     * Sets (as xml) the "ReconcilliationID" element
     */
    public void xsetReconcilliationID(XmlLong reconcilliationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECONCILLIATIONID$36, 0);
            if (target == null) {
                // Appends the child if absent.
                target = (XmlLong)get_store().add_element_user(RECONCILLIATIONID$36);
            }
            target.set(reconcilliationID);
        }
    }

    /**
     * Unsets the "ReconcilliationID" element
     */
    public void unsetReconcilliationID() {
        synchronized (monitor()) {
            check_orphaned();
            // getReconcilliationID returns 0L afterwards.
            get_store().remove_element(RECONCILLIATIONID$36, 0);
        }
    }

    /**
     * Gets the "FundedDate" element
     */
    public java.util.Calendar getFundedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDEDDATE$38, 0);
            if (target == null) {
                // Null when FundedDate is absent.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FundedDate" element
     */
    public XmlDateTime xgetFundedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (XmlDateTime)get_store().find_element_user(FUNDEDDATE$38, 0);
            return target;
        }
    }

    /**
     * True if has "FundedDate" element
     */
    public boolean isSetFundedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once FundedDate exists.
            return get_store().count_elements(FUNDEDDATE$38) != 0;
        }
    }

    /**
     * Sets the "FundedDate" element
     */
    public void setFundedDate(java.util.Calendar fundedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child for a new funded date.
            target = (SimpleValue)get_store().find_element_user(FUNDEDDATE$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNDEDDATE$38);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fundedDate);
        }
    }

    /**
     * Sets (as xml) the "FundedDate" element
     */
    public void xsetFundedDate(XmlDateTime fundedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FUNDEDDATE$38, 0);
            if (target == null) {
                // Appends the element when missing.
                target = (XmlDateTime)get_store().add_element_user(FUNDEDDATE$38);
            }
            target.set(fundedDate);
        }
    }

    /**
     * Unsets the "FundedDate" element
     */
    public void unsetFundedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // getFundedDate returns null afterwards.
            get_store().remove_element(FUNDEDDATE$38, 0);
        }
    }

    /**
     * Gets the "Installments" element
     */
    public short getInstallments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTS$40, 0);
            if (target == null) {
                // A missing Installments element reads as 0, matching a stored 0;
                // isSetInstallments separates the two cases.
                return 0;
            }
            // getShortValue returns the text as a 16-bit short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "Installments" element
     */
    public XmlShort xgetInstallments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // XmlShort node or null.
            target = (XmlShort)get_store().find_element_user(INSTALLMENTS$40, 0);
            return target;
        }
    }

    /**
     * True if has "Installments" element
     */
    public boolean isSetInstallments() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(INSTALLMENTS$40) != 0;
        }
    }

    /**
     * Sets the "Installments" element
     */
    public void setInstallments(short installments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one Installments element.
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTS$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTALLMENTS$40);
            }
            // The short parameter limits written values to -32768 through 32767; for instance 12
            // is written as the text 12.
            target.setShortValue(installments);
        }
    }

    /**
     * Sets (as xml) the "Installments" element
     */
    public void xsetInstallments(XmlShort installments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(INSTALLMENTS$40, 0);
            if (target == null) {
                // Appends the element when missing.
                target = (XmlShort)get_store().add_element_user(INSTALLMENTS$40);
            }
            target.set(installments);
        }
    }

    /**
     * Unsets the "Installments" element
     */
    public void unsetInstallments() {
        synchronized (monitor()) {
            check_orphaned();
            // getInstallments returns 0 after removal.
            get_store().remove_element(INSTALLMENTS$40, 0);
        }
    }

    /**
     * Gets the "PaymentText" element
     */
    public String getPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTEXT$42, 0);
            if (target == null) {
                // Null when absent; nil is checked with isNilPaymentText.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentText" element
     */
    public XmlString xgetPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(PAYMENTTEXT$42, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTTEXT$42, 0);
            if (target == null) {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentText" element
     */
    public boolean isSetPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nilled and valued children.
            return get_store().count_elements(PAYMENTTEXT$42) != 0;
        }
    }

    /**
     * Sets the "PaymentText" element
     */
    public void setPaymentText(String paymentText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so the text is replaced in place.
            target = (SimpleValue)get_store().find_element_user(PAYMENTTEXT$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAYMENTTEXT$42);
            }
            // Writes the string as element text.
            target.setStringValue(paymentText);
        }
    }

    /**
     * Sets (as xml) the "PaymentText" element
     */
    public void xsetPaymentText(XmlString paymentText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTTEXT$42, 0);
            if (target == null) {
                // Appends when none exists.
                target = (XmlString)get_store().add_element_user(PAYMENTTEXT$42);
            }
            target.set(paymentText);
        }
    }

    /**
     * Nils the "PaymentText" element
     */
    public void setNilPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTTEXT$42, 0);
            // Creates the child so a missing element can still be nilled.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYMENTTEXT$42);
            }
            // Marks the PaymentText child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentText" element
     */
    public void unsetPaymentText() {
        synchronized (monitor()) {
            check_orphaned();
            // getPaymentText returns null once the element is gone.
            get_store().remove_element(PAYMENTTEXT$42, 0);
        }
    }

    /**
     * Gets the "ChannelType" element
     */
    public ChannelType.Enum getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ChannelType child.
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$44, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Converts the text to a ChannelType.Enum constant.
            return (ChannelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChannelType" element
     */
    public ChannelType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            // ChannelType node or null.
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE$44, 0);
            return target;
        }
    }

    /**
     * True if has "ChannelType" element
     */
    public boolean isSetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(CHANNELTYPE$44) != 0;
        }
    }

    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(ChannelType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before appending to keep a single ChannelType element.
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$44);
            }
            // Writes the constant's string form.
            target.setEnumValue(channelType);
        }
    }

    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(ChannelType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE$44, 0);
            if (target == null) {
                // Appends the child if missing.
                target = (ChannelType)get_store().add_element_user(CHANNELTYPE$44);
            }
            target.set(channelType);
        }
    }

    /**
     * Unsets the "ChannelType" element
     */
    public void unsetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            // getChannelType returns null afterwards.
            get_store().remove_element(CHANNELTYPE$44, 0);
        }
    }

    /**
     * Gets the "PaymentNumber" element
     */
    public short getPaymentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTNUMBER$46, 0);
            if (target == null) {
                // A missing element reads as 0, so a stored 0 and an absent PaymentNumber look
                // alike here.
                return 0;
            }
            // Reads the text as a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentNumber" element
     */
    public XmlShort xgetPaymentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // XmlShort node or null.
            target = (XmlShort)get_store().find_element_user(PAYMENTNUMBER$46, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentNumber" element
     */
    public boolean isSetPaymentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(PAYMENTNUMBER$46) != 0;
        }
    }

    /**
     * Sets the "PaymentNumber" element
     */
    public void setPaymentNumber(short paymentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing PaymentNumber child.
            target = (SimpleValue)get_store().find_element_user(PAYMENTNUMBER$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAYMENTNUMBER$46);
            }
            // The short parameter bounds the written value to the 16-bit range.
            target.setShortValue(paymentNumber);
        }
    }

    /**
     * Sets (as xml) the "PaymentNumber" element
     */
    public void xsetPaymentNumber(XmlShort paymentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(PAYMENTNUMBER$46, 0);
            if (target == null) {
                // Appends the child when missing.
                target = (XmlShort)get_store().add_element_user(PAYMENTNUMBER$46);
            }
            target.set(paymentNumber);
        }
    }

    /**
     * Unsets the "PaymentNumber" element
     */
    public void unsetPaymentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // getPaymentNumber returns 0 after this.
            get_store().remove_element(PAYMENTNUMBER$46, 0);
        }
    }

    /**
     * Gets the "AccountName" element
     */
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$48, 0);
            if (target == null) {
                // Null when absent; nil is reported by isNilAccountName.
                return null;
            }
            // Returns the name text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountName" element
     */
    public XmlString xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$48, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$48, 0);
            if (target == null) {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AccountName" element
     */
    public boolean isSetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both nilled and valued children.
            return get_store().count_elements(ACCOUNTNAME$48) != 0;
        }
    }

    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so the name is replaced in place.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$48);
            }
            // Writes the string as element text.
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(XmlString accountName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$48, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlString)get_store().add_element_user(ACCOUNTNAME$48);
            }
            target.set(accountName);
        }
    }

    /**
     * Nils the "AccountName" element
     */
    public void setNilAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$48, 0);
            // Creates the element when absent so it can carry the nil flag.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTNAME$48);
            }
            // Marks the AccountName child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "AccountName" element
     */
    public void unsetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the node clears both its text and any nil flag.
            get_store().remove_element(ACCOUNTNAME$48, 0);
        }
    }

    /**
     * Gets the "SourcePointOfSale" element
     */
    public PointOfSale getSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Fetches the child as a PointOfSale object rather than a SimpleValue, because this
            // element has structure of its own.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$50, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the stored child itself, so edits made through it change this payment's
            // document directly.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$50, 0);
            // A missing element counts as not nil.
            if (target == null) {
                return false;
            }
            // Reads xsi:nil on the PointOfSale child.
            return target.isNil();
        }
    }

    /**
     * True if has "SourcePointOfSale" element
     */
    public boolean isSetSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it has content or is nil.
            return get_store().count_elements(SOURCEPOINTOFSALE$50) != 0;
        }
    }

    /**
     * Sets the "SourcePointOfSale" element
     */
    public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
        // Delegates the whole store update to the inherited helper; index 0 and kind 1 mark
        // SourcePointOfSale as a single element at position 0, and no lock or orphan check appears
        // here because this method never touches the store itself.
        generatedSetterHelperImpl(sourcePointOfSale, SOURCEPOINTOFSALE$50, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    public PointOfSale addNewSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Appends without looking for an existing child, so calling it while the element is
            // present leaves two SourcePointOfSale children and getSourcePointOfSale keeps
            // returning the first; the new empty child is returned for the caller to fill in.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$50);
            return target;
        }
    }

    /**
     * Nils the "SourcePointOfSale" element
     */
    public void setNilSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Looks for the existing child first so nilling does not add a second element.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOINTOFSALE$50, 0);
            if (target == null) {
                // Appends an empty child when none exists so it can be marked nil.
                target = (PointOfSale)get_store().add_element_user(SOURCEPOINTOFSALE$50);
            }
            // Marks the PointOfSale child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "SourcePointOfSale" element
     */
    public void unsetSourcePointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SourcePointOfSale child, index 0.
            get_store().remove_element(SOURCEPOINTOFSALE$50, 0);
        }
    }

    /**
     * Gets the "PointOfSale" element
     */
    public PointOfSale getPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Reads the PointOfSale child, a separate element from SourcePointOfSale although both
            // hold the same type.
            target = (PointOfSale)get_store().find_element_user(POINTOFSALE$52, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // The returned object is the child in this document, so changes through it are visible
            // here.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(POINTOFSALE$52, 0);
            // False when the element is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the PointOfSale child.
            return get_store().count_elements(POINTOFSALE$52) != 0;
        }
    }

    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(PointOfSale pointOfSale) {
        // Hands the value, the QName, index 0 and kind 1 to the inherited helper, which performs
        // the single-element update.
        generatedSetterHelperImpl(pointOfSale, POINTOFSALE$52, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public PointOfSale addNewPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Appends a new empty PointOfSale child each time it is called, even if one already
            // exists, and returns it for filling in.
            target = (PointOfSale)get_store().add_element_user(POINTOFSALE$52);
            return target;
        }
    }

    /**
     * Nils the "PointOfSale" element
     */
    public void setNilPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfSale target = null;
            // Finds the existing child first.
            target = (PointOfSale)get_store().find_element_user(POINTOFSALE$52, 0);
            if (target == null) {
                // Appends when absent so the nil flag has a node.
                target = (PointOfSale)get_store().add_element_user(POINTOFSALE$52);
            }
            // Marks the child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PointOfSale child.
            get_store().remove_element(POINTOFSALE$52, 0);
        }
    }

    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTID$54, 0);
            if (target == null) {
                // A missing PaymentID reads as 0L, the same as a stored 0.
                return 0L;
            }
            // Converts the text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentID" element
     */
    public XmlLong xgetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(PAYMENTID$54, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentID" element
     */
    public boolean isSetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(PAYMENTID$54) != 0;
        }
    }

    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(long paymentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one PaymentID child.
            target = (SimpleValue)get_store().find_element_user(PAYMENTID$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAYMENTID$54);
            }
            // Writes the long as text.
            target.setLongValue(paymentID);
        }
    }

    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(XmlLong paymentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PAYMENTID$54, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlLong)get_store().add_element_user(PAYMENTID$54);
            }
            target.set(paymentID);
        }
    }

    /**
     * Unsets the "PaymentID" element
     */
    public void unsetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // getPaymentID returns 0L afterwards.
            get_store().remove_element(PAYMENTID$54, 0);
        }
    }

    /**
     * Gets the "Deposit" element
     */
    public boolean getDeposit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSIT$56, 0);
            if (target == null) {
                // A missing Deposit reads as false, like a stored false.
                return false;
            }
            // Converts the text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Deposit" element
     */
    public XmlBoolean xgetDeposit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (XmlBoolean)get_store().find_element_user(DEPOSIT$56, 0);
            return target;
        }
    }

    /**
     * True if has "Deposit" element
     */
    public boolean isSetDeposit() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists, even when it holds false.
            return get_store().count_elements(DEPOSIT$56) != 0;
        }
    }

    /**
     * Sets the "Deposit" element
     */
    public void setDeposit(boolean deposit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child.
            target = (SimpleValue)get_store().find_element_user(DEPOSIT$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPOSIT$56);
            }
            // Writes the flag as text.
            target.setBooleanValue(deposit);
        }
    }

    /**
     * Sets (as xml) the "Deposit" element
     */
    public void xsetDeposit(XmlBoolean deposit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEPOSIT$56, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlBoolean)get_store().add_element_user(DEPOSIT$56);
            }
            target.set(deposit);
        }
    }

    /**
     * Unsets the "Deposit" element
     */
    public void unsetDeposit() {
        synchronized (monitor()) {
            check_orphaned();
            // getDeposit returns false after this.
            get_store().remove_element(DEPOSIT$56, 0);
        }
    }

    /**
     * Gets the "AccountID" element
     */
    public long getAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$58, 0);
            if (target == null) {
                // A missing AccountID reads as 0L.
                return 0L;
            }
            // Reads the long value.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "AccountID" element
     */
    public XmlLong xgetAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$58, 0);
            return target;
        }
    }

    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, true even for a stored 0.
            return get_store().count_elements(ACCOUNTID$58) != 0;
        }
    }

    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(long accountID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single AccountID child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$58);
            }
            // Writes the long.
            target.setLongValue(accountID);
        }
    }

    /**
     * Sets (as xml) the "AccountID" element
     */
    public void xsetAccountID(XmlLong accountID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$58, 0);
            if (target == null) {
                // Appends if absent.
                target = (XmlLong)get_store().add_element_user(ACCOUNTID$58);
            }
            target.set(accountID);
        }
    }

    /**
     * Unsets the "AccountID" element
     */
    public void unsetAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            // getAccountID returns 0L afterwards.
            get_store().remove_element(ACCOUNTID$58, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$60, 0);
            if (target == null) {
                // Null when absent; nil is a separate state.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(PASSWORD$60, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$60, 0);
            if (target == null) {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nilled and valued children.
            return get_store().count_elements(PASSWORD$60) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds first so the value is replaced in place.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$60);
            }
            // Writes the string as element text.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$60, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlString)get_store().add_element_user(PASSWORD$60);
            }
            target.set(password);
        }
    }

    /**
     * Nils the "Password" element
     */
    public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$60, 0);
            // Creates the element when absent so it can be nilled.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$60);
            }
            // Marks the Password child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // getPassword returns null and both isSet and isNil report false afterwards.
            get_store().remove_element(PASSWORD$60, 0);
        }
    }

    /**
     * Gets the "AccountTransactionCode" element
     */
    public String getAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AccountTransactionCode child.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            if (target == null) {
                // Null when absent; nil is reported by isNilAccountTransactionCode.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountTransactionCode" element
     */
    public XmlString xgetAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            if (target == null) {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AccountTransactionCode" element
     */
    public boolean isSetAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether valued or nil.
            return get_store().count_elements(ACCOUNTTRANSACTIONCODE$62) != 0;
        }
    }

    /**
     * Sets the "AccountTransactionCode" element
     */
    public void setAccountTransactionCode(String accountTransactionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so a new code replaces the old one.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$62);
            }
            // Writes the string as element text.
            target.setStringValue(accountTransactionCode);
        }
    }

    /**
     * Sets (as xml) the "AccountTransactionCode" element
     */
    public void xsetAccountTransactionCode(XmlString accountTransactionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            if (target == null) {
                // Appends when no child exists.
                target = (XmlString)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$62);
            }
            target.set(accountTransactionCode);
        }
    }

    /**
     * Nils the "AccountTransactionCode" element
     */
    public void setNilAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTRANSACTIONCODE$62, 0);
            // Appends a child when missing so it can carry the nil flag.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTTRANSACTIONCODE$62);
            }
            // Marks the child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "AccountTransactionCode" element
     */
    public void unsetAccountTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element and any nil flag with it.
            get_store().remove_element(ACCOUNTTRANSACTIONCODE$62, 0);
        }
    }

    /**
     * Gets the "VoucherID" element
     */
    public long getVoucherID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHERID$64, 0);
            if (target == null) {
                // A missing VoucherID reads as 0L.
                return 0L;
            }
            // Converts the text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "VoucherID" element
     */
    public XmlLong xgetVoucherID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(VOUCHERID$64, 0);
            return target;
        }
    }

    /**
     * True if has "VoucherID" element
     */
    public boolean isSetVoucherID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(VOUCHERID$64) != 0;
        }
    }

    /**
     * Sets the "VoucherID" element
     */
    public void setVoucherID(long voucherID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single VoucherID element.
            target = (SimpleValue)get_store().find_element_user(VOUCHERID$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHERID$64);
            }
            // Writes the long value.
            target.setLongValue(voucherID);
        }
    }

    /**
     * Sets (as xml) the "VoucherID" element
     */
    public void xsetVoucherID(XmlLong voucherID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VOUCHERID$64, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlLong)get_store().add_element_user(VOUCHERID$64);
            }
            target.set(voucherID);
        }
    }

    /**
     * Unsets the "VoucherID" element
     */
    public void unsetVoucherID() {
        synchronized (monitor()) {
            check_orphaned();
            // getVoucherID returns 0L afterwards.
            get_store().remove_element(VOUCHERID$64, 0);
        }
    }

    /**
     * Gets the "VoucherTransactionID" element
     */
    public long getVoucherTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHERTRANSACTIONID$66, 0);
            if (target == null) {
                // A missing VoucherTransactionID reads as 0L, the same as a stored 0.
                return 0L;
            }
            // Reads the long value.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "VoucherTransactionID" element
     */
    public XmlLong xgetVoucherTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(VOUCHERTRANSACTIONID$66, 0);
            return target;
        }
    }

    /**
     * True if has "VoucherTransactionID" element
     */
    public boolean isSetVoucherTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(VOUCHERTRANSACTIONID$66) != 0;
        }
    }

    /**
     * Sets the "VoucherTransactionID" element
     */
    public void setVoucherTransactionID(long voucherTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(VOUCHERTRANSACTIONID$66, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHERTRANSACTIONID$66);
            }
            // Writes the long value.
            target.setLongValue(voucherTransactionID);
        }
    }

    /**
     * Sets (as xml) the "VoucherTransactionID" element
     */
    public void xsetVoucherTransactionID(XmlLong voucherTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VOUCHERTRANSACTIONID$66, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlLong)get_store().add_element_user(VOUCHERTRANSACTIONID$66);
            }
            target.set(voucherTransactionID);
        }
    }

    /**
     * Unsets the "VoucherTransactionID" element
     */
    public void unsetVoucherTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // getVoucherTransactionID returns 0L after this.
            get_store().remove_element(VOUCHERTRANSACTIONID$66, 0);
        }
    }

    /**
     * Gets the "OverrideVoucherRestrictions" element
     */
    public boolean getOverrideVoucherRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$68, 0);
            if (target == null) {
                // A missing OverrideVoucherRestrictions element reads as false, so the flag is off
                // unless explicitly stored as true.
                return false;
            }
            // Converts the text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OverrideVoucherRestrictions" element
     */
    public XmlBoolean xgetOverrideVoucherRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (XmlBoolean)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$68, 0);
            return target;
        }
    }

    /**
     * True if has "OverrideVoucherRestrictions" element
     */
    public boolean isSetOverrideVoucherRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists, even when it holds false.
            return get_store().count_elements(OVERRIDEVOUCHERRESTRICTIONS$68) != 0;
        }
    }

    /**
     * Sets the "OverrideVoucherRestrictions" element
     */
    public void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one OverrideVoucherRestrictions element.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$68, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEVOUCHERRESTRICTIONS$68);
            }
            // Writes the flag as text.
            target.setBooleanValue(overrideVoucherRestrictions);
        }
    }

    /**
     * Sets (as xml) the "OverrideVoucherRestrictions" element
     */
    public void xsetOverrideVoucherRestrictions(XmlBoolean overrideVoucherRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$68, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlBoolean)get_store().add_element_user(OVERRIDEVOUCHERRESTRICTIONS$68);
            }
            target.set(overrideVoucherRestrictions);
        }
    }

    /**
     * Unsets the "OverrideVoucherRestrictions" element
     */
    public void unsetOverrideVoucherRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // getOverrideVoucherRestrictions returns false afterwards.
            get_store().remove_element(OVERRIDEVOUCHERRESTRICTIONS$68, 0);
        }
    }

    /**
     * Gets the "OverrideAmount" element
     */
    public boolean getOverrideAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERRIDEAMOUNT$70, 0);
            if (target == null) {
                // OverrideAmount is a boolean here, not an amount; a missing element reads as
                // false.
                return false;
            }
            // Converts the text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OverrideAmount" element
     */
    public XmlBoolean xgetOverrideAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (XmlBoolean)get_store().find_element_user(OVERRIDEAMOUNT$70, 0);
            return target;
        }
    }

    /**
     * True if has "OverrideAmount" element
     */
    public boolean isSetOverrideAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(OVERRIDEAMOUNT$70) != 0;
        }
    }

    /**
     * Sets the "OverrideAmount" element
     */
    public void setOverrideAmount(boolean overrideAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OverrideAmount child.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEAMOUNT$70, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERRIDEAMOUNT$70);
            }
            // Writes the flag as text.
            target.setBooleanValue(overrideAmount);
        }
    }

    /**
     * Sets (as xml) the "OverrideAmount" element
     */
    public void xsetOverrideAmount(XmlBoolean overrideAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OVERRIDEAMOUNT$70, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlBoolean)get_store().add_element_user(OVERRIDEAMOUNT$70);
            }
            target.set(overrideAmount);
        }
    }

    /**
     * Unsets the "OverrideAmount" element
     */
    public void unsetOverrideAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // getOverrideAmount returns false after removal.
            get_store().remove_element(OVERRIDEAMOUNT$70, 0);
        }
    }

    /**
     * Gets the "RecordLocator" element
     */
    public String getRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$72, 0);
            if (target == null) {
                // Null when absent; nil is reported by isNilRecordLocator.
                return null;
            }
            // Returns the locator text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null.
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$72, 0);
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$72, 0);
            if (target == null) {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both valued and nilled RecordLocator children.
            return get_store().count_elements(RECORDLOCATOR$72) != 0;
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so the locator is replaced in place.
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$72, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR$72);
            }
            // Writes the string as element text.
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$72, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$72);
            }
            target.set(recordLocator);
        }
    }

    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$72, 0);
            // Appends a child when absent so it can be marked nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$72);
            }
            // Marks the RecordLocator child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element and any nil flag.
            get_store().remove_element(RECORDLOCATOR$72, 0);
        }
    }

    /**
     * Gets the "PaymentAddedToState" element
     */
    public boolean getPaymentAddedToState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTADDEDTOSTATE$74, 0);
            if (target == null) {
                // A missing PaymentAddedToState element reads as false, like a stored false.
                return false;
            }
            // Converts the text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentAddedToState" element
     */
    public XmlBoolean xgetPaymentAddedToState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (XmlBoolean)get_store().find_element_user(PAYMENTADDEDTOSTATE$74, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentAddedToState" element
     */
    public boolean isSetPaymentAddedToState() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(PAYMENTADDEDTOSTATE$74) != 0;
        }
    }

    /**
     * Sets the "PaymentAddedToState" element
     */
    public void setPaymentAddedToState(boolean paymentAddedToState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so repeated sets keep one element.
            target = (SimpleValue)get_store().find_element_user(PAYMENTADDEDTOSTATE$74, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAYMENTADDEDTOSTATE$74);
            }
            // Writes the flag as text.
            target.setBooleanValue(paymentAddedToState);
        }
    }

    /**
     * Sets (as xml) the "PaymentAddedToState" element
     */
    public void xsetPaymentAddedToState(XmlBoolean paymentAddedToState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYMENTADDEDTOSTATE$74, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlBoolean)get_store().add_element_user(PAYMENTADDEDTOSTATE$74);
            }
            target.set(paymentAddedToState);
        }
    }

    /**
     * Unsets the "PaymentAddedToState" element
     */
    public void unsetPaymentAddedToState() {
        synchronized (monitor()) {
            check_orphaned();
            // getPaymentAddedToState returns false afterwards.
            get_store().remove_element(PAYMENTADDEDTOSTATE$74, 0);
        }
    }

    /**
     * Gets the "DCC" element
     */
    public DCC getDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DCC target = null;
            // Fetches the DCC child as a structured DCC object rather than a simple value.
            target = (DCC)get_store().find_element_user(DCC$76, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the child itself, so edits through it change this payment's document.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DCC target = null;
            target = (DCC)get_store().find_element_user(DCC$76, 0);
            if (target == null) {
                // A missing element counts as not nil.
                return false;
            }
            // Reads xsi:nil on the DCC child.
            return target.isNil();
        }
    }

    /**
     * True if has "DCC" element
     */
    public boolean isSetDCC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the DCC child whether it has content or is nil.
            return get_store().count_elements(DCC$76) != 0;
        }
    }

    /**
     * Sets the "DCC" element
     */
    public void setDCC(DCC dcc) {
        // Passes the value with index 0 and kind 1 to the inherited helper, which performs the
        // single-element update for DCC.
        generatedSetterHelperImpl(dcc, DCC$76, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DCC" element
     */
    public DCC addNewDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DCC target = null;
            // Appends unconditionally, so a second call while DCC exists leaves two DCC children;
            // getDCC keeps reading the first.
            target = (DCC)get_store().add_element_user(DCC$76);
            return target;
        }
    }

    /**
     * Nils the "DCC" element
     */
    public void setNilDCC() {
        synchronized (monitor()) {
            check_orphaned();
            DCC target = null;
            // Looks for the existing DCC child before nilling.
            target = (DCC)get_store().find_element_user(DCC$76, 0);
            if (target == null) {
                // Appends an empty child when absent so it can be marked nil.
                target = (DCC)get_store().add_element_user(DCC$76);
            }
            // Marks the DCC child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "DCC" element
     */
    public void unsetDCC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DCC child.
            get_store().remove_element(DCC$76, 0);
        }
    }

    /**
     * Gets the "ThreeDSecure" element
     */
    public ThreeDSecure getThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeDSecure target = null;
            // Fetches the ThreeDSecure child as a structured object.
            target = (ThreeDSecure)get_store().find_element_user(THREEDSECURE$78, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live child rather than a value.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeDSecure target = null;
            target = (ThreeDSecure)get_store().find_element_user(THREEDSECURE$78, 0);
            if (target == null) {
                // A missing element reports not nil.
                return false;
            }
            // Reads xsi:nil on the ThreeDSecure child.
            return target.isNil();
        }
    }

    /**
     * True if has "ThreeDSecure" element
     */
    public boolean isSetThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the child whether it has content or is nil.
            return get_store().count_elements(THREEDSECURE$78) != 0;
        }
    }

    /**
     * Sets the "ThreeDSecure" element
     */
    public void setThreeDSecure(ThreeDSecure threeDSecure) {
        // Delegates to the inherited helper with index 0 and kind 1, treating ThreeDSecure as a
        // single element.
        generatedSetterHelperImpl(threeDSecure, THREEDSECURE$78, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ThreeDSecure" element
     */
    public ThreeDSecure addNewThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeDSecure target = null;
            // Appends a new empty ThreeDSecure child on every call without checking for an
            // existing one, and returns it for filling in.
            target = (ThreeDSecure)get_store().add_element_user(THREEDSECURE$78);
            return target;
        }
    }

    /**
     * Nils the "ThreeDSecure" element
     */
    public void setNilThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ThreeDSecure target = null;
            // Finds the existing child first so nilling reuses it.
            target = (ThreeDSecure)get_store().find_element_user(THREEDSECURE$78, 0);
            if (target == null) {
                // Appends an empty child when missing.
                target = (ThreeDSecure)get_store().add_element_user(THREEDSECURE$78);
            }
            // Marks the ThreeDSecure child nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "ThreeDSecure" element
     */
    public void unsetThreeDSecure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThreeDSecure child.
            get_store().remove_element(THREEDSECURE$78, 0);
        }
    }

    /**
     * Gets the "PaymentFields" element
     */
    public ArrayOfPaymentField getPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentField target = null;
            // Fetches the PaymentFields child, an array container object, not a Java array.
            target = (ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$80, 0);
            if (target == null) {
                // Null when absent; an empty container would come back as an object, not null.
                return null;
            }
            // Returns the live container, so entries added through it belong to this payment.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentField target = null;
            target = (ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$80, 0);
            if (target == null) {
                // A missing element counts as not nil.
                return false;
            }
            // Reads xsi:nil on the container.
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentFields" element
     */
    public boolean isSetPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the container element exists, even if it holds no entries.
            return get_store().count_elements(PAYMENTFIELDS$80) != 0;
        }
    }

    /**
     * Sets the "PaymentFields" element
     */
    public void setPaymentFields(ArrayOfPaymentField paymentFields) {
        // Delegates to the inherited helper with index 0 and kind 1 for the single PaymentFields
        // container.
        generatedSetterHelperImpl(paymentFields, PAYMENTFIELDS$80, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PaymentFields" element
     */
    public ArrayOfPaymentField addNewPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentField target = null;
            // Appends a new empty container each call, even when one exists; getPaymentFields
            // keeps returning the first.
            target = (ArrayOfPaymentField)get_store().add_element_user(PAYMENTFIELDS$80);
            return target;
        }
    }

    /**
     * Nils the "PaymentFields" element
     */
    public void setNilPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentField target = null;
            // Finds the existing container first.
            target = (ArrayOfPaymentField)get_store().find_element_user(PAYMENTFIELDS$80, 0);
            if (target == null) {
                // Appends an empty container when missing so it can be nilled.
                target = (ArrayOfPaymentField)get_store().add_element_user(PAYMENTFIELDS$80);
            }
            // Marks the container nil, distinct from a present but empty container.
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentFields" element
     */
    public void unsetPaymentFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentFields container and all entries inside it.
            get_store().remove_element(PAYMENTFIELDS$80, 0);
        }
    }

    /**
     * Gets the "PaymentAddresses" element
     */
    public ArrayOfPaymentAddress getPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentAddress target = null;
            // Fetches the PaymentAddresses container object.
            target = (ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$82, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the live container, so addresses added through it belong to this payment.
            return target;
        }
    }

    /**
     * True if "xsi:nil" is true on the element
     */
    public boolean isNilPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentAddress target = null;
            target = (ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$82, 0);
            if (target == null) {
                // A missing element is reported as not nil.
                return false;
            }
            // Reads xsi:nil on the container.
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentAddresses" element
     */
    public boolean isSetPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the container exists, even if empty.
            return get_store().count_elements(PAYMENTADDRESSES$82) != 0;
        }
    }

    /**
     * Sets the "PaymentAddresses" element
     */
    public void setPaymentAddresses(ArrayOfPaymentAddress paymentAddresses) {
        // Delegates to the inherited helper with index 0 and kind 1 for the single
        // PaymentAddresses container.
        generatedSetterHelperImpl(paymentAddresses, PAYMENTADDRESSES$82, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PaymentAddresses" element
     */
    public ArrayOfPaymentAddress addNewPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentAddress target = null;
            // Appends a new empty container on every call without looking for an existing one.
            target = (ArrayOfPaymentAddress)get_store().add_element_user(PAYMENTADDRESSES$82);
            return target;
        }
    }

    /**
     * Nils the "PaymentAddresses" element
     */
    public void setNilPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaymentAddress target = null;
            // Finds the existing container first.
            target = (ArrayOfPaymentAddress)get_store().find_element_user(PAYMENTADDRESSES$82, 0);
            if (target == null) {
                // Appends an empty container when missing so it can be nilled.
                target = (ArrayOfPaymentAddress)get_store().add_element_user(PAYMENTADDRESSES$82);
            }
            // Marks the container nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentAddresses" element
     */
    public void unsetPaymentAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentAddresses container with its contents.
            get_store().remove_element(PAYMENTADDRESSES$82, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$84, 0);
            if (target == null) {
                // Null when CreatedDate is absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$84, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once CreatedDate exists.
            return get_store().count_elements(CREATEDDATE$84) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child for a new created date.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$84, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$84);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$84, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$84);
            }
            target.set(createdDate);
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // getCreatedDate returns null afterwards.
            get_store().remove_element(CREATEDDATE$84, 0);
        }
    }

    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$86, 0);
            if (target == null) {
                // A missing CreatedAgentID reads as 0L, the same as a stored 0.
                return 0L;
            }
            // Reads the long value.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public XmlLong xgetCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$86, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedAgentID" element
     */
    public boolean isSetCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(CREATEDAGENTID$86) != 0;
        }
    }

    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one CreatedAgentID child.
            target = (SimpleValue)get_store().find_element_user(CREATEDAGENTID$86, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATEDAGENTID$86);
            }
            // Writes the long value.
            target.setLongValue(createdAgentID);
        }
    }

    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(XmlLong createdAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CREATEDAGENTID$86, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlLong)get_store().add_element_user(CREATEDAGENTID$86);
            }
            target.set(createdAgentID);
        }
    }

    /**
     * Unsets the "CreatedAgentID" element
     */
    public void unsetCreatedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            // getCreatedAgentID returns 0L afterwards.
            get_store().remove_element(CREATEDAGENTID$86, 0);
        }
    }

    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$88, 0);
            if (target == null) {
                // Null when ModifiedDate is absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public XmlDateTime xgetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$88, 0);
            return target;
        }
    }

    /**
     * True if has "ModifiedDate" element
     */
    public boolean isSetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once ModifiedDate exists.
            return get_store().count_elements(MODIFIEDDATE$88) != 0;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so a newer date replaces the old one.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$88, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$88);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(XmlDateTime modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$88, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$88);
            }
            target.set(modifiedDate);
        }
    }

    /**
     * Unsets the "ModifiedDate" element
     */
    public void unsetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // getModifiedDate returns null afterwards.
            get_store().remove_element(MODIFIEDDATE$88, 0);
        }
    }

    /**
     * Gets the "ModifiedAgentID" element
     */
    public long getModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$90, 0);
            if (target == null) {
                // A missing ModifiedAgentID reads as 0L.
                return 0L;
            }
            // Reads the long value.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    public XmlLong xgetModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // XmlLong node or null.
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$90, 0);
            return target;
        }
    }

    /**
     * True if has "ModifiedAgentID" element
     */
    public boolean isSetModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(MODIFIEDAGENTID$90) != 0;
        }
    }

    /**
     * Sets the "ModifiedAgentID" element
     */
    public void setModifiedAgentID(long modifiedAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ModifiedAgentID child.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$90, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDAGENTID$90);
            }
            // Writes the long value.
            target.setLongValue(modifiedAgentID);
        }
    }

    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    public void xsetModifiedAgentID(XmlLong modifiedAgentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MODIFIEDAGENTID$90, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlLong)get_store().add_element_user(MODIFIEDAGENTID$90);
            }
            target.set(modifiedAgentID);
        }
    }

    /**
     * Unsets the "ModifiedAgentID" element
     */
    public void unsetModifiedAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            // getModifiedAgentID returns 0L after this.
            get_store().remove_element(MODIFIEDAGENTID$90, 0);
        }
    }

    /**
     * Gets the "BinRange" element
     */
    public int getBinRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINRANGE$92, 0);
            if (target == null) {
                // A missing BinRange reads as 0, matching a stored 0; isSetBinRange separates
                // them.
                return 0;
            }
            // getIntValue returns the text as a 32-bit int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BinRange" element
     */
    public XmlInt xgetBinRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt node or null.
            target = (XmlInt)get_store().find_element_user(BINRANGE$92, 0);
            return target;
        }
    }

    /**
     * True if has "BinRange" element
     */
    public boolean isSetBinRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(BINRANGE$92) != 0;
        }
    }

    /**
     * Sets the "BinRange" element
     */
    public void setBinRange(int binRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one BinRange element.
            target = (SimpleValue)get_store().find_element_user(BINRANGE$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BINRANGE$92);
            }
            // The int parameter bounds the written value to the 32-bit signed range.
            target.setIntValue(binRange);
        }
    }

    /**
     * Sets (as xml) the "BinRange" element
     */
    public void xsetBinRange(XmlInt binRange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BINRANGE$92, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlInt)get_store().add_element_user(BINRANGE$92);
            }
            target.set(binRange);
        }
    }

    /**
     * Unsets the "BinRange" element
     */
    public void unsetBinRange() {
        synchronized (monitor()) {
            check_orphaned();
            // getBinRange returns 0 afterwards.
            get_store().remove_element(BINRANGE$92, 0);
        }
    }

    /**
     * Gets the "ApprovalDate" element
     */
    public java.util.Calendar getApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPROVALDATE$94, 0);
            if (target == null) {
                // Null when ApprovalDate is absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    public XmlDateTime xgetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (XmlDateTime)get_store().find_element_user(APPROVALDATE$94, 0);
            return target;
        }
    }

    /**
     * True if has "ApprovalDate" element
     */
    public boolean isSetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once ApprovalDate exists.
            return get_store().count_elements(APPROVALDATE$94) != 0;
        }
    }

    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(java.util.Calendar approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child for a new approval date.
            target = (SimpleValue)get_store().find_element_user(APPROVALDATE$94, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPROVALDATE$94);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(approvalDate);
        }
    }

    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    public void xsetApprovalDate(XmlDateTime approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(APPROVALDATE$94, 0);
            if (target == null) {
                // Appends when missing.
                target = (XmlDateTime)get_store().add_element_user(APPROVALDATE$94);
            }
            target.set(approvalDate);
        }
    }

    /**
     * Unsets the "ApprovalDate" element
     */
    public void unsetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // getApprovalDate returns null after removal and isSetApprovalDate returns false.
            get_store().remove_element(APPROVALDATE$94, 0);
        }
    }
}
