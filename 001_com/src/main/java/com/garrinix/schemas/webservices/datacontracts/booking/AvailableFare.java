/*
 * Binds an XML complex type that extends Fare with two optional elements through XMLBeans:
 * AvailableCount as a 16-bit short and Status as a ClassStatus enumeration value. Each element has
 * a plain accessor pair for Java values and an x pair for XMLBeans typed values, while isSet and
 * unset test for the element and remove it. The static type handle is shared by every Factory
 * method, which passes it to the context type loader so that created or parsed objects are bound
 * as this type and can be cast to it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML AvailableFare.
 *
 * This is a complex type.
 */
public interface AvailableFare extends com.garrinix.schemas.webservices.datacontracts.booking.Fare
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system found through this interface's class loader. Every Factory method below depends on
     * it, so it must match the type system resource available to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availablefareb332type");
    
    /**
     * Gets the "AvailableCount" element
     */
    short getAvailableCount();
    
    /**
     * Gets (as xml) the "AvailableCount" element
     */
    org.apache.xmlbeans.XmlShort xgetAvailableCount();
    
    /**
     * True if has "AvailableCount" element
     */
    boolean isSetAvailableCount();
    
    /**
     * Sets the "AvailableCount" element
     */
    void setAvailableCount(short availableCount);
    
    /**
     * Sets (as xml) the "AvailableCount" element
     */
    void xsetAvailableCount(org.apache.xmlbeans.XmlShort availableCount);
    
    /**
     * Unsets the "AvailableCount" element
     */
    void unsetAvailableCount();
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither AvailableCount nor Status present, so
         * isSetAvailableCount() reports false until a value such as (short) 3 is set; the null
         * options leave the loader on its defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed input surfaces as
            // XmlException, and the cast relies on the loader binding the result to this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the overload above, with the caller's options forwarded to the parser.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; read failures come out as IOException, kept apart
            // from XmlException for problems in the content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that also forwards the caller's options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, with the same split between IOException and
            // XmlException as the file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the caller's options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so decoding the characters is left to the XML parser.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards the caller's options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, whose text is already decoded, unlike in the
            // InputStream overloads.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that forwards the caller's options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader form; it declares only XmlException, so any checked error from the reader
         * has to reach the caller wrapped in that exception.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, without reading any text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Form for the XMLBeans XMLInputStream, which adds XMLStreamException for errors at the
         * stream level.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks the events read from xis
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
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
