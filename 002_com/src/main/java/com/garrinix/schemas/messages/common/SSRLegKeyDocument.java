/*
 * Wraps one SSRLegKey element, whose content is an InventoryLegKey, as an XMLBeans document and
 * provides the static ways to create or load one. The type constant ties the interface to its
 * schema type once. Each Factory method passes that constant, the caller's source and optional
 * XmlOptions to the context type loader, then casts the result to this interface. Callers get a
 * document from Factory and then reach the leg key through the get, set and addNew accessors.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SSRLegKey.
 *
 * This is a complex type.
 */
public interface SSRLegKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method below passes this same SchemaType, so a failure here surfaces on
     * first use of the interface rather than on each call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SSRLegKeyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("ssrlegkeycb38doctype");

    /**
     * Gets the "SSRLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getSSRLegKey();
    
    /**
     * Sets the "SSRLegKey" element
     */
    void setSSRLegKey(com.garrinix.schemas.messages.common.InventoryLegKey ssrLegKey);
    
    /**
     * Appends and returns a new empty "SSRLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewSSRLegKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options (null is passed). The leg key is
         * filled afterwards through setSSRLegKey or addNewSSRLegKey.
         */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument newInstance() {
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * the same call the other overload makes.
         */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text through the thread's context type loader, requesting this document
          // type. Malformed XML surfaces as XmlException, and the cast relies on the loader
          // returning an object of this type.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, for example to change how the text is loaded. The
          // options object is handed on unchanged.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures arrive as IOException and XML errors as
          // XmlException; both pass straight through, with nothing caught here.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse; apart from the options it matches the overload
          // above.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Fetching problems come back as
          // IOException.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options; the type argument is the same shared constant.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The raw byte stream goes to the loader with no buffering or character decoding added
          // here.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source variant. The Reader has already decoded the characters, so no byte
          // encoding is involved at this layer.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader in whatever position the caller left it. Only XmlException
          // is declared, so stream problems reach the caller through that type.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of from serialized text.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream type, which the deprecated tag points to.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.common.SSRLegKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options.
          return (com.garrinix.schemas.messages.common.SSRLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type. It
          // builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and reads only the shared type constant, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
