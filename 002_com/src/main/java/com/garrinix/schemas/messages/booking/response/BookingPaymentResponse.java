/*
 * Declares the XML-bound view of a booking payment response, built on BookingResponse, that
 * carries an optional new Payment and an optional list of validation errors. Callers get instances
 * from the nested Factory, which creates or parses XML against the schema type in the static type
 * field. They then read or fill the two elements with the get, isSet, set, addNew and unset
 * accessors.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.finance.payment.ArrayOfValidationError;
import com.garrinix.schemas.messages.finance.payment.Payment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or a parent element, never from new.
 */
public interface BookingPaymentResponse extends BookingResponse {
    /**
     * Loads the same type system as the commit response in this package, and only the handle given
     * to resolveHandle differs. It runs once at interface initialization and needs that type
     * system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingPaymentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingpaymentresponse5d91type");

    /**
     * NewPayment is optional, so pair getNewPayment with isSetNewPayment. addNewNewPayment creates
     * an empty Payment in place and returns it for filling; the doubled New joins the addNew
     * prefix to the element name.
     */
    public Payment getNewPayment();
    public boolean isSetNewPayment();
    public void setNewPayment(final Payment newPayment);
    public Payment addNewNewPayment();
    public void unsetNewPayment();
    /**
     * ValidationErrors is a separate optional list. Nothing here ties it to NewPayment, so a
     * response may hold a payment, errors, both or neither.
     */
    public ArrayOfValidationError getValidationErrors();
    public boolean isSetValidationErrors();
    public void setValidationErrors(final ArrayOfValidationError validationErrors);
    public ArrayOfValidationError addNewValidationErrors();
    public void unsetValidationErrors();

    /**
     * Every Factory method delegates to the context type loader with this interface's type field.
     * That is why each result can be cast to BookingPaymentResponse.
     */
    public static final class Factory {
        public static BookingPaymentResponse newInstance() {
            // Creates an empty document of this type. A null XmlOptions, as in each one-argument
            // overload, means library defaults.
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse newInstance(final XmlOptions xmlOptions) {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * Parses XML text in the string. XmlException reports malformed input or a document the
         * loader cannot read as this type.
         */
        public static BookingPaymentResponse parse(final String s) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(s, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(s, BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or a stream can also fail on input, reported as
         * IOException besides XmlException.
         */
        public static BookingPaymentResponse parse(final File file) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentResponse.type, xmlOptions);
        }

        public static BookingPaymentResponse parse(final URL url) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(url, BookingPaymentResponse.type, xmlOptions);
        }

        public static BookingPaymentResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, BookingPaymentResponse.type, xmlOptions);
        }

        public static BookingPaymentResponse parse(final Reader reader) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static BookingPaymentResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingPaymentResponse.type, xmlOptions);
        }

        public static BookingPaymentResponse parse(final Node node) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException for errors from that stream.
         */
        public static BookingPaymentResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static BookingPaymentResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookingPaymentResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks each event against this type as the caller reads it,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingPaymentResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingPaymentResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
