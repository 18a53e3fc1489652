/*
 * Describes an XML value holding a sequence of ManifestComment child elements, any of which may be
 * nil. Callers read the whole sequence or a single index, count it, replace it, mark entries nil,
 * and insert, append or remove entries. The shared static type field names the SchemaType that
 * these objects belong to. The nested Factory uses that field with the context type loader to
 * produce instances, either empty or parsed from one of several XML sources, which are then edited
 * through the accessors declared here.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the general XMLBeans calls such as validate and
 * save. Positions are zero-based within the ManifestComment children. With two comments,
 * removeManifestComment(0) leaves one, and the former index 1 becomes index 0.
 * setNilManifestCommentArray(i) marks the element at i as nil without removing it, so
 * isNilManifestCommentArray(i) then reports true and the count stays the same.
 */
public interface ArrayOfManifestComment extends XmlObject
{
    /**
     * Looked up when the interface is first initialised. The type system named by the string is
     * found through this interface's class loader, and resolveHandle then picks out this type by
     * its handle. Every Factory method passes this value, so objects are created or parsed as
     * exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfManifestComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestcomment031btype");
    
    /**
     * Gets array of all "ManifestComment" elements
     */
    com.garrinix.schemas.messages.manifest.ManifestComment[] getManifestCommentArray();
    
    /**
     * Gets ith "ManifestComment" element
     */
    com.garrinix.schemas.messages.manifest.ManifestComment getManifestCommentArray(int i);
    
    /**
     * Tests for nil ith "ManifestComment" element
     */
    boolean isNilManifestCommentArray(int i);
    
    /**
     * Returns number of "ManifestComment" element
     */
    int sizeOfManifestCommentArray();
    
    /**
     * Sets array of all "ManifestComment" element
     */
    void setManifestCommentArray(com.garrinix.schemas.messages.manifest.ManifestComment[] manifestCommentArray);
    
    /**
     * Sets ith "ManifestComment" element
     */
    void setManifestCommentArray(int i, com.garrinix.schemas.messages.manifest.ManifestComment manifestComment);
    
    /**
     * Nils the ith "ManifestComment" element
     */
    void setNilManifestCommentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestComment" element
     */
    com.garrinix.schemas.messages.manifest.ManifestComment insertNewManifestComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestComment" element
     */
    com.garrinix.schemas.messages.manifest.ManifestComment addNewManifestComment();
    
    /**
     * Removes the ith "ManifestComment" element
     */
    void removeManifestComment(int i);
    
    /**
     * Holder for static creation and parsing methods, since the interface itself cannot be
     * instantiated. Each method delegates to the loader from XmlBeans.getContextTypeLoader(),
     * which works through the thread's context class loader, and narrows the returned XmlObject
     * with a cast.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty ManifestComment list with default settings, because the options
         * argument is null.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller-chosen XmlOptions to the loader when creating the empty
         * instance.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML using default options. A parse failure is thrown as
          // XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options, letting the caller tune loading through XmlOptions.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O problems throw IOException in addition to
          // XmlException for invalid XML.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads whatever the URL returns and parses it. Trouble reaching or reading the resource
         * becomes IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes rather than characters, so the parser determines the text encoding.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, so decoding is settled before parsing
         * starts.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX XMLStreamReader and declares only XmlException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory instead of from text.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapped XMLInputStream that validates the events against this type as they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper, also passing the supplied options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
