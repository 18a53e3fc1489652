/*
 * Wraps a single DowngradeRequest element in an XMLBeans document type, and offers static
 * factories that create an empty document or parse one from text, files, URLs, streams, readers,
 * StAX or XMLBeans event sources, or DOM nodes. Every factory passes DowngradeRequestDocument.type
 * to the context type loader and casts the result back to this interface. The nested
 * DowngradeRequest element carries one optional, nillable DowngradeRequestData child and can only
 * be created empty on its own. To build a request, create the document, call
 * addNewDowngradeRequest, then fill in the element's DowngradeRequestData through
 * addNewDowngradeRequestData or setDowngradeRequestData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DowngradeRequest element.
 */
public interface DowngradeRequestDocument extends XmlObject
{


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document with default options; the DowngradeRequest child is
         * absent until it is added or set.
         */
        public static DowngradeRequestDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which may differ from the loader that resolved DowngradeRequestDocument.type.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static DowngradeRequestDocument newInstance(XmlOptions options) {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DowngradeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeRequestDocument.type, null );
        }

        /**
         * String overload with caller-supplied options; null options behave like the one-argument
         * form.
         */
        public static DowngradeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DowngradeRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it, so read failures come back as IOException while bad
          // content gives XmlException.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeRequestDocument.type, null );
        }

        /**
         * File overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeRequestDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, so problems opening or reading the location
         * appear as IOException.
         */
        public static DowngradeRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeRequestDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeRequestDocument.type, options );
        }

        public static DowngradeRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, for example through the
          // encoding declaration.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeRequestDocument.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeRequestDocument.type, options );
        }

        public static DowngradeRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so decoding is done by the Reader rather
          // than by the parser.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeRequestDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeRequestDocument.type, options );
        }

        /**
         * Builds the request from StAX reader events; IOException is not declared because the
         * reader owns its input.
         */
        public static DowngradeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeRequestDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeRequestDocument.type, options );
        }

        public static DowngradeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an already parsed org.w3c.dom node instead of text.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeRequestDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeRequestDocument.type, options );
        }

        public static DowngradeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeRequestDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static DowngradeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DowngradeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the request document type while they
          // are consumed, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeRequestDocument.type, options );
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DowngradeRequest" element
     */
    DowngradeRequestDocument.DowngradeRequest getDowngradeRequest();

    /**
     * Sets the "DowngradeRequest" element
     */
    void setDowngradeRequest(DowngradeRequestDocument.DowngradeRequest downgradeRequest);

    /**
     * Appends and returns a new empty "DowngradeRequest" element
     */
    DowngradeRequestDocument.DowngradeRequest addNewDowngradeRequest();

    /**
     * The DowngradeRequest element.
     */
    public interface DowngradeRequest extends XmlObject
    {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DowngradeRequest with no DowngradeRequestData; this factory has
             * no parse methods, so incoming XML is read through the document factory.
             */
            public static DowngradeRequestDocument.DowngradeRequest newInstance() {
              return (DowngradeRequestDocument.DowngradeRequest) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDocument.DowngradeRequest.type, null );
            }

            /**
             * Empty-element factory with caller-supplied options.
             */
            public static DowngradeRequestDocument.DowngradeRequest newInstance(XmlOptions options) {
              return (DowngradeRequestDocument.DowngradeRequest) XmlBeans.getContextTypeLoader().newInstance( DowngradeRequestDocument.DowngradeRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DowngradeRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData getDowngradeRequestData();

        /**
         * Tests for nil "DowngradeRequestData" element
         */
        boolean isNilDowngradeRequestData();

        /**
         * True if has "DowngradeRequestData" element
         */
        boolean isSetDowngradeRequestData();

        /**
         * Sets the "DowngradeRequestData" element
         */
        void setDowngradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData downgradeRequestData);

        /**
         * Appends and returns a new empty "DowngradeRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData addNewDowngradeRequestData();

        /**
         * Nils the "DowngradeRequestData" element
         */
        void setNilDowngradeRequestData();

        /**
         * Unsets the "DowngradeRequestData" element
         */
        void unsetDowngradeRequestData();

        /**
         * Schema type for the DowngradeRequest element, resolved once during initialization of
         * this nested interface from the compiled type system visible to the interface's own class
         * loader; the handle string must exist in that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DowngradeRequestDocument.DowngradeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("downgraderequestc55felemtype");
    }
    /**
     * Schema type for the whole request document; every outer Factory method depends on it, so it
     * is resolved before the first factory call completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DowngradeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("downgraderequest0c35doctype");
}
