/*
 * Models an XML document whose one root element, DivideRequestData, carries the DivideRequestData
 * content type, and offers XMLBeans-backed ways to create, load and stream-validate such
 * documents. It holds the same payload type as DivideReqDataDocument above but under a different
 * root element name, so a caller must choose the document type that matches the element name it
 * expects. The type handle is resolved when the interface loads and is shared by every Factory
 * overload. A new document starts empty and is filled through addNewDivideRequestData or
 * setDivideRequestData. A parsed document already carries its content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be saved, copied or validated with the standard XMLBeans calls,
 * besides the accessors for its single root element.
 */
public interface DivideRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, from the schema type system reached through this interface's class loader.
     * The handle names this document type, so it must stay in step with the compiled schema
     * resources, or the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideRequestDataDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "dividerequestdatab7ebdoctype");

    /**
     * Returns the content of the DivideRequestData root, typed as the shared DivideRequestData
     * payload.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData getDivideRequestData();

    /**
     * True if has nil DivideRequestData.
     */
    boolean isNilDivideRequestData();

    /**
     * Puts the given payload in as the root's content, replacing any existing one.
     */
    void setDivideRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData divideRequestData);

    /**
     * Adds a fresh, empty payload under the root and returns it for filling in place. This is the
     * normal way to populate a document made by Factory.newInstance.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData addNewDivideRequestData();

    /**
     * Nils the DivideRequestData element.
     */
    void setNilDivideRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type with no root content yet, created without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument newInstance()
        {
            // Types are found through the calling thread's context class loader, which must
            // therefore see the generated schema classes.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * Identical to the plain factory method apart from forwarding the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument newInstance(
                XmlOptions options)
        {
            // The returned object is cast to this interface, which matches because the loader was
            // given this interface's type handle.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(String xmlAsString)
                throws XmlException
        {
            // Treats the whole string as one XML document of this type. Syntax errors come back as
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    null);
        }

        /**
         * Forwards the caller's options unchanged, so load behaviour and error reporting follow
         * those settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                String xmlAsString,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(java.io.File file)
                throws XmlException,
                    java.io.IOException
        {
            // Reads the named file and parses it. Trouble reading the file gives IOException, and
            // bad XML gives XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * The file variant that also takes loader options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                java.io.File file,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(java.net.URL u)
                throws XmlException,
                    java.io.IOException
        {
            // Fetches the content behind the URL and parses it, so connection or resource failures
            // show up as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                java.net.URL u,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(java.io.InputStream is)
                throws XmlException,
                    java.io.IOException
        {
            // Takes undecoded bytes, so the XML parser determines the character encoding from the
            // document itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * Byte-stream variant with options; in every other respect it behaves like the plain one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                java.io.InputStream is,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(java.io.Reader r)
                throws XmlException,
                    java.io.IOException
        {
            // Consumes already decoded characters, so the encoding was settled when the Reader was
            // created.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * Character-stream variant with loader options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                java.io.Reader r,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events. XmlException is the only checked exception, so
            // reader failures are reported as that type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * StAX variant with options forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Converts an in-memory DOM node into a typed document. No I/O takes place, so no
            // IOException is declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * DOM variant that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream, whose own failures are reported as
            // XMLStreamException next to XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    options);
        }

        /**
         * Returns a wrapper instead of a document. Events read through the wrapper are checked
         * against this document type as they pass, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type, null);
        }

        /**
         * The validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument.type,
                    options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
