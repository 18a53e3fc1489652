/*
 * XML Type:  ArrayOfBaggageEvent
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML ArrayOfBaggageEvent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfBaggageEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the array type within it.
     * Every Factory method passes this constant, so creating, parsing and validating all target
     * this one schema type. Its content is the repeated BaggageEvent child elements reached
     * through the accessors above, indexed from zero in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBaggageEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbaggageeventf985type");
    
    /**
     * Gets array of all "BaggageEvent" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent[] getBaggageEventArray();
    
    /**
     * Gets ith "BaggageEvent" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent getBaggageEventArray(int i);
    
    /**
     * Tests for nil ith "BaggageEvent" element
     */
    boolean isNilBaggageEventArray(int i);
    
    /**
     * Returns number of "BaggageEvent" element
     */
    int sizeOfBaggageEventArray();
    
    /**
     * Sets array of all "BaggageEvent" element
     */
    void setBaggageEventArray(com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent[] baggageEventArray);
    
    /**
     * Sets ith "BaggageEvent" element
     */
    void setBaggageEventArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent baggageEvent);
    
    /**
     * Nils the ith "BaggageEvent" element
     */
    void setNilBaggageEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaggageEvent" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent insertNewBaggageEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaggageEvent" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent addNewBaggageEvent();
    
    /**
     * Removes the ith "BaggageEvent" element
     */
    void removeBaggageEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, so sizeOfBaggageEventArray starts at zero and children are
         * added with addNewBaggageEvent or insertNewBaggageEvent. Null options mean the loader's
         * defaults. The loader is fetched on each call from XmlBeans.getContextTypeLoader, which
         * works through the current thread's context class loader, not the class loader used to
         * resolve the type constant.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, except that the caller's XmlOptions guide how the new
         * instance is set up; passing null here gives the same result as calling newInstance()
         * with no arguments.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the type constant and casts the loader's
          // XmlObject result to this interface; text that is not well-formed XML surfaces as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape how the text is loaded; null options make this call equal to the
          // one-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step; a failure to read raises IOException while
          // bad XML raises XmlException, and neither is caught here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the overload above, with caller options added; the file, the type constant and the
          // options go straight to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access errors come back as IOException
          // and parse errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with caller options; null options reduce it to the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself, such
          // as its declaration or byte order mark, rather than chosen by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; each Factory method that takes options hands
          // them to the loader as given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options; a null value matches the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; the StAX overloads declare only
          // XmlException, not IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the reader is handed on to the loader along with the
          // type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already parsed DOM node, so no text parsing or stream I/O is involved
          // and only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options; null options match the single-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API that the javadoc marks as deprecated; besides
          // XmlException it can raise that API's own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, forwarded with the type constant in the
          // same way as every other parse overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that wraps xis and checks its events against the
          // type constant as they are read, so the caller still has to consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; each method reads only the type constant and a loader
         * looked up on that call, so the methods can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
