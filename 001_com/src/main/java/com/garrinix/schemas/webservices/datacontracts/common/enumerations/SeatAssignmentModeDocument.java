/*
 * Binds one XML document whose only content is the SeatAssignmentMode element. Its value is one of
 * four strings: AutoDetermine, PreSeatAssignment, WebCheckIn or Unmapped. Callers can read it as a
 * SeatAssignmentMode.Enum constant or as an XML value, test for nil, and set it in either form or
 * mark it nil. The static type constant is resolved once, and every Factory method passes it to
 * the XmlBeans context type loader, so created and parsed objects are this document type. Callers
 * first obtain an instance through Factory.newInstance or a parse overload, then use the
 * accessors. For example, element text WebCheckIn reads back as WEB_CHECK_IN, with intValue 3.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML SeatAssignmentMode document.
 *
 * This is a complex type.
 */
public interface SeatAssignmentModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface. The compiled type system is looked up
     * through this interface's class loader, and the handle selects the document type, which is
     * distinct from the SeatAssignmentMode simple type. All Factory methods pass this constant, so
     * their results carry the wrapping element and not just the enumerated string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAssignmentModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatassignmentmode5f49doctype");
    
    /**
     * Gets the "SeatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode();
    
    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode();
    
    /**
     * True if the "SeatAssignmentMode" element is nil
     */
    boolean isNilSeatAssignmentMode();
    
    /**
     * Sets the "SeatAssignmentMode" element
     */
    void setSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode);
    
    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    void xsetSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode seatAssignmentMode);
    
    /**
     * Nils the "SeatAssignmentMode" element
     */
    void setNilSeatAssignmentMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document without the SeatAssignmentMode element. A caller then sets it,
         * for instance with setSeatAssignmentMode(SeatAssignmentMode.AUTO_DETERMINE), or marks it
         * nil before saving.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument newInstance() {
          // The context type loader relies on the current thread's context class loader. Null
          // options selects library defaults, and the cast matches because the loader builds the
          // object for this document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the given XmlOptions reach the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this call behaves exactly like newInstance().
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text rooted at the SeatAssignmentMode element, not the bare
          // value. Passing only "WebCheckIn", malformed markup or another root element leads to
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; the one-argument overload is this call with null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException signals reading failures, and
          // XmlException signals malformed markup or a root that is not this document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * File parse variant that forwards caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is still this interface's constant, whatever the options contain.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Transport failures appear as IOException,
          // kept apart from XmlException for content that does not match.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the text encoding must be determined from the content, in
          // contrast to the Reader overload.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared inside the XML
          // does not affect how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader. Only XmlException is declared here, whereas the file,
          // URL, byte-stream and Reader overloads also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, such as a Document or Element. The content
         * must still match this document type, or XmlException is raised.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream type and declares XMLStreamException for
          // errors in that stream.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper over xis that validates events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as a set of static methods only,
         * all bound to the one type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
