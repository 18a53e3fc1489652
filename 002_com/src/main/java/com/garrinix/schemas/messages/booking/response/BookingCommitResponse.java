/*
 * Declares the XML-bound view of a booking-commit response, built on BookingResponse, where each
 * element of the schema type gets typed accessors. Callers get an instance from the nested
 * Factory, which creates or parses XML against the schema type held in the static type field. They
 * then read or fill the booking identifiers, dates, status and the optional lists of journeys,
 * payments, comments, seat, SSR and segment changes. Both the plain and the x-prefixed accessors
 * work on the same XML store behind the object, so a change made through one shows through the
 * other.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponent;
import com.garrinix.schemas.messages.common.ArrayOfRecordLocator;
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are never built with new: they come from Factory or from a parent element, and the
 * XmlBeans runtime supplies the implementing class tied to the type field below.
 */
public interface BookingCommitResponse extends BookingResponse {
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up the handle. That type
     * system must be reachable from the same class loader, or first use of the interface fails.
     * Factory passes this value to every loader call so documents are built or checked as this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingCommitResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcommitresponsedea2type");

    /**
     * BookingID has no isSet or unset pair, so the interface gives no way to remove it. The plain
     * getter returns a primitive long and cannot signal that the element is missing, while
     * xgetBookingID returns the XmlLong node for such checks.
     */
    public long getBookingID();
    public XmlLong xgetBookingID();
    public void setBookingID(final long bookingID);
    public void xsetBookingID(final XmlLong bookingID);
    /**
     * RecordLocator is optional, so check isSetRecordLocator before relying on getRecordLocator.
     * unsetRecordLocator removes the element rather than storing an empty string.
     */
    public String getRecordLocator();
    public XmlString xgetRecordLocator();
    public boolean isSetRecordLocator();
    public void setRecordLocator(final String recordLocator);
    public void xsetRecordLocator(final XmlString recordLocator);
    public void unsetRecordLocator();
    /**
     * PointOfSale is a complex child: addNewPointOfSale creates an empty PointOfSale in place and
     * returns it for filling, instead of building one apart and passing it to setPointOfSale.
     */
    public PointOfSale getPointOfSale();
    public boolean isSetPointOfSale();
    public void setPointOfSale(final PointOfSale pointOfSale);
    public PointOfSale addNewPointOfSale();
    public void unsetPointOfSale();
    /**
     * Date elements map xsd:dateTime to Calendar: the get and set pair converts to and from the
     * XML value, and the xget and xset pair works on the XmlDateTime node when the exact lexical
     * form or validity matters.
     */
    public Calendar getBookingDate();
    public XmlDateTime xgetBookingDate();
    public void setBookingDate(final Calendar bookingDate);
    public void xsetBookingDate(final XmlDateTime bookingDate);
    public Calendar getCreatedDate();
    public XmlDateTime xgetCreatedDate();
    public void setCreatedDate(final Calendar createdDate);
    public void xsetCreatedDate(final XmlDateTime createdDate);
    /**
     * ReceivedBy and ReceivedByReference are separate optional strings, and each has its own isSet
     * and unset. Setting one does not set the other.
     */
    public String getReceivedBy();
    public XmlString xgetReceivedBy();
    public boolean isSetReceivedBy();
    public void setReceivedBy(final String receivedBy);
    public void xsetReceivedBy(final XmlString receivedBy);
    public void unsetReceivedBy();
    public String getReceivedByReference();
    public XmlString xgetReceivedByReference();
    public boolean isSetReceivedByReference();
    public void setReceivedByReference(final String receivedByReference);
    public void xsetReceivedByReference(final XmlString receivedByReference);
    public void unsetReceivedByReference();
    public Calendar getModifiedDate();
    public XmlDateTime xgetModifiedDate();
    public void setModifiedDate(final Calendar modifiedDate);
    public void xsetModifiedDate(final XmlDateTime modifiedDate);
    /**
     * The status is restricted to the BookingStatus enumeration: the plain accessors take and
     * return its Enum constants, while the x accessors work on the typed BookingStatus node.
     */
    public BookingStatus.Enum getBookingStatus();
    public BookingStatus xgetBookingStatus();
    public void setBookingStatus(final BookingStatus.Enum bookingStatus);
    public void xsetBookingStatus(final BookingStatus bookingStatus);
    public Calendar getHoldDateTime();
    public XmlDateTime xgetHoldDateTime();
    public void setHoldDateTime(final Calendar holdDateTime);
    public void xsetHoldDateTime(final XmlDateTime holdDateTime);
    /**
     * Each list from here on is an optional ArrayOf wrapper with the same five accessors: get,
     * isSet, set, addNew and unset. Sold and cancelled journey services share the
     * ArrayOfJourneyService type, so code that reads one can read the other.
     */
    public ArrayOfJourneyService getSoldJourneyServices();
    public boolean isSetSoldJourneyServices();
    public void setSoldJourneyServices(final ArrayOfJourneyService soldJourneyServices);
    public ArrayOfJourneyService addNewSoldJourneyServices();
    public void unsetSoldJourneyServices();
    public ArrayOfJourneyService getCancelledJourneyServices();
    public boolean isSetCancelledJourneyServices();
    public void setCancelledJourneyServices(final ArrayOfJourneyService cancelledJourneyServices);
    public ArrayOfJourneyService addNewCancelledJourneyServices();
    public void unsetCancelledJourneyServices();
    public ArrayOfBookingQueueInfo getBookingQueueInfoList();
    public boolean isSetBookingQueueInfoList();
    public void setBookingQueueInfoList(final ArrayOfBookingQueueInfo bookingQueueInfoList);
    public ArrayOfBookingQueueInfo addNewBookingQueueInfoList();
    public void unsetBookingQueueInfoList();
    public ArrayOfRecordLocator getChangedRecordLocators();
    public boolean isSetChangedRecordLocators();
    public void setChangedRecordLocators(final ArrayOfRecordLocator changedRecordLocators);
    public ArrayOfRecordLocator addNewChangedRecordLocators();
    public void unsetChangedRecordLocators();
    public ArrayOfPayment getNewPayments();
    public boolean isSetNewPayments();
    public void setNewPayments(final ArrayOfPayment newPayments);
    public ArrayOfPayment addNewNewPayments();
    public void unsetNewPayments();
    /**
     * ServerAddedComments and Comments share ArrayOfBookingComment but are distinct elements, so
     * adding to or unsetting one leaves the other unchanged.
     */
    public ArrayOfBookingComment getServerAddedComments();
    public boolean isSetServerAddedComments();
    public void setServerAddedComments(final ArrayOfBookingComment serverAddedComments);
    public ArrayOfBookingComment addNewServerAddedComments();
    public void unsetServerAddedComments();
    /**
     * ArrayOfSSRResponse, ArrayOfSeatResponse and ArrayOfSegmentChange are used without an import,
     * so they belong to this same response package.
     */
    public ArrayOfSSRResponse getSSRChanges();
    public boolean isSetSSRChanges();
    public void setSSRChanges(final ArrayOfSSRResponse ssrChanges);
    public ArrayOfSSRResponse addNewSSRChanges();
    public void unsetSSRChanges();
    public ArrayOfSeatResponse getSeatChanges();
    public boolean isSetSeatChanges();
    public void setSeatChanges(final ArrayOfSeatResponse seatChanges);
    public ArrayOfSeatResponse addNewSeatChanges();
    public void unsetSeatChanges();
    public ArrayOfSegmentChange getSegmentChanges();
    public boolean isSetSegmentChanges();
    public void setSegmentChanges(final ArrayOfSegmentChange segmentChanges);
    public ArrayOfSegmentChange addNewSegmentChanges();
    public void unsetSegmentChanges();
    public ArrayOfBookingComment getComments();
    public boolean isSetComments();
    public void setComments(final ArrayOfBookingComment comments);
    public ArrayOfBookingComment addNewComments();
    public void unsetComments();
    public ArrayOfBookingComponent getBookingComponent();
    public boolean isSetBookingComponent();
    public void setBookingComponent(final ArrayOfBookingComponent bookingComponent);
    public ArrayOfBookingComponent addNewBookingComponent();
    public void unsetBookingComponent();

    /**
     * Factory is the entry point for creating or reading this message. Each method delegates to
     * the context type loader with the type field, so the cast to BookingCommitResponse matches
     * the type the loader was asked for.
     */
    public static final class Factory {
        public static BookingCommitResponse newInstance() {
            // Creates an empty document of this type. A null XmlOptions here and in the other
            // one-argument overloads means the library defaults.
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().newInstance(BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse newInstance(final XmlOptions xmlOptions) {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().newInstance(BookingCommitResponse.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input, or a document the loader cannot
         * read as this type, ends in XmlException.
         */
        public static BookingCommitResponse parse(final String s) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(s, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(s, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
         * IOException besides XmlException.
         */
        public static BookingCommitResponse parse(final File file) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(file, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(file, BookingCommitResponse.type, xmlOptions);
        }

        public static BookingCommitResponse parse(final URL url) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(url, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(url, BookingCommitResponse.type, xmlOptions);
        }

        public static BookingCommitResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BookingCommitResponse.type, xmlOptions);
        }

        public static BookingCommitResponse parse(final Reader reader) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * StAX reader input declares only XmlException, since no raw byte or character source is
         * opened here.
         */
        public static BookingCommitResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static BookingCommitResponse parse(final Node node) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(node, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(node, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream interface and add XMLStreamException
         * for errors raised by that stream.
         */
        public static BookingCommitResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static BookingCommitResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookingCommitResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingCommitResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingCommitResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
