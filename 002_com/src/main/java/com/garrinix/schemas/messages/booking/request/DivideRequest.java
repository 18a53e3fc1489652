/*
 * Describes an XML request for dividing a booking. The optional elements are a source record
 * locator string, CRS record locators, passenger numbers, booking payment transfers and a
 * received-by string. Four boolean flags (AutoDividePayments, QueueNegativeBalancePNRs,
 * AddComments, OverrideRestrictions) have no isSet or unset methods, so they can be read and
 * overwritten but not removed. The type handle binds the interface to its schema type, and the
 * nested Factory uses it with the context type loader to create or parse instances. Anything not
 * declared here comes from MessageBase.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DivideRequest extends MessageBase {
    /**
     * Looks up the type system resource through this interface's class loader and resolves this
     * request's handle in it; the resulting SchemaType is what every Factory call passes to the
     * loader. As an interface constant it is evaluated once, when the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DivideRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("dividerequestf5a9type");

    /**
     * Plain String view of the element; xgetSourceRecordLocator returns the same content as an
     * XmlString, and isSetSourceRecordLocator tells whether it is present at all.
     */
    String getSourceRecordLocator();

    XmlString xgetSourceRecordLocator();

    boolean isSetSourceRecordLocator();

    void setSourceRecordLocator(String sourceRecordLocator);

    void xsetSourceRecordLocator(XmlString sourceRecordLocator);

    void unsetSourceRecordLocator();

    /**
     * List-valued parts are wrapped in array types, so one getter returns the whole collection
     * element rather than individual locators; edit it through that wrapper or replace it with
     * setCrsRecordLocators.
     */
    ArrayOfRecordLocator getCrsRecordLocators();

    boolean isSetCrsRecordLocators();

    void setCrsRecordLocators(ArrayOfRecordLocator crsRecordLocators);

    /**
     * Creates an empty locator collection attached to this request and returns it for filling in
     * place.
     */
    ArrayOfRecordLocator addNewCrsRecordLocators();

    void unsetCrsRecordLocators();

    /**
     * Passenger numbers travel as an ArrayOfShort, so each entry is limited to the range of a
     * short, -32768 to 32767.
     */
    ArrayOfShort getPassengerNumbers();

    boolean isSetPassengerNumbers();

    void setPassengerNumbers(ArrayOfShort passengerNumbers);

    ArrayOfShort addNewPassengerNumbers();

    void unsetPassengerNumbers();

    /**
     * No isSet or unset exists for this flag, so the interface cannot remove it; a caller can only
     * write true or false over it.
     */
    boolean getAutoDividePayments();

    XmlBoolean xgetAutoDividePayments();

    /**
     * setAutoDividePayments takes a Java boolean, while xsetAutoDividePayments below takes an
     * XmlBoolean for callers already holding the schema-level value.
     */
    void setAutoDividePayments(boolean autoDividePayments);

    void xsetAutoDividePayments(XmlBoolean autoDividePayments);

    /**
     * The payment transfers element is optional; callers relying on AutoDividePayments may leave
     * it unset, and unsetBookingPaymentTransfers removes a list added earlier.
     */
    ArrayOfBookingPaymentTransfer getBookingPaymentTransfers();

    boolean isSetBookingPaymentTransfers();

    void setBookingPaymentTransfers(ArrayOfBookingPaymentTransfer bookingPaymentTransfers);

    ArrayOfBookingPaymentTransfer addNewBookingPaymentTransfers();

    void unsetBookingPaymentTransfers();

    /**
     * Like the other flags without isSet, this reads as a plain boolean whose absence cannot be
     * detected through this interface.
     */
    boolean getQueueNegativeBalancePNRs();

    XmlBoolean xgetQueueNegativeBalancePNRs();

    void setQueueNegativeBalancePNRs(boolean queueNegativeBalancePNRs);

    void xsetQueueNegativeBalancePNRs(XmlBoolean queueNegativeBalancePNRs);

    boolean getAddComments();

    XmlBoolean xgetAddComments();

    void setAddComments(boolean addComments);

    void xsetAddComments(XmlBoolean addComments);

    /**
     * Optional free-text element; unsetReceivedBy removes it, which is different from setting an
     * empty string.
     */
    String getReceivedBy();

    XmlString xgetReceivedBy();

    boolean isSetReceivedBy();

    void setReceivedBy(String receivedBy);

    void xsetReceivedBy(XmlString receivedBy);

    void unsetReceivedBy();

    /**
     * Last of the four flags that only offer get, xget, set and xset.
     */
    boolean getOverrideRestrictions();

    XmlBoolean xgetOverrideRestrictions();

    void setOverrideRestrictions(boolean overrideRestrictions);

    void xsetOverrideRestrictions(XmlBoolean overrideRestrictions);

    /**
     * Every method forwards to the context type loader with DivideRequest.type and casts the
     * loaded object to DivideRequest; overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static DivideRequest newInstance() {
            return (DivideRequest) XmlBeans.getContextTypeLoader().newInstance(DivideRequest.type, null);
        }

        public static DivideRequest newInstance(XmlOptions options) {
            return (DivideRequest) XmlBeans.getContextTypeLoader().newInstance(DivideRequest.type, options);
        }

        /**
         * String input needs no I/O, so only XmlException is declared, for text the loader cannot
         * accept as this type.
         */
        public static DivideRequest parse(String s) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(s, DivideRequest.type, null);
        }

        public static DivideRequest parse(String s, XmlOptions options) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(s, DivideRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is checked.
         */
        public static DivideRequest parse(File file) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(file, DivideRequest.type, null);
        }

        public static DivideRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(file, DivideRequest.type, options);
        }

        public static DivideRequest parse(URL url) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(url, DivideRequest.type, null);
        }

        public static DivideRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(url, DivideRequest.type, options);
        }

        public static DivideRequest parse(InputStream stream) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(stream, DivideRequest.type, null);
        }

        public static DivideRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(stream, DivideRequest.type, options);
        }

        public static DivideRequest parse(Reader reader) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(reader, DivideRequest.type, null);
        }

        public static DivideRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(reader, DivideRequest.type, options);
        }

        /**
         * Works on an already open StAX reader, and the Node overloads on an existing DOM tree, so
         * only XmlException can arise.
         */
        public static DivideRequest parse(XMLStreamReader reader) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(reader, DivideRequest.type, null);
        }

        public static DivideRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(reader, DivideRequest.type, options);
        }

        public static DivideRequest parse(Node node) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(node, DivideRequest.type, null);
        }

        public static DivideRequest parse(Node node, XmlOptions options) throws XmlException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(node, DivideRequest.type, options);
        }

        public static DivideRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(stream, DivideRequest.type, null);
        }

        public static DivideRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DivideRequest) XmlBeans.getContextTypeLoader().parse(stream, DivideRequest.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against DivideRequest.type as they
         * are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DivideRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DivideRequest.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
