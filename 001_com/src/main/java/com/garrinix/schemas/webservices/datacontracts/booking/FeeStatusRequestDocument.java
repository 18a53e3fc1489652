/*
 * Declares the XmlBeans binding for a document whose single root element holds a FeeStatusRequest,
 * so the request type can be read or written as a whole XML document. The root element can be read
 * with getFeeStatusRequest, replaced with setFeeStatusRequest, created empty with
 * addNewFeeStatusRequest, or marked nil, which isNilFeeStatusRequest then reports. To build one,
 * call Factory.newInstance, then addNewFeeStatusRequest, then the request's setters. Parsing runs
 * the other way: the Factory returns a document, and the request is taken from it. The type field
 * and each Factory method rely on the same compiled type system that FeeStatusRequest names.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one feeStatusRequest element.
 *
 * This is a complex type.
 */
public interface FeeStatusRequestDocument extends XmlObject
{
    /**
     * Resolves the document type by its own handle in the same type system that FeeStatusRequest
     * loads, so both interfaces need class loaders that can see that compiled system. The value is
     * fixed when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeStatusRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("feestatusrequestf7f4doctype");

    /**
     * Gets the "FeeStatusRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest getFeeStatusRequest();

    /**
     * True if is nil the "FeeStatusRequest" element
     */
    boolean isNilFeeStatusRequest();

    /**
     * Sets the "FeeStatusRequest" element
     */
    void setFeeStatusRequest(com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest feeStatusRequest);

    /**
     * Appends and returns a new empty "FeeStatusRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequest addNewFeeStatusRequest();

    /**
     * Nils the "FeeStatusRequest" element
     */
    void setNilFeeStatusRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewFeeStatusRequest is needed
         * before the request's fields can be set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the same empty document, passing the caller's XmlOptions to the context type
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document of this type, whose schema describes a single
          // FeeStatusRequest root. Parse problems surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parser. As with each other parse pair here, the
          // single-argument form is this call with null options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, which is why IOException is declared
          // alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, so transport failures come back as IOException
          // rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser rather than the caller determines the character
          // encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the supplied Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-owned StAX reader; only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, a separate type from the javax StAX reader, and so
          // also declares that package's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against the document type while they are
          // read, rather than building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the options straight to the context
          // type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
