/*
 * Describes an XML document whose single root element, DivideReqData, holds a DivideRequestData
 * payload, and lets callers build or load such documents through XMLBeans. The static type handle
 * is resolved once, when the interface is initialized. Every Factory method then passes that
 * handle to the loader, so all creating, parsing and validating calls are bound to the same schema
 * type. A caller either starts from newInstance and fills the root with addNewDivideReqData or
 * setDivideReqData, or gets an already filled document from one of the parse overloads. The
 * Factory overloads differ only in their input source and in whether XmlOptions are passed on.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as saving, copying
 * and validating, on top of the root-element accessors declared here.
 */
public interface DivideReqDataDocument extends XmlObject
{
    /**
     * Looked up in the compiled schema type system that is found through this interface's own
     * class loader, and then narrowed to the document type by the handle string. Both names must
     * match the schema classes on the classpath for the interface to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideReqDataDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "dividereqdata553adoctype");

    /**
     * Returns the DivideRequestData content held by the DivideReqData root. The same content type
     * also sits under the DivideRequestData root of the sibling document type further down.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData getDivideReqData();

    /**
     * True if has nil DivideReqData.
     */
    boolean isNilDivideReqData();

    /**
     * Replaces the root's content with the given DivideRequestData value.
     */
    void setDivideReqData(com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData divideReqData);

    /**
     * Creates an empty DivideRequestData as the root's content and returns it, so the caller can
     * fill its fields in place. This is the usual next step after Factory.newInstance.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData addNewDivideReqData();

    /**
     * Nils the DivideReqData element.
     */
    void setNilDivideReqData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options. Its root has no content until
         * addNewDivideReqData or setDivideReqData is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the generated schema classes must be visible from that loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument newInstance(
                XmlOptions options)
        {
            // The cast holds because the loader was asked for an instance of this interface's own
            // type handle.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as one XML document of this type. Malformed input is
            // reported as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type,
                    null);
        }

        /**
         * Hands the caller's options straight to the loader, so load settings and error handling
         * are under the caller's control.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                String xmlAsString,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(java.io.File file)
                throws XmlException,
                    java.io.IOException
        {
            // Reads and parses the given file. A failed read surfaces as IOException, while XML
            // errors surface as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The file form with options, for callers that need non-default load settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                java.io.File file,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(java.net.URL u)
                throws XmlException,
                    java.io.IOException
        {
            // Loads the document from whatever the URL points to, so network or resource errors
            // appear as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The URL form with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                java.net.URL u,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    u, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(java.io.InputStream is)
                throws XmlException,
                    java.io.IOException
        {
            // Parses raw bytes, leaving it to the XML parser to work out the character encoding
            // from the content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The byte-stream form with options; apart from that argument it behaves like the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                java.io.InputStream is,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    is, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(java.io.Reader r)
                throws XmlException,
                    java.io.IOException
        {
            // Reads characters rather than bytes, so the encoding has already been fixed by
            // whoever built the Reader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                java.io.Reader r,
                XmlOptions options)
            throws XmlException,
                java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events pulled out of the StAX reader. Only XmlException is
            // declared, so problems with the stream are reported through it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The StAX form with options passed through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, which is why no
            // I/O exception is declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The DOM form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The XMLInputStream form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, null);
        }

        /**
         * The validating wrapper with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
