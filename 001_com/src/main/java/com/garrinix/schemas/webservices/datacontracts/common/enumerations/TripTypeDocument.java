/*
 * Describes an XML document whose single root element, tripType, holds a TripType list of
 * trip-kind strings or is marked nil. The type field resolves the document type from the same type
 * system that TripType uses. Every Factory method hands that one value to the context class
 * loader's type loader, either to build an empty document or to parse one from text, a file, a
 * URL, a byte stream, a character reader, a StAX reader, a DOM node or an XMLInputStream. On the
 * returned document, the element is read and written either as a plain java.util.List or, through
 * xgetTripType and xsetTripType, as a TripType object whose entries are Item values.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tripType element.
 *
 * The element is a list type whose items are restricted by {@link com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item}.
 * A list type can have no values, one or more values.
 * {@link com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item} can have one of the following values {None, OneWay, RoundTrip,
 * HalfRound, OpenJaw, CircleTrip, All, Unmapped}.
 */
public interface TripTypeDocument extends XmlObject
{
    /**
     * Found in the same named type system as TripType and TripType.Item, so the document and its
     * list content must be loaded from one schema set. It is resolved through this interface's
     * class loader, while the factories use the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TripTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("triptypeaf93doctype");
    
    /**
     * Returns the element's entries as a plain list. A nil element and a list with no entries are
     * different states, so check isNilTripType first when the difference matters to the caller.
     */
    java.util.List getTripType();
    
    /**
     * Gets (as xml) the "tripType" element
     */
    TripType xgetTripType();
    
    /**
     * True if the "tripType" element is nil
     */
    boolean isNilTripType();
    
    /**
     * Sets the "tripType" element
     */
    void setTripType(java.util.List tripType);
    
    /**
     * Sets (as xml) the "tripType" element
     */
    void xsetTripType(TripType tripType);
    
    /**
     * Nils the "tripType" element
     */
    void setNilTripType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no tripType element yet; setTripType, xsetTripType or
         * setNilTripType adds it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument newInstance() {
          // The cast relies on the loader building an instance of exactly the schema type passed
          // in; null options mean library defaults.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed raises XmlException rather than returning null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * String variant whose options, such as load or error-listener settings, go to the parser
         * as they are.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; an unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * File variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection or access problems arrive as
          // IOException before parsing.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The caller
          // keeps the job of closing the stream, since the method does not close it.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read. The caller closes the reader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from an existing StAX reader's events; no I/O is opened here, so
          // only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, with no I/O involved and only XmlException declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Its events are checked against this
         * document type as they are consumed, so invalid trip-kind strings can be reported while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, for example to collect errors, passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
