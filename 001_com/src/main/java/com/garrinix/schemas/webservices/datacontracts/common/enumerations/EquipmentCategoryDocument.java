/*
 * Wraps a single EquipmentCategory element as a whole XML document, bound to its own schema type
 * from the same type system as the value type. Its accessors read and write that one element
 * either as an Enum constant or as the EquipmentCategory XML object. They also test or set the
 * element's nil state. Factory creates empty documents, or parses whole documents from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers through the context type loader.
 * Unlike the value type's factory it has no newValue, so a document is built by parsing or by
 * filling a new instance through the setters.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Document form of EquipmentCategory: the value sits in a root element named EquipmentCategory
 * instead of being the object's own content, and that element may be nil in place of one of the
 * ten strings.
 */
public interface EquipmentCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as EquipmentCategory.type but through a different
     * handle, so the document and the bare value are separate schema types and each Factory hands
     * over its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentcategory826edoctype");
    
    /**
     * Gets the "EquipmentCategory" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory.Enum getEquipmentCategory();
    
    /**
     * Gets (as xml) the "EquipmentCategory" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory xgetEquipmentCategory();
    
    /**
     * Tests for nil "EquipmentCategory" element
     */
    boolean isNilEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory.Enum equipmentCategory);
    
    /**
     * Sets (as xml) the "EquipmentCategory" element
     */
    void xsetEquipmentCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory equipmentCategory);
    
    /**
     * Nils the "EquipmentCategory" element
     */
    void setNilEquipmentCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument newInstance() {
          // Creates a document without the element; setEquipmentCategory or xsetEquipmentCategory
          // supplies the value, or setNilEquipmentCategory marks the element nil.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with options reaching the loader unchanged; the no-argument
          // form passes null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is the EquipmentCategory element; its text is
          // what getEquipmentCategory maps to an Enum constant and what xgetEquipmentCategory
          // returns as an XML value.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, which can mean network access when the URL is
          // remote.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded, so decoding is the reader's job
          // rather than the parser's.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader rather than text; no IOException is declared for
          // this source.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, for callers that already hold a parsed tree.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream; failures while reading it come back as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type while they
          // are read, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
