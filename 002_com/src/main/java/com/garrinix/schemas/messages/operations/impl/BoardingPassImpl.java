/*
 * Maps a boarding-pass XML element onto typed Java accessors, keeping every value in the XMLBeans
 * element store inherited from MessageBaseImpl. Each child element is addressed by one of the
 * QName constants below. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or edits only the first child with that QName through get_store(). Plain getters
 * convert element text to a Java value, and x-prefixed getters hand back the live XMLBeans node.
 * Setters reuse the first occurrence or append one before writing, and unset methods remove the
 * first occurrence.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.operations.ArrayOfFlightService;
import com.garrinix.schemas.messages.operations.ArrayOfServiceCharge;
import com.garrinix.schemas.messages.operations.BoardingPass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type: BoardingPass
 * Namespace: http://schemas.garrinix.com/Messages/Operations
 */
@SuppressWarnings("all")
public class BoardingPassImpl extends MessageBaseImpl implements BoardingPass {

    /**
     * Every constant pairs the same namespace with one element's local name. The store matches on
     * both parts of the QName, so a local name that differs from the schema in spelling or case
     * makes the find calls return null and the count calls return 0 for that element.
     */
    private static final QName RECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
    private static final QName NAME = new QName("http://schemas.garrinix.com/Messages/Operations", "Name");
    private static final QName CUSTOMERNUMBER = new QName("http://schemas.garrinix.com/Messages/Operations", "CustomerNumber");
    private static final QName SERVICES = new QName("http://schemas.garrinix.com/Messages/Operations", "Services");
    private static final QName SELECTEESTRING = new QName("http://schemas.garrinix.com/Messages/Operations", "SelecteeString");
    private static final QName PROGRAMNAME = new QName("http://schemas.garrinix.com/Messages/Operations", "ProgramName");
    private static final QName PROGRAMLEVELSHORTNAME = new QName("http://schemas.garrinix.com/Messages/Operations", "ProgramLevelShortName");
    private static final QName PROGRAMNUMBER = new QName("http://schemas.garrinix.com/Messages/Operations", "ProgramNumber");
    private static final QName BASEFARE = new QName("http://schemas.garrinix.com/Messages/Operations", "BaseFare");
    private static final QName CONTACTPHONE = new QName("http://schemas.garrinix.com/Messages/Operations", "ContactPhone");
    private static final QName FAREBASISCODE = new QName("http://schemas.garrinix.com/Messages/Operations", "FareBasisCode");
    private static final QName FARECLASS = new QName("http://schemas.garrinix.com/Messages/Operations", "FareClass");
    private static final QName GENDER = new QName("http://schemas.garrinix.com/Messages/Operations", "Gender");
    private static final QName INFANTDOB = new QName("http://schemas.garrinix.com/Messages/Operations", "InfantDOB");
    private static final QName INFANTNAME = new QName("http://schemas.garrinix.com/Messages/Operations", "InfantName");
    private static final QName INFANTGENDER = new QName("http://schemas.garrinix.com/Messages/Operations", "InfantGender");
    private static final QName PASSENGERTYPETAG = new QName("http://schemas.garrinix.com/Messages/Operations", "PassengerTypeTag");
    private static final QName PASSPORTCOUNTRY = new QName("http://schemas.garrinix.com/Messages/Operations", "PassportCountry");
    private static final QName PASSPORTEXPIRYDATE = new QName(
            "http://schemas.garrinix.com/Messages/Operations", "PassportExpiryDate");
    private static final QName PASSPORTNUMBER = new QName("http://schemas.garrinix.com/Messages/Operations", "PassportNumber");
    private static final QName DOB = new QName("http://schemas.garrinix.com/Messages/Operations", "DOB");
    private static final QName PAYMENTDATE = new QName("http://schemas.garrinix.com/Messages/Operations", "PaymentDate");
    private static final QName PAYMENTDESCRIPTION = new QName("http://schemas.garrinix.com/Messages/Operations", "PaymentDescription");
    private static final QName STATIONID = new QName("http://schemas.garrinix.com/Messages/Operations", "StationID");
    private static final QName TOTALTAX = new QName("http://schemas.garrinix.com/Messages/Operations", "TotalTax");
    private static final QName TICKETNUMBER = new QName("http://schemas.garrinix.com/Messages/Operations", "TicketNumber");
    private static final QName TOTALCOST = new QName("http://schemas.garrinix.com/Messages/Operations", "TotalCost");
    private static final QName TOTALFARE = new QName("http://schemas.garrinix.com/Messages/Operations", "TotalFare");
    private static final QName SERVICECHARGES = new QName("http://schemas.garrinix.com/Messages/Operations", "ServiceCharges");
    private static final QName CURRENTTIME = new QName("http://schemas.garrinix.com/Messages/Operations", "CurrentTime");
    private static final QName AGENTID = new QName("http://schemas.garrinix.com/Messages/Operations", "AgentID");
    private static final QName RECEIPTNUMBER = new QName("http://schemas.garrinix.com/Messages/Operations", "ReceiptNumber");

    /**
     * XMLBeans passes the schema type when it builds this object, for instance while parsing a
     * document or creating a new BoardingPass. The superclass keeps it, and the child objects the
     * store creates follow that type's element declarations, which is what lets the accessors
     * below cast them.
     */
    public BoardingPassImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RecordLocator child, or null when no such child exists. A null
     * result therefore means the element is absent, and callers that need to tell absence from a
     * value should check for null before using the string.
     */
    public java.lang.String getRecordLocator() {
        // The lock is shared by the whole document tree, so another thread working on the same
        // tree cannot see the store half way through a set or unset.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been cut
            // off from its document, for example after its element was removed. Stale references
            // therefore fail at once instead of reading detached data.
            check_orphaned();
            java.lang.String target = null;
            // Index 0 selects the first RecordLocator child; if a parsed document holds several,
            // the later ones are never read by this getter.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the live XmlString node rather than its text, so calling set on the result rewrites
     * the document directly. The result is null when the element is absent, which lets a caller
     * test presence and read the value in one call.
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * Counts RecordLocator children instead of fetching one: with none the result is false, and
     * with one or several it is true, so duplicates still count as set.
     */
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Writes the text into the first RecordLocator child, creating that child only when it is
     * missing. On an empty store, setRecordLocator("AB12CD") appends one element; a second call
     * with "XY34ZW" finds that element at index 0 and overwrites it, so the count stays at 1.
     */
    public void setRecordLocator(final java.lang.String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            if (simpleValue == null) {
                // Appending happens only on the miss path. Appending on every call would leave the
                // oldest value at index 0, and getRecordLocator would keep returning the first one
                // ever written.
                simpleValue = (SimpleValue) get_store().add_element_user(RECORDLOCATOR);
            }
            simpleValue.setStringValue(recordLocator);
        }
    }

    /**
     * Takes an XMLBeans value instead of a String and copies its value into the first
     * RecordLocator child, appending that child first when it is missing. The argument object is
     * not inserted into the tree, so later edits to it do not reach this document.
     */
    public void xsetRecordLocator(final org.apache.xmlbeans.XmlString recordLocator) {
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
     * Removes only the first RecordLocator child. When a document holds two, one remains and
     * isSetRecordLocator still returns true after this call.
     */
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Returns the first Name child as a live complex object, so edits to its fields change this
     * document. Null signals that no Name element exists, and the caller must create one through
     * setName or addNewName before writing to it.
     */
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; it does not inspect the child's contents, so an empty Name element
     * still counts as set.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Reuses the first Name child when there is one and otherwise appends a new one, then copies
     * the argument's content into it. However often this is called, it adds at most one Name
     * element.
     */
    public void setName(final Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(NAME);
            }
            // set replaces the child's whole content with a copy of the argument's content, so
            // sub-elements the argument lacks are gone afterwards rather than merged with the old
            // ones.
            target.set(name);
        }
    }

    /**
     * Appends a fresh, empty Name child on every call without looking for an existing one. Calling
     * it twice leaves two Name elements; getName still returns the first, and unsetName removes
     * that first one, after which the second sits at index 0.
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the first Name child together with its sub-elements. A Name object obtained earlier
     * from getName then refers to a detached element, and its own accessors fail at their
     * check_orphaned call.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Same lookup as getRecordLocator, keyed on CustomerNumber: null when the element is missing,
     * otherwise the element text with no parsing done here.
     */
    public java.lang.String getCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Hands out the live CustomerNumber node, so a caller can validate it or change it in place;
     * null again means the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERNUMBER, 0);
            return target;
        }
    }

    /**
     * True for one or more CustomerNumber children, false for none.
     */
    public boolean isSetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERNUMBER) != 0;
        }
    }

    /**
     * Find-or-append write: the first CustomerNumber child receives the text, and a new child is
     * appended only when none exists yet.
     */
    public void setCustomerNumber(final java.lang.String customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CUSTOMERNUMBER);
            }
            simpleValue.setStringValue(customerNumber);
        }
    }

    /**
     * Copies the XmlString's value into the first CustomerNumber child, appending one if needed;
     * the caller keeps its own argument object, which stays outside this document.
     */
    public void xsetCustomerNumber(final org.apache.xmlbeans.XmlString customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMERNUMBER);
            }
            target.set(customerNumber);
        }
    }

    /**
     * Removes the first CustomerNumber child only; getCustomerNumber returns null afterwards
     * unless the document held a second one.
     */
    public void unsetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERNUMBER, 0);
        }
    }

    /**
     * Returns the first Services container as a live ArrayOfFlightService, so items added to or
     * removed from the result change this boarding pass directly. Null means no Services element
     * exists.
     */
    public ArrayOfFlightService getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Services containers; an empty container still makes this true, so it does not tell
     * whether any flight services are listed.
     */
    public boolean isSetServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICES) != 0;
        }
    }

    /**
     * Replaces the content of the existing Services container with a copy of the argument's
     * content, appending an empty container first when none exists. Items present before the call
     * and absent from the argument are dropped.
     */
    public void setServices(final ArrayOfFlightService services) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                target = (ArrayOfFlightService) get_store().add_element_user(SERVICES);
            }
            target.set(services);
        }
    }

    /**
     * Always appends a new empty container and returns it for filling. When a Services element
     * already exists, the new one becomes the second and getServices keeps returning the old one,
     * so check isSetServices first when only one container is wanted.
     */
    public ArrayOfFlightService addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFlightService target = null;
            target = (ArrayOfFlightService) get_store().add_element_user(SERVICES);
            return target;
        }
    }

    /**
     * Removes the first Services container along with every item it holds.
     */
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICES, 0);
        }
    }

    /**
     * Reads SelecteeString text the same way as the other string getters; the value is carried as
     * plain text and nothing in this class interprets it.
     */
    public java.lang.String getSelecteeString() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SELECTEESTRING, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Live SelecteeString node, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSelecteeString() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTEESTRING, 0);
            return target;
        }
    }

    public boolean isSetSelecteeString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECTEESTRING) != 0;
        }
    }

    /**
     * Writes into the first SelecteeString child, appending one when missing, so repeated calls
     * overwrite rather than accumulate.
     */
    public void setSelecteeString(final java.lang.String selecteeString) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SELECTEESTRING, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SELECTEESTRING);
            }
            simpleValue.setStringValue(selecteeString);
        }
    }

    /**
     * Copies the given node's value into the first SelecteeString child, creating the child first
     * if needed.
     */
    public void xsetSelecteeString(final org.apache.xmlbeans.XmlString selecteeString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SELECTEESTRING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SELECTEESTRING);
            }
            target.set(selecteeString);
        }
    }

    /**
     * Removes the first SelecteeString child.
     */
    public void unsetSelecteeString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTEESTRING, 0);
        }
    }

    /**
     * Text of the first ProgramName child, or null when that element is missing.
     */
    public java.lang.String getProgramName() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetProgramName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one ProgramName child exists.
     */
    public boolean isSetProgramName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMNAME) != 0;
        }
    }

    /**
     * Find-or-append write of the ProgramName text; an existing first child is overwritten in
     * place.
     */
    public void setProgramName(final java.lang.String programName) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMNAME);
            }
            simpleValue.setStringValue(programName);
        }
    }

    /**
     * Copies the XmlString value into the first ProgramName child.
     */
    public void xsetProgramName(final org.apache.xmlbeans.XmlString programName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMNAME);
            }
            target.set(programName);
        }
    }

    public void unsetProgramName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMNAME, 0);
        }
    }

    /**
     * Text of the first ProgramLevelShortName child; null when absent. It is stored separately
     * from ProgramName, so setting one leaves the other unchanged.
     */
    public java.lang.String getProgramLevelShortName() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMLEVELSHORTNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetProgramLevelShortName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELSHORTNAME, 0);
            return target;
        }
    }

    public boolean isSetProgramLevelShortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMLEVELSHORTNAME) != 0;
        }
    }

    /**
     * Overwrites the first ProgramLevelShortName child or appends one when none exists.
     */
    public void setProgramLevelShortName(final java.lang.String programLevelShortName) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMLEVELSHORTNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMLEVELSHORTNAME);
            }
            simpleValue.setStringValue(programLevelShortName);
        }
    }

    public void xsetProgramLevelShortName(final org.apache.xmlbeans.XmlString programLevelShortName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMLEVELSHORTNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMLEVELSHORTNAME);
            }
            target.set(programLevelShortName);
        }
    }

    /**
     * Removes only the first ProgramLevelShortName child.
     */
    public void unsetProgramLevelShortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMLEVELSHORTNAME, 0);
        }
    }

    /**
     * ProgramNumber is held as a string, not a number, so leading zeros and any non-digit
     * characters pass through unchanged.
     */
    public java.lang.String getProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER, 0);
            return target;
        }
    }

    public boolean isSetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMNUMBER) != 0;
        }
    }

    /**
     * Writes ProgramNumber as text into the first matching child, appending one when none exists.
     */
    public void setProgramNumber(final java.lang.String programNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PROGRAMNUMBER);
            }
            simpleValue.setStringValue(programNumber);
        }
    }

    public void xsetProgramNumber(final org.apache.xmlbeans.XmlString programNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROGRAMNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROGRAMNUMBER);
            }
            target.set(programNumber);
        }
    }

    /**
     * Removes the first ProgramNumber child; getProgramNumber then returns null unless another one
     * existed.
     */
    public void unsetProgramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAMNUMBER, 0);
        }
    }

    /**
     * Parses the BaseFare element text into a BigDecimal, so the amount comes back as an exact
     * decimal rather than a binary double. Null means the element is absent.
     */
    public java.math.BigDecimal getBaseFare() {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(BASEFARE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getBigDecimalValue();
            return target;
        }
    }

    /**
     * BaseFare has no isSet or unset method, so this call is the way to test presence: a null
     * result means no BaseFare child exists.
     */
    public org.apache.xmlbeans.XmlDecimal xgetBaseFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BASEFARE, 0);
            return target;
        }
    }

    /**
     * Writes the decimal into the first BaseFare child, appending one if needed. Once present, the
     * element stays, because nothing in this class removes it; it can only be overwritten.
     */
    public void setBaseFare(final java.math.BigDecimal baseFare) {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(BASEFARE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(BASEFARE);
            }
            simpleValue.setBigDecimalValue(baseFare);
        }
    }

    /**
     * Copies an XmlDecimal value into the first BaseFare child, creating the child when missing.
     */
    public void xsetBaseFare(final org.apache.xmlbeans.XmlDecimal baseFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BASEFARE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(BASEFARE);
            }
            target.set(baseFare);
        }
    }

    /**
     * ContactPhone is stored as free text; no phone format is checked here.
     */
    public java.lang.String getContactPhone() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CONTACTPHONE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Live ContactPhone node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetContactPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTPHONE, 0);
            return target;
        }
    }

    public boolean isSetContactPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTPHONE) != 0;
        }
    }

    /**
     * Overwrites the first ContactPhone child or appends one, leaving at most one child added by
     * this method.
     */
    public void setContactPhone(final java.lang.String contactPhone) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CONTACTPHONE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CONTACTPHONE);
            }
            simpleValue.setStringValue(contactPhone);
        }
    }

    public void xsetContactPhone(final org.apache.xmlbeans.XmlString contactPhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTACTPHONE);
            }
            target.set(contactPhone);
        }
    }

    /**
     * Removes the first ContactPhone child.
     */
    public void unsetContactPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTPHONE, 0);
        }
    }

    /**
     * Text of the first FareBasisCode child, or null when it is absent.
     */
    public java.lang.String getFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FAREBASISCODE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAREBASISCODE, 0);
            return target;
        }
    }

    public boolean isSetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAREBASISCODE) != 0;
        }
    }

    /**
     * Find-or-append write of FareBasisCode; a value already present is overwritten.
     */
    public void setFareBasisCode(final java.lang.String fareBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FAREBASISCODE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(FAREBASISCODE);
            }
            simpleValue.setStringValue(fareBasisCode);
        }
    }

    /**
     * Copies the given node's value into the first FareBasisCode child.
     */
    public void xsetFareBasisCode(final org.apache.xmlbeans.XmlString fareBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAREBASISCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAREBASISCODE);
            }
            target.set(fareBasisCode);
        }
    }

    public void unsetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAREBASISCODE, 0);
        }
    }

    /**
     * FareClass is read as plain text, with no check against a list of classes.
     */
    public java.lang.String getFareClass() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FARECLASS, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetFareClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FARECLASS, 0);
            return target;
        }
    }

    public boolean isSetFareClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARECLASS) != 0;
        }
    }

    /**
     * Overwrites the first FareClass child, appending one on first use.
     */
    public void setFareClass(final java.lang.String fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FARECLASS, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(FARECLASS);
            }
            simpleValue.setStringValue(fareClass);
        }
    }

    public void xsetFareClass(final org.apache.xmlbeans.XmlString fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FARECLASS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FARECLASS);
            }
            target.set(fareClass);
        }
    }

    /**
     * Removes the first FareClass child.
     */
    public void unsetFareClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARECLASS, 0);
        }
    }

    /**
     * Reads the first Gender child as an enumeration: getEnumValue maps the element text to its
     * Gender.Enum constant. Null is returned when the element is missing.
     */
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the store creates this child with the Gender schema type,
            // whose enumeration values are Gender.Enum constants.
            return (Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Gender node itself. Gender has no isSet or unset method, so a null result here
     * is the presence test.
     */
    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER, 0);
            return target;
        }
    }

    /**
     * Stores the enumeration constant in the first Gender child, appending one when missing.
     * Because the parameter type is Gender.Enum, only values that enumeration defines can be
     * passed in.
     */
    public void setGender(final Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Copies another Gender node's value into the first Gender child, creating the child if
     * needed.
     */
    public void xsetGender(final Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                target = (Gender) get_store().add_element_user(GENDER);
            }
            target.set(gender);
        }
    }

    /**
     * Converts the InfantDOB text into a Calendar. The node is an XmlDate, so the value is a
     * calendar date, unlike PassportExpiryDate, which is a date with a time.
     */
    public java.util.Calendar getInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INFANTDOB, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getCalendarValue();
            return target;
        }
    }

    /**
     * InfantDOB has no isSet or unset method, so check this result for null to test presence.
     */
    public org.apache.xmlbeans.XmlDate xgetInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(INFANTDOB, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar into the first InfantDOB child, appending one if missing; there is no
     * way in this class to remove it again.
     */
    public void setInfantDOB(final java.util.Calendar infantDOB) {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INFANTDOB, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(INFANTDOB);
            }
            simpleValue.setCalendarValue(infantDOB);
        }
    }

    /**
     * Copies an XmlDate value into the first InfantDOB child.
     */
    public void xsetInfantDOB(final org.apache.xmlbeans.XmlDate infantDOB) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(INFANTDOB, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(INFANTDOB);
            }
            target.set(infantDOB);
        }
    }

    /**
     * Same shape as getName but for the separate InfantName element. Both use the Name type, and
     * edits to the returned object change only the infant's name.
     */
    public Name getInfantName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(INFANTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an InfantName child exists, even an empty one.
     */
    public boolean isSetInfantName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFANTNAME) != 0;
        }
    }

    /**
     * Reuses or appends the first InfantName child and copies the argument's content into it,
     * replacing whatever it held.
     */
    public void setInfantName(final Name infantName) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(INFANTNAME, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(INFANTNAME);
            }
            target.set(infantName);
        }
    }

    /**
     * Appends a new empty InfantName on every call; a second call adds a second element that
     * getInfantName never returns while the first remains.
     */
    public Name addNewInfantName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().add_element_user(INFANTNAME);
            return target;
        }
    }

    /**
     * Removes the first InfantName child and its content; Name objects obtained earlier for it
     * become detached.
     */
    public void unsetInfantName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFANTNAME, 0);
        }
    }

    /**
     * Reads InfantGender independently of Gender. They are distinct children, so setting one never
     * changes the other, though both decode through Gender.Enum.
     */
    public Gender.Enum getInfantGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFANTGENDER, 0);
            if (target == null) {
                return null;
            }
            return (Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Live InfantGender node; null is the presence test, since this element has no isSet or unset
     * method.
     */
    public Gender xgetInfantGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(INFANTGENDER, 0);
            return target;
        }
    }

    /**
     * Stores the enumeration value in the first InfantGender child, appending one when missing.
     */
    public void setInfantGender(final Gender.Enum infantGender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFANTGENDER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INFANTGENDER);
            }
            target.setEnumValue(infantGender);
        }
    }

    /**
     * Copies another Gender node's value into the first InfantGender child.
     */
    public void xsetInfantGender(final Gender infantGender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(INFANTGENDER, 0);
            if (target == null) {
                target = (Gender) get_store().add_element_user(INFANTGENDER);
            }
            target.set(infantGender);
        }
    }

    /**
     * Text of the first PassengerTypeTag child, or null when absent; the tag is not interpreted
     * here.
     */
    public java.lang.String getPassengerTypeTag() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSENGERTYPETAG, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetPassengerTypeTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSENGERTYPETAG, 0);
            return target;
        }
    }

    public boolean isSetPassengerTypeTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPETAG) != 0;
        }
    }

    /**
     * Find-or-append write of PassengerTypeTag.
     */
    public void setPassengerTypeTag(final java.lang.String passengerTypeTag) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSENGERTYPETAG, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PASSENGERTYPETAG);
            }
            simpleValue.setStringValue(passengerTypeTag);
        }
    }

    public void xsetPassengerTypeTag(final org.apache.xmlbeans.XmlString passengerTypeTag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSENGERTYPETAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSENGERTYPETAG);
            }
            target.set(passengerTypeTag);
        }
    }

    /**
     * Removes the first PassengerTypeTag child.
     */
    public void unsetPassengerTypeTag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPETAG, 0);
        }
    }

    /**
     * PassportCountry is returned as the stored text, with no check on its format.
     */
    public java.lang.String getPassportCountry() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTCOUNTRY, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetPassportCountry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTCOUNTRY, 0);
            return target;
        }
    }

    public boolean isSetPassportCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSPORTCOUNTRY) != 0;
        }
    }

    /**
     * Overwrites the first PassportCountry child or appends one.
     */
    public void setPassportCountry(final java.lang.String passportCountry) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTCOUNTRY, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PASSPORTCOUNTRY);
            }
            simpleValue.setStringValue(passportCountry);
        }
    }

    public void xsetPassportCountry(final org.apache.xmlbeans.XmlString passportCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTCOUNTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSPORTCOUNTRY);
            }
            target.set(passportCountry);
        }
    }

    /**
     * Removes the first PassportCountry child; the other passport elements are left as they are.
     */
    public void unsetPassportCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSPORTCOUNTRY, 0);
        }
    }

    /**
     * Converts PassportExpiryDate to a Calendar. Unlike DOB and InfantDOB, this node is an
     * XmlDateTime, so its text holds a time of day as well as the date.
     */
    public java.util.Calendar getPassportExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTEXPIRYDATE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getCalendarValue();
            return target;
        }
    }

    /**
     * PassportExpiryDate has no isSet or unset method, so a null here means the element is absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetPassportExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PASSPORTEXPIRYDATE, 0);
            return target;
        }
    }

    /**
     * The Calendar is written into an xs:dateTime element, so its time fields are part of the
     * stored value. The element can be overwritten but not removed through this class.
     */
    public void setPassportExpiryDate(final java.util.Calendar passportExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTEXPIRYDATE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PASSPORTEXPIRYDATE);
            }
            simpleValue.setCalendarValue(passportExpiryDate);
        }
    }

    /**
     * Copies an XmlDateTime value into the first PassportExpiryDate child.
     */
    public void xsetPassportExpiryDate(final org.apache.xmlbeans.XmlDateTime passportExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PASSPORTEXPIRYDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PASSPORTEXPIRYDATE);
            }
            target.set(passportExpiryDate);
        }
    }

    /**
     * Text of the first PassportNumber child, or null when absent.
     */
    public java.lang.String getPassportNumber() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetPassportNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTNUMBER, 0);
            return target;
        }
    }

    public boolean isSetPassportNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSPORTNUMBER) != 0;
        }
    }

    /**
     * Overwrites the first PassportNumber child, appending one on first use.
     */
    public void setPassportNumber(final java.lang.String passportNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PASSPORTNUMBER);
            }
            simpleValue.setStringValue(passportNumber);
        }
    }

    public void xsetPassportNumber(final org.apache.xmlbeans.XmlString passportNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSPORTNUMBER);
            }
            target.set(passportNumber);
        }
    }

    /**
     * Removes the first PassportNumber child.
     */
    public void unsetPassportNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSPORTNUMBER, 0);
        }
    }

    /**
     * Passenger date of birth as a Calendar parsed from an XmlDate node; InfantDOB is a separate
     * element and is not consulted.
     */
    public java.util.Calendar getDOB() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DOB, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getCalendarValue();
            return target;
        }
    }

    /**
     * Live DOB node; null signals absence, since DOB has no isSet or unset method.
     */
    public org.apache.xmlbeans.XmlDate xgetDOB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB, 0);
            return target;
        }
    }

    /**
     * Writes the passenger's own date of birth into the first DOB child, appending one when
     * missing.
     */
    public void setDOB(final java.util.Calendar dob) {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DOB, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(DOB);
            }
            simpleValue.setCalendarValue(dob);
        }
    }

    /**
     * Copies an XmlDate value into the first DOB child.
     */
    public void xsetDOB(final org.apache.xmlbeans.XmlDate dob) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DOB);
            }
            target.set(dob);
        }
    }

    /**
     * PaymentDate as a Calendar from an XmlDateTime node, so both date and time of day are present
     * in the stored text.
     */
    public java.util.Calendar getPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PAYMENTDATE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getCalendarValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PAYMENTDATE, 0);
            return target;
        }
    }

    /**
     * Find-or-append write of PaymentDate; it cannot be removed through this class once written.
     */
    public void setPaymentDate(final java.util.Calendar paymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PAYMENTDATE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PAYMENTDATE);
            }
            simpleValue.setCalendarValue(paymentDate);
        }
    }

    /**
     * Copies an XmlDateTime value into the first PaymentDate child.
     */
    public void xsetPaymentDate(final org.apache.xmlbeans.XmlDateTime paymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PAYMENTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PAYMENTDATE);
            }
            target.set(paymentDate);
        }
    }

    /**
     * Text of the first PaymentDescription child, or null when absent.
     */
    public java.lang.String getPaymentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PAYMENTDESCRIPTION, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaymentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENTDESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetPaymentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTDESCRIPTION) != 0;
        }
    }

    /**
     * Overwrites the first PaymentDescription child or appends one.
     */
    public void setPaymentDescription(final java.lang.String paymentDescription) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PAYMENTDESCRIPTION, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(PAYMENTDESCRIPTION);
            }
            simpleValue.setStringValue(paymentDescription);
        }
    }

    public void xsetPaymentDescription(final org.apache.xmlbeans.XmlString paymentDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENTDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENTDESCRIPTION);
            }
            target.set(paymentDescription);
        }
    }

    /**
     * Removes the first PaymentDescription child.
     */
    public void unsetPaymentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTDESCRIPTION, 0);
        }
    }

    /**
     * StationID is read as plain text; null when the element is missing.
     */
    public java.lang.String getStationID() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STATIONID, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATIONID, 0);
            return target;
        }
    }

    public boolean isSetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATIONID) != 0;
        }
    }

    /**
     * Find-or-append write of StationID.
     */
    public void setStationID(final java.lang.String stationID) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STATIONID, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(STATIONID);
            }
            simpleValue.setStringValue(stationID);
        }
    }

    public void xsetStationID(final org.apache.xmlbeans.XmlString stationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATIONID);
            }
            target.set(stationID);
        }
    }

    /**
     * Removes the first StationID child.
     */
    public void unsetStationID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATIONID, 0);
        }
    }

    /**
     * TotalTax as an exact decimal. It is stored independently of BaseFare and TotalFare, and
     * nothing here checks that the amounts add up.
     */
    public java.math.BigDecimal getTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALTAX, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getBigDecimalValue();
            return target;
        }
    }

    /**
     * Live TotalTax node; null is the presence test.
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalTax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALTAX, 0);
            return target;
        }
    }

    /**
     * Writes TotalTax into the first matching child, appending one when missing.
     */
    public void setTotalTax(final java.math.BigDecimal totalTax) {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALTAX, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TOTALTAX);
            }
            simpleValue.setBigDecimalValue(totalTax);
        }
    }

    public void xsetTotalTax(final org.apache.xmlbeans.XmlDecimal totalTax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALTAX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALTAX);
            }
            target.set(totalTax);
        }
    }

    /**
     * Text of the first TicketNumber child; kept as a string, so leading zeros survive.
     */
    public java.lang.String getTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TICKETNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TICKETNUMBER, 0);
            return target;
        }
    }

    public boolean isSetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETNUMBER) != 0;
        }
    }

    /**
     * Overwrites the first TicketNumber child, appending one on first use.
     */
    public void setTicketNumber(final java.lang.String ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TICKETNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TICKETNUMBER);
            }
            simpleValue.setStringValue(ticketNumber);
        }
    }

    public void xsetTicketNumber(final org.apache.xmlbeans.XmlString ticketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TICKETNUMBER);
            }
            target.set(ticketNumber);
        }
    }

    /**
     * Removes the first TicketNumber child.
     */
    public void unsetTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETNUMBER, 0);
        }
    }

    /**
     * TotalCost as an exact decimal. It is read back exactly as stored and is not derived from the
     * fare, tax or service charges.
     */
    public java.math.BigDecimal getTotalCost() {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALCOST, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getBigDecimalValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlDecimal xgetTotalCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST, 0);
            return target;
        }
    }

    /**
     * Writes TotalCost as given; callers that want it to equal a sum must compute that sum
     * themselves.
     */
    public void setTotalCost(final java.math.BigDecimal totalCost) {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALCOST, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TOTALCOST);
            }
            simpleValue.setBigDecimalValue(totalCost);
        }
    }

    public void xsetTotalCost(final org.apache.xmlbeans.XmlDecimal totalCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALCOST);
            }
            target.set(totalCost);
        }
    }

    /**
     * TotalFare as an exact decimal, or null when the element is absent.
     */
    public java.math.BigDecimal getTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALFARE, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getBigDecimalValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlDecimal xgetTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALFARE, 0);
            return target;
        }
    }

    /**
     * Find-or-append write of TotalFare; no unset exists, so it can only be overwritten.
     */
    public void setTotalFare(final java.math.BigDecimal totalFare) {
        synchronized (monitor()) {
            check_orphaned();
            java.math.BigDecimal target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TOTALFARE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TOTALFARE);
            }
            simpleValue.setBigDecimalValue(totalFare);
        }
    }

    public void xsetTotalFare(final org.apache.xmlbeans.XmlDecimal totalFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALFARE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALFARE);
            }
            target.set(totalFare);
        }
    }

    /**
     * Returns the first ServiceCharges container as a live object, so charges added through it
     * land in this document; null when absent.
     */
    public ArrayOfServiceCharge getServiceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge) get_store().find_element_user(SERVICECHARGES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetServiceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICECHARGES) != 0;
        }
    }

    /**
     * Replaces the content of the existing ServiceCharges container with a copy of the argument's
     * content, appending a container first when none exists.
     */
    public void setServiceCharges(final ArrayOfServiceCharge serviceCharges) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge) get_store().find_element_user(SERVICECHARGES, 0);
            if (target == null) {
                target = (ArrayOfServiceCharge) get_store().add_element_user(SERVICECHARGES);
            }
            target.set(serviceCharges);
        }
    }

    /**
     * Appends a new empty container on every call; if one already exists, getServiceCharges keeps
     * returning the older one.
     */
    public ArrayOfServiceCharge addNewServiceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServiceCharge target = null;
            target = (ArrayOfServiceCharge) get_store().add_element_user(SERVICECHARGES);
            return target;
        }
    }

    /**
     * Removes the first ServiceCharges container and every charge in it.
     */
    public void unsetServiceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICECHARGES, 0);
        }
    }

    /**
     * Returns the time stored in the CurrentTime element, not the system clock; null when nothing
     * has been stored.
     */
    public java.util.Calendar getCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CURRENTTIME, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getCalendarValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CURRENTTIME, 0);
            return target;
        }
    }

    /**
     * The caller supplies the value; this method does not stamp the current time on its own.
     */
    public void setCurrentTime(final java.util.Calendar currentTime) {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CURRENTTIME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CURRENTTIME);
            }
            simpleValue.setCalendarValue(currentTime);
        }
    }

    /**
     * Copies an XmlDateTime value into the first CurrentTime child.
     */
    public void xsetCurrentTime(final org.apache.xmlbeans.XmlDateTime currentTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CURRENTTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CURRENTTIME);
            }
            target.set(currentTime);
        }
    }

    /**
     * Text of the first AgentID child, or null when absent.
     */
    public java.lang.String getAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(AGENTID, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AGENTID, 0);
            return target;
        }
    }

    public boolean isSetAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTID) != 0;
        }
    }

    /**
     * Overwrites the first AgentID child or appends one when none exists.
     */
    public void setAgentID(final java.lang.String agentID) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(AGENTID, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(AGENTID);
            }
            simpleValue.setStringValue(agentID);
        }
    }

    public void xsetAgentID(final org.apache.xmlbeans.XmlString agentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AGENTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AGENTID);
            }
            target.set(agentID);
        }
    }

    /**
     * Removes the first AgentID child.
     */
    public void unsetAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTID, 0);
        }
    }

    /**
     * Text of the first ReceiptNumber child, or null when absent.
     */
    public java.lang.String getReceiptNumber() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RECEIPTNUMBER, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString xgetReceiptNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIPTNUMBER, 0);
            return target;
        }
    }

    public boolean isSetReceiptNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPTNUMBER) != 0;
        }
    }

    /**
     * Find-or-append write of ReceiptNumber.
     */
    public void setReceiptNumber(final java.lang.String receiptNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RECEIPTNUMBER, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(RECEIPTNUMBER);
            }
            simpleValue.setStringValue(receiptNumber);
        }
    }

    /**
     * Copies an XmlString value into the first ReceiptNumber child, creating it when needed.
     */
    public void xsetReceiptNumber(final org.apache.xmlbeans.XmlString receiptNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECEIPTNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECEIPTNUMBER);
            }
            target.set(receiptNumber);
        }
    }

    /**
     * Removes the first ReceiptNumber child; a second one, if present, then becomes the one the
     * getters read.
     */
    public void unsetReceiptNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIPTNUMBER, 0);
        }
    }

}
