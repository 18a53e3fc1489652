/*
 * Defines a complex schema type that holds an ordered, repeatable sequence of LegKey elements,
 * each of which may be nil. Items are addressed by position starting at 0. The whole-array getter
 * and setter read or replace the full sequence; the indexed get, set and setNil act on one item;
 * insertNewLegKey and addNewLegKey create an empty LegKey at a position or at the end;
 * removeLegKey deletes one; and sizeOfLegKeyArray gives the count that bounds any loop over
 * positions. The Factory creates or parses instances with the type field, which comes from the
 * same compiled type system as the two document interfaces. ArrayOfLegKeyDocument carries one
 * instance of this type as its root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfLegKey.
 *
 * This is a complex type.
 */
public interface ArrayOfLegKey extends XmlObject
{
    /**
     * The handle selects this complex type, not the document type that wraps it; the type-system
     * name is the same one the document interfaces use, looked up through this interface's class
     * loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfLegKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflegkeydebctype");
    
    /**
     * Gets array of all "LegKey" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey[] getLegKeyArray();
    
    /**
     * Gets ith "LegKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey getLegKeyArray(int i);
    
    /**
     * Tests for nil ith "LegKey" element
     */
    boolean isNilLegKeyArray(int i);
    
    /**
     * Returns number of "LegKey" element
     */
    int sizeOfLegKeyArray();
    
    /**
     * Sets array of all "LegKey" element
     */
    void setLegKeyArray(com.garrinix.schemas.webservices.datacontracts.booking.LegKey[] legKeyArray);
    
    /**
     * Sets ith "LegKey" element
     */
    void setLegKeyArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.LegKey legKey);
    
    /**
     * Nils the ith "LegKey" element
     */
    void setNilLegKeyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey insertNewLegKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey addNewLegKey();
    
    /**
     * Removes the ith "LegKey" element
     */
    void removeLegKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone, empty instance with no LegKey items, so sizeOfLegKeyArray starts at
         * 0. For example, two calls to addNewLegKey fill positions 0 and 1; insertNewLegKey(1)
         * then places a new empty item at 1 and moves the former second item to 2, giving a size
         * of 3.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey newInstance() {
          // Goes through the thread's context class loader, so the generated classes must be
          // reachable from that loader; null selects default options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey newInstance(XmlOptions options) {
          // Options reach the loader as given; a null value reproduces the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result as this complex type rather than as the wrapping
          // document; text that is not well-formed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the string overload above, but with options; the cast is still needed because the
          // loader's return type is XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file gives IOException while bad
          // content gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from whatever resource the URL names; access failures arrive as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, so character decoding happens inside the parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader; no IOException is declared on this path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(Node node) throws XmlException {
          // Uses an existing DOM Node as the source of content instead of text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event type; XMLStreamException can come from reading
          // its events.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read; no ArrayOfLegKey object is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options form of the validating wrapper; null options match the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey.type, options ); }
        
        /**
         * No instances: Factory exists only for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
