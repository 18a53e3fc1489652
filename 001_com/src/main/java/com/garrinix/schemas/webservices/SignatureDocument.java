/*
 * Describes a one-element XML document whose root Signature element carries a string value that
 * may be read and written either as a Java String or as an XmlString, and that may be marked nil.
 * The type field ties the interface to one compiled schema type, and every Factory method hands
 * that type to the XMLBeans context type loader, so new and parsed objects come back typed as this
 * interface. A caller first gets an instance from Factory.newInstance or a parse overload, then
 * reads with getSignature, xgetSignature or isNilSignature and writes with the set methods or
 * setNilSignature. Only nil state can be tested; no method tests whether the element is present or
 * removes it.
 */
package com.garrinix.schemas.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Signature
 * Java type: com.garrinix.schemas.webservices.SignatureDocument
 */
@SuppressWarnings("all")
public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through the class loader that loaded this interface, and resolveHandle picks the
     * document type out of it. If that loader cannot find the type system, initializing the
     * interface fails, and with it every Factory call, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("signature1171doctype");
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if nil "Signature" element
     */
    boolean isNilSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Nils the "Signature" element
     */
    void setNilSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options meaning library defaults. The context loader used here can differ from the
         * interface's own class loader that resolved type, so both must be able to reach the same
         * schema classes.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument newInstance() {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and requires the root element to fit this document
          // type; malformed text or a root element of another name ends in XmlException. Parsing
          // does not by itself check content against the schema, so call validate on the result
          // when that matters.
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here shape parsing, for example how whitespace or an expected document
          // type is handled.
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; trouble opening or reading it is reported as IOException, kept
          // apart from XmlException for bad XML or a wrong root.
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it like the other sources, so opening a
         * file or network URL can fail with IOException.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * The parser reads raw bytes and works out the character encoding itself, as XML parsing
         * of a byte stream does.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * Takes a DOM node, such as a Document or an Element, as the source.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface; failures while reading it arrive as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.SignatureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.SignatureDocument.type, options ); }
        
        /**
         * Only static members are used, so the private empty constructor keeps Factory from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
