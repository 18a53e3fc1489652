/*
 * Binds a document whose root is a single Fare element to Java through the XmlBeans library, as an
 * interface the library implements at run time. A caller gets a document from one of the Factory
 * methods, either empty from newInstance or filled from parse, then reaches the root through
 * getFare. On an empty document, the root is added with addNewFare or setFare. Every Factory
 * method hands the same static type to the class loader's XmlBeans type loader, so all instances
 * share one schema type. The interface offers a way to mark the root nil but no unset method, so
 * the root can be nilled, not removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one Fare element.
 */
public interface FareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through FareDocument's own class loader and looking up the document type by its
     * handle. Each Factory method below passes this value, so created and parsed documents are all
     * typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("fare0b0bdoctype");
    
    /**
     * Gets the "Fare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Fare getFare();
    
    /**
     * True if has "nil" "Fare" element
     */
    boolean isNilFare();
    
    /**
     * Sets the "Fare" element
     */
    void setFare(com.garrinix.schemas.webservices.datacontracts.booking.Fare fare);
    
    /**
     * Appends and returns a new empty "Fare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Fare addNewFare();
    
    /**
     * Sets the "Fare" element to \"nil\"
     */
    void setNilFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Fare root yet; getFare has nothing to return until
         * addNewFare or setFare has been called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument newInstance() {
          // Passing null options asks the context type loader for its default behaviour; the
          // result is cast because the loader returns a plain XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to set a document type or character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as given and is not checked here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed text makes the
          // loader throw XmlException and no document is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string parse above, with the caller's options applied while loading, such as
          // load-time flags for whitespace or line numbers.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failed read surfaces as IOException and bad XML as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the type passed stays this document type whatever the
          // options hold.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network failures also surface
          // as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed through unchanged to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; character decoding follows the XML declaration or the
          // loader's default, since no encoding is given here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options, which can carry an encoding for the loader to use.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the encoding in any XML
          // declaration does not drive decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader positioned on the input; only
          // XmlException is declared, since the reader does its own I/O.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node into a new XmlBeans document of this type rather than
          // wrapping the node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream, not the standard StAX reader above;
         * stream errors from it arrive as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /**
         * Same as the previous method, with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this document type as they are read, letting a caller validate without
         * building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader does the wrapping; a failure while setting it up is reported as
          // XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can, for example, collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type as the parse methods, so a stream that passes validation here
          // matches what parse would build.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FareDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; the class is final and its sole
         * constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
