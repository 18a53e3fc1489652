/*
 * Provides the typed view of an XML document whose root is a single PaxSeat element, backed by
 * Apache XMLBeans. Callers either read existing XML through one of the Factory parse overloads and
 * then call getPaxSeat, or start from newInstance and fill the root with addNewPaxSeat or
 * setPaxSeat. Every Factory method hands the shared static type handle to the context type loader,
 * so that handle must resolve before any factory call can succeed. There is no isSet or unset for
 * the root, only a nil flag, so nil versus filled is the one state a caller tests with
 * isNilPaxSeat.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one paxSeat element.
 *
 * This is a complex type.
 */
public interface PaxSeatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle shared by every Factory method below. It is resolved once, when the interface is
     * first initialized, from the compiled type system found through this interface's own class
     * loader. That means the schema resources must be reachable from the same loader that loaded
     * the interface, even when the factories later run under a different context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSeatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxseatea57doctype");
    
    /**
     * Gets the "PaxSeat" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat getPaxSeat();
    
    /**
     * True if nil "PaxSeat" element
     */
    boolean isNilPaxSeat();
    
    /**
     * Sets the "PaxSeat" element
     */
    void setPaxSeat(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat paxSeat);
    
    /**
     * Appends and returns a new empty "PaxSeat" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat addNewPaxSeat();
    
    /**
     * Nils the "PaxSeat" element
     */
    void setNilPaxSeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; nothing is parsed, so the
         * caller is expected to populate the root before serializing it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the one used to resolve type above; the cast holds because the instance is
          // created for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is set
         * up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; a null value here behaves like the no-argument
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means XMLBeans defaults; text that is not well-formed XML, or that the
          // loader cannot accept as this document type, raises XmlException instead of returning a
          // value.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Use this overload when parsing needs non-default behaviour, for example a different
         * character handling or validation setting supplied through options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full before the cast, so a failure leaves no partial document
          // behind.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, while
          // content problems surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options; the two exception kinds keep the same split
         * as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so network or stream failures appear as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream; character encoding is taken from the XML itself rather
         * than from any parameter.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options; the stream remains owned by the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant, for input that is already decoded into characters, so any encoding
         * declaration in the XML does not pick the decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller, so the reader's current
         * position decides which part of the input is consumed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans-specific XMLInputStream; stream failures come back as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than producing a PaxSeatDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, built on the same type handle as the
         * parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own; every method is static and reads only the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
