/*
 * Defines the XMLBeans document type whose one element, "ArrayOfPaxSSRPrice", holds content of the
 * ArrayOfPaxSSRPrice type, together with a factory for creating or parsing such documents. The
 * accessors read, replace, create or nil that element, and the getter returns the
 * ArrayOfPaxSSRPrice object through which its PaxSSRPrice children are reached. The static type
 * field comes from the same named type system as ArrayOfPaxSSRPrice but under a different handle.
 * Every factory method passes that field to the context type loader, so parsing here asks for the
 * document type, while ArrayOfPaxSSRPrice.Factory asks for the bare content type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document referred to as "ArrayOfPaxSSRPrice".
 *
 * This is a complex type.
 */
public interface ArrayOfPaxSSRPriceDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of this interface, through its own class loader. A
     * failure here makes the interface unusable, including its Factory, even though
     * ArrayOfPaxSSRPrice resolves its type separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfPaxSSRPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxssrprice070bdoctype");
    
    /**
     * Gets the "ArrayOfPaxSSRPrice" element
     */
    ArrayOfPaxSSRPrice getArrayOfPaxSSRPrice();
    
    /**
     * Tests for nil "ArrayOfPaxSSRPrice" element
     */
    boolean isNilArrayOfPaxSSRPrice();
    
    /**
     * Sets the "ArrayOfPaxSSRPrice" element
     */
    void setArrayOfPaxSSRPrice(ArrayOfPaxSSRPrice arrayOfPaxSSRPrice);
    
    /**
     * Appends and returns a new empty "ArrayOfPaxSSRPrice" element
     */
    ArrayOfPaxSSRPrice addNewArrayOfPaxSSRPrice();
    
    /**
     * Nils the "ArrayOfPaxSSRPrice" element
     */
    void setNilArrayOfPaxSSRPrice();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type using the loader's default options, because null is
         * passed. Content is added afterwards, for example through addNewArrayOfPaxSSRPrice().
         */
        public static ArrayOfPaxSSRPriceDocument newInstance() {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        /**
         * Same call with the caller's options, so passing null here matches newInstance() exactly.
         */
        public static ArrayOfPaxSSRPriceDocument newInstance(XmlOptions options) {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfPaxSSRPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a whole document matching type. Malformed XML raises
          // XmlException, and a result of some other interface fails the cast with
          // ClassCastException.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variants differ from their plain twins only in passing options through
          // instead of null.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfPaxSSRPriceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a document, so file errors arrive as IOException and
          // XML errors as XmlException.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it the same way as the file form.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes the characters itself, unlike the Reader
          // form.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already delivers characters, so no byte decoding is involved.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node and declares no I/O exception.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the declared
          // exceptions.
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static ArrayOfPaxSSRPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfPaxSSRPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document object, so no cast is needed; the loader checks what
          // flows through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSSRPriceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfPaxSSRPriceDocument.type, options );
        }
        
        /**
         * Since the class is final and the constructor is private, callers reach the factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
