/*
 * Wraps one SourcePointOfSale element, whose content is a PointOfSale, as an XMLBeans document and
 * provides static creation and loading. The type constant links the interface to its schema type
 * when the interface is initialized. Each Factory method forwards that constant with the caller's
 * input and optional XmlOptions to the context type loader and casts the result back to this
 * interface. After getting a document, callers read or replace the point of sale with the get and
 * set accessors, or build a fresh one in place with addNewSourcePointOfSale.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourcePointOfSale.
 *
 * This is a complex type.
 */
public interface SourcePointOfSaleDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The named type system is loaded with this
     * interface's own class loader, and the handle selects this document type from it. Because
     * every Factory method passes this value, a problem resolving it shows up the first time the
     * interface is touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SourcePointOfSaleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sourcepointofsaledf68doctype");

    /**
     * Gets the "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale();
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale);
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type built with default options (null). Its point of sale
         * is filled afterwards through setSourcePointOfSale or addNewSourcePointOfSale.
         */
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument newInstance() {
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument newInstance(XmlOptions options) {
          // The same creation with caller options. Passing null matches the call the no-argument
          // overload makes.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string through the thread's context type loader, asking for this document
          // type. Bad XML becomes XmlException, and the cast relies on the loader returning this
          // type.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller options, passed through unchanged.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Reading errors arrive as IOException and XML errors as
          // XmlException, with neither handled here.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; otherwise the same as the overload above.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL refers to. Access failures propagate as
          // IOException.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes the byte stream on as is; this method adds no buffering or character decoding.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no encoding choice happens at
          // this level.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream starting where the caller left it. XmlException is the only
          // checked exception it declares.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document object from an existing DOM node rather than from serialized text.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream type the deprecated tag refers to.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.common.SourcePointOfSaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options.
          return (com.garrinix.schemas.messages.common.SourcePointOfSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against this document type. No document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and work from the shared type constant, so a Factory object would
         * hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
