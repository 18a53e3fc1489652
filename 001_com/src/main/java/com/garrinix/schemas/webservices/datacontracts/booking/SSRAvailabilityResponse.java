/*
 * Declares a typed XML view of the reply to an SSR availability request. It holds a Legs array and
 * a SegmentSSRs array on top of whatever its ServiceMessage supertype defines. Both elements are
 * optional and nillable, so each can be absent, present but nil, or present with content, and the
 * accessors tell those cases apart. Instances come from the nested Factory, whose methods all
 * create or parse against the static type constant through the context type loader. getLegs and
 * getSegmentSSRs then reach the nested array types.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Extending ServiceMessage lets an instance go wherever a ServiceMessage is expected. The
 * inherited accessors act on the same XML store as the ones declared here.
 */
public interface SSRAvailabilityResponse extends ServiceMessage
{
    /**
     * Points to the response's own schema type in the same named type system as the request. The
     * unqualified type used inside Factory resolves to this constant in the enclosing interface,
     * so results are created and checked as the response type. It is resolved once, when the
     * interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssravailabilityresponsead89type");
    
    /**
     * Gets the "Legs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg getLegs();
    
    /**
     * Tests for nil "Legs" element
     */
    boolean isNilLegs();
    
    /**
     * True if has "Legs" element
     */
    boolean isSetLegs();
    
    /**
     * Sets the "Legs" element
     */
    void setLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg legs);
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg addNewLegs();
    
    /**
     * Nils the "Legs" element
     */
    void setNilLegs();
    
    /**
     * Unsets the "Legs" element
     */
    void unsetLegs();
    
    /**
     * Gets the "SegmentSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest getSegmentSSRs();
    
    /**
     * Tests for nil "SegmentSSRs" element
     */
    boolean isNilSegmentSSRs();
    
    /**
     * True if has "SegmentSSRs" element
     */
    boolean isSetSegmentSSRs();
    
    /**
     * Sets the "SegmentSSRs" element
     */
    void setSegmentSSRs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest segmentSSRs);
    
    /**
     * Appends and returns a new empty "SegmentSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest addNewSegmentSSRs();
    
    /**
     * Nils the "SegmentSSRs" element
     */
    void setNilSegmentSSRs();
    
    /**
     * Unsets the "SegmentSSRs" element
     */
    void unsetSegmentSSRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response in which Legs and SegmentSSRs are both unset, so isSetLegs and
         * isSetSegmentSSRs report false until addNew or set is called. setNilLegs or
         * setNilSegmentSSRs instead makes the element present but nil, after which isSet reports
         * true.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader when creating the empty response; null matches the
         * no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response text in one pass, after which both the elements declared here and the
          // inherited ones can be read from the same object; malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only and do not change how other calls load.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException; bad XML in it gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the response returned by the URL; network or read errors surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so encoding detection follows the byte content and any XML declaration,
          // not the platform charset.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // is not applied again.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events; only XmlException is declared, so no checked
          // XMLStreamException leaves this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts a response already held as a DOM node into this typed view, without the caller
         * writing it out as text first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, hence the additional XMLStreamException in the
         * throws clause.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a pass-through stream whose events are checked against the response type; it
         * does not produce a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declared so that Java adds no public default constructor; the Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
