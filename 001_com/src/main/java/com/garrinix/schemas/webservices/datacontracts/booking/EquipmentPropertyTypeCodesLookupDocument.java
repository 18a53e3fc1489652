/*
 * Exposes an XML document whose single root element, equipmentPropertyTypeCodesLookup, holds an
 * EquipmentPropertyTypeCodesLookup value that can be read, replaced, created empty in place, or
 * marked nil with xsi:nil. The nested Factory is the way to obtain instances: every method hands
 * the shared schema type in the type field to the XmlBeans context type loader, either to build an
 * empty document or to parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans XMLInputStream. Each source has a pair of overloads, one taking XmlOptions
 * and one passing null so the loader's defaults apply.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one equipmentPropertyTypeCodesLookup element.
 *
 * This is a complex type.
 */
public interface EquipmentPropertyTypeCodesLookupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Any runtime exception raised during that lookup surfaces as an
     * ExceptionInInitializerError on first use. Every Factory method passes this value so the
     * loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyTypeCodesLookupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentpropertytypecodeslookup5e40doctype");
    
    /**
     * Gets the "equipmentPropertyTypeCodesLookup" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup getEquipmentPropertyTypeCodesLookup();
    
    /**
     * Tests for nil "equipmentPropertyTypeCodesLookup" element
     */
    boolean isNilEquipmentPropertyTypeCodesLookup();
    
    /**
     * Sets the "equipmentPropertyTypeCodesLookup" element
     */
    void setEquipmentPropertyTypeCodesLookup(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup equipmentPropertyTypeCodesLookup);
    
    /**
     * Appends and returns a new empty "equipmentPropertyTypeCodesLookup" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup addNewEquipmentPropertyTypeCodesLookup();
    
    /**
     * Nils the "equipmentPropertyTypeCodesLookup" element
     */
    void setNilEquipmentPropertyTypeCodesLookup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options; the cast relies on the loader
         * returning an instance of this interface for the given type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions that steer how the
         * instance is created; calling it with null behaves exactly like the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parser; passing null gives the same result as the
         * single-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while opening or reading surface as
          // IOException, and bad XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or protocol failures arrive
         * as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; no encoding parameter exists here, so the parser must
         * determine the character encoding from the bytes themselves.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, whose text is already decoded, so an encoding declared
         * inside the XML does not change how the characters are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the file,
         * URL and stream forms it declares no IOException, only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts the content of an existing DOM node into this document type; only XmlException
         * is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so errors from that streaming API arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building an object, returns a new XMLInputStream that wraps the given one
         * and checks its events against this document's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
