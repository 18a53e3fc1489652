/*
 * Represents an XML value made of repeated ManifestLeg child elements, each of which may be nil,
 * with operations to fetch, count, overwrite, nil, insert, append and remove legs by position. The
 * static type field binds this interface to a single SchemaType from a compiled XMLBeans type
 * system. The nested Factory passes that type to the context type loader to make an empty instance
 * or to parse one from text, files, URLs, streams, readers, DOM nodes or StAX sources. Instances
 * are then changed only through the accessor methods listed in the interface.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the general XMLBeans behaviour of XmlObject, such as validation and saving. Indexes
 * start at zero and count ManifestLeg children only. For example, calling setManifestLegArray with
 * a two-element array on a list of five legs replaces the whole sequence, so
 * sizeOfManifestLegArray then returns 2. By contrast, setManifestLegArray(i, leg) overwrites just
 * the leg at i.
 */
public interface ArrayOfManifestLeg extends XmlObject
{
    /**
     * Computed at interface initialisation. This interface's class loader finds the named type
     * system, and resolveHandle returns the type registered under the handle. As a static
     * interface field, it is the one SchemaType used by all instances and by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfManifestLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestlega18atype");
    
    /**
     * Gets array of all "ManifestLeg" elements
     */
    com.garrinix.schemas.messages.manifest.ManifestLeg[] getManifestLegArray();
    
    /**
     * Gets ith "ManifestLeg" element
     */
    com.garrinix.schemas.messages.manifest.ManifestLeg getManifestLegArray(int i);
    
    /**
     * Tests for nil ith "ManifestLeg" element
     */
    boolean isNilManifestLegArray(int i);
    
    /**
     * Returns number of "ManifestLeg" element
     */
    int sizeOfManifestLegArray();
    
    /**
     * Sets array of all "ManifestLeg" element
     */
    void setManifestLegArray(com.garrinix.schemas.messages.manifest.ManifestLeg[] manifestLegArray);
    
    /**
     * Sets ith "ManifestLeg" element
     */
    void setManifestLegArray(int i, com.garrinix.schemas.messages.manifest.ManifestLeg manifestLeg);
    
    /**
     * Nils the ith "ManifestLeg" element
     */
    void setNilManifestLegArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestLeg" element
     */
    com.garrinix.schemas.messages.manifest.ManifestLeg insertNewManifestLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestLeg" element
     */
    com.garrinix.schemas.messages.manifest.ManifestLeg addNewManifestLeg();
    
    /**
     * Removes the ith "ManifestLeg" element
     */
    void removeManifestLeg(int i);
    
    /**
     * Static factory for the interface, because interfaces have no constructors. Every method
     * calls through XmlBeans.getContextTypeLoader(), which resolves via the thread's context class
     * loader, and casts the loader's result back to ArrayOfManifestLeg.
     */
    public static final class Factory
    {
        /**
         * Produces an empty leg list using default options, since null is passed for them.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the caller's XmlOptions passed through to the loader.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML with defaults. Invalid XML is signalled with
          // XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also forwards XmlOptions to control loading.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can throw IOException for read errors as well as XmlException
          // for bad content.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and then parses it. Retrieval errors become IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so determining the text encoding is left to the parser.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader before parsing begins.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the list from a StAX XMLStreamReader, with only XmlException declared.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an in-memory DOM node as the source instead of serialized XML.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type, so that package's XMLStreamException is declared
         * as well.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they pass,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper, with the caller's options also forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
