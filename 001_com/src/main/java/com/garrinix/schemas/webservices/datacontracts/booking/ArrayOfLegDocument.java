/*
 * Represents an XML document whose single root element is an ArrayOfLeg, which may also be marked
 * nil through the XML Schema xsi:nil attribute, and gives static ways to create or parse one. The
 * type field ties the interface to a schema type looked up from a compiled XMLBeans type system.
 * Every Factory method hands that type to the current thread's context type loader, which builds
 * or parses the XML and returns a plain XmlObject that is then cast to this interface. Callers
 * first obtain a document from the Factory, then read or replace the root through getArrayOfLeg,
 * addNewArrayOfLeg, setArrayOfLeg or the two nil methods.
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
 * An XML document type.
 * Localname: ArrayOfLeg
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument
 */
public interface ArrayOfLegDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. ArrayOfLegKey and ArrayOfLegKeyDocument name the same type system, so all three
     * types come from one compiled schema. The handle must be one that this type system defines,
     * and every Factory method below passes this field unchanged, so a wrong value affects all of
     * them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofleg5dfbdoctype");
    
    /**
     * Gets the "ArrayOfLeg" element
     */
    ArrayOfLeg getArrayOfLeg();
    
    /**
     * True if has "ArrayOfLeg" element with nil value
     */
    boolean isNilArrayOfLeg();
    
    /**
     * Sets the "ArrayOfLeg" element
     */
    void setArrayOfLeg(ArrayOfLeg arrayOfLeg);
    
    /**
     * Appends and returns a new empty "ArrayOfLeg" element
     */
    ArrayOfLeg addNewArrayOfLeg();
    
    /**
     * Nils the "ArrayOfLeg" element
     */
    void setNilArrayOfLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; no ArrayOfLeg root exists
         * yet, so a caller adds one with addNewArrayOfLeg or setArrayOfLeg before reading it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument newInstance() {
          // The context type loader resolves classes through the current thread's context class
          // loader, so the generated schema classes must be visible there; the null argument means
          // default XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        /**
         * Hands options to the loader unchanged; passing null here gives exactly the no-argument
         * overload above, because that overload passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this document; malformed XML raises
          // XmlException, and the cast is needed because the loader's return type is XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding options
         * in place of null, so each pair behaves the same when options is null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; besides XmlException for content that fails to
          // parse, IOException reports a file that cannot be opened or read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Loads the content the URL points to before parsing it, so any failure to reach or read
         * that resource surfaces as IOException rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * The parser receives raw bytes and does the character decoding itself, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Decoding is the Reader's job here, so the parser sees characters rather than bytes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException as in the stream and file overloads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM Node instead of from serialized text, still typed
         * as this document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Reads events from the XMLBeans XMLInputStream type, which can raise XMLStreamException
         * while they are being pulled, in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that is checked against this document type as it is read; it
         * returns a stream rather than a document, so nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, null ); }
        
        /**
         * Same wrapping as above with caller-chosen options; null options match the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
