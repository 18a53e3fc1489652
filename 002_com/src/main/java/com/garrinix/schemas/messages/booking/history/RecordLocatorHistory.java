/*
 * Defines the XMLBeans binding for a record locator history entry: an interface with a static type
 * field that is resolved once when the interface is initialized, and accessors for three optional
 * string elements, SystemDomainCode, SystemCode and RecordCode. Each element has a getter and
 * setter that work on java.lang.String, an x-prefixed pair that works on XmlString, and
 * isSet/unset to test for the element or remove it. The nested Factory creates and parses
 * instances. Each of its methods passes the same type field to the context type loader and casts
 * the result back to this interface.
 */
package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;

/**
 * Because this extends BookingHistoryDetail, any instance made or parsed through Factory can be
 * passed to code that expects the base type. The three element groups below are added to whatever
 * the base type declares.
 */
public interface RecordLocatorHistory
    extends BookingHistoryDetail
{
    /**
     * The class loader that loaded this interface looks up the named compiled type system, and
     * resolveHandle takes this one schema type out of it. The type system must therefore be
     * reachable through that same class loader. Each Factory method hands this value to the
     * loader, so the cast in each method relies on it naming this type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorHistory.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("recordlocatorhistoryeea3type");
    
    /**
     * Gets the "SystemDomainCode" element
     */
    java.lang.String getSystemDomainCode();
    
    /**
     * Gets (as xml) the "SystemDomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemDomainCode();
    
    /**
     * True if has "SystemDomainCode" element
     */
    boolean isSetSystemDomainCode();
    
    /**
     * Sets the "SystemDomainCode" element
     */
    void setSystemDomainCode(java.lang.String systemDomainCode);
    
    /**
     * Sets (as xml) the "SystemDomainCode" element
     */
    void xsetSystemDomainCode(org.apache.xmlbeans.XmlString systemDomainCode);
    
    /**
     * Unsets the "SystemDomainCode" element
     */
    void unsetSystemDomainCode();
    
    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();
    
    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();
    
    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);
    
    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();
    
    /**
     * Gets the "RecordCode" element
     */
    java.lang.String getRecordCode();
    
    /**
     * Gets (as xml) the "RecordCode" element
     */
    org.apache.xmlbeans.XmlString xgetRecordCode();
    
    /**
     * True if has "RecordCode" element
     */
    boolean isSetRecordCode();
    
    /**
     * Sets the "RecordCode" element
     */
    void setRecordCode(java.lang.String recordCode);
    
    /**
     * Sets (as xml) the "RecordCode" element
     */
    void xsetRecordCode(org.apache.xmlbeans.XmlString recordCode);
    
    /**
     * Unsets the "RecordCode" element
     */
    void unsetRecordCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). No element is present until a
         * setter runs, so getRecordCode has no value to return and isSetRecordCode reports false
         * at first.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader. Passing null
         * behaves like newInstance().
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed or
          // unsuitable content surfaces as XmlException. The cast throws ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * Options form of the string parse. The options object shapes how the loader reads the
         * text, and null matches the one-argument overload.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be read raises IOException,
          // and content that does not fit this type raises XmlException.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Otherwise it is identical to the
         * default-options file form above.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so an unreachable address fails with
          // IOException rather than XmlException.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * URL parse with options. The same two exception kinds apply as in the default form.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Read failures come back as IOException and
          // parse failures as XmlException.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * Stream parse with options. Passing null gives the same result as the one-argument stream
         * overload.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, character decoding is done by the Reader itself, so the caller chooses
          // the charset when building it.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * Reader parse with options. It otherwise follows the default Reader form.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader the caller already holds. Only XmlException is
          // declared here, with no IOException.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * StAX parse with options. Passing null matches the form above.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        /**
         * DOM parse with options. It is otherwise the same as the node overload above.
         */
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException
          // alongside XmlException.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.RecordLocatorHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Passing null matches the default form.
          return (com.garrinix.schemas.messages.booking.history.RecordLocatorHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. The events read through the returned
          // stream are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Callers still consume the returned stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.RecordLocatorHistory.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only, each of them routed through the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
