/*
 * Describes, as an XMLBeans interface, a whole XML document whose single root element is a
 * FindBaggageEventResponseData, which can be read, replaced, created empty or nilled. Unlike the
 * plain data type, it has no isSet or unset pair, because the root element cannot be absent. The
 * type field binds the interface to a document schema type, which is resolved under a different
 * handle from the one FindBaggageEventResponseData uses. The nested Factory passes that field to
 * the context type loader for each create, parse and validating-stream call. Parsing through this
 * Factory therefore yields the document wrapper, and the data object is then reached with
 * getFindBaggageEventResponseData.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one FindBaggageEventResponseData element.
 *
 * This is a complex type.
 */
public interface FindBaggageEventResponseDataDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the data type, but under the document's own
     * handle, so instances made here are documents rather than bare values. Every method in
     * Factory below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBaggageEventResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbaggageeventresponsedata5e9bdoctype");

    /**
     * Gets the "FindBaggageEventResponseData" element
     */
    FindBaggageEventResponseData getFindBaggageEventResponseData();

    /**
     * True if nil "FindBaggageEventResponseData" element
     */
    boolean isNilFindBaggageEventResponseData();

    /**
     * Sets the "FindBaggageEventResponseData" element
     */
    void setFindBaggageEventResponseData(FindBaggageEventResponseData findBaggageEventResponseData);

    /**
     * Appends and returns a new empty "FindBaggageEventResponseData" element
     */
    FindBaggageEventResponseData addNewFindBaggageEventResponseData();

    /**
     * Nils the "FindBaggageEventResponseData" element
     */
    void setNilFindBaggageEventResponseData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document, with no root element yet, from the loader of the current
         * thread's context class loader; addNewFindBaggageEventResponseData can then create the
         * root. Null options leave the loader's defaults in place.
         */
        public static FindBaggageEventResponseDataDocument newInstance() {
          // The cast holds as long as the loader honours the requested document type.
          return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBaggageEventResponseDataDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static FindBaggageEventResponseDataDocument newInstance(XmlOptions options) {
          return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBaggageEventResponseDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindBaggageEventResponseDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and returns the document wrapper around
            // its root. Syntax errors come back as XmlException.
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBaggageEventResponseDataDocument.type, null );
        }

        /**
         * Forwards the options unchanged with the string parse.
         */
        public static FindBaggageEventResponseDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBaggageEventResponseDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindBaggageEventResponseDataDocument parse(File file) throws XmlException, IOException {
            // Because the file is opened and read here, an IOException is possible alongside parse
            // errors.
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBaggageEventResponseDataDocument.type, null );
        }

        /**
         * Options form of the file parse.
         */
        public static FindBaggageEventResponseDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * The content is retrieved from the URL first, so network or access failures appear as
         * IOException.
         */
        public static FindBaggageEventResponseDataDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Hands bytes to the parser, which determines their encoding, whereas the Reader overloads
         * receive text that is already decoded.
         */
        public static FindBaggageEventResponseDataDocument parse(InputStream is) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Consumes characters from the supplied Reader.
         */
        public static FindBaggageEventResponseDataDocument parse(Reader r) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no file or
         * socket is opened here.
         */
        public static FindBaggageEventResponseDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document without first serializing it to
         * text.
         */
        public static FindBaggageEventResponseDataDocument parse(Node node) throws XmlException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX, so stream failures are reported
         * with its XMLStreamException.
         */
        public static FindBaggageEventResponseDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBaggageEventResponseDataDocument.type, null );
        }

        public static FindBaggageEventResponseDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FindBaggageEventResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBaggageEventResponseDataDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates against the document type while the caller
         * consumes it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBaggageEventResponseDataDocument.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBaggageEventResponseDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
