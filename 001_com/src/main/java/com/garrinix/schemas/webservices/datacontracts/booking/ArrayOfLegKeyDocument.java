/*
 * Represents an XML document whose single root element is an ArrayOfLegKey, with the root
 * optionally marked nil through xsi:nil. The type field resolves the document type from the same
 * compiled type system as ArrayOfLegKey, and every Factory method passes it to the thread's
 * context type loader and casts the returned XmlObject to this interface. A typical path is to
 * parse a document, call getArrayOfLegKey to reach the root, then use the root's indexed methods,
 * bounded by sizeOfLegKeyArray, to walk its LegKey items. When building instead, a caller starts
 * from newInstance and adds the root with addNewArrayOfLegKey before filling it.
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
 * Localname: ArrayOfLegKey
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument
 */
public interface ArrayOfLegKeyDocument extends XmlObject
{
    /**
     * The handle picks out the document-level type, separate from the complex type ArrayOfLegKey
     * resolves; both are looked up under one type-system name, here through this interface's class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfLegKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflegkeyf6acdoctype");
    
    /**
     * Gets the "ArrayOfLegKey" element
     */
    ArrayOfLegKey getArrayOfLegKey();
    
    /**
     * True if has "ArrayOfLegKey" element with nil value
     */
    boolean isNilArrayOfLegKey();
    
    /**
     * Sets the "ArrayOfLegKey" element
     */
    void setArrayOfLegKey(ArrayOfLegKey arrayOfLegKey);
    
    /**
     * Appends and returns a new empty "ArrayOfLegKey" element
     */
    ArrayOfLegKey addNewArrayOfLegKey();
    
    /**
     * Nils the "ArrayOfLegKey" element
     */
    void setNilArrayOfLegKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no ArrayOfLegKey root, so the root must be added or set
         * before its LegKey items can be reached.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see the generated classes; null means default options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument newInstance(XmlOptions options) {
          // Forwards options untouched; with null it behaves the same as the no-argument version.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this document type; invalid XML raises XmlException, and the
          // result is cast because the loader returns XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are the only difference from the previous overload; null options make the two
          // equivalent.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures raise IOException; content that fails to parse raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the resource named by the URL, so connection or read errors show up as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, whereas the Reader overload gets decoded
          // characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters, so decoding is already done before parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the XMLStreamReader; only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node rather than from serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type; pulling events may throw
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read;
          // the method returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options variant of the validating wrapper; null options give the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKeyDocument.type, options ); }
        
        /**
         * The private constructor prevents anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
