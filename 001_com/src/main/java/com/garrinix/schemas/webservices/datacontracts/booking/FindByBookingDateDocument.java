/*
 * Binds the document-level wrapper whose single root element holds a FindByBookingDate value, so a
 * whole XML message can be parsed or built and its root reached through getFindByBookingDate. The
 * root element may be nil, tested with isNilFindByBookingDate and set with
 * setNilFindByBookingDate. Unlike the children of the inner type, the root has no isSet or unset
 * methods. A typical build order is Factory.newInstance, then addNewFindByBookingDate, then
 * filling in the dates on the object it returns, which stays part of this document. The Factory
 * mirrors the one in FindByBookingDate but passes this document type to the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Use this interface when handling a complete message whose root is the FindByBookingDate element.
 * Use FindByBookingDate itself when only the element's content is needed.
 */
public interface FindByBookingDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named schema type system as FindByBookingDate, then resolved by this
     * type's own handle. It is fixed once, when the interface is initialized, and every Factory
     * method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByBookingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbybookingdatefaa2doctype");
    
    /**
     * Gets the "FindByBookingDate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate getFindByBookingDate();
    
    /**
     * True if is nil the "FindByBookingDate" element
     */
    boolean isNilFindByBookingDate();
    
    /**
     * Sets the "FindByBookingDate" element
     */
    void setFindByBookingDate(com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate findByBookingDate);
    
    /**
     * Appends and returns a new empty "FindByBookingDate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate addNewFindByBookingDate();
    
    /**
     * Nils the "FindByBookingDate" element
     */
    void setNilFindByBookingDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no options (null). The root element does not exist yet,
         * so addNewFindByBookingDate or setFindByBookingDate must come before the dates can be
         * filled in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form with the caller's XmlOptions. A null argument behaves
         * like the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML message held in a string and returns it as this document type,
          // using default options. Malformed input is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which the loader applies while reading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file holding a whole message. I/O failures come as IOException,
          // while problems in the XML come as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Errors in fetching it surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream the caller owns and keeps responsible for. It must be open and
          // positioned at the start of the message.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the character encoding is settled by the
          // Reader and not by the parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader. Unlike the stream forms, only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, so no IOException can arise.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors are reported as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so the events pulled through it are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDateDocument.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so the static methods above are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
