/*
 * Defines the Booking message as an XmlBeans interface. Each schema field has a plain get/set pair
 * that works in Java values and an xget/xset pair that works in XmlBeans simple types, and
 * optional fields add isSet and unset. Nested parts such as point of sale, passengers, payments
 * and journey services are child objects: get reaches them, set replaces them, addNew creates one
 * in place and unset removes it. The static type handle ties the interface to its schema type, and
 * the nested Factory passes that handle to the context type loader on every create, parse or
 * validating-stream call.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.BookingLockStatus;
import com.garrinix.schemas.common.enumerations.BookingProfileStatus;
import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.PriceStatus;
import com.garrinix.schemas.messages.common.ArrayOfRecordLocator;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService;
import com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends MessageBase, so a Booking can be passed wherever a MessageBase is accepted, and the
 * fields below are in addition to those of the base type.
 */
public interface Booking extends MessageBase {
    /**
     * Looks up the schema type by its handle in the type system found through the class loader
     * that loaded Booking. As an interface constant it is public, static and final and is resolved
     * once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("booking2666type");

    /**
     * A required numeric field, since it has no isSet/unset pair. The plain getter returns a
     * primitive long, while xgetBookingID returns the XmlLong value so a caller can handle or
     * validate it as schema data.
     */
    long getBookingID();

    XmlLong xgetBookingID();

    void setBookingID(long bookingID);

    void xsetBookingID(XmlLong bookingID);

    long getBookingParentID();

    XmlLong xgetBookingParentID();

    void setBookingParentID(long bookingParentID);

    void xsetBookingParentID(XmlLong bookingParentID);

    /**
     * An optional string. isSetParentRecordLocator reports whether the element is present, and
     * unsetParentRecordLocator removes it, which is not the same as setting an empty string.
     */
    String getParentRecordLocator();

    XmlString xgetParentRecordLocator();

    boolean isSetParentRecordLocator();

    void setParentRecordLocator(String parentRecordLocator);

    void xsetParentRecordLocator(XmlString parentRecordLocator);

    void unsetParentRecordLocator();

    /**
     * The status is exchanged as BookingStatus.Enum constants. xsetBookingStatus takes the
     * schema-typed value instead, for copying a value already held as XML.
     */
    BookingStatus.Enum getBookingStatus();

    BookingStatus xgetBookingStatus();

    void setBookingStatus(BookingStatus.Enum bookingStatus);

    void xsetBookingStatus(BookingStatus bookingStatus);

    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    String getSystemCode();

    XmlString xgetSystemCode();

    boolean isSetSystemCode();

    void setSystemCode(String systemCode);

    void xsetSystemCode(XmlString systemCode);

    void unsetSystemCode();

    ChannelType.Enum getChannelType();

    ChannelType xgetChannelType();

    void setChannelType(ChannelType.Enum channelType);

    void xsetChannelType(ChannelType channelType);

    /**
     * Dates pass as Calendar, so the time zone and precision follow the Calendar given.
     * xgetBookingDate returns the XmlDateTime value for callers that work with the schema form.
     */
    Calendar getBookingDate();

    XmlDateTime xgetBookingDate();

    void setBookingDate(Calendar bookingDate);

    void xsetBookingDate(XmlDateTime bookingDate);

    String getBookingType();

    XmlString xgetBookingType();

    boolean isSetBookingType();

    void setBookingType(String bookingType);

    void xsetBookingType(XmlString bookingType);

    void unsetBookingType();

    long getCreatedAgentID();

    XmlLong xgetCreatedAgentID();

    void setCreatedAgentID(long createdAgentID);

    void xsetCreatedAgentID(XmlLong createdAgentID);

    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    long getModifiedAgentID();

    XmlLong xgetModifiedAgentID();

    void setModifiedAgentID(long modifiedAgentID);

    void xsetModifiedAgentID(XmlLong modifiedAgentID);

    Calendar getModifiedDate();

    XmlDateTime xgetModifiedDate();

    void setModifiedDate(Calendar modifiedDate);

    void xsetModifiedDate(XmlDateTime modifiedDate);

    String getPromotionCode();

    XmlString xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(String promotionCode);

    void xsetPromotionCode(XmlString promotionCode);

    void unsetPromotionCode();

    String getReferralCode();

    XmlString xgetReferralCode();

    boolean isSetReferralCode();

    void setReferralCode(String referralCode);

    void xsetReferralCode(XmlString referralCode);

    void unsetReferralCode();

    String getReceivedBy();

    XmlString xgetReceivedBy();

    boolean isSetReceivedBy();

    void setReceivedBy(String receivedBy);

    void xsetReceivedBy(XmlString receivedBy);

    void unsetReceivedBy();

    String getReceivedByReference();

    XmlString xgetReceivedByReference();

    boolean isSetReceivedByReference();

    void setReceivedByReference(String receivedByReference);

    void xsetReceivedByReference(XmlString receivedByReference);

    void unsetReceivedByReference();

    String getPaxResidentCountry();

    XmlString xgetPaxResidentCountry();

    boolean isSetPaxResidentCountry();

    void setPaxResidentCountry(String paxResidentCountry);

    void xsetPaxResidentCountry(XmlString paxResidentCountry);

    void unsetPaxResidentCountry();

    com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum getProfileStatus();

    BookingProfileStatus xgetProfileStatus();

    void setProfileStatus(com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum profileStatus);

    void xsetProfileStatus(BookingProfileStatus profileStatus);

    BookingLockStatus.Enum getLockStatus();

    BookingLockStatus xgetLockStatus();

    void setLockStatus(BookingLockStatus.Enum lockStatus);

    void xsetLockStatus(BookingLockStatus lockStatus);

    Calendar getHoldDateTime();

    XmlDateTime xgetHoldDateTime();

    void setHoldDateTime(Calendar holdDateTime);

    void xsetHoldDateTime(XmlDateTime holdDateTime);

    Calendar getExpiredDate();

    XmlDateTime xgetExpiredDate();

    void setExpiredDate(Calendar expiredDate);

    void xsetExpiredDate(XmlDateTime expiredDate);

    PriceStatus.Enum getPriceStatus();

    PriceStatus xgetPriceStatus();

    void setPriceStatus(PriceStatus.Enum priceStatus);

    void xsetPriceStatus(PriceStatus priceStatus);

    /**
     * A primitive boolean with no isSet pair, so the field is treated as always present, and an
     * absent value cannot be told apart from false.
     */
    boolean getChangeAllowed();

    XmlBoolean xgetChangeAllowed();

    void setChangeAllowed(boolean changeAllowed);

    void xsetChangeAllowed(XmlBoolean changeAllowed);

    /**
     * A single complex child. addNewPointOfSale creates an empty child inside this booking and
     * returns it, so edits to the returned object are made on the booking itself. unsetPointOfSale
     * removes the child.
     */
    PointOfSale getPointOfSale();

    boolean isSetPointOfSale();

    void setPointOfSale(PointOfSale pointOfSale);

    PointOfSale addNewPointOfSale();

    void unsetPointOfSale();

    /**
     * Held apart from PointOfSale above; the two children are set, added and unset independently.
     */
    PointOfSale getSourcePointOfSale();

    boolean isSetSourcePointOfSale();

    void setSourcePointOfSale(PointOfSale sourcePointOfSale);

    PointOfSale addNewSourcePointOfSale();

    void unsetSourcePointOfSale();

    /**
     * Each collection is one child object of an ArrayOf type, handled like PointOfSale, and unset
     * drops that whole child with everything it contains.
     */
    ArrayOfRecordLocator getRecordLocators();

    boolean isSetRecordLocators();

    void setRecordLocators(ArrayOfRecordLocator recordLocators);

    ArrayOfRecordLocator addNewRecordLocators();

    void unsetRecordLocators();

    ArrayOfBookingComment getBookingComments();

    boolean isSetBookingComments();

    void setBookingComments(ArrayOfBookingComment bookingComments);

    ArrayOfBookingComment addNewBookingComments();

    void unsetBookingComments();

    ArrayOfBookingCommission getBookingCommissions();

    boolean isSetBookingCommissions();

    void setBookingCommissions(ArrayOfBookingCommission bookingCommissions);

    ArrayOfBookingCommission addNewBookingCommissions();

    void unsetBookingCommissions();

    ArrayOfBookingContact getBookingContacts();

    boolean isSetBookingContacts();

    void setBookingContacts(ArrayOfBookingContact bookingContacts);

    ArrayOfBookingContact addNewBookingContacts();

    void unsetBookingContacts();

    ArrayOfBookingHistory getBookingHistory();

    boolean isSetBookingHistory();

    void setBookingHistory(ArrayOfBookingHistory bookingHistory);

    ArrayOfBookingHistory addNewBookingHistory();

    void unsetBookingHistory();

    ArrayOfBookingInfo getBookingInfo();

    boolean isSetBookingInfo();

    void setBookingInfo(ArrayOfBookingInfo bookingInfo);

    ArrayOfBookingInfo addNewBookingInfo();

    void unsetBookingInfo();

    ArrayOfBookingPassenger getBookingPassengers();

    boolean isSetBookingPassengers();

    void setBookingPassengers(ArrayOfBookingPassenger bookingPassengers);

    ArrayOfBookingPassenger addNewBookingPassengers();

    void unsetBookingPassengers();

    ArrayOfPayment getPayments();

    boolean isSetPayments();

    void setPayments(ArrayOfPayment payments);

    ArrayOfPayment addNewPayments();

    void unsetPayments();

    ArrayOfJourneyService getJourneyServices();

    boolean isSetJourneyServices();

    void setJourneyServices(ArrayOfJourneyService journeyServices);

    ArrayOfJourneyService addNewJourneyServices();

    void unsetJourneyServices();

    ArrayOfBookingQueueInfo getBookingQueueInfoList();

    boolean isSetBookingQueueInfoList();

    void setBookingQueueInfoList(ArrayOfBookingQueueInfo bookingQueueInfoList);

    ArrayOfBookingQueueInfo addNewBookingQueueInfoList();

    void unsetBookingQueueInfoList();

    ArrayOfBookingComponent getBookingComponents();

    boolean isSetBookingComponents();

    void setBookingComponents(ArrayOfBookingComponent bookingComponents);

    ArrayOfBookingComponent addNewBookingComponents();

    void unsetBookingComponents();

    /**
     * Static entry point for creating and parsing Booking instances. The overloads differ only in
     * their input source and whether XmlOptions are given; where none are given, null is passed,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Booking of Booking.type that is not tied to any parsed document.
         */
        public static Booking newInstance() {
            // The cast holds because the loader builds an object of Booking.type. The context type
            // loader resolves through the current thread's context class loader, which must see
            // the same schema type system as the class loader used for type.
            return (Booking)XmlBeans.getContextTypeLoader().newInstance(Booking.type, null); }

        /**
         * Same as newInstance() but applies the given XmlOptions to the new object.
         */
        public static Booking newInstance(XmlOptions options) {
            return (Booking)XmlBeans.getContextTypeLoader().newInstance(Booking.type, options); }

        /**
         * Parses a whole XML text as a Booking. Text that is not well-formed, or that the loader
         * cannot read as this type, raises XmlException.
         */
        public static Booking parse(String xmlAsString) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(xmlAsString, Booking.type, null); }

        public static Booking parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(xmlAsString, Booking.type, options); }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static Booking parse(File file) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(file, Booking.type, null); }

        public static Booking parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(file, Booking.type, options); }

        public static Booking parse(URL u) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(u, Booking.type, null); }

        public static Booking parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(u, Booking.type, options); }

        public static Booking parse(InputStream is) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(is, Booking.type, null); }

        public static Booking parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(is, Booking.type, options); }

        public static Booking parse(Reader r) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(r, Booking.type, null); }

        public static Booking parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(r, Booking.type, options); }

        /**
         * The StAX and DOM variants read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static Booking parse(XMLStreamReader sr) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(sr, Booking.type, null); }

        public static Booking parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(sr, Booking.type, options); }

        public static Booking parse(Node node) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(node, Booking.type, null); }

        public static Booking parse(Node node, XmlOptions options) throws XmlException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(node, Booking.type, options); }

        /**
         * The XMLInputStream variants add XMLStreamException from the streaming layer.
         */
        public static Booking parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(xis, Booking.type, null); }

        public static Booking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Booking)XmlBeans.getContextTypeLoader().parse(xis, Booking.type, options); }

        /**
         * Returns a wrapping stream whose events are validated against Booking.type as they are
         * read, rather than building a Booking object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booking.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Booking.type, options); }

        /**
         * The private constructor leaves Factory a holder of static methods with no instances.
         */
        private Factory() {}
    }
}
