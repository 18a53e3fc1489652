/*
 * Models the document wrapper whose single root element is a BookingByRecordLocator value, and
 * gives static ways to create or parse such documents. The root element can be nil, but it has no
 * presence check or unset, unlike RecordLocator inside it. Parsing through Factory with the shared
 * type yields this wrapper, and getBookingByRecordLocator then reaches the inner value, whose
 * RecordLocator accessors read the data. For example,
 * BookingByRecordLocatorDocument.Factory.parse(xml).getBookingByRecordLocator().getRecordLocator()
 * returns the locator text. To build a document, call newInstance, then
 * addNewBookingByRecordLocator, then setRecordLocator on the element it returns.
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
 * A document containing one BookingByRecordLocator element.
 *
 * This is a complex type.
 */
public interface BookingByRecordLocatorDocument extends XmlObject
{
    /**
     * Looks up the same named type system that BookingByRecordLocator.type uses, through this
     * interface's class loader. Only the handle differs, so the wrapper type and the element type
     * it contains come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingByRecordLocatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingbyrecordlocator0ab2doctype");
    
    /**
     * Gets the "BookingByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator getBookingByRecordLocator();
    
    /**
     * Tests for nil "BookingByRecordLocator" element
     */
    boolean isNilBookingByRecordLocator();
    
    /**
     * Sets the "BookingByRecordLocator" element
     */
    void setBookingByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator bookingByRecordLocator);
    
    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator addNewBookingByRecordLocator();
    
    /**
     * Nils the "BookingByRecordLocator" element
     */
    void setNilBookingByRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is added through
         * addNewBookingByRecordLocator or supplied through setBookingByRecordLocator.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument newInstance() {
          // A null options argument gives the loader's defaults. The cast narrows the XmlObject
          // built for the document type to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document. The returned wrapper is not the record-locator value
          // itself, so callers go through getBookingByRecordLocator to reach it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, with the caller's options in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. IOException reports failure to open or read it,
          // and XmlException reports content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, and the parser decides their character encoding. This
          // method does not close the stream, so the caller keeps that duty.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters, not bytes, so the Reader's own decoding is used and no encoding
          // detection applies.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(Node node) throws XmlException {
          // Builds the document from an already parsed DOM node instead of from text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. It also declares XMLStreamException for errors
          // that this stream reports.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the caller's options passed
          // through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against the document type
         * as they are read, so no wrapper object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument.type, options );
        }
        
        /**
         * All members are static, so callers reach them through the interface, as in
         * BookingByRecordLocatorDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
