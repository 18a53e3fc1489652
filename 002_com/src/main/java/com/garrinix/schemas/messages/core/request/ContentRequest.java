/*
 * Defines the typed XML binding for a content request. On top of the RequestBase fields, it
 * carries a Name search string that can be set or unset, a ContentType enumeration value and a
 * numeric ContainerID. The static type field resolves the schema type once, from the type system
 * reachable through this interface's class loader. Every Factory method hands that type to the
 * XMLBeans context type loader, which builds an empty instance, parses XML input into one, or
 * wraps a stream for validation. Callers then read and write the child elements through the get,
 * set, xget and xset accessors, which ContentRequestImpl implements against the underlying XML
 * store.
 */
package com.garrinix.schemas.messages.core.request;

import com.garrinix.schemas.common.enumerations.ContentType;
import com.garrinix.schemas.messages.common.RequestBase;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contentRequest(@http://schemas.garrinix.com/Messages/Core/Request).
 *
 * This is a complex type.
 */
public interface ContentRequest extends RequestBase {

    /**
     * Resolved once, when the interface initialises. The type system is found through this
     * interface's class loader by its resource name, and resolveHandle picks this complex type out
     * of it. Every Factory method passes this value, so created or parsed objects carry this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("contentrequest8521type");

    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.SearchString getName();

    /**
     * Tells whether the "Name" element is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.SearchString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.SearchString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ContentType" element
     */
    com.garrinix.schemas.common.enumerations.ContentType.Enum getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    ContentType xgetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(com.garrinix.schemas.common.enumerations.ContentType.Enum contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(ContentType contentType);

    /**
     * Gets the "ContainerID" element
     */
    long getContainerID();

    /**
     * Gets (as xml) the "ContainerID" element
     */
    org.apache.xmlbeans.XmlLong xgetContainerID();

    /**
     * Sets the "ContainerID" element
     */
    void setContainerID(long containerID);

    /**
     * Sets (as xml) the "ContainerID" element
     */
    void xsetContainerID(org.apache.xmlbeans.XmlLong containerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty content request with default options; no child elements exist until a
         * setter or addNewName adds them.
         */
        public static ContentRequest newInstance() {
            return (ContentRequest) XmlBeans.getContextTypeLoader().newInstance(ContentRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ContentRequest newInstance(XmlOptions options) {
            return (ContentRequest) XmlBeans.getContextTypeLoader().newInstance(ContentRequest.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file path. The loader reads it as
         * this type and the result is cast to ContentRequest; malformed XML is reported as
         * XmlException.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, ContentRequest.type, null);
        }

        /**
         * Same string parse, with the options forwarded unchanged to the loader; passing null is
         * equivalent to the single-argument overload.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, ContentRequest.type, options);
        }

        /**
         * Reads the XML from the file; a read failure surfaces as IOException, while content that
         * is not well-formed XML surfaces as XmlException.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.getContextTypeLoader().parse(file, ContentRequest.type, null);
        }

        /**
         * File-based parse with caller-supplied options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.getContextTypeLoader().parse(file, ContentRequest.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval or access failures arrive
         * as IOException.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(u, ContentRequest.type, null);
        }

        /**
         * URL parse with options; otherwise identical to the overload above.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(u, ContentRequest.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser;
         * XmlException reports bad content and IOException a failed read.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(is, ContentRequest.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(is, ContentRequest.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(r, ContentRequest.type, null);
        }

        /**
         * Reader parse with caller options; null behaves like the overload above.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(r, ContentRequest.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given XMLStreamReader; unlike the
         * byte and character overloads, this one declares no IOException.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(sr, ContentRequest.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(sr, ContentRequest.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(node, ContentRequest.type, null);
        }

        /**
         * DOM-node parse with caller options; null matches the single-argument form.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(node, ContentRequest.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; faults in the stream are declared
         * separately as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(xis, ContentRequest.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.core.request.ContentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.core.request.ContentRequest) XmlBeans.
                    getContextTypeLoader().parse(xis, ContentRequest.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type,
         * rather than building a ContentRequest object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentRequest.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentRequest.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
