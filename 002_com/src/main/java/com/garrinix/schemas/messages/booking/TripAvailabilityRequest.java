/*
 * Maps a trip availability request message onto a typed XmlBeans view. It extends MessageBase and
 * adds one optional child, an ArrayOfAvailabilityRequest holding the individual availability
 * requests. That child has get, set, addNew, isSet and unset accessors. The schema type handle is
 * resolved once, when the interface first initializes, and each Factory method hands that handle
 * to the context type loader. The Factory methods either create an empty request to fill with
 * addNewAvailabilityRequests or parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XmlBeans input stream.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TripAvailabilityRequest.
 * <p/>
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface TripAvailabilityRequest extends MessageBase {
    /**
     * Looks up this complex type once, with the interface's own class loader and the named type
     * system handle. A failed lookup stops the interface from initializing, and with it every
     * Factory method, since each one passes this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TripAvailabilityRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("tripavailabilityrequestdc30type");


    /**
     * Gets the "AvailabilityRequests" element
     */
    ArrayOfAvailabilityRequest getAvailabilityRequests();

    /**
     * True if has "AvailabilityRequests" element
     */
    boolean isSetAvailabilityRequests();

    /**
     * Sets the "AvailabilityRequests" element
     */
    void setAvailabilityRequests(ArrayOfAvailabilityRequest availabilityRequests);

    /**
     * Appends and returns a new empty "AvailabilityRequests" element
     */
    ArrayOfAvailabilityRequest addNewAvailabilityRequests();

    /**
     * Unsets the "AvailabilityRequests" element
     */
    void unsetAvailabilityRequests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private constructor; the class is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty request with default options. The availability array is absent, so
         * isSetAvailabilityRequests returns false and the getter should not be relied on until
         * addNewAvailabilityRequests or setAvailabilityRequests has been called.
         */
        public static TripAvailabilityRequest newInstance() {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(TripAvailabilityRequest.type, null);
        }

        /**
         * Same as the default form, with options that control the new instance's store, such as
         * namespace prefixes used when it is later saved.
         */
        public static TripAvailabilityRequest newInstance(XmlOptions options) {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(TripAvailabilityRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TripAvailabilityRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this complex type with default options. Well-formedness is
            // checked, but the content is not checked against the schema; call validate() on the
            // result when it matters.
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TripAvailabilityRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TripAvailabilityRequest parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems raise IOException and bad XML raises
            // XmlException.
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, TripAvailabilityRequest.type, options);
        }

        /**
         * Fetches the URL's content and parses it; connection or access failures surface as
         * IOException.
         */
        public static TripAvailabilityRequest parse(java.net.URL u) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, TripAvailabilityRequest.type, options);
        }

        /**
         * Parses bytes, taking the encoding from the XML declaration; the caller keeps ownership
         * of the stream and must close it.
         */
        public static TripAvailabilityRequest parse(InputStream is) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, TripAvailabilityRequest.type, options);
        }

        /**
         * Parses already decoded characters, so any declared encoding in the XML plays no part;
         * closing the reader is the caller's job.
         */
        public static TripAvailabilityRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, TripAvailabilityRequest.type, options);
        }

        /**
         * Builds the request from the StAX reader's current position, consuming its events.
         */
        public static TripAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, TripAvailabilityRequest.type, options);
        }

        /**
         * Builds the request from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static TripAvailabilityRequest parse(Node node) throws XmlException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(Node node, XmlOptions options) throws XmlException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, TripAvailabilityRequest.type, options);
        }

        public static TripAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, TripAvailabilityRequest.type, null);
        }

        public static TripAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TripAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, TripAvailabilityRequest.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against this type as it is read;
         * errors appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TripAvailabilityRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TripAvailabilityRequest.type, options);
        }

    }
}
