/*
 * Gives a typed XMLBeans view of a document whose root is a SellRequest element, which wraps a
 * single SellRequestData child that may be absent or nil. A schema type descriptor is resolved for
 * the document and for the element, each from the same compiled type system found through the
 * class loader. The Factory classes pass these descriptors to the context type loader to create
 * empty instances, parse XML from strings, files, URLs, streams, readers or DOM nodes, or wrap a
 * stream for validation. A request is usually built by creating the document, adding the
 * SellRequest root, then adding SellRequestData and filling it.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */


public interface SellRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised and reused by every outer Factory method, so
     * objects produced there are typed as the full SellRequest document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellrequestb0e6doctype");

    /**
     * Gets the "SellRequest" element
     */
    SellRequestDocument.SellRequest getSellRequest();

    /**
     * Sets the "SellRequest" element
     */
    void setSellRequest(SellRequestDocument.SellRequest sellRequest);

    /**
     * Appends and returns a new empty "SellRequest" element
     */
    SellRequestDocument.SellRequest addNewSellRequest();

    /**
     * An XML SellRequest element.
     *
     * This is a complex type.
     */
    interface SellRequest extends XmlObject
    {
        /**
         * Declared without modifiers, but interface fields are implicitly public static final, so
         * this is as constant as the document's own descriptor. Its separate handle makes nested
         * Factory instances bare elements.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SellRequestDocument.SellRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellrequest3f4felemtype");

        /**
         * Gets the "SellRequestData" element
         */
        SellRequestData getSellRequestData();

        /**
         * True if has "SellRequestData" element with value nil
         */
        boolean isNilSellRequestData();

        /**
         * True if has "SellRequestData" element
         */
        boolean isSetSellRequestData();

        /**
         * Sets the "SellRequestData" element
         */
        void setSellRequestData(SellRequestData sellRequestData);

        /**
         * Appends and returns a new empty "SellRequestData" element
         */
        SellRequestData addNewSellRequestData();

        /**
         * Nils the "SellRequestData" element
         */
        void setNilSellRequestData();

        /**
         * Unsets the "SellRequestData" element
         */
        void unsetSellRequestData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Returns a detached SellRequest element, suitable for passing to setSellRequest on a
             * document; null options means library defaults.
             */
            public static SellRequestDocument.SellRequest newInstance() {
                return (SellRequestDocument.SellRequest) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.SellRequest.type, null);
            }

            /**
             * Like the no-argument version, but the options go to the loader.
             */
            public static SellRequestDocument.SellRequest newInstance(XmlOptions options) {
                return (SellRequestDocument.SellRequest) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.SellRequest.type, options);
            }

            /**
             * Keeps the nested Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The document starts empty; until a root is added, getSellRequest has nothing to return.
         */
        public static SellRequestDocument newInstance() {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.type, null);
        }

        /**
         * Options go to the loader while the document type stays fixed as the target.
         */
        public static SellRequestDocument newInstance(XmlOptions options) {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellRequestDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and types it against the SellRequest
            // document schema type; input the loader rejects raises XmlException.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequestDocument.type, null);
        }

        /**
         * The same parse path, with caller options passed through.
         */
        public static SellRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellRequestDocument parse(File file) throws XmlException, IOException {
            // Adds IOException to the contract because the loader must open and read the file.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Opens the file with the caller's options applied to the load.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SellRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SellRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, so connection or access failures arrive as
            // IOException.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SellRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SellRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, letting the XML declaration or byte order decide the encoding.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SellRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SellRequestDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration is not used.
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SellRequestDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; no I/O exception is declared here.
         */
        public static SellRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SellRequestDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed SellRequest document.
         */
        public static SellRequestDocument parse(Node node) throws XmlException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SellRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface; its failures are declared as XMLStreamException.
         */
        public static SellRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SellRequestDocument.type, null);
        }

        public static SellRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SellRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against the SellRequest document type as
         * it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequestDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequestDocument.type, options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
