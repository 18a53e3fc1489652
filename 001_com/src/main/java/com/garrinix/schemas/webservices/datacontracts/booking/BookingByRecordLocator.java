/*
 * Models a complex XML value that holds one RecordLocator string element, which may be absent or
 * nil, and gives static ways to create or parse such a value. The shared type field is resolved
 * once, when the interface is initialised. Every Factory method passes that type to the XmlBeans
 * context type loader, so the object it builds or parses has this schema type before the cast to
 * this interface. The accessors come in plain Java-valued forms and x-prefixed forms that work on
 * the XmlString node itself, plus nil and presence checks. Each Factory method has a form that
 * takes XmlOptions and a form that passes null options in their place.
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
 * An XML BookingByRecordLocator.
 *
 * This is a complex type.
 */
public interface BookingByRecordLocator extends XmlObject
{
    /**
     * The schema type is found by handle in the named type system, through this interface's own
     * class loader rather than the thread context loader that Factory uses. Every Factory method
     * below reads this one field, so it is the only link between them and this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingByRecordLocator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingbyrecordlocator34a2type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * Tests for nil "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type; the RecordLocator accessors then fill it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator newInstance() {
          // A null options argument makes the loader use its default settings. The cast only
          // narrows the XmlObject that the loader builds for type to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into a value of this type. Malformed XML raises
          // XmlException instead of returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. IOException reports failure to open or read it,
          // and XmlException reports content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, and the parser decides their character encoding. This
          // method does not close the stream, so the caller keeps that duty.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(Reader r) throws XmlException, IOException {
          // Takes characters, not bytes, so the Reader's own decoding is used and no encoding
          // detection applies.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from the StAX reader. Unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(Node node) throws XmlException {
          // Builds the value from an already parsed DOM node instead of from text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the caller's options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. It also declares XMLStreamException for errors
          // that this stream reports.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the caller's options passed
          // through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a value. Events are checked against type as they are
         * read, so no object of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator.type, options );
        }
        
        /**
         * All members are static, so callers reach them through the interface, as in
         * BookingByRecordLocator.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
