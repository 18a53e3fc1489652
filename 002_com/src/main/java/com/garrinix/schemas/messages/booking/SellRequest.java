/*
 * Maps a sell request message onto a typed XmlBeans view. The request extends MessageBase and
 * carries two optional child elements: the journey requests array and a price request. Each has
 * get, set, addNew, isSet and unset, so callers can test for absence before reading and drop an
 * element when needed. The schema type handle is resolved once, when the interface is first used.
 * Each Factory method creates an empty instance or parses one from a source against that handle,
 * through the context type loader.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest;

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
 * An XML SellRequest.
 * <p/>
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface SellRequest extends MessageBase {
    /**
     * Resolved once, with this interface's class loader, from the named type system and handle. If
     * the handle is not found there, the interface cannot initialize, so every factory call fails
     * too. All Factory methods refer to this field explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellrequest0de2type");


    /**
     * Gets the "JourneyRequests" element
     */
    ArrayOfJourneyRequest getJourneyRequests();

    /**
     * True if has "JourneyRequests" element
     */
    boolean isSetJourneyRequests();

    /**
     * Sets the "JourneyRequests" element
     */
    void setJourneyRequests(ArrayOfJourneyRequest journeyRequests);

    /**
     * Appends and returns a new empty "JourneyRequests" element
     */
    ArrayOfJourneyRequest addNewJourneyRequests();

    /**
     * Unsets the "JourneyRequests" element
     */
    void unsetJourneyRequests();

    /**
     * Gets the "PriceRequest" element
     */
    PriceRequest getPriceRequest();

    /**
     * True if has "PriceRequest" element
     */
    boolean isSetPriceRequest();

    /**
     * Sets the "PriceRequest" element
     */
    void setPriceRequest(PriceRequest priceRequest);

    /**
     * Appends and returns a new empty "PriceRequest" element
     */
    PriceRequest addNewPriceRequest();

    /**
     * Unsets the "PriceRequest" element
     */
    void unsetPriceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private, and no method here creates an instance, so the class serves only as a holder
         * for its static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Returns an empty request with neither child element present, so both isSet methods
         * report false until addNew or set is called. The type loader comes from the current
         * thread's context class loader.
         */
        public static SellRequest newInstance() {
            return (SellRequest) XmlBeans.getContextTypeLoader().newInstance(SellRequest.type, null);
        }

        public static SellRequest newInstance(XmlOptions options) {
            return (SellRequest) XmlBeans.getContextTypeLoader().newInstance(SellRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this complex type with default options. The content is not
            // checked against the schema here, so an absent optional element shows up through
            // isSet returning false, not as an error.
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequest.type, null);
        }

        public static SellRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellRequest parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read errors come back as IOException and bad XML as
            // XmlException.
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        public static SellRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        public static SellRequest parse(java.net.URL u) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(u, SellRequest.type, null);
        }

        public static SellRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(u, SellRequest.type, options);
        }

        /**
         * Parses raw bytes, taking the encoding from the XML declaration; the stream stays open
         * and belongs to the caller.
         */
        public static SellRequest parse(InputStream is) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(is, SellRequest.type, null);
        }

        public static SellRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(is, SellRequest.type, options);
        }

        public static SellRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(r, SellRequest.type, null);
        }

        public static SellRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(r, SellRequest.type, options);
        }

        public static SellRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(sr, SellRequest.type, null);
        }

        public static SellRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(sr, SellRequest.type, options);
        }

        /**
         * Builds the request from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static SellRequest parse(Node node) throws XmlException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(node, SellRequest.type, null);
        }

        public static SellRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(node, SellRequest.type, options);
        }

        public static SellRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(xis, SellRequest.type, null);
        }

        public static SellRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellRequest) XmlBeans.getContextTypeLoader().parse(xis, SellRequest.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are consumed, so
         * schema errors surface during reading, not after the request is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequest.type, options);
        }

    }
}
