/*
 * Defines the XMLBeans view of an XML document whose root is a single OrderItem element, with
 * accessors to read, replace, create or nil that root. The interface extends XmlObject, so each
 * instance is a typed handle onto an XMLBeans store. The static type field is resolved once and
 * then handed to every Factory method, which binds new or parsed documents to this schema type.
 * Each Factory method forwards to the context type loader and casts the result back to
 * OrderItemDocument; the overloads differ only in the input source and in whether caller options
 * are forwarded.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Localname: OrderItem
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument
 */
public interface OrderItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader, so the compiled schema metadata has to be reachable from that
     * loader; all Factory calls below depend on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("orderitem7e0cdoctype");

    /**
     * Gets the "OrderItem" element
     */
    OrderItem getOrderItem();
    
    /**
     * True if nil "OrderItem" element
     */
    boolean isNilOrderItem();
    
    /**
     * Sets the "OrderItem" element
     */
    void setOrderItem(OrderItem orderItem);
    
    /**
     * Appends and returns a new empty "OrderItem" element
     */
    OrderItem addNewOrderItem();
    
    /**
     * Nils the "OrderItem" element
     */
    void setNilOrderItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; it holds no OrderItem root until
         * setOrderItem or addNewOrderItem is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of string parsing; the no-options form above passes null in this
         * position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, separate from
          // XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is worked out by the parser rather
         * than by this method.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * affect how the characters are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(Reader r) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new document of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API; stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can carry settings such as an error
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
