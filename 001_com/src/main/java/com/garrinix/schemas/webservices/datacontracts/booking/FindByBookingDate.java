/*
 * Binds an XML schema type that carries a start and an end booking date-time plus a Filter
 * element, letting Java code read and write each date either as a Calendar value or in its XML
 * form as XmlDateTime, test with isSet whether a child is present, and remove it with unset. The
 * Filter child can also be set to nil, which is a separate state from being absent. Every instance
 * comes from the nested Factory. Each of its methods hands the static type field to the XmlBeans
 * context type loader, so new and parsed objects alike are bound to the schema type resolved when
 * this interface is first initialized.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Callers work only through this interface, backed by whatever object the type loader builds for
 * the schema type below. Its getters and setters read and change that object's underlying XML, so
 * a value written with a setter is what later serialization of the object produces.
 */
public interface FindByBookingDate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the type is then looked up by its handle. The
     * document type in this package names the same type system. Each Factory method passes this
     * value to the loader, which is how the objects they return end up with this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByBookingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbybookingdate5ab2type");
    
    /**
     * Gets the "StartBookingUTC" element
     */
    java.util.Calendar getStartBookingUTC();
    
    /**
     * Gets (as xml) the "StartBookingUTC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartBookingUTC();
    
    /**
     * True if has "StartBookingUTC" element
     */
    boolean isSetStartBookingUTC();
    
    /**
     * Sets the "StartBookingUTC" element
     */
    void setStartBookingUTC(java.util.Calendar startBookingUTC);
    
    /**
     * Sets (as xml) the "StartBookingUTC" element
     */
    void xsetStartBookingUTC(org.apache.xmlbeans.XmlDateTime startBookingUTC);
    
    /**
     * Unsets the "StartBookingUTC" element
     */
    void unsetStartBookingUTC();
    
    /**
     * Gets the "EndBookingUTC" element
     */
    java.util.Calendar getEndBookingUTC();
    
    /**
     * Gets (as xml) the "EndBookingUTC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndBookingUTC();
    
    /**
     * True if has "EndBookingUTC" element
     */
    boolean isSetEndBookingUTC();
    
    /**
     * Sets the "EndBookingUTC" element
     */
    void setEndBookingUTC(java.util.Calendar endBookingUTC);
    
    /**
     * Sets (as xml) the "EndBookingUTC" element
     */
    void xsetEndBookingUTC(org.apache.xmlbeans.XmlDateTime endBookingUTC);
    
    /**
     * Unsets the "EndBookingUTC" element
     */
    void unsetEndBookingUTC();
    
    /**
     * Gets the "Filter" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter();
    
    /**
     * True if is nil the "Filter" element
     */
    boolean isNilFilter();
    
    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter();
    
    /**
     * Nils the "Filter" element
     */
    void setNilFilter();
    
    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no options (null). No children exist yet, so the isSet
         * methods report false until a setter or addNewFilter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's XmlOptions go to the loader. Passing
         * null here behaves exactly like the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type, with default options.
          // Input the parser cannot accept is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which the loader uses while reading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures in reading the file surface as IOException,
          // while problems in the XML itself surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The two kinds of failure are the same as in the
         * form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so fetch errors arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller. The stream's position and lifetime
          // belong to the caller, so it must be open and positioned at the XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded by the
          // Reader before the parser sees them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds. No IOException is declared, unlike
          // the stream and file forms.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException can arise.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XmlBeans defines. Stream-level errors surface
         * as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given stream so that the events read
          // through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate.type, options );
        }
        
        /**
         * Because the class is final and has only this constructor, every factory call has to go
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
