/*
 * Binds an XML document whose root is a single TokenRequest element to Java through Apache
 * XMLBeans, so callers can read, replace, nil or create that root and then work with its
 * TokenRequest content. The type field resolves the compiled schema type once. Each Factory method
 * passes it to the context type loader, which builds or parses an instance of exactly that type,
 * and the result is then cast to this interface. Each one-argument Factory overload forwards null
 * options, so it behaves like its two-argument twin called with null.
 */
package com.garrinix.schemas.webservices.datacontracts.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TokenRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument
 */
public interface TokenRequestDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which first happens when code such as a Factory
     * method reads this non-constant field. The type system is located through this interface's
     * own class loader, and the handle selects the document type within it. An exception thrown by
     * that lookup surfaces as a class initialization error, and any later read of the field fails
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("tokenrequestc470doctype");
    
    /**
     * Gets the "TokenRequest" element
     * @return the "TokenRequest" element
     */
    public TokenRequest getTokenRequest();
    
    /**
     * Tests for nil "TokenRequest" element
     * @return true if the "TokenRequest" element is nil
     */
    public boolean isNilTokenRequest();
    
    /**
     * Sets the "TokenRequest" element
     * @param tokenRequest the "TokenRequest" element
     */
    public void setTokenRequest(com.garrinix.schemas.webservices.datacontracts.session.TokenRequest tokenRequest);
    
    /**
     * Appends and returns a new empty "TokenRequest" element
     * @return the "TokenRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.session.TokenRequest addNewTokenRequest();
    
    /**
     * Nils the "TokenRequest" element
     */
    public void setNilTokenRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root TokenRequest element is not
         * present yet, so callers add it with addNewTokenRequest or setTokenRequest before filling
         * in its content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument newInstance() {
          // The instance comes from the loader tied to the calling thread's context class loader,
          // while type above was resolved through this interface's own class loader.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks its root against this document type, so text that
          // is not well-formed, or whose root is a different element, raises XmlException rather
          // than returning a mismatched object.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        /**
         * Options tune the parse, for example to keep line numbers or to change how whitespace and
         * comments are loaded; null behaves like the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException
          // while bad or mismatched XML is reported as XmlException, letting callers handle the
          // two separately.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        /**
         * File source with caller options; null matches the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so connection or protocol failures appear as
          // IOException, distinct from XmlException for problems in the content.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the character encoding is worked out from the document itself, not
          // supplied by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already turned bytes into characters, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so a failure from sr
          // reaches the caller as XmlException or as an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, for example a parsed Document, as the source; a root that
          // does not match this type raises XmlException here too.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, whose own stream errors are declared
          // separately as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks events against this type as
          // they are read, so a caller can validate while passing the events on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.session.TokenRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
