package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML <b>LegNest</b>.
 *
 * This is a complex type.
 */
public interface LegNest extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Resolves the LegNest type through the shared compiled type system; a missing type system
     * makes initialisation of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegNest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("legnest3721type");
    
    /**
     * Gets the "ClassNest" element
     */
    short getClassNest();
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    org.apache.xmlbeans.XmlShort xgetClassNest();
    
    /**
     * True if has "ClassNest" element
     */
    boolean isSetClassNest();
    
    /**
     * Sets the "ClassNest" element
     */
    void setClassNest(short classNest);
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);
    
    /**
     * Unsets the "ClassNest" element
     */
    void unsetClassNest();
    
    /**
     * Gets the "LID" element
     */
    short getLid();
    
    /**
     * Gets (as xml) the "LID" element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * True if has "LID" element
     */
    boolean isSetLid();
    
    /**
     * Sets the "LID" element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the "LID" element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Unsets the "LID" element
     */
    void unsetLid();
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    short getAdjustedCapacity();
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();
    
    /**
     * True if has "AdjustedCapacity" element
     */
    boolean isSetAdjustedCapacity();
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    void setAdjustedCapacity(short adjustedCapacity);
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);
    
    /**
     * Unsets the "AdjustedCapacity" element
     */
    void unsetAdjustedCapacity();
    
    /**
     * Gets the "TravelClassCode" element
     */
    java.lang.String getTravelClassCode();
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetTravelClassCode();
    
    /**
     * True if nil "TravelClassCode" element
     */
    boolean isNilTravelClassCode();
    
    /**
     * True if has "TravelClassCode" element
     */
    boolean isSetTravelClassCode();
    
    /**
     * Sets the "TravelClassCode" element
     */
    void setTravelClassCode(java.lang.String travelClassCode);
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode);
    
    /**
     * Nils the "TravelClassCode" element
     */
    void setNilTravelClassCode();
    
    /**
     * Unsets the "TravelClassCode" element
     */
    void unsetTravelClassCode();
    
    /**
     * Gets the "NestType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType.Enum getNestType();
    
    /**
     * Gets (as xml) the "NestType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType xgetNestType();
    
    /**
     * True if has "NestType" element
     */
    boolean isSetNestType();
    
    /**
     * Sets the "NestType" element
     */
    void setNestType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType.Enum nestType);
    
    /**
     * Sets (as xml) the "NestType" element
     */
    void xsetNestType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType nestType);
    
    /**
     * Unsets the "NestType" element
     */
    void unsetNestType();
    
    /**
     * Gets the "LegClasses" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass getLegClasses();
    
    /**
     * True if nil "LegClasses" element
     */
    boolean isNilLegClasses();
    
    /**
     * True if has "LegClasses" element
     */
    boolean isSetLegClasses();
    
    /**
     * Sets the "LegClasses" element
     */
    void setLegClasses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass legClasses);
    
    /**
     * Appends and returns a new empty "LegClasses" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass addNewLegClasses();
    
    /**
     * Nils the "LegClasses" element
     */
    void setNilLegClasses();
    
    /**
     * Unsets the "LegClasses" element
     */
    void unsetLegClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LegNest with every element unset; the short getters on an unset element
         * do not return a meaningful stored value, so check isSet first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty LegNest created with options; null behaves like the default overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a LegNest fragment; ClassNest, LID and AdjustedCapacity are read as shorts, so
          // values outside the short range fail to bind or validate.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options and the same short range limit on the numeric elements.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; IOException covers reading and XmlException covers content errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options and the same exception split.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses a LegNest from the URL.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream; closing it stays with the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form; character decoding is handled by the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader must be positioned at the LegNest content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as a LegNest.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream to validate its events against LegNest, including the NestType
         * enumeration and the short value ranges.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable; it holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
