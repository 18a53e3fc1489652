package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Element type for a flight designator; carrier code, flight number and op suffix are each
 * optional, so check isSet before relying on a get result, and unset removes the element rather
 * than storing an empty value.
 */
public interface FlightDesignator extends MessageBase
{
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightDesignator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("flightdesignatorce3btype");
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "OpSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * True if has "OpSuffix" element
     */
    boolean isSetOpSuffix();
    
    /**
     * Sets the "OpSuffix" element
     */
    void setOpSuffix(java.lang.String opSuffix);
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);
    
    /**
     * Unsets the "OpSuffix" element
     */
    void unsetOpSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * child elements are present until a setter is called.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignator newInstance() {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader; a null
         * options value behaves like the no-argument form.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; the cast relies on the loader building an instance of
          // the requested type, and malformed or mismatched XML surfaces as XmlException.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; I/O failures surface as IOException
          // and bad content as XmlException.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so the call blocks on the fetch and
          // can fail with IOException.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as this type; character decoding is the reader's concern here
          // rather than the parser's.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node as this type.
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which is distinct from the StAX reader overload
         * above and declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.FlightDesignator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.FlightDesignator) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.FlightDesignator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.FlightDesignator.type, options );
        }
        
        /**
         * Private constructor so the holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
