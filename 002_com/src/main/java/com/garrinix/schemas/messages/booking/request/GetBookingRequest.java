/*
 * Declares the typed view of a request that looks up a booking by record locator, with an optional
 * flag for including the booking history. Both elements have get/set for the Java value, xget/xset
 * for the XmlBeans schema value, and isSet/unset to test for or remove them. The type constant
 * binds the interface to its schema type in the same compiled type system name as the find-booking
 * request. The nested Factory passes that constant to the context type loader to create or parse
 * instances.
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

public interface GetBookingRequest extends MessageBase {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader, using its
     * own handle within the same type system name. Factory passes it as the expected type for
     * every create and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("getbookingrequest85d3type");

    /**
     * Both elements are optional: isSet tells an absent element from a present one, and unset
     * removes the element from the XML.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    /**
     * The getter returns a primitive boolean, so on its own it cannot tell an absent flag from one
     * set to false; isSetIncludeBookingHistory makes that distinction.
     */
    boolean getIncludeBookingHistory();

    XmlBoolean xgetIncludeBookingHistory();

    boolean isSetIncludeBookingHistory();

    void setIncludeBookingHistory(boolean includeBookingHistory);

    void xsetIncludeBookingHistory(XmlBoolean includeBookingHistory);

    void unsetIncludeBookingHistory();

    /**
     * The private constructor prevents instantiation. Each overload without options passes null
     * options to the loader and casts the result to this interface.
     */
    final class Factory {

        private Factory() {
        }

        public static GetBookingRequest newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the class loader that resolved type.
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetBookingRequest newInstance(XmlOptions options) {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static GetBookingRequest parse(String xmlAsString) throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetBookingRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures, while
         * XmlException covers XML that cannot be parsed.
         */
        public static GetBookingRequest parse(File file) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetBookingRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetBookingRequest parse(URL u) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetBookingRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetBookingRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GetBookingRequest parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GetBookingRequest parse(Reader reader) throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetBookingRequest parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM node sources are already open, so only XmlException is declared.
         */
        public static GetBookingRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GetBookingRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GetBookingRequest parse(Node node) throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetBookingRequest parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Sources using XmlBeans' own XMLInputStream also declare XMLStreamException.
         */
        public static GetBookingRequest parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GetBookingRequest parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetBookingRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against type as they are read,
         * rather than building a GetBookingRequest.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
