/*
 * Gives typed Java access to an XML document whose root is a logonResponse element, through two
 * interfaces bound to types in an XmlBeans type system. The element interface carries one string
 * child, Signature, which can be absent, present with a nil value or present with text. Each
 * interface resolves its static SchemaType once through its own class loader, and each Factory
 * hands that type to the thread's context type loader to create or parse instances. A caller
 * parses the document with a Factory.parse overload, then calls getLogonResponse and reads
 * Signature from the result.
 */
package com.garrinix.schemas.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.LogonResponseDocument
 */
public interface LogonResponseDocument extends XmlObject
{
    /**
     * Runs once when the interface is first initialized; the type-system name differs from the one
     * used by the booking request and record locator documents in this package, so this document
     * type is resolved from a separate loaded system, found through this interface's class loader.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LogonResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("logonresponsee6dddoctype");
    
    /**
     * Gets the "logonResponse" element
     */
    com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse getLogonResponse();
    
    /**
     * Sets the "logonResponse" element
     */
    void setLogonResponse( com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse logonResponse );
    
    /**
     * Appends and returns a new empty "logonResponse" element
     */
    com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse addNewLogonResponse();
    
    /**
     * An XML logonResponse element.
     *
     * This is a complex type.
     */
    public interface LogonResponse extends XmlObject
    {
        /**
         * Same type system as the document type above, different handle. The Signature accessors
         * below keep three states apart: isSetSignature tells whether the child exists,
         * isNilSignature whether it is marked nil, and only otherwise does getSignature carry
         * text. setNilSignature and unsetSignature move it to the nil and absent states, and the
         * x-prefixed pair reads or writes it as an XmlString instead of a String.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LogonResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("logonresponse9acdelemtype");
        
        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        org.apache.xmlbeans.XmlString xgetSignature();
        
        /**
         * True if has "Signature" element with nil value
         */
        boolean isNilSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature( java.lang.String signature );
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature( org.apache.xmlbeans.XmlString signature );
        
        /**
         * Nils the "Signature" element
         */
        void setNilSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with the booking request element, this nested Factory has no parse overloads;
             * read a LogonResponse by parsing the whole document and calling getLogonResponse.
             */
            public static com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse newInstance() {
              // Creates a standalone LogonResponse through the thread's context type loader with
              // default options; to place it inside a document, pass it to setLogonResponse.
              return (com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse.type, null ); }
            
            public static com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse newInstance(XmlOptions options) {
              // Forwards the caller's XmlOptions where the no-argument form passes null.
              return (com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.LogonResponseDocument.LogonResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.LogonResponseDocument newInstance() {
          // The new document starts without a root element; addNewLogonResponse appends an empty
          // one that the caller then fills, for example with setSignature.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
        
        /**
         * Use this form when the new document needs non-default XmlOptions; otherwise it matches
         * the form above.
         */
        public static com.garrinix.schemas.webservices.LogonResponseDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Each parse overload passes its input and this document type to the context type loader
          // and casts the returned XmlObject to LogonResponseDocument; content errors arrive as
          // XmlException, and an object of another type would make the cast fail.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    /**
     * Paired with the form above, it differs only in forwarding the caller's options instead of
     * null.
     */
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading from disk adds IOException to the declared failures.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is fetched during the call, so failures opening or reading it surface as
          // IOException.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes bytes from the caller's stream; read failures propagate as IOException.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Works on characters the Reader has already decoded.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes input from a StAX reader the caller already holds, and declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
/**
 * Option-taking partner of the StAX form; apart from forwarding the options, it behaves the same.
 */
public static com.garrinix.schemas.webservices.LogonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
        public static com.garrinix.schemas.webservices.LogonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static com.garrinix.schemas.webservices.LogonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.LogonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document, so that events read through it are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.LogonResponseDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking variant forwards its XmlOptions to the validating wrapper in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.LogonResponseDocument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
}
