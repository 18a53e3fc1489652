/*
 * Defines the XmlBeans view of a role setting element. It adds RoleCode, DataVersion and
 * SettingData accessors to everything inherited from RoleSettingType and, through it,
 * ModifiedMessage. The static type field ties the interface to one schema type in a named type
 * system. Every method of the nested Factory hands that same type to the context type loader,
 * which builds or parses a store and returns it cast to this interface. RoleCode and SettingData
 * can be tested with isSet and removed with unset, while DataVersion offers only get and set.
 */
package com.garrinix.schemas.messages.role;

/**
 * An XML RoleSetting.
 *
 * This is a complex type.
 */
public interface RoleSetting extends RoleSettingType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and then looking up the handle. This field hides the type
     * field inherited from RoleSettingType, so code that needs this element's schema type must
     * name RoleSetting.type rather than the supertype's field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.role.RoleSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("rolesetting356atype");
    
    /**
     * Gets the "RoleCode" element
     */
    String getRoleCode();
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    org.apache.xmlbeans.XmlString xgetRoleCode();
    
    /**
     * True if has "RoleCode" element
     */
    boolean isSetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(String roleCode);
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(org.apache.xmlbeans.XmlString roleCode);
    
    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();
    
    /**
     * Gets the "DataVersion" element
     */
    short getDataVersion();
    
    /**
     * Gets (as xml) the "DataVersion" element
     */
    org.apache.xmlbeans.XmlShort xgetDataVersion();
    
    /**
     * Sets the "DataVersion" element
     */
    void setDataVersion(short dataVersion);
    
    /**
     * Sets (as xml) the "DataVersion" element
     */
    void xsetDataVersion(org.apache.xmlbeans.XmlShort dataVersion);
    
    /**
     * Gets the "SettingData" element
     */
    String getSettingData();
    
    /**
     * Gets (as xml) the "SettingData" element
     */
    org.apache.xmlbeans.XmlString xgetSettingData();
    
    /**
     * True if has "SettingData" element
     */
    boolean isSetSettingData();
    
    /**
     * Sets the "SettingData" element
     */
    void setSettingData(String settingData);
    
    /**
     * Sets (as xml) the "SettingData" element
     */
    void xsetSettingData(org.apache.xmlbeans.XmlString settingData);
    
    /**
     * Unsets the "SettingData" element
     */
    void unsetSettingData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh store. The loader is the one for the calling
         * thread's context class loader, and null options mean the loader's defaults apply.
         */
        public static com.garrinix.schemas.messages.role.RoleSetting newInstance() {
          // The loader returns a plain XmlObject, and the cast succeeds because the object is
          // built for RoleSetting.type, whose Java interface is this one.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; a null argument gives exactly the
         * no-argument overload's result.
         */
        public static com.garrinix.schemas.messages.role.RoleSetting newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed text is reported as
          // XmlException and no instance is returned.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        /**
         * Like the single-argument form, with the caller's load options forwarded.
         */
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so network or protocol failures
          // surface as IOException.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding is taken from the XML bytes themselves.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML text is taken as
          // given without any byte decoding by the loader.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader delivers. Only XmlException is
          // declared, because reading is done by the supplied reader.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no I/O is involved and only
          // XmlException is declared.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own streaming input type, which adds XMLStreamException to the
          // declared failures.
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.role.RoleSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.role.RoleSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. The given stream is wrapped so that events pulled through the
          // returned stream are checked against RoleSetting.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.role.RoleSetting.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.role.RoleSetting.type, options );
        }
        
        /**
         * Factory holds only static helpers, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
