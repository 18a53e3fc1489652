package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AUUpdateResponse.
 *
 * This is a complex type.
 */
public interface AUUpdateResponse extends RequestBase
{
    /**
     * The schema type of AUUpdateResponse
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUUpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auupdateresponsea48ftype");
    
    /**
     * Gets the "AUUpdateResults" element
     */
    com.garrinix.schemas.messages.schedule.response.ArrayOfAUUpdateResult getAUUpdateResults();
    
    /**
     * True if has "AUUpdateResults" element
     */
    boolean isSetAUUpdateResults();
    
    /**
     * Sets the "AUUpdateResults" element
     */
    void setAUUpdateResults(com.garrinix.schemas.messages.schedule.response.ArrayOfAUUpdateResult auUpdateResults);
    
    /**
     * Appends and returns a new empty "AUUpdateResults" element
     */
    com.garrinix.schemas.messages.schedule.response.ArrayOfAUUpdateResult addNewAUUpdateResults();
    
    /**
     * Unsets the "AUUpdateResults" element
     */
    void unsetAUUpdateResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response. The AUUpdateResults element is optional, so an empty instance
         * can still be valid.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse newInstance() {
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty response created with the given loader options. A null value matches the
         * no-argument overload.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this response type. Malformed XML raises XmlException, and the
          // cast relies on the loader returning this interface.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the loader.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and parse failures raise
          // XmlException.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL content. Access errors raise IOException.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream, which is left open for the caller to close.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller keeps ownership of the stream.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller owns and closes it.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loader options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The caller keeps control of the
          // reader.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It throws XmlException only.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options passed through.
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream overload. Stream errors raise XMLStreamException.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with loader options.
         */
        public static com.garrinix.schemas.messages.schedule.response.AUUpdateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.response.AUUpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this response type while they are read.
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
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
