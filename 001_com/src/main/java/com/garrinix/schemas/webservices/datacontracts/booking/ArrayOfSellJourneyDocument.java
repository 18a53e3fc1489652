/*
 * Binds a whole XML document whose single root element is ArrayOfSellJourney to a typed XMLBeans
 * interface. The root holds an ArrayOfSellJourney list, and the SellJourney entries are managed
 * through that list's own index-based methods, while this type only creates, replaces or nils the
 * root. The type field finds the document's schema type by handle in a schema type system reached
 * through the interface's class loader, and every Factory method passes it to the context type
 * loader. A new document from newInstance has no root until addNewArrayOfSellJourney or the setter
 * supplies one.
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
 * Localname: ArrayOfSellJourney
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument
 */
public interface ArrayOfSellJourneyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. addNewArrayOfSellJourney must run before
         * getArrayOfSellJourney has an element to return.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument newInstance() {
          // The document type given here is what makes the loader build a document wrapper rather
          // than a bare list.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSellJourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. A root element other than ArrayOfSellJourney
          // does not match this document type and surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * String variant with options, applied while parsing and before the result is typed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSellJourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O trouble raises IOException, and content that is not valid
          // XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * File variant with options; null gives the same result as the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Fetches the document through the platform's URL handling; a failure to connect or read
         * appears as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * URL variant with options, for example an encoding hint when the source gives none.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Takes bytes so the parser can find the encoding from the byte-order mark or the XML
         * declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, where an encoding override can still take effect
         * because the bytes are not yet decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader must already use the right charset; the XML
         * declaration's encoding does not change how it was read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Builds the document from an already open StAX reader. Only XmlException is declared
         * because the reader performs the I/O.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, useful when the XML is already held as a DOM
         * tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * DOM variant with options. As with every parse overload here, the cast relies on the
         * loader returning this document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSellJourneyDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks each event against this document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSellJourneyDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant with options, for example an error listener that receives
         * validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSellJourneyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSellJourneyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofselljourneybafbdoctype");

	/**
	 * Gets the "ArrayOfSellJourney" element
	 */
	ArrayOfSellJourney getArrayOfSellJourney();
    
    /**
     * Tests for nil "ArrayOfSellJourney" element
     */
    boolean isNilArrayOfSellJourney();
    
    /**
     * Sets the "ArrayOfSellJourney" element
     */
    void setArrayOfSellJourney(ArrayOfSellJourney arrayOfSellJourney);
    
    /**
     * Appends and returns a new empty "ArrayOfSellJourney" element
     */
    ArrayOfSellJourney addNewArrayOfSellJourney();
    
    /**
     * Nils the "ArrayOfSellJourney" element
     */
    void setNilArrayOfSellJourney();
    
}
