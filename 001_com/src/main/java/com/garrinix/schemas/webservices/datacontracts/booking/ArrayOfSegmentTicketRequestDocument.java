/*
 * Binds a whole XML document whose root element is ArrayOfSegmentTicketRequest to a typed Java
 * interface backed by XMLBeans. The static type field finds this document's schema type by handle
 * in a schema type system reached through the interface's class loader. Every Factory method
 * passes that type to the context type loader, so the result comes back already typed as this
 * interface. A caller either starts with an empty document from newInstance and then fills in the
 * root through the accessors, or gets a filled one from parse. Instead of holding content, the
 * root element may be marked nil, which isNil then reports.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ArrayOfSegmentTicketRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument
 */
public interface ArrayOfSegmentTicketRequestDocument extends XmlObject
{
    /**
     * A document root.
     */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSegmentTicketRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentticketrequest0a2bdoctype");
    
    /**
     * Gets the "ArrayOfSegmentTicketRequest" element
     */
    ArrayOfSegmentTicketRequest getArrayOfSegmentTicketRequest();
    
    /**
     * Tests for nil "ArrayOfSegmentTicketRequest" element
     */
    boolean isNilArrayOfSegmentTicketRequest();
    
    /**
     * Sets the "ArrayOfSegmentTicketRequest" element
     */
    void setArrayOfSegmentTicketRequest(ArrayOfSegmentTicketRequest arrayOfSegmentTicketRequest);
    
    /**
     * Appends and returns a new empty "ArrayOfSegmentTicketRequest" element
     */
    ArrayOfSegmentTicketRequest addNewArrayOfSegmentTicketRequest();
    
    /**
     * Nils the "ArrayOfSegmentTicketRequest" element
     */
    void setNilArrayOfSegmentTicketRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The root
         * ArrayOfSegmentTicketRequest element does not exist until addNew or the setter adds it,
         * so before then the getter has no element to return.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but takes caller-supplied XmlOptions. The no-argument
         * form is exactly this call with null, which leaves every option at its default.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or a URL. Malformed text, or a root
          // element that does not match this document type, surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * The options are applied while parsing, before the result is typed as this document;
         * examples are loading line numbers or substituting a namespace.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while bad XML content raises XmlException, so callers can tell the two failures apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * File variant with options; passing null gives the same result as the one-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so any scheme the platform's URL handlers
         * support can be the source. Connection or read failures come back as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * URL variant with options, such as a character encoding hint for a source that declares
         * none.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the byte-order mark
         * or the XML declaration. Use this rather than a Reader when the encoding is not known in
         * advance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. An encoding override set in XmlOptions matters most
         * here, because a Reader has already decoded its characters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding. The Reader must have been opened with the right charset.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options behave the same as the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from a reader the caller already holds. Only
         * XmlException is declared because the reader, not this method, does the I/O.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * StAX variant with options, applied while the events are turned into this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, for code that already holds a DOM tree. A node
         * whose element does not fit this document type fails with XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * DOM variant with options. Here too the final cast relies on the loader having produced
         * an instance of this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can throw its own XMLStreamException
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and it returns a stream rather than a typed object,
         * which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSegmentTicketRequestDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant with options, for example an error listener set in
         * XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSegmentTicketRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
