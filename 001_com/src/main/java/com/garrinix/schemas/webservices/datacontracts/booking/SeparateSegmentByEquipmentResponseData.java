/*
 * Binds one XML schema type whose only property is an optional, nillable LegList element holding
 * an ArrayOfArrayOfLeg, and supplies a nested factory to build or parse instances. The accessors
 * tell three states of LegList apart: absent (isSetLegList false), present but nil (isNilLegList
 * true) and present with content. setLegList and addNewLegList fill the element, setNilLegList
 * marks it nil and unsetLegList removes it. A nil LegList still counts as present, so test it with
 * isNilLegList rather than by comparing the getter's result with null. Every factory method passes
 * the static type field to the XmlBeans context type loader, which fixes the schema type of each
 * result.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XML Type: SeparateSegmentByEquipmentResponseData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData
 * 
 * Automatically generated - do not modify.
 */
public interface SeparateSegmentByEquipmentResponseData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by the handle string, so both strings must match schema resources visible to
     * that loader. Every Factory method reads this field, so the first factory call triggers the
     * lookup. Any runtime exception the lookup throws reaches that caller wrapped in
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateSegmentByEquipmentResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("separatesegmentbyequipmentresponsedata7afftype");
    
    /**
     * Gets the "LegList" element.
     * If the element exists but has been set to nil, returns a
     * set-nil ArrayOfArrayOfLeg.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg getLegList();
    
    /**
     * True if has "LegList" element with nil value
     */
    public boolean isNilLegList();
    
    /**
     * True if has "LegList" element
     */
    public boolean isSetLegList();
    
    /**
     * Sets the "LegList" element
     */
    public void setLegList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg legList);
    
    /**
     * Appends and returns a new empty "LegList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg addNewLegList();
    
    /**
     * Nils the "LegList" element
     */
    public void setNilLegList();
    
    /**
     * Unsets the "LegList" element
     */
    public void unsetLegList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader builds an object for the
         * given SchemaType, and the cast assumes that object implements this interface; if the
         * loader maps the type to another class, the cast fails with ClassCastException. A fresh
         * instance has no LegList, so isSetLegList stays false until setLegList or addNewLegList
         * runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Null options give the same result as that form, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path or URL, and the whole text is parsed
          // into one instance of this type. Only XmlException is declared, since the input is
          // already in memory, and that exception covers malformed text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
       }
       /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser; the options are only forwarded, so null here
          // matches the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk and parses it. A missing or unreadable file raises IOException,
        // while content that is not well-formed raises XmlException, so callers must handle both.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with caller options, otherwise identical to the overload above.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL through the loader. Any failure to open or read the
        // connection surfaces as IOException, kept separate from XmlException for bad content.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with caller options forwarded unchanged.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, so the XML parser works out the character encoding from the document's
        // own declaration or byte order mark rather than from the caller.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with caller options.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
      
      /** @param r a reader to the xml document to be parsed */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader hands over characters it has already decoded. The Reader's charset, not any
        // encoding named in the XML declaration, therefore decides how the source bytes were read.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with caller options.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
      
      /** @param sr an XMLStreamReader to the xml document to be parsed */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from StAX events pulled from the given reader. Unlike the file, URL
        // and stream forms, it declares no IOException, only XmlException.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
       }
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with caller options.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
      
      /** @param node a DOM Node to be used as the root of the DOM tree to be parsed */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Takes an existing DOM node as the source, so a caller that already holds a parsed tree
         // avoids parsing text again. Only XmlException is declared.
         return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
       public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with caller options forwarded to the loader.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
       }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream event source. This overload and the next are the
        // only parse forms in this factory that also declare that library's own
        // XMLStreamException.
        return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
        }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a new XMLInputStream that wraps xis and checks its events against this type as
        // they are read. No instance of this interface is built; the caller consumes the returned
        // stream instead.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller options; null here matches the overload above.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData.type, options );
      }
    
      /**
       * Together with the final modifier, this constructor leaves Factory as a holder of static
       * methods only, reached through the interface name.
       */
      private Factory() { } // No instance of this class allowed
    }
}
