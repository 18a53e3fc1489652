/*
 * Defines the XmlBeans view of a role setting type and serves as the supertype that RoleSetting
 * extends. It adds SettingTypeCode, SettingTypeName, InActive and DataSchema accessors to those
 * inherited from ModifiedMessage. Each element comes in two views: get and set exchange plain Java
 * values, while xget and xset exchange XmlString or XmlBoolean wrappers. Three of the four
 * elements can be tested with isSet and removed with unset, while InActive has only get and set.
 * The nested Factory creates or parses instances by giving this interface's type to the context
 * type loader and casting the result.
 */
package com.garrinix.schemas.messages.role;

/**
 * An XML RoleSettingType.
 *
 * This is a complex type.
 */
public interface RoleSettingType extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Looked up by handle in the same named type system that RoleSetting names, through this
     * interface's class loader. Because RoleSetting declares its own type field that hides this
     * one, RoleSettingType.type stands only for the supertype's schema type, and it is the value
     * the Factory below hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.role.RoleSettingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("rolesettingtype37c4type");
    
    /**
     * Gets the "SettingTypeCode" element
     */
    String getSettingTypeCode();
    
    /**
     * Gets (as xml) the "SettingTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetSettingTypeCode();
    
    /**
     * True if has "SettingTypeCode" element
     */
    boolean isSetSettingTypeCode();
    
    /**
     * Sets the "SettingTypeCode" element
     */
    void setSettingTypeCode(String settingTypeCode);
    
    /**
     * Sets (as xml) the "SettingTypeCode" element
     */
    void xsetSettingTypeCode(org.apache.xmlbeans.XmlString settingTypeCode);
    
    /**
     * Unsets the "SettingTypeCode" element
     */
    void unsetSettingTypeCode();
    
    /**
     * Gets the "SettingTypeName" element
     */
    String getSettingTypeName();
    
    /**
     * Gets (as xml) the "SettingTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetSettingTypeName();
    
    /**
     * True if has "SettingTypeName" element
     */
    boolean isSetSettingTypeName();
    
    /**
     * Sets the "SettingTypeName" element
     */
    void setSettingTypeName(String settingTypeName);
    
    /**
     * Sets (as xml) the "SettingTypeName" element
     */
    void xsetSettingTypeName(org.apache.xmlbeans.XmlString settingTypeName);
    
    /**
     * Unsets the "SettingTypeName" element
     */
    void unsetSettingTypeName();
    
    /**
     * Gets the "InActive" element
     */
    boolean getInActive();
    
    /**
     * Gets (as xml) the "InActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInActive();
    
    /**
     * Sets the "InActive" element
     */
    void setInActive(boolean inActive);
    
    /**
     * Sets (as xml) the "InActive" element
     */
    void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive);
    
    /**
     * Gets the "DataSchema" element
     */
    String getDataSchema();
    
    /**
     * Gets (as xml) the "DataSchema" element
     */
    org.apache.xmlbeans.XmlString xgetDataSchema();
    
    /**
     * True if has "DataSchema" element
     */
    boolean isSetDataSchema();
    
    /**
     * Sets the "DataSchema" element
     */
    void setDataSchema(String dataSchema);
    
    /**
     * Sets (as xml) the "DataSchema" element
     */
    void xsetDataSchema(org.apache.xmlbeans.XmlString dataSchema);
    
    /**
     * Unsets the "DataSchema" element
     */
    void unsetDataSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is built for the supertype's schema type, so it is not a RoleSetting and
         * offers no RoleCode, DataVersion or SettingData accessors. Use RoleSetting.Factory when
         * those are needed.
         */
        public static com.garrinix.schemas.messages.role.RoleSettingType newInstance() {
          // The cast matches because the loader builds the object for RoleSettingType.type, and
          // the options argument is null, so defaults apply.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's XmlOptions are forwarded unchanged; passing null behaves the same as the
          // no-argument newInstance.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and signals malformed text with XmlException
          // instead of returning a partial object.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with load options supplied by the caller.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. An unreadable or missing file gives IOException,
          // while bad content gives XmlException.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or protocol trouble appears
          // as IOException.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes with no charset given, leaving the encoding to be found from the XML
          // content.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the loader does no byte decoding
          // of its own.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader; the reader owns the underlying input, so
          // only XmlException is declared.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException can arise here.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which may also raise XMLStreamException.
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSettingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.role.RoleSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events read through it are validated
          // against RoleSettingType.type, not against the RoleSetting subtype.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.role.RoleSettingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.role.RoleSettingType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
