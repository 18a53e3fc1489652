package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper holding a single FlightDesignator root element; use this type when the XML has
 * FlightDesignator as its top-level element, and the element type directly when it is nested.
 */
public interface FlightDesignatorDocument extends org.apache.xmlbeans.XmlObject
{    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("flightdesignatord44bdoctype");
    
    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();
    
    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewFlightDesignator or
         * setFlightDesignator before reading the root.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument newInstance() {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the given options to the type loader.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element must be FlightDesignator; a different root makes the
          // parse fail with XmlException.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; I/O failures surface as
          // IOException.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this document type, blocking until the read
          // completes.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this document type.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as this document type.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this document type.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.FlightDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.FlightDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.FlightDesignatorDocument.type, options );
        }
        
        /**
         * Private constructor so the static factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
