package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML AvailablePaxSSR.
 *
 * This is a complex type.
 */
public interface AvailablePaxSSR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type for an SSR offer. The handle name must match the compiled schema metadata, and
     * every Factory method depends on it resolving at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailablePaxSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availablepaxssr1a2ftype");
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * True if nil "SSRCode" element
     */
    boolean isNilSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Nils the "SSRCode" element
     */
    void setNilSSRCode();
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "InventoryControlled" element
     */
    boolean getInventoryControlled();
    
    /**
     * Gets (as xml) the "InventoryControlled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInventoryControlled();
    
    /**
     * True if has "InventoryControlled" element
     */
    boolean isSetInventoryControlled();
    
    /**
     * Sets the "InventoryControlled" element
     */
    void setInventoryControlled(boolean inventoryControlled);
    
    /**
     * Sets (as xml) the "InventoryControlled" element
     */
    void xsetInventoryControlled(org.apache.xmlbeans.XmlBoolean inventoryControlled);
    
    /**
     * Unsets the "InventoryControlled" element
     */
    void unsetInventoryControlled();
    
    /**
     * Gets the "NonInventoryControlled" element
     */
    boolean getNonInventoryControlled();
    
    /**
     * Gets (as xml) the "NonInventoryControlled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonInventoryControlled();
    
    /**
     * True if has "NonInventoryControlled" element
     */
    boolean isSetNonInventoryControlled();
    
    /**
     * Sets the "NonInventoryControlled" element
     */
    void setNonInventoryControlled(boolean nonInventoryControlled);
    
    /**
     * Sets (as xml) the "NonInventoryControlled" element
     */
    void xsetNonInventoryControlled(org.apache.xmlbeans.XmlBoolean nonInventoryControlled);
    
    /**
     * Unsets the "NonInventoryControlled" element
     */
    void unsetNonInventoryControlled();
    
    /**
     * Gets the "SeatDependent" element
     */
    boolean getSeatDependent();
    
    /**
     * Gets (as xml) the "SeatDependent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeatDependent();
    
    /**
     * True if has "SeatDependent" element
     */
    boolean isSetSeatDependent();
    
    /**
     * Sets the "SeatDependent" element
     */
    void setSeatDependent(boolean seatDependent);
    
    /**
     * Sets (as xml) the "SeatDependent" element
     */
    void xsetSeatDependent(org.apache.xmlbeans.XmlBoolean seatDependent);
    
    /**
     * Unsets the "SeatDependent" element
     */
    void unsetSeatDependent();
    
    /**
     * Gets the "NonSeatDependent" element
     */
    boolean getNonSeatDependent();
    
    /**
     * Gets (as xml) the "NonSeatDependent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonSeatDependent();
    
    /**
     * True if has "NonSeatDependent" element
     */
    boolean isSetNonSeatDependent();
    
    /**
     * Sets the "NonSeatDependent" element
     */
    void setNonSeatDependent(boolean nonSeatDependent);
    
    /**
     * Sets (as xml) the "NonSeatDependent" element
     */
    void xsetNonSeatDependent(org.apache.xmlbeans.XmlBoolean nonSeatDependent);
    
    /**
     * Unsets the "NonSeatDependent" element
     */
    void unsetNonSeatDependent();
    
    /**
     * Gets the "Available" element
     */
    short getAvailable();
    
    /**
     * Gets (as xml) the "Available" element
     */
    org.apache.xmlbeans.XmlShort xgetAvailable();
    
    /**
     * True if has "Available" element
     */
    boolean isSetAvailable();
    
    /**
     * Sets the "Available" element
     */
    void setAvailable(short available);
    
    /**
     * Sets (as xml) the "Available" element
     */
    void xsetAvailable(org.apache.xmlbeans.XmlShort available);
    
    /**
     * Unsets the "Available" element
     */
    void unsetAvailable();
    
    /**
     * Gets the "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList();
    
    /**
     * True if nil "PassengerNumberList" element
     */
    boolean isNilPassengerNumberList();
    
    /**
     * True if has "PassengerNumberList" element
     */
    boolean isSetPassengerNumberList();
    
    /**
     * Sets the "PassengerNumberList" element
     */
    void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList);
    
    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList();
    
    /**
     * Nils the "PassengerNumberList" element
     */
    void setNilPassengerNumberList();
    
    /**
     * Unsets the "PassengerNumberList" element
     */
    void unsetPassengerNumberList();
    
    /**
     * Gets the "PaxSSRPriceList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice getPaxSSRPriceList();
    
    /**
     * True if nil "PaxSSRPriceList" element
     */
    boolean isNilPaxSSRPriceList();
    
    /**
     * True if has "PaxSSRPriceList" element
     */
    boolean isSetPaxSSRPriceList();
    
    /**
     * Sets the "PaxSSRPriceList" element
     */
    void setPaxSSRPriceList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice paxSSRPriceList);
    
    /**
     * Appends and returns a new empty "PaxSSRPriceList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice addNewPaxSSRPriceList();
    
    /**
     * Nils the "PaxSSRPriceList" element
     */
    void setNilPaxSSRPriceList();
    
    /**
     * Unsets the "PaxSSRPriceList" element
     */
    void unsetPaxSSRPriceList();
    
    /**
     * Gets the "SSRLegList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg getSSRLegList();
    
    /**
     * True if nil "SSRLegList" element
     */
    boolean isNilSSRLegList();
    
    /**
     * True if has "SSRLegList" element
     */
    boolean isSetSSRLegList();
    
    /**
     * Sets the "SSRLegList" element
     */
    void setSSRLegList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg ssrLegList);
    
    /**
     * Appends and returns a new empty "SSRLegList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg addNewSSRLegList();
    
    /**
     * Nils the "SSRLegList" element
     */
    void setNilSSRLegList();
    
    /**
     * Unsets the "SSRLegList" element
     */
    void unsetSSRLegList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AvailablePaxSSR with every element unset. The boolean and short getters
         * give no defined value until their element is set, so check isSet first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed input or a mismatched type raises
            // XmlException, and a missing element stays unset.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with the given options applied while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers reading problems, and XmlException covers
            // bad XML or a wrong type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form, with the given options applied while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network errors arrive as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with the given options applied while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it after the parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with the given options applied while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, and the caller closes it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with the given options applied while parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with the given options applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node; malformed structure is reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with the given options applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, hence the extra XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the given options applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation errors appear only as the returned wrapper is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
