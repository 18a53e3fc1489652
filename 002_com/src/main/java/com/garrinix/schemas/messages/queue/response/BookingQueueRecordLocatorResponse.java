/*
 * Declares an XmlBeans response type that extends ResponseBase with an optional RecordLocators
 * child whose content is an ArrayOfString, plus a nested Factory for creating and parsing
 * instances. Every Factory method hands the static type to the context type loader. All but the
 * two validating-stream methods cast the result to this interface. Each input source has one
 * overload with XmlOptions and one without. The RecordLocators accessors follow the
 * optional-element pattern: test with isSet, read, replace, create in place with addNew, or drop
 * with unset.
 */
package com.garrinix.schemas.messages.queue.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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
 * Carries the ResponseBase content plus a RecordLocators child. The individual locator strings are
 * read and changed through the ArrayOfString accessors of the object that getRecordLocators
 * returns.
 */
public interface BookingQueueRecordLocatorResponse extends ResponseBase {
    /**
     * Stateless helpers; each call resolves the type through the thread's context type loader at
     * the moment it runs.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty response, ready to be filled through setRecordLocators or
         * addNewRecordLocators.
         */
        public static BookingQueueRecordLocatorResponse newInstance() {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().newInstance(
                    BookingQueueRecordLocatorResponse.type, null);
        }

        /**
         * Empty response created with caller options; the plain form passes null for them.
         */
        public static BookingQueueRecordLocatorResponse newInstance(XmlOptions options) {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().newInstance(
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Reads XML text as this response, reporting unparseable input as XmlException.
         */
        public static BookingQueueRecordLocatorResponse parse(String xmlAsString)
                throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BookingQueueRecordLocatorResponse.type, null);
        }

        /**
         * Text parse with caller options.
         */
        public static BookingQueueRecordLocatorResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Parses a file; I/O errors and content errors arrive as distinct exception types.
         */
        public static BookingQueueRecordLocatorResponse parse(File file) throws XmlException,
                IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(file,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static BookingQueueRecordLocatorResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(file,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Retrieves and parses the resource the URL points to.
         */
        public static BookingQueueRecordLocatorResponse parse(URL u) throws XmlException,
                IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(u,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(u,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Byte-stream parse, where the XML parser decides the character encoding.
         */
        public static BookingQueueRecordLocatorResponse parse(InputStream is) throws XmlException,
                IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(is,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(is,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Character-stream parse; decoding has already happened before the text reaches the
         * parser.
         */
        public static BookingQueueRecordLocatorResponse parse(Reader r) throws XmlException,
                IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(r,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(r,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader.
         */
        public static BookingQueueRecordLocatorResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Copies a DOM subtree into a new store rather than wrapping it.
         */
        public static BookingQueueRecordLocatorResponse parse(Node node) throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(node,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(node,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Parse from an XmlBeans XMLInputStream.
         */
        public static BookingQueueRecordLocatorResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        public static BookingQueueRecordLocatorResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BookingQueueRecordLocatorResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Returns a stream that checks events against this response type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BookingQueueRecordLocatorResponse.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BookingQueueRecordLocatorResponse.type, options);
        }

        /**
         * Empty private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looked up once when the interface initializes, from the same compiled type system
     * ArrayOfString uses, loaded through this interface's class loader. Every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BookingQueueRecordLocatorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("bookingqueuerecordlocatorresponsea667type");

    /**
     * Gets the "RecordLocators" element
     */
    public com.garrinix.schemas.messages.queue.response.ArrayOfString getRecordLocators();

    /**
     * True if has "RecordLocators" element
     */
    public boolean isSetRecordLocators();

    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(com.garrinix.schemas.messages.queue.response.ArrayOfString recordLocators);

    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public com.garrinix.schemas.messages.queue.response.ArrayOfString addNewRecordLocators();

    /**
     * Unsets the "RecordLocators" element
     */
    public void unsetRecordLocators();
}
