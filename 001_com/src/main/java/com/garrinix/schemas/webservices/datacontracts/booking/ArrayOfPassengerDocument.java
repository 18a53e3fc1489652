/*
 * Wraps an XML document whose root element is ArrayOfPassenger and lets callers get, set, nil or
 * newly create that element, with a nested Factory that constructs or parses such documents. Data
 * enters through a Factory overload for its source kind: text, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. That data passes with the static `type` descriptor to
 * the thread's context type loader, and the result is cast to ArrayOfPassengerDocument. Each
 * overload pair differs only in whether caller XmlOptions or null reach the loader. `type` is the
 * one piece of state all these calls share.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfPassenger
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument
 */
public interface ArrayOfPassengerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this document type, looked up once during interface initialization. It loads
     * the named type system via this interface's class loader and resolves the handle inside it.
     * Every Factory method passes this same object, so changing the handle string changes what all
     * of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerf0c7doctype");
    
    /**
     * Gets the "ArrayOfPassenger" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getArrayOfPassenger();
    
    /**
     * True if the "ArrayOfPassenger" element is nil
     */
    boolean isNilArrayOfPassenger();
    
    /**
     * Sets the "ArrayOfPassenger" element
     */
    void setArrayOfPassenger(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger arrayOfPassenger);
    
    /**
     * Appends and returns a new empty "ArrayOfPassenger" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewArrayOfPassenger();
    
    /**
     * Nils the "ArrayOfPassenger" element
     */
    void setNilArrayOfPassenger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with defaults, equivalent to newInstance(null).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but with caller-supplied XmlOptions passed straight through to the
         * context type loader obtained for the current thread.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string. Only XmlException is declared, since no I/O is
          // involved. A loader result not implementing this interface would fail the cast with
          // ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical to the one-argument string parse except that the given options replace null;
         * parse(s) and parse(s, null) take the same path.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file; IOException reports trouble opening or reading it,
          // XmlException reports trouble with the XML itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the resource at the URL, so both IOException and XmlException can
         * reach the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an InputStream and lets the parser choose the character decoding. The
         * stream is neither closed nor reset by this method.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, where the caller has already settled decoding. The
         * Reader remains open after the call, as far as this method is concerned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader as the source; the only checked exception declared is
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns a DOM node into this document type without serializing it to text first in this
         * method; only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream and can also throw XMLStreamException from that
         * stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating XMLInputStream over the given one, checked against `type`; options
         * are null here and caller-supplied in the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory access is through static methods, and the single shared value they read is
         * `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
