/*
 * Models an SSR availability request as an XmlBeans-bound XML type. It carries an optional list of
 * inventory leg keys and an SSR collections mode, in addition to whatever MessageBase supplies.
 * Plain getters and setters convert to and from Java values, while the x-prefixed pair reads or
 * writes the schema-typed XML value directly. For the optional leg-key element, isSet and unset
 * control presence, and addNew creates an empty child in place that the caller then fills. The SSR
 * collections mode has no isSet or unset pair here. The nested Factory is the way to obtain
 * instances: it creates empty ones or parses existing XML, always binding the result to the static
 * type.
 */
package com.garrinix.schemas.messages.itinerary.request;

import com.garrinix.schemas.common.enumerations.SSRCollectionsMode;
import com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey;
import com.garrinix.schemas.messages.common.MessageBase;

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
 * An XML SSRAvailabilityRequest.
 *
 * This is a complex type.
 */
public interface SSRAvailabilityRequest extends MessageBase {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system visible to
     * this interface's own class loader. Every Factory method passes this SchemaType so that the
     * created or parsed object is bound to this type rather than left as an untyped document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SSRAvailabilityRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("ssravailabilityrequeste77dtype");

    /**
     * Gets the "InventoryLegKeys" element
     */
    ArrayOfInventoryLegKey getInventoryLegKeys();

    /**
     * True if has "InventoryLegKeys" element
     */
    boolean isSetInventoryLegKeys();

    /**
     * Sets the "InventoryLegKeys" element
     */
    void setInventoryLegKeys(ArrayOfInventoryLegKey inventoryLegKeys);

    /**
     * Appends and returns a new empty "InventoryLegKeys" element
     */
    ArrayOfInventoryLegKey addNewInventoryLegKeys();

    /**
     * Unsets the "InventoryLegKeys" element
     */
    void unsetInventoryLegKeys();

    /**
     * Gets the "SSRCollectionsMode" element
     */
    SSRCollectionsMode.Enum getSSRCollectionsMode();

    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    SSRCollectionsMode xgetSSRCollectionsMode();

    /**
     * Sets the "SSRCollectionsMode" element
     */
    void setSSRCollectionsMode(SSRCollectionsMode.Enum ssrCollectionsMode);

    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    void xsetSSRCollectionsMode(SSRCollectionsMode ssrCollectionsMode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }

        /**
         * Returns an empty instance with no elements set. Callers populate it with the setters or
         * with addNewInventoryLegKeys.
         */
        public static SSRAvailabilityRequest newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, not the loader used for type. That context loader must therefore also be
            // able to see this schema type system.
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(SSRAvailabilityRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control creation. A null value
         * behaves like the no-argument overload.
         */
        public static SSRAvailabilityRequest newInstance(XmlOptions options) {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(SSRAvailabilityRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SSRAvailabilityRequest parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text. Malformed input surfaces as XmlException, and the cast
            // assumes the loader returns an object bound to the requested type.
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SSRAvailabilityRequest.type, null);
        }

        /**
         * The options are passed straight through to the loader and may change parsing behaviour,
         * for example the character encoding or validation settings.
         */
        public static SSRAvailabilityRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SSRAvailabilityRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SSRAvailabilityRequest parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that is not valid XML.
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file,
                    SSRAvailabilityRequest.type, null);
        }

        public static SSRAvailabilityRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL. I/O errors from the fetch arrive as
         * IOException.
         */
        public static SSRAvailabilityRequest parse(URL u) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Consumes the byte stream as XML, so the character encoding is determined from the XML
         * content itself.
         */
        public static SSRAvailabilityRequest parse(InputStream is) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Consumes characters that are already decoded, so any encoding declared in the XML cannot
         * change how the text is read.
         */
        public static SSRAvailabilityRequest parse(Reader r) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Binds from the reader's current position using the StAX API, which reports only
         * XmlException.
         */
        public static SSRAvailabilityRequest parse(XMLStreamReader sr) throws XmlException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static SSRAvailabilityRequest parse(Node node) throws XmlException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream streaming interface, which can also raise that
         * API's own XMLStreamException.
         */
        public static SSRAvailabilityRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, SSRAvailabilityRequest.type,
                    null);
        }

        public static SSRAvailabilityRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SSRAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis, SSRAvailabilityRequest.type,
                    options);
        }

        /**
         * Does not parse anything; it wraps the stream so that its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSRAvailabilityRequest.type,
                    null);
        }

        /**
         * Same as the previous overload, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSRAvailabilityRequest.type,
                    options);
        }
    }
}
