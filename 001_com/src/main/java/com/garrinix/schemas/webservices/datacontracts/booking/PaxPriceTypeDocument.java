/*
 * Holds one PaxPriceType root element as an XMLBeans document and provides static ways to create
 * such a document or read one from many kinds of input. The type constant ties the interface to
 * its compiled schema type, and every Factory method passes that constant to the context type
 * loader, so each result is typed as this document. A caller either starts from
 * Factory.newInstance and fills the root with addNewPaxPriceType or setPaxPriceType, or parses
 * existing XML and reads the root back with getPaxPriceType. The root can also be marked nil with
 * setNilPaxPriceType and checked with isNilPaxPriceType. Each overload without options makes the
 * same call with null options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaxPriceType
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument
 */
public interface PaxPriceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this document type within it. The lookup runs once, when the interface
     * is first initialized. If it throws, the error appears on the first use of type or of any
     * Factory method, because all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxPriceTypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxpricetypee899doctype");
    
    /**
     * Gets the "PaxPriceType" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType getPaxPriceType();
    
    /**
     * Tests for nil "PaxPriceType" element
     */
    boolean isNilPaxPriceType();
    
    /**
     * Sets the "PaxPriceType" element
     */
    void setPaxPriceType(com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType paxPriceType);
    
    /**
     * Appends and returns a new empty "PaxPriceType" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType addNewPaxPriceType();
    
    /**
     * Nils the "PaxPriceType" element
     */
    void setNilPaxPriceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so getPaxPriceType has nothing to
         * return until the caller adds one with addNewPaxPriceType or sets one with
         * setPaxPriceType.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, not the
          // loader that resolved type. Null options means the loader's defaults. The cast back to
          // this interface depends on the loader building the object from type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against type. The call fails with
          // XmlException instead of returning a partial object when the text is not well-formed
          // XML or its root element does not fit this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse call; the result is checked against the same type
          // as in the plain form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // so that a missing or unreadable file can be told apart from bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two kinds of failure apply.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to connect or fetch arrive as IOException
          // before any XML is examined.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the document itself,
          // from a byte order mark or the XML declaration, and not from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling StAX events from the given reader instead of parsing
          // text. Only XmlException is declared, unlike the file, URL and stream forms.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM tree instead of text, so no character decoding takes
          // place. The node's content must still match this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can also raise that package's own
          // XMLStreamException for failures at the stream level.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper around the given stream whose events are
          // checked against type as the caller reads them. A problem therefore shows up only when
          // the offending event is reached.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument.type, options ); }
        
        /**
         * Combined with the final class, the private constructor means Factory can be neither
         * instantiated nor subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
