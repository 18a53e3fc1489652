/*
 * Defines the XMLBeans binding for a special service request change history entry: an interface
 * whose static type field resolves the schema type, and accessors for four optional elements.
 * PassengerName is a complex element of the common Name type. It has get, set, isSet, unset and
 * addNewPassengerName, but no x-prefixed pair. SSRCode, SegmentDesc and SSRChangeHistoryCode are
 * strings, each with plain and XmlString getters and setters plus isSet/unset. The nested Factory
 * creates or parses instances by passing the type field to the context type loader and casting the
 * result to this interface.
 */
package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits from BookingHistoryDetail, so these objects can go anywhere the base type is accepted.
 * The four element groups below add to what the base declares.
 */
public interface SSRChangeHistory
    extends BookingHistoryDetail
{
    /**
     * Resolved when the interface is initialized. This interface's own class loader locates the
     * named compiled type system, and resolveHandle selects this type by handle. Each Factory
     * method passes this value on, so the type system must be loadable through that class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRChangeHistory.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("ssrchangehistoryca00type");
    
    /**
     * Gets the "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name getPassengerName();
    
    /**
     * True if has "PassengerName" element
     */
    boolean isSetPassengerName();
    
    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(com.garrinix.schemas.messages.common.Name passengerName);
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name addNewPassengerName();
    
    /**
     * Unsets the "PassengerName" element
     */
    void unsetPassengerName();
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "SegmentDesc" element
     */
    java.lang.String getSegmentDesc();
    
    /**
     * Gets (as xml) the "SegmentDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentDesc();
    
    /**
     * True if has "SegmentDesc" element
     */
    boolean isSetSegmentDesc();
    
    /**
     * Sets the "SegmentDesc" element
     */
    void setSegmentDesc(java.lang.String segmentDesc);
    
    /**
     * Sets (as xml) the "SegmentDesc" element
     */
    void xsetSegmentDesc(org.apache.xmlbeans.XmlString segmentDesc);
    
    /**
     * Unsets the "SegmentDesc" element
     */
    void unsetSegmentDesc();
    
    /**
     * Gets the "SSRChangeHistoryCode" element
     */
    java.lang.String getSSRChangeHistoryCode();
    
    /**
     * Gets (as xml) the "SSRChangeHistoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRChangeHistoryCode();
    
    /**
     * True if has "SSRChangeHistoryCode" element
     */
    boolean isSetSSRChangeHistoryCode();
    
    /**
     * Sets the "SSRChangeHistoryCode" element
     */
    void setSSRChangeHistoryCode(java.lang.String ssrChangeHistoryCode);
    
    /**
     * Sets (as xml) the "SSRChangeHistoryCode" element
     */
    void xsetSSRChangeHistoryCode(org.apache.xmlbeans.XmlString ssrChangeHistoryCode);
    
    /**
     * Unsets the "SSRChangeHistoryCode" element
     */
    void unsetSSRChangeHistoryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. A caller that wants to fill in the
         * name calls addNewPassengerName, which creates the Name child and returns it for filling,
         * unlike setPassengerName, which takes a Name built elsewhere.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * Same as the default form, but the given XmlOptions reach the loader. A null value
         * behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type using default options. Bad content gives
          // XmlException, and a result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * String parse with options. Passing null gives the same result as the overload above.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable file throws IOException before any
          // content check happens.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * File parse with options. The same exceptions apply as in the default file form.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access problems surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * URL parse with options. It is otherwise identical to the default URL form.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses starting from wherever the stream currently is. Both IOException and
          // XmlException are declared.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * Stream parse with options. Passing null matches the one-argument stream overload.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded as characters, so the charset is settled by whoever built
          // the Reader.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * Reader parse with options. It otherwise behaves like the default Reader form.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader and declares only XmlException.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * StAX parse with options. Passing null matches the form above.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        /**
         * DOM parse with options. It is otherwise the same as the node overload.
         */
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings XMLStreamException in addition
          // to XmlException.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.SSRChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Passing null matches the default form.
          return (com.garrinix.schemas.messages.booking.history.SSRChangeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an instance. The events read through the returned
          // wrapper are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The caller drives the reading of the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.SSRChangeHistory.type, options );
        }
        
        /**
         * With the class declared final, this leaves Factory usable only through its static
         * methods, all of which share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
