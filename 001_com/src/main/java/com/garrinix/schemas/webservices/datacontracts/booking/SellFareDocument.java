/*
 * Declares the XmlBeans binding for a document whose root is a single SellFare element, along with
 * a static Factory that creates or parses such documents. The type field ties the interface to its
 * compiled schema type, and each Factory method hands that same type to the context type loader,
 * so every result is cast to SellFareDocument. After parsing or creating a document, callers reach
 * the fare through getSellFare, or build it with addNewSellFare. The document can nil its element
 * but declares no isSet or unset for it, unlike the optional fields of SellFare.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one SellFare element.
 *
 * This is a complex type.
 */
public interface SellFareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it, so the compiled schema resources must be reachable from that loader. SellFare and
     * SellFee name the same type system, which keeps all three bindings in one schema set. Every
     * Factory method below passes this value, so changing it changes what they all build and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFareDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellfaree57ddoctype");

    /**
     * Gets the "SellFare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFare getSellFare();

    /**
     * True if has "SellFare" element with a nil value
     */
    boolean isNilSellFare();

    /**
     * Sets the "SellFare" element
     */
    void setSellFare(com.garrinix.schemas.webservices.datacontracts.booking.SellFare sellFare);

    /**
     * Appends and returns a new empty "SellFare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFare addNewSellFare();

    /**
     * Nils the "SellFare" element
     */
    void setNilSellFare();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader built on the current thread's context class
         * loader. Passing null for the options selects default behaviour. The new document has no
         * SellFare child until addNewSellFare or setSellFare supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument newInstance() {
          // The loader returns a plain XmlObject. The cast is valid because the instance is
          // created from SellFareDocument.type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed input
          // raises XmlException rather than returning a partial result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The same string parse, with caller-supplied options such as load or validation settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, while
          // XmlException covers content that is not acceptable XML for this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The file variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resource failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The URL variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself, such
          // as its declaration, rather than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The byte-stream variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding in the XML
          // declaration does not change how the text is read; the Reader has already chosen the
          // encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The Reader variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Unlike
          // the other input forms, no IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The StAX variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM tree rooted at node into an XmlBeans document of this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The DOM variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is distinct from the StAX reader above. Its
         * read errors surface as XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The XMLInputStream variant with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that the events the caller reads
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, null );
        }

        /**
         * The validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFareDocument.type, options );
        }

        /**
         * Because it has only static members and a private constructor, Factory serves purely as a
         * holder for the creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
