/*
 * Wraps one ArrayOfSeatGroupPassengerFee element as the root of an XMLBeans document. Its
 * accessors read that element, replace it, append an empty one or mark it nil, and the element
 * then gives access to the individual fee entries. The nested Factory supplies instances. It sends
 * the shared static type to the thread's context type loader, either to create an empty document
 * or to parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or the deprecated XMLInputStream. Overloads without options pass null so the loader uses its
 * defaults, and every result is cast back to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ArrayOfSeatGroupPassengerFeeDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the type system tied to this
     * interface's class loader. Each Factory call hands this same SchemaType to the context type
     * loader, so the document type stays fixed regardless of which loader performs the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSeatGroupPassengerFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofseatgrouppassengerfee9ad3doctype");
    
    /**
     * Gets the "ArrayOfSeatGroupPassengerFee" element
     */
    ArrayOfSeatGroupPassengerFee getArrayOfSeatGroupPassengerFee();
    
    /**
     * Tests for nil "ArrayOfSeatGroupPassengerFee" element
     */
    boolean isNilArrayOfSeatGroupPassengerFee();
    
    /**
     * Sets the "ArrayOfSeatGroupPassengerFee" element
     */
    void setArrayOfSeatGroupPassengerFee(ArrayOfSeatGroupPassengerFee arrayOfSeatGroupPassengerFee);
    
    /**
     * Appends and returns a new empty "ArrayOfSeatGroupPassengerFee" element
     */
    ArrayOfSeatGroupPassengerFee addNewArrayOfSeatGroupPassengerFee();
    
    /**
     * Nils the "ArrayOfSeatGroupPassengerFee" element
     */
    void setNilArrayOfSeatGroupPassengerFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without its root element. getArrayOfSeatGroupPassengerFee has
         * nothing to return until addNewArrayOfSeatGroupPassengerFee or
         * setArrayOfSeatGroupPassengerFee provides one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument newInstance() {
          // Null selects default options. The cast depends on the loader returning an instance of
          // the requested document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        
        /**
         * Same empty document, built under the caller's XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass through unchanged and apply only to this creation.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this document using defaults.
          // Bad content is reported as XmlException rather than as a null return.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * String parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so an IOException may come from the file system as
          // well as XmlException from the content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * File parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /**
         * Loads the content from the URL first. Failures in reaching or reading it surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * Reader parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader set up by the caller. Only XmlException is declared,
         * unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized XML, so no I/O
         * exception is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /**
         * DOM parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the deprecated XMLBeans stream API, which adds its own
          // XMLStreamException to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with explicit options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type while being read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFeeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
