/*
 * Typed XMLBeans view of the PaxSeatInfo complex type, which PaxSeat carries as its optional,
 * nillable PaxSeatInfo child. It holds two optional short values, SeatSet and Deck, each reachable
 * as a Java short through get and set, as the XmlShort node itself through xget and xset, and
 * tested or removed through isSet and unset. Properties is an optional, nillable list of
 * string-to-string key/value pairs, so absent, nil and present are three separate states reached
 * with unsetProperties, setNilProperties and setProperties or addNewProperties. Instances come
 * from the Factory, which pairs the static type handle with the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaxSeatInfo.
 *
 * This is a complex type.
 */
public interface PaxSeatInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle used by every Factory method; it is resolved once, at interface initialization,
     * from the same compiled type system as the PaxSeat and PaxSeatDocument handles, through this
     * interface's class loader. Because SeatSet and Deck are optional, callers should test
     * isSetSeatSet or isSetDeck rather than reading meaning into the value a getter returns;
     * values are limited to the short range, so for example 40000 cannot be passed to setDeck
     * without an explicit cast that wraps it to -25536.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSeatInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxseatinfof935type");
    
    /**
     * Gets the "SeatSet" element
     */
    short getSeatSet();
    
    /**
     * Gets (as xml) the "SeatSet" element
     */
    org.apache.xmlbeans.XmlShort xgetSeatSet();
    
    /**
     * True if has "SeatSet" element
     */
    boolean isSetSeatSet();
    
    /**
     * Sets the "SeatSet" element
     */
    void setSeatSet(short seatSet);
    
    /**
     * Sets (as xml) the "SeatSet" element
     */
    void xsetSeatSet(org.apache.xmlbeans.XmlShort seatSet);
    
    /**
     * Unsets the "SeatSet" element
     */
    void unsetSeatSet();
    
    /**
     * Gets the "Deck" element
     */
    short getDeck();
    
    /**
     * Gets (as xml) the "Deck" element
     */
    org.apache.xmlbeans.XmlShort xgetDeck();
    
    /**
     * True if has "Deck" element
     */
    boolean isSetDeck();
    
    /**
     * Sets the "Deck" element
     */
    void setDeck(short deck);
    
    /**
     * Sets (as xml) the "Deck" element
     */
    void xsetDeck(org.apache.xmlbeans.XmlShort deck);
    
    /**
     * Unsets the "Deck" element
     */
    void unsetDeck();
    
    /**
     * Gets the "Properties" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring getProperties();
    
    /**
     * True if nil "Properties" element
     */
    boolean isNilProperties();
    
    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring addNewProperties();
    
    /**
     * Nils the "Properties" element
     */
    void setNilProperties();
    
    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaxSeatInfo with default options; SeatSet, Deck and Properties all
         * start unset until a setter or addNewProperties is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo newInstance() {
          // The instance comes from the thread's context type loader but is built for the type
          // resolved above, which is what makes the cast hold.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the instance is
         * created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; null gives the same result as the no-argument
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a PaxSeatInfo with default options; malformed XML, or content the
          // loader cannot accept as this type, raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Use when parsing needs settings other than the defaults, supplied through options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Nothing is returned on failure, so a caller never receives a half-parsed instance.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access failures are IOException, content failures are
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; the same split between the two exception kinds applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or read failures
         * appear as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream variant; the XML's own encoding declaration decides how the bytes are
         * decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options; the caller keeps ownership of the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader variant, for input already decoded, so any encoding declaration in the
         * XML plays no part in decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; where the caller has positioned it decides which part of the
         * input becomes this PaxSeatInfo.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * step is involved.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream; its own XMLStreamException is thrown alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against PaxSeatInfo as they are read; it
         * yields events, not a PaxSeatInfo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; every method is static and depends only on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
