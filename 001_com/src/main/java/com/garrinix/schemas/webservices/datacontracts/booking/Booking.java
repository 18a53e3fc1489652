package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML booking.
 *
 * This is a complex type.
 */
public interface Booking extends com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the schema type
     * system found through this interface's own class loader. If that type system cannot be found
     * on that loader, loading the interface fails, and so does every factory method that reads
     * this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingd6b4type");

    /**
     * Gets the "State" attribute
     */
    MessageState.Enum getState();

    /**
     * Gets (as xml) the "State" attribute
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetState();

    /**
     * True if has "State" attribute
     */
    boolean isSetState();

    /**
     * Sets the "State" attribute
     */
    void setState(MessageState.Enum state);

    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState state);

    /**
     * Unsets the "State" attribute
     */
    void unsetState();

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if nil "RecordLocator" element
     */
    boolean isNilRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if nil "CurrencyCode" element
     */
    boolean isNilCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();

    /**
     * True if has "PaxCount" element
     */
    boolean isSetPaxCount();

    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);

    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);

    /**
     * Unsets the "PaxCount" element
     */
    void unsetPaxCount();

    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True if nil "SystemCode" element
     */
    boolean isNilSystemCode();

    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);

    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

    /**
     * Nils the "SystemCode" element
     */
    void setNilSystemCode();

    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();

    /**
     * Gets the "BookingID" element
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();

    /**
     * True if has "BookingID" element
     */
    boolean isSetBookingID();

    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);

    /**
     * Unsets the "BookingID" element
     */
    void unsetBookingID();

    /**
     * Gets the "BookingParentID" element
     */
    long getBookingParentID();

    /**
     * Gets (as xml) the "BookingParentID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingParentID();

    /**
     * True if has "BookingParentID" element
     */
    boolean isSetBookingParentID();

    /**
     * Sets the "BookingParentID" element
     */
    void setBookingParentID(long bookingParentID);

    /**
     * Sets (as xml) the "BookingParentID" element
     */
    void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID);

    /**
     * Unsets the "BookingParentID" element
     */
    void unsetBookingParentID();

    /**
     * Gets the "ParentRecordLocator" element
     */
    java.lang.String getParentRecordLocator();

    /**
     * Gets (as xml) the "ParentRecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetParentRecordLocator();

    /**
     * True if nil "ParentRecordLocator" element
     */
    boolean isNilParentRecordLocator();

    /**
     * True if has "ParentRecordLocator" element
     */
    boolean isSetParentRecordLocator();

    /**
     * Sets the "ParentRecordLocator" element
     */
    void setParentRecordLocator(java.lang.String parentRecordLocator);

    /**
     * Sets (as xml) the "ParentRecordLocator" element
     */
    void xsetParentRecordLocator(org.apache.xmlbeans.XmlString parentRecordLocator);

    /**
     * Nils the "ParentRecordLocator" element
     */
    void setNilParentRecordLocator();

    /**
     * Unsets the "ParentRecordLocator" element
     */
    void unsetParentRecordLocator();

    /**
     * Gets the "BookingChangeCode" element
     */
    java.lang.String getBookingChangeCode();

    /**
     * Gets (as xml) the "BookingChangeCode" element
     */
    org.apache.xmlbeans.XmlString xgetBookingChangeCode();

    /**
     * True if nil "BookingChangeCode" element
     */
    boolean isNilBookingChangeCode();

    /**
     * True if has "BookingChangeCode" element
     */
    boolean isSetBookingChangeCode();

    /**
     * Sets the "BookingChangeCode" element
     */
    void setBookingChangeCode(java.lang.String bookingChangeCode);

    /**
     * Sets (as xml) the "BookingChangeCode" element
     */
    void xsetBookingChangeCode(org.apache.xmlbeans.XmlString bookingChangeCode);

    /**
     * Nils the "BookingChangeCode" element
     */
    void setNilBookingChangeCode();

    /**
     * Unsets the "BookingChangeCode" element
     */
    void unsetBookingChangeCode();

    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if nil "GroupName" element
     */
    boolean isNilGroupName();

    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Nils the "GroupName" element
     */
    void setNilGroupName();

    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();

    /**
     * Gets the "BookingInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo getBookingInfo();

    /**
     * True if nil "BookingInfo" element
     */
    boolean isNilBookingInfo();

    /**
     * True if has "BookingInfo" element
     */
    boolean isSetBookingInfo();

    /**
     * Sets the "BookingInfo" element
     */
    void setBookingInfo(com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo bookingInfo);

    /**
     * Appends and returns a new empty "BookingInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo addNewBookingInfo();

    /**
     * Nils the "BookingInfo" element
     */
    void setNilBookingInfo();

    /**
     * Unsets the "BookingInfo" element
     */
    void unsetBookingInfo();

    /**
     * Gets the "POS" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPOS();

    /**
     * True if nil "POS" element
     */
    boolean isNilPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPOS();

    /**
     * Nils the "POS" element
     */
    void setNilPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "SourcePOS" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePOS();

    /**
     * True if nil "SourcePOS" element
     */
    boolean isNilSourcePOS();

    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();

    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS);

    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePOS();

    /**
     * Nils the "SourcePOS" element
     */
    void setNilSourcePOS();

    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();

    /**
     * Gets the "TypeOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale getTypeOfSale();

    /**
     * True if nil "TypeOfSale" element
     */
    boolean isNilTypeOfSale();

    /**
     * True if has "TypeOfSale" element
     */
    boolean isSetTypeOfSale();

    /**
     * Sets the "TypeOfSale" element
     */
    void setTypeOfSale(com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale typeOfSale);

    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale addNewTypeOfSale();

    /**
     * Nils the "TypeOfSale" element
     */
    void setNilTypeOfSale();

    /**
     * Unsets the "TypeOfSale" element
     */
    void unsetTypeOfSale();

    /**
     * Gets the "BookingHold" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingHold getBookingHold();

    /**
     * True if nil "BookingHold" element
     */
    boolean isNilBookingHold();

    /**
     * True if has "BookingHold" element
     */
    boolean isSetBookingHold();

    /**
     * Sets the "BookingHold" element
     */
    void setBookingHold(com.garrinix.schemas.webservices.datacontracts.booking.BookingHold bookingHold);

    /**
     * Appends and returns a new empty "BookingHold" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingHold addNewBookingHold();

    /**
     * Nils the "BookingHold" element
     */
    void setNilBookingHold();

    /**
     * Unsets the "BookingHold" element
     */
    void unsetBookingHold();

    /**
     * Gets the "BookingSum" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingSum getBookingSum();

    /**
     * True if nil "BookingSum" element
     */
    boolean isNilBookingSum();

    /**
     * True if has "BookingSum" element
     */
    boolean isSetBookingSum();

    /**
     * Sets the "BookingSum" element
     */
    void setBookingSum(com.garrinix.schemas.webservices.datacontracts.booking.BookingSum bookingSum);

    /**
     * Appends and returns a new empty "BookingSum" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingSum addNewBookingSum();

    /**
     * Nils the "BookingSum" element
     */
    void setNilBookingSum();

    /**
     * Unsets the "BookingSum" element
     */
    void unsetBookingSum();

    /**
     * Gets the "ReceivedBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo getReceivedBy();

    /**
     * True if nil "ReceivedBy" element
     */
    boolean isNilReceivedBy();

    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();

    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo receivedBy);

    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo addNewReceivedBy();

    /**
     * Nils the "ReceivedBy" element
     */
    void setNilReceivedBy();

    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();

    /**
     * Gets the "RecordLocators" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator getRecordLocators();

    /**
     * True if nil "RecordLocators" element
     */
    boolean isNilRecordLocators();

    /**
     * True if has "RecordLocators" element
     */
    boolean isSetRecordLocators();

    /**
     * Sets the "RecordLocators" element
     */
    void setRecordLocators(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator recordLocators);

    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator addNewRecordLocators();

    /**
     * Nils the "RecordLocators" element
     */
    void setNilRecordLocators();

    /**
     * Unsets the "RecordLocators" element
     */
    void unsetRecordLocators();

    /**
     * Gets the "Passengers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers();

    /**
     * True if nil "Passengers" element
     */
    boolean isNilPassengers();

    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();

    /**
     * Sets the "Passengers" element
     */
    void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers);

    /**
     * Appends and returns a new empty "Passengers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers();

    /**
     * Nils the "Passengers" element
     */
    void setNilPassengers();

    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();

    /**
     * Gets the "Journeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getJourneys();

    /**
     * True if nil "Journeys" element
     */
    boolean isNilJourneys();

    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();

    /**
     * Sets the "Journeys" element
     */
    void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney journeys);

    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewJourneys();

    /**
     * Nils the "Journeys" element
     */
    void setNilJourneys();

    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();

    /**
     * Gets the "BookingComments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment getBookingComments();

    /**
     * True if nil "BookingComments" element
     */
    boolean isNilBookingComments();

    /**
     * True if has "BookingComments" element
     */
    boolean isSetBookingComments();

    /**
     * Sets the "BookingComments" element
     */
    void setBookingComments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment bookingComments);

    /**
     * Appends and returns a new empty "BookingComments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment addNewBookingComments();

    /**
     * Nils the "BookingComments" element
     */
    void setNilBookingComments();

    /**
     * Unsets the "BookingComments" element
     */
    void unsetBookingComments();

    /**
     * Gets the "BookingQueueInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo getBookingQueueInfos();

    /**
     * True if nil "BookingQueueInfos" element
     */
    boolean isNilBookingQueueInfos();

    /**
     * True if has "BookingQueueInfos" element
     */
    boolean isSetBookingQueueInfos();

    /**
     * Sets the "BookingQueueInfos" element
     */
    void setBookingQueueInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo bookingQueueInfos);

    /**
     * Appends and returns a new empty "BookingQueueInfos" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo addNewBookingQueueInfos();

    /**
     * Nils the "BookingQueueInfos" element
     */
    void setNilBookingQueueInfos();

    /**
     * Unsets the "BookingQueueInfos" element
     */
    void unsetBookingQueueInfos();

    /**
     * Gets the "BookingContacts" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact getBookingContacts();

    /**
     * True if nil "BookingContacts" element
     */
    boolean isNilBookingContacts();

    /**
     * True if has "BookingContacts" element
     */
    boolean isSetBookingContacts();

    /**
     * Sets the "BookingContacts" element
     */
    void setBookingContacts(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact bookingContacts);

    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact addNewBookingContacts();

    /**
     * Nils the "BookingContacts" element
     */
    void setNilBookingContacts();

    /**
     * Unsets the "BookingContacts" element
     */
    void unsetBookingContacts();

    /**
     * Gets the "Payments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment getPayments();

    /**
     * True if nil "Payments" element
     */
    boolean isNilPayments();

    /**
     * True if has "Payments" element
     */
    boolean isSetPayments();

    /**
     * Sets the "Payments" element
     */
    void setPayments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment payments);

    /**
     * Appends and returns a new empty "Payments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment addNewPayments();

    /**
     * Nils the "Payments" element
     */
    void setNilPayments();

    /**
     * Unsets the "Payments" element
     */
    void unsetPayments();

    /**
     * Gets the "BookingComponents" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent getBookingComponents();

    /**
     * True if nil "BookingComponents" element
     */
    boolean isNilBookingComponents();

    /**
     * True if has "BookingComponents" element
     */
    boolean isSetBookingComponents();

    /**
     * Sets the "BookingComponents" element
     */
    void setBookingComponents(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent bookingComponents);

    /**
     * Appends and returns a new empty "BookingComponents" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent addNewBookingComponents();

    /**
     * Nils the "BookingComponents" element
     */
    void setNilBookingComponents();

    /**
     * Unsets the "BookingComponents" element
     */
    void unsetBookingComponents();

    /**
     * Gets the "NumericRecordLocator" element
     */
    java.lang.String getNumericRecordLocator();

    /**
     * Gets (as xml) the "NumericRecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetNumericRecordLocator();

    /**
     * True if nil "NumericRecordLocator" element
     */
    boolean isNilNumericRecordLocator();

    /**
     * True if has "NumericRecordLocator" element
     */
    boolean isSetNumericRecordLocator();

    /**
     * Sets the "NumericRecordLocator" element
     */
    void setNumericRecordLocator(java.lang.String numericRecordLocator);

    /**
     * Sets (as xml) the "NumericRecordLocator" element
     */
    void xsetNumericRecordLocator(org.apache.xmlbeans.XmlString numericRecordLocator);

    /**
     * Nils the "NumericRecordLocator" element
     */
    void setNilNumericRecordLocator();

    /**
     * Unsets the "NumericRecordLocator" element
     */
    void unsetNumericRecordLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached booking of this schema type with default options. Every
         * optional element reports isSet false until it is set, and PaxCount and the two ID fields
         * cannot be read as a real value before that.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null behaves like the no-argument form, because that form passes null
         * here itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.lang.String xmlAsString) throws XmlException {
            // The cast is sound only because the loader is asked for Booking.type. If the string's
            // root element does not match this type, the loader throws XmlException rather than
            // returning some other type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses with caller options, such as validation or load settings. A null options value
         * matches the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file gives IOException, and
            // malformed XML or a root element of the wrong type gives XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses a file with caller options. The file must hold a document whose root matches the
         * Booking type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException, separate from XML errors, which come back as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses from a URL with caller options. Failures are reported the same way as the form
         * without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to build the booking. The caller keeps ownership of the stream and
            // must close it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses a stream with caller options. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character reader, so the caller has already chosen the character
            // decoding. The caller closes the reader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses from a reader with caller options. The caller still closes the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the booking from the reader's current position. Only XmlException is
            // declared, so reader failures surface as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses from a StAX reader with caller options. As with the form without options, reader
         * failures surface as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the booking from an existing DOM node. The node must be a document, or an
            // element whose content matches this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses a DOM node with caller options. The same rules on the node apply as in the form
         * without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Parses an XMLInputStream with caller options. Stream errors are still reported
         * separately as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Booking parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.Booking) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against the Booking
         * type. No booking object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, null);
        }

        /**
         * Same wrapping as above, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.Booking.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
