/*
 * Models an XML value whose children are a repeated, nillable run of ManifestCabinPassengerCount
 * elements, with indexed and whole-array reads and writes, nil marking, and insertion and removal
 * in place. The interface only declares these operations. The static type field ties it to one
 * SchemaType in a compiled XMLBeans type system. The nested Factory hands that type to the
 * XMLBeans context type loader, either to create a new empty instance or to parse XML from
 * strings, files, URLs, byte streams, readers, DOM nodes and StAX readers. Objects from the
 * Factory are then read and changed through the accessor methods.
 */
package com.garrinix.schemas.messages.manifest;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validate, copy and save. Indexes count from zero and cover only the ManifestCabinPassengerCount
 * children. For example, with three children, insertNewManifestCabinPassengerCount(1) moves the
 * old second and third children to indexes 2 and 3, and sizeOfManifestCabinPassengerCountArray
 * then returns 4. On the original three children, addNewManifestCabinPassengerCount would instead
 * append at index 3.
 */
public interface ArrayOfManifestCabinPassengerCount extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The interface's own class loader locates the
     * type system named by the long string, and resolveHandle selects this type from it by its
     * handle. Because it is a static interface field, every instance and every Factory method
     * share this one SchemaType, so all creation and parsing target exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfManifestCabinPassengerCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestcabinpassengercount485atype");
    
    /**
     * Gets array of all "ManifestCabinPassengerCount" elements
     */
    com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[] getManifestCabinPassengerCountArray();
    
    /**
     * Gets ith "ManifestCabinPassengerCount" element
     */
    com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount getManifestCabinPassengerCountArray(int i);
    
    /**
     * Tests for nil ith "ManifestCabinPassengerCount" element
     */
    boolean isNilManifestCabinPassengerCountArray(int i);
    
    /**
     * Returns number of "ManifestCabinPassengerCount" element
     */
    int sizeOfManifestCabinPassengerCountArray();
    
    /**
     * Sets array of all "ManifestCabinPassengerCount" element
     */
    void setManifestCabinPassengerCountArray(com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount[] manifestCabinPassengerCountArray);
    
    /**
     * Sets ith "ManifestCabinPassengerCount" element
     */
    void setManifestCabinPassengerCountArray(int i, com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount manifestCabinPassengerCount);
    
    /**
     * Nils the ith "ManifestCabinPassengerCount" element
     */
    void setNilManifestCabinPassengerCountArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestCabinPassengerCount" element
     */
    com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount insertNewManifestCabinPassengerCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestCabinPassengerCount" element
     */
    com.garrinix.schemas.messages.manifest.ManifestCabinPassengerCount addNewManifestCabinPassengerCount();
    
    /**
     * Removes the ith "ManifestCabinPassengerCount" element
     */
    void removeManifestCabinPassengerCount(int i);
    
    /**
     * An interface cannot be constructed, so instances come from these static methods. Each one
     * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, passing null where the next overload passes
         * caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with no options. Malformed input is reported through
          // the declared XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but the given XmlOptions adjust loading, for example to record line
         * numbers.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. Failures to open or read the resource
         * surface as IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overloads below
         * instead receive characters that are already decoded.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the caller chooses the
         * charset when building the Reader.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or Element, instead of
         * parsing text.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than the standard StAX reader, which
         * is why it also declares that package's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events it reads against this schema
         * type. It yields a stream, not an instance of this interface, so the caller must still
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given options also passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
