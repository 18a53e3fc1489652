/*
 * Represents an XML document whose root element holds one FeeType value, and gives static ways to
 * create or load it. The type field ties the interface to its document schema type, drawn from the
 * same compiled type system as FeeType, and the Factory passes that type to the context type
 * loader on each create or parse call. Once a document is loaded, getFeeType yields a shared
 * FeeType.Enum constant such as TAX (code 2). xgetFeeType yields the FeeType XML value with its
 * enumValue and set methods, and the nil test and setter cover an element that is marked nil
 * instead of holding a value.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject the document can be saved, copied or validated as a whole; the six accessors
 * below touch only its FeeType root element, either as an enum constant, as a typed FeeType value
 * or as a nil marker.
 */
public interface FeeTypeDocument extends XmlObject
{
    /**
     * Shares the type-system name with FeeType, so both resolve from the same compiled schema
     * resources; the handle selects the document type rather than the simple FeeType value type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("feetypef162doctype");

    /**
     * Gets the "FeeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum getFeeType();

    /**
     * Gets (as xml) the "FeeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType xgetFeeType();

    /**
     * True if the "FeeType" element is nil
     */
    boolean isNilFeeType();

    /**
     * Sets the "FeeType" element
     */
    void setFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum feeType);

    /**
     * Sets (as xml) the "FeeType" element
     */
    void xsetFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType feeType);

    /**
     * Nils the "FeeType" element
     */
    void setNilFeeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; a fee value is then set with setFeeType,
         * for example setFeeType(FeeType.BAGGAGE_FEE) writes "BaggageFee" into the element, or
         * with xsetFeeType or setNilFeeType.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument newInstance()
        {
            // The loader is asked for FeeTypeDocument.type itself, which is why the cast to this
            // interface matches.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * Options form; passing null reproduces newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument newInstance(XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as a complete XML document with default options; malformed text,
            // or content not accepted as this document type, raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * Same parse with caller options, such as comment or whitespace stripping on load.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Loads from a file, so a missing or unreadable path raises IOException before any XML
            // is checked.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the XML from a URL; fetch failures raise IOException and content problems
            // raise XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes; the parser decides the character encoding from the document.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters whose decoding the caller's Reader has already fixed.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from StAX events and declares only XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from a DOM node and declares only XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /**
         * Reads the library's XMLInputStream; its stream failures raise XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both XMLInputStream forms pass the stream and this document type to the same loader
            // parse call, differing only in the options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        /**
         * Returns xis wrapped so that its events are checked against this document type while they
         * are read; the caller still consumes the stream and gets no FeeTypeDocument from this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
