/*
 * Describes an XML document whose root element holds a single FareStatus value, and supplies
 * static entry points that create or load such documents. The static type field binds this
 * interface to a schema type, which is looked up once from the compiled type system visible to
 * this interface's class loader. Every Factory method passes that same type, plus optional
 * XmlOptions, to the thread's context type loader, which builds or parses the instance; the method
 * then casts the result to this interface. Once loaded, the element is read either as an enum
 * constant or as a typed XML value, and nil is a separate state with its own test and setter.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, a document can also be saved, copied or validated with the
 * inherited XmlObject methods; the accessors declared next read and write only the FareStatus root
 * element.
 */
public interface FareStatusDocument extends XmlObject
{
    /**
     * Computed once, while this interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Both names must match the compiled schema resources visible to that loader, because
     * every Factory method passes this field on as its target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("farestatus94d4doctype");

    /**
     * Gets the "FareStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum getFareStatus();

    /**
     * Gets (as xml) the "FareStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus xgetFareStatus();

    /**
     * True if the "FareStatus" element is nil
     */
    boolean isNilFareStatus();

    /**
     * Sets the "FareStatus" element
     */
    void setFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum fareStatus);

    /**
     * Sets (as xml) the "FareStatus" element
     */
    void xsetFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus fareStatus);

    /**
     * Nils the "FareStatus" element
     */
    void setNilFareStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options through the thread's context
         * type loader; it starts without a value, which is then supplied with setFareStatus,
         * xsetFareStatus or setNilFareStatus.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument newInstance()
        {
            // The cast matches because the loader is asked for exactly FareStatusDocument.type,
            // the type this interface is bound to.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null behaves exactly like that form, which itself passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the whole string as one XML document and parses it with default options; text
            // that is not well-formed, or that the loader does not accept as this type, surfaces
            // as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * The caller's options go straight to the parser, so load settings chosen there, such as
         * comment or whitespace stripping, apply to this one call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Loads the document from a file; besides XmlException for bad content, an absent or
            // unreadable file surfaces as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * File form with caller-supplied options; failures are reported the same way as in the
         * default-options form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it, so connection or read failures
            // arrive as IOException and content problems as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * URL form with caller options, otherwise identical to the one above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the parser itself works out the character encoding from the XML,
            // unlike the Reader forms below, which receive characters already decoded by the
            // caller's Reader.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * Byte-stream form with caller options; the stream is parsed as one whole document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Takes characters from the Reader, so an encoding declaration inside the XML has no
            // say over how the bytes were decoded; that choice was made when the Reader was built.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * Reader form with caller options; IOException still covers failures of the Reader itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events of a caller-supplied StAX reader; unlike the file,
            // URL, byte-stream and Reader forms, it declares only XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * StAX form with caller options; the options are the only difference.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from a DOM node, declaring only XmlException, like the StAX
            // forms.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, whose stream errors surface separately
         * as XMLStreamException rather than IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: the events of xis are checked against
         * this document type as they pass through, and the caller still has to consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the defaults, the same convention the other single-argument
            // forms follow.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
