/*
 * Describes an XML document whose single root element, systemType, holds one SystemType
 * enumeration value or is marked nil, and lets callers create or load such documents. The type
 * field resolves the document's schema type once, through a type system reached from this
 * interface's own class loader. Every Factory method passes that same value to the type loader of
 * the current thread's context class loader, either to build an empty document or to parse one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. The element is then read or written through the getter, setter and nil methods
 * on the returned object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: systemType
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument
 */
public interface SystemTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system found through
     * this interface's class loader, while the Factory methods below work through the thread's
     * context class loader. Both loaders must be able to see the same schema set, or the documents
     * the factories return may not match this type. Every factory and parse call passes this
     * single value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("systemtype51dddoctype");
    
    /**
     * Gets the "systemType" element
     */
    SystemType.Enum getSystemType();
    
    /**
     * Gets (as xml) the "systemType" element
     */
    SystemType xgetSystemType();
    
    /**
     * True if the "systemType" element is nil
     */
    boolean isNilSystemType();
    
    /**
     * Sets the "systemType" element
     */
    void setSystemType(SystemType.Enum systemType);
    
    /**
     * Sets (as xml) the "systemType" element
     */
    void xsetSystemType(SystemType systemType);
    
    /**
     * Nils the "systemType" element
     */
    void setNilSystemType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts with no systemType
         * element until setSystemType, xsetSystemType or setNilSystemType adds one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument newInstance() {
          // The cast relies on the loader building an instance of exactly the schema type passed
          // in; null for the options means the library defaults apply.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * passing null gives the same result as the other overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed raises XmlException rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * Same as parse(String), but the caller's options, such as load or error-listener
         * settings, are handed to the parser as they are.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the overload above; the schema type is always this
            // interface's own type field.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file surfaces as IOException and bad XML
          // content as XmlException, so callers must handle both kinds of failure.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same two exception kinds apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection or access problems arrive as
          // IOException before any XML is parsed.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed through to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration. The method does not close the stream, so that stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // is not used to turn bytes into text. Closing the reader stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader instead of raw input, which is why only
          // XmlException is declared and no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, so there is no I/O and only XmlException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, for example to collect errors, passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
