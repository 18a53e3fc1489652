/*
 * Defines the typed XML binding for a process-schedule request, which declares no child elements
 * of its own and so exposes only what RequestBase provides. The static type field resolves the
 * schema type from the same type system resource that ContentRequest uses. Every Factory method
 * passes that type to the XMLBeans context type loader to create an empty instance or parse XML
 * into one. Objects returned by the Factory are then used through the RequestBase accessors.
 */
package com.garrinix.schemas.messages.core.request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessScheduleRequest(@http://schemas.garrinix.com/Messages/Core/Request).
 *
 * This is a complex type.
 */
public interface ProcessScheduleRequest extends com.garrinix.schemas.messages.common.RequestBase {

    /**
     * Resolved once, when the interface initialises, through this interface's class loader. Every
     * Factory overload below passes this value, so changing the handle changes which schema type
     * all of them create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessScheduleRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("processschedulerequest2f34type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty process-schedule request with default options; since the type adds no
         * elements, only RequestBase content can be filled in afterwards.
         */
        public static ProcessScheduleRequest newInstance() {
            return (ProcessScheduleRequest) XmlBeans.getContextTypeLoader().newInstance(ProcessScheduleRequest.type, null);
        }

        /**
         * As above, with the given options steering instance creation.
         */
        public static ProcessScheduleRequest newInstance(XmlOptions options) {
            return (ProcessScheduleRequest) XmlBeans.getContextTypeLoader().newInstance(ProcessScheduleRequest.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path, and casts the parsed result to
         * ProcessScheduleRequest; malformed XML raises XmlException.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, ProcessScheduleRequest.type, null);
        }

        /**
         * String parse with options; null behaves like the one-argument overload.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, ProcessScheduleRequest.type, options);
        }

        /**
         * Reads and parses the file; an I/O failure gives IOException and malformed content gives
         * XmlException.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.getContextTypeLoader().parse(file, ProcessScheduleRequest.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.getContextTypeLoader().parse(file, ProcessScheduleRequest.type, options);
        }

        /**
         * Loads the document from the URL first, so retrieval errors come back as IOException.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(u, ProcessScheduleRequest.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(u, ProcessScheduleRequest.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser work out the character encoding.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(is, ProcessScheduleRequest.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(is, ProcessScheduleRequest.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(r, ProcessScheduleRequest.type, null);
        }

        /**
         * Reader parse with options; null matches the overload above.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(r, ProcessScheduleRequest.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the instance; no IOException is declared
         * here.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(sr, ProcessScheduleRequest.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(sr, ProcessScheduleRequest.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(node, ProcessScheduleRequest.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(node, ProcessScheduleRequest.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; faults in that stream are declared as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(xis, ProcessScheduleRequest.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ProcessScheduleRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.core.request.ProcessScheduleRequest) XmlBeans.
                    getContextTypeLoader().parse(xis, ProcessScheduleRequest.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * ProcessScheduleRequest object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessScheduleRequest.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessScheduleRequest.type, options);
        }

        /**
         * Private constructor keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
