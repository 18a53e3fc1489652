/*
 * An XML document type.
 * Localname: ArrayOfKeyValuePairOfstringstring
 * Namespace: http://schemas.datacontract.org/2004/07/System.Collections.Generic
 * Java type: org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.system_collections_generic;


/**
 * A document containing one ArrayOfKeyValuePairOfstringstring(@http://schemas.datacontract.org/2004/07/System.Collections.Generic) element.
 *
 * This is a complex type.
 */
public interface ArrayOfKeyValuePairOfstringstringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below hands to the context type loader, so each
     * created or parsed object comes back typed as this document. The lookup runs once, when the
     * interface is initialized: the named compiled type system is loaded through this interface's
     * own class loader and the handle is resolved inside it. If that lookup throws, Java reports
     * it as an ExceptionInInitializerError on first use, and later uses of the interface fail as
     * well. KeyValuePairOfstringstring resolves its own type from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfKeyValuePairOfstringstringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofkeyvaluepairofstringstringc0addoctype");
    
    /**
     * Gets the "ArrayOfKeyValuePairOfstringstring" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring getArrayOfKeyValuePairOfstringstring();
    
    /**
     * Tests for nil "ArrayOfKeyValuePairOfstringstring" element
     */
    boolean isNilArrayOfKeyValuePairOfstringstring();
    
    /**
     * Sets the "ArrayOfKeyValuePairOfstringstring" element
     */
    void setArrayOfKeyValuePairOfstringstring(org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring arrayOfKeyValuePairOfstringstring);
    
    /**
     * Appends and returns a new empty "ArrayOfKeyValuePairOfstringstring" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring addNewArrayOfKeyValuePairOfstringstring();
    
    /**
     * Nils the "ArrayOfKeyValuePairOfstringstring" element
     */
    void setNilArrayOfKeyValuePairOfstringstring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewArrayOfKeyValuePairOfstringstring or setArrayOfKeyValuePairOfstringstring to give
         * it one. The loader is the thread context type loader, which every method in this Factory
         * uses.
         */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument newInstance() {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through to the loader unchanged, and the no-argument form is
         * exactly this call with null.
         */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and types it as this document. Parsing does
          // not enforce the schema's value rules. Content the schema forbids still parses, and
          // only validate() reports it, as the booking test shows for an enumeration value.
          // Malformed text, or a root element that does not fit this type, ends in XmlException.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options differs from its partner only in passing them to the
          // loader instead of null.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure surfaces as IOException, kept separate
          // from the XmlException raised for bad content.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception paths as the
          // File form.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the bytes and the
          // XML declaration.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding it.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared here,
          // so no IOException reaches the caller from this form.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text. As with the other forms,
          // schema value rules are checked only when validate() is called.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own deprecated XMLInputStream interface, which is distinct
          // from javax.xml.stream. Its errors can come as that package's XMLStreamException as
          // well as XmlException.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of building a document. Checking against this type
          // happens as the caller reads events from it, so nothing is checked until those events
          // are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, nothing outside can create or subclass a
         * Factory, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
