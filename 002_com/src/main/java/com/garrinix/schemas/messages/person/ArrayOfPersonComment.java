/*
 * Models a list of PersonComment elements as an XMLBeans XmlObject and provides the static ways to
 * obtain one. Its type field identifies the schema type, and each Factory method gives that type
 * to the context type loader before casting the result to this interface. Code typically creates
 * or parses an instance through Factory, then uses the indexed accessors to read, replace, insert,
 * append or remove PersonComment children, counting i from zero. Whether an entry is nil is
 * queried and set per index through a separate pair of methods.
 */
package com.garrinix.schemas.messages.person;

/**
 * As an XmlObject, each instance also supports the general XMLBeans operations such as validating,
 * copying and saving as XML, in addition to the comment list methods.
 */
public interface ArrayOfPersonComment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initialises, by locating the schema type system via this
     * interface's class loader and resolving the named handle in it. All Factory methods depend on
     * it, so the type system has to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPersonComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersoncomment4a9btype");
    
    /**
     * Gets array of all "PersonComment" elements
     */
    PersonComment[] getPersonCommentArray();
    
    /**
     * Gets ith "PersonComment" element
     */
    PersonComment getPersonCommentArray(int i);
    
    /**
     * Tests for nil ith "PersonComment" element
     */
    boolean isNilPersonCommentArray(int i);
    
    /**
     * Returns number of "PersonComment" element
     */
    int sizeOfPersonCommentArray();
    
    /**
     * Sets array of all "PersonComment" element
     */
    void setPersonCommentArray(PersonComment[] personCommentArray);
    
    /**
     * Sets ith "PersonComment" element
     */
    void setPersonCommentArray(int i, PersonComment personComment);
    
    /**
     * Nils the ith "PersonComment" element
     */
    void setNilPersonCommentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonComment" element
     */
    PersonComment insertNewPersonComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonComment" element
     */
    PersonComment addNewPersonComment();
    
    /**
     * Removes the ith "PersonComment" element
     */
    void removePersonComment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor prevents creating a Factory, leaving it a container for static
         * methods only.
         */
        private Factory() { }  // No instance 

        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment newInstance() {
          // Null options select the loader's defaults. The loader returns an empty instance of the
          // type in the type field, which makes the cast to this interface valid.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with the caller's XmlOptions passed through unchanged.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload in this Factory is the two-argument one with null options,
          // so parse(text) works like parse(text, null). Malformed XML or content unsuited to this
          // type raises XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the given options handed to the loader.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble opening or reading it shows up as IOException,
          // separate from XmlException for invalid XML.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from where the URL points, and a failed retrieval gives
         * IOException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the caller's stream and lets the XML parser decode them, so the stream
         * must begin at the start of the document.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so the Reader's encoding applies, not any
         * declared in the XML.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX cursor. Only XmlException is declared since no direct I/O
         * occurs at this level.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an in-memory DOM tree as the bean rather than parsing text.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event API, and errors from that stream propagate as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a bean, so no cast is needed. Events pulled through
         * it are checked against this schema type as they pass, with default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the single-argument form, but the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
