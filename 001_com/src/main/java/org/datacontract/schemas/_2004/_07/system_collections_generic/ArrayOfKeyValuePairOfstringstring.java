/*
 * XML Type:  ArrayOfKeyValuePairOfstringstring
 * Namespace: http://schemas.datacontract.org/2004/07/System.Collections.Generic
 * Java type: org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.system_collections_generic;


/**
 * An XML ArrayOfKeyValuePairOfstringstring(@http://schemas.datacontract.org/2004/07/System.Collections.Generic).
 *
 * This is a complex type.
 */
public interface ArrayOfKeyValuePairOfstringstring extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once at interface initialisation from the
     * compiled type system loaded through this interface's own class loader. The Factory methods
     * pass it so every instance they create or parse carries this type, which holds an ordered,
     * zero-based sequence of KeyValuePairOfstringstring children. The accessors declared below
     * read, replace, insert, append and remove those children. Index-based access works only on
     * positions that already hold a child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfKeyValuePairOfstringstring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofkeyvaluepairofstringstring0a9dtype");
    
    /**
     * Gets array of all "KeyValuePairOfstringstring" elements
     */
    org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring[] getKeyValuePairOfstringstringArray();
    
    /**
     * Gets ith "KeyValuePairOfstringstring" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring getKeyValuePairOfstringstringArray(int i);
    
    /**
     * Returns number of "KeyValuePairOfstringstring" element
     */
    int sizeOfKeyValuePairOfstringstringArray();
    
    /**
     * Sets array of all "KeyValuePairOfstringstring" element
     */
    void setKeyValuePairOfstringstringArray(org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring[] keyValuePairOfstringstringArray);
    
    /**
     * Sets ith "KeyValuePairOfstringstring" element
     */
    void setKeyValuePairOfstringstringArray(int i, org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring keyValuePairOfstringstring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValuePairOfstringstring" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring insertNewKeyValuePairOfstringstring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValuePairOfstringstring" element
     */
    org.datacontract.schemas._2004._07.system_collections_generic.KeyValuePairOfstringstring addNewKeyValuePairOfstringstring();
    
    /**
     * Removes the ith "KeyValuePairOfstringstring" element
     */
    void removeKeyValuePairOfstringstring(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no pair children. Pairs are added afterwards with addNew
         * or insertNew, and each of those returns the new child for the caller to fill with a key
         * and value.
         */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring newInstance() {
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed through to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, producing the pair sequence found in the input.
          // XmlException reports text that cannot be parsed as this type.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. The one-argument overloads pass null in their
          // place.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // parse failures.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in opening or reading it
          // surface as IOException.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The Reader overloads below take already decoded characters
          // instead.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding has already been done by the Reader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader. Only XmlException is declared here, with no
          // IOException.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type instead of reading text, so content already
          // held in a DOM tree can be used without serialising it first.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the library's older streaming interface. Besides
          // XmlException, they may throw that interface's own XMLStreamException.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated streaming parse, with options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its content against this type as it is read,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
