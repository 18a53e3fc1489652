package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BookingPaymentStatus enumeration.
 * <p>
 * This is an atomic string type.
 */
public interface BookingPaymentStatus extends XmlString {
    /**
     * Resolved from the same compiled type system as BookingBy. The handle must match a type
     * inside it, or every factory method here will fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BookingPaymentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("bookingpaymentstatusb4c3type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from the table by its literal. A typo would silently give a null
     * constant.
     */
    Enum NEW = Enum.forString("New");
    Enum RECEIVED = Enum.forString("Received");
    Enum PENDING = Enum.forString("Pending");
    Enum APPROVED = Enum.forString("Approved");
    Enum DECLINED = Enum.forString("Declined");
    Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * The literal is the joined word "PendingCustomerAction", not separate words, because lookup
     * is by exact match.
     */
    Enum PENDING_CUSTOMER_ACTION = Enum.forString("PendingCustomerAction");
    Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * These repeat the Enum ints on the interface so callers can switch on intValue() without
     * naming the nested class.
     */
    int INT_NEW = Enum.INT_NEW;
    int INT_RECEIVED = Enum.INT_RECEIVED;
    int INT_PENDING = Enum.INT_PENDING;
    int INT_APPROVED = Enum.INT_APPROVED;
    int INT_DECLINED = Enum.INT_DECLINED;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_PENDING_CUSTOMER_ACTION = Enum.INT_PENDING_CUSTOMER_ACTION;
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.
     * These enumeration values are used to create/manipulate enum values of type <code>BookingPaymentStatus</code>.
     */
    final class Enum extends StringEnumAbstractBase {


        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive match, so "pending" gives null. Callers must treat null as a
            // status outside the schema.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid ints are 1..8; for example, 7 gives PENDING_CUSTOMER_ACTION. Anything else
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table's eight objects remain the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These ints are what callers switch on and may persist. Changing the number of an
         * existing status, for example Declined = 5, would reinterpret values that are already
         * stored.
         */
        static final int INT_NEW = 1;
        static final int INT_RECEIVED = 2;
        static final int INT_PENDING = 3;
        static final int INT_APPROVED = 4;
        static final int INT_DECLINED = 5;
        static final int INT_UNKNOWN = 6;
        static final int INT_PENDING_CUSTOMER_ACTION = 7;
        static final int INT_UNMAPPED = 8;

        /**
         * Entry order matches INT_ 1..8. A new status needs a table entry, a new int that is not
         * reused, and the matching interface constants. Each literal must be the exact schema
         * string, because lookup is by exact string match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("New", INT_NEW), new Enum("Received", INT_RECEIVED), new Enum("Pending", INT_PENDING),
                        new Enum("Approved", INT_APPROVED), new Enum("Declined", INT_DECLINED), new Enum("Unknown", INT_UNKNOWN),
                        new Enum("PendingCustomerAction", INT_PENDING_CUSTOMER_ACTION), new Enum("Unmapped", INT_UNMAPPED),});
        private static final long serialVersionUID = 1L;

        /**
         * Keeps deserialized statuses identical to the shared constants, so comparisons with ==
         * keep working. An int not found in the table comes back as null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class BookingPaymentStatus

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BookingPaymentStatus newValue(Object obj) {
            // Builds a status value directly from a Java object without parsing any XML.
            return (BookingPaymentStatus) type.newValue(obj);
        }

        public static BookingPaymentStatus newInstance() {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentStatus.type, null);
        }

        public static BookingPaymentStatus newInstance(XmlOptions options) {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static BookingPaymentStatus parse(String xmlAsString) throws XmlException {
            // Uses the context type loader, so the schema must be visible to the thread's context
            // class loader. Malformed input throws XmlException.
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentStatus.type, options);
        }

        /**
         * @param file the file with xml to parse
         * @see #parse(File, XmlOptions)
         */
        public static BookingPaymentStatus parse(File file) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param file    the file with xml to parse
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentStatus.type, options);
        }

        /**
         * @param u the url to get xml to parse from
         * @see #parse(URL, XmlOptions)
         */
        public static BookingPaymentStatus parse(URL u) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param u       the url to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentStatus.type, options);
        }

        /**
         * @param is the inputstream to get xml to parse from
         * @see #parse(InputStream, XmlOptions)
         */
        public static BookingPaymentStatus parse(InputStream is) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param is      the inputstream to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentStatus.type, options);
        }

        /**
         * @param r the reader to get xml to parse from
         * @see #parse(Reader, XmlOptions)
         */
        public static BookingPaymentStatus parse(Reader r) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param r       the reader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentStatus.type, options);
        }

        /**
         * @param sr the XMLStreamReader to get xml to parse from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static BookingPaymentStatus parse(XMLStreamReader sr) throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param sr      the XMLStreamReader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentStatus.type, options);
        }

        /**
         * @param node the DOM node to get xml to parse from
         * @see #parse(Node, XmlOptions)
         */
        public static BookingPaymentStatus parse(Node node) throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param node    the DOM node to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(Node node, XmlOptions options) throws XmlException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentStatus.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static BookingPaymentStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentStatus.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xis     the XMLInputStream to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingPaymentStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentStatus.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against the status type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentStatus.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no Factory object is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
