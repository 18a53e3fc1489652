package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AUNestUpdateResult.
 *
 * This is a complex type.
 */
public interface AUNestUpdateResult extends MessageBase
{
    /**
     * The schema type of AUNestUpdateResult
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUNestUpdateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aunestupdateresult7cbbtype");
    
    /**
     * Gets the "ClassNest" element
     */
    short getClassNest();
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    org.apache.xmlbeans.XmlShort xgetClassNest();
    
    /**
     * Sets the "ClassNest" element
     */
    void setClassNest(short classNest);
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);
    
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
    com.garrinix.schemas.common.enumerations.AUNestUpdateStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AUNestUpdateStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.AUNestUpdateStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.AUNestUpdateStatus status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result. ClassNest, UpdateValue and Status are all required but start
         * unset, so each must be set before the instance validates.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult newInstance() {
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the given loader options. A null value acts like the
         * no-argument overload.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type. Malformed input raises XmlException. The cast
          // relies on the loader returning this interface.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the context type loader.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException and parse errors raise
          // XmlException.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it. Access failures appear as IOException.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream without closing it, so the caller remains responsible for closing
          // it.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns the stream.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader with no byte decoding here. The caller owns the
          // reader.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loader options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The caller manages the reader's state.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It throws XmlException only.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream overload. Stream errors raise XMLStreamException.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with loader options.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUNestUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, raising
         * XmlException on invalid content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the class has static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
