package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaxScore.
 *
 * This is a complex type.
 */
public interface PaxScore extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the shared schema type system; the handle must exist in
     * that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxscore8db8type");
    
    /**
     * Gets the "Score" element
     */
    int getScore();
    
    /**
     * Gets (as xml) the "Score" element
     */
    org.apache.xmlbeans.XmlInt xgetScore();
    
    /**
     * True if has "Score" element
     */
    boolean isSetScore();
    
    /**
     * Sets the "Score" element
     */
    void setScore(int score);
    
    /**
     * Sets (as xml) the "Score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlInt score);
    
    /**
     * Unsets the "Score" element
     */
    void unsetScore();
    
    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();
    
    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    boolean isNilActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Nils the "ActionStatusCode" element
     */
    void setNilActionStatusCode();
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();
    
    /**
     * Gets the "GuestValueCode" element
     */
    java.lang.String getGuestValueCode();
    
    /**
     * Gets (as xml) the "GuestValueCode" element
     */
    org.apache.xmlbeans.XmlString xgetGuestValueCode();
    
    /**
     * Tests for nil "GuestValueCode" element
     */
    boolean isNilGuestValueCode();
    
    /**
     * True if has "GuestValueCode" element
     */
    boolean isSetGuestValueCode();
    
    /**
     * Sets the "GuestValueCode" element
     */
    void setGuestValueCode(java.lang.String guestValueCode);
    
    /**
     * Sets (as xml) the "GuestValueCode" element
     */
    void xsetGuestValueCode(org.apache.xmlbeans.XmlString guestValueCode);
    
    /**
     * Nils the "GuestValueCode" element
     */
    void setNilGuestValueCode();
    
    /**
     * Unsets the "GuestValueCode" element
     */
    void unsetGuestValueCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaxScore. Score and PassengerNumber start unset, so check isSetScore or
         * isSetPassengerNumber before trusting the primitive getters' values.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options tune creation of the new instance; null means library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a PaxScore. Score is typed as a 32-bit int and PassengerNumber as a
            // 16-bit short, so a PassengerNumber such as 40000 falls outside the short range of
            // -32768 to 32767.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through unchanged; null matches the overload without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded, so an encoding declared in the XML has no effect here.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with caller options applied.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream API; stream errors surface as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against PaxScore while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
