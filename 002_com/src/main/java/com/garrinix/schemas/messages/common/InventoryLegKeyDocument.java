package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper holding a single InventoryLegKey root element; use it when InventoryLegKey is
 * the top-level element of the XML.
 */
public interface InventoryLegKeyDocument extends org.apache.xmlbeans.XmlObject
{    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegkeye2c2doctype");
    
    /**
     * Gets the "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey();
    
    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey);
    
    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add or set the leg key before reading
         * it.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument newInstance() {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the given options to the type loader.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element must be InventoryLegKey; any other root fails with
          // XmlException.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this document type.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this document type.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as this document type.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this document type.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.InventoryLegKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.InventoryLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.InventoryLegKeyDocument.type, options );
        }
        
        /**
         * Private constructor so the static factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
