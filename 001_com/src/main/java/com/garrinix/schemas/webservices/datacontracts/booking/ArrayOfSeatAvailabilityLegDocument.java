/*
 * Wraps one ArrayOfSeatAvailabilityLeg root element as an XMLBeans document, whose accessors read
 * that element, replace it, append a fresh empty one or mark it nil. Instances come from the
 * nested Factory. Every Factory method hands the shared static type to the thread's context type
 * loader, either to build an empty document or to parse XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or the deprecated XMLInputStream. Each overload without
 * options passes null, so the loader uses its default settings. Each result is cast back to this
 * interface, so callers get the typed accessors directly.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ArrayOfSeatAvailabilityLegDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * bound to this interface's own class loader. Every Factory method passes this same SchemaType
     * to the loader. The type's identity therefore stays fixed even though creation and parsing go
     * through the thread's context type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSeatAvailabilityLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofseatavailabilityleg13dbdoctype");
    
    /**
     * Gets the "ArrayOfSeatAvailabilityLeg" element
     */
    ArrayOfSeatAvailabilityLeg getArrayOfSeatAvailabilityLeg();
    
    /**
     * Tests for nil "ArrayOfSeatAvailabilityLeg" element
     */
    boolean isNilArrayOfSeatAvailabilityLeg();
    
    /**
     * Sets the "ArrayOfSeatAvailabilityLeg" element
     */
    void setArrayOfSeatAvailabilityLeg(ArrayOfSeatAvailabilityLeg arrayOfSeatAvailabilityLeg);
    
    /**
     * Appends and returns a new empty "ArrayOfSeatAvailabilityLeg" element
     */
    ArrayOfSeatAvailabilityLeg addNewArrayOfSeatAvailabilityLeg();
    
    /**
     * Nils the "ArrayOfSeatAvailabilityLeg" element
     */
    void setNilArrayOfSeatAvailabilityLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type that has no root element yet. The element accessors
         * have nothing to return until addNewArrayOfSeatAvailabilityLeg or
         * setArrayOfSeatAvailabilityLeg supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument newInstance() {
          // Null options select the loader's defaults. The cast depends on the loader returning an
          // instance of the SchemaType it was asked for.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader for the creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through untouched, so its settings apply only to this one
          // creation.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, using default
          // options. Malformed or unreadable content is reported as XmlException, not as a null
          // return.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * String parse with caller-chosen options forwarded to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call, so an IOException can arise from the file
          // system in addition to XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * File parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding, working
         * from the XML content itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form. The Reader has already decoded the
         * text, so an encoding named in the XML declaration does not change how the characters are
         * read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * Reader parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already set up. This signature
         * declares only XmlException, unlike the file, URL and stream forms, which also declare
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so no
         * I/O exception is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /**
         * DOM parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream API. Besides XmlException it can raise that
          // API's own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with explicit options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead the given stream is wrapped in one that validates its
          // events against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLegDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
