/*
 * Wraps a single UpgradeSegment as the root element of an XML document, so a whole document can be
 * created, parsed or nilled as one XMLBeans object. The root can be read, replaced, created empty
 * with addNewUpgradeSegment, or marked nil. Unlike the child elements of UpgradeSegment, it has no
 * isSet or unset pair. The usual path is to create or parse the document through the nested
 * Factory, then work on the segment returned by getUpgradeSegment or addNewUpgradeSegment. This
 * type and UpgradeSegment resolve their schema types from the same named type system, so both need
 * those resources visible to their class loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpgradeSegment element.
 */
public interface UpgradeSegmentDocument extends XmlObject
{
    /**
     * Picks the document type, not the complex type, out of the type system shared with
     * UpgradeSegment; the handle differs from the one used there. Every Factory method below
     * passes this value, so parse and newInstance work at document level and produce an
     * UpgradeSegmentDocument whose root holds the segment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpgradeSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradesegment1354doctype");
    
    /**
     * Gets the "UpgradeSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment getUpgradeSegment();
    
    /**
     * Tests for nil "UpgradeSegment" element
     */
    boolean isNilUpgradeSegment();
    
    /**
     * Sets the "UpgradeSegment" element
     */
    void setUpgradeSegment(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment upgradeSegment);
    
    /**
     * Appends and returns a new empty "UpgradeSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment addNewUpgradeSegment();
    
    /**
     * Nils the "UpgradeSegment" element
     */
    void setNilUpgradeSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getUpgradeSegment on it returns null
         * until setUpgradeSegment or addNewUpgradeSegment adds one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document with the given XmlOptions; null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string against this document type and casts the
          // result to UpgradeSegmentDocument. Text whose root element is UpgradeSegment yields a
          // document holding that segment, while malformed text raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; as in every pair here, the form without options passes
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; file access errors are thrown as IOException, distinct
          // from XmlException for content problems.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource behind the URL, with I/O failures reported through
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the document from raw bytes; read errors come back as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the document from characters supplied by a Reader, the text counterpart of the
         * InputStream form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes the document from a StAX XMLStreamReader; the declared failure is XmlException
         * alone, with no IOException as in the File, URL and stream forms.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document object from an existing W3C DOM node rather than from serialized XML
         * text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; XMLStreamException from that
         * stream is declared alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around xis instead of a document object. Events are checked
         * against this document type as the caller reads them from the returned stream, so reading
         * xis directly skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
