package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AUClassUpdateResult.
 *
 * This is a complex type.
 */
public interface AUClassUpdateResult extends MessageBase
{
    /**
     * The schema type of AUClassUpdateResult
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUClassUpdateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auclassupdateresult4435type");
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "UpdateValue" element
     */
    short getUpdateValue();
    
    /**
     * Gets (as xml) the "UpdateValue" element
     */
    org.apache.xmlbeans.XmlShort xgetUpdateValue();
    
    /**
     * Sets the "UpdateValue" element
     */
    void setUpdateValue(short updateValue);
    
    /**
     * Sets (as xml) the "UpdateValue" element
     */
    void xsetUpdateValue(org.apache.xmlbeans.XmlShort updateValue);
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AUUpdateStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AUUpdateStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.AUUpdateStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.AUUpdateStatus status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The required UpdateValue and Status
         * elements stay absent until set, so a fresh instance will not validate until both have
         * been set.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult newInstance() {
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader. A null options value behaves exactly like the no-argument overload.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. The cast succeeds only when the loader returns an instance of this
          // interface.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with options passed through to the loader, so parsing
          // behaviour can be tuned per call.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, while a parse failure
          // raises XmlException.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options. The file is opened and read by the loader, not by this
          // factory.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures surface as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loader options passed through unchanged.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is read by the loader, and this method does not
          // close it, so the caller keeps ownership of the stream.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so no byte decoding is done here. The caller
          // owns the reader.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loader options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. The caller positions the reader
          // and owns it.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options. It can raise XmlException only, never IOException.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with loader options.
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API. Stream failures raise XMLStreamException.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUClassUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content raises XmlException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
