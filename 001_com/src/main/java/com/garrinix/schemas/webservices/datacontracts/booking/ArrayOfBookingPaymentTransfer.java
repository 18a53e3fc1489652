/*
 * Describes an XML complex type whose content is an ordered, repeatable list of
 * BookingPaymentTransfer elements, each of which may be nil, and gives static ways to create or
 * read a value of that type. The list is reached by position: the size method gives the count, the
 * indexed get, set, nil and remove methods act on one entry, and the array forms read or replace
 * the whole list at once. The insertNew and addNew methods create an empty entry in place and
 * return it, so the caller fills the returned object rather than building one and setting it. The
 * shared type constant links the interface to a schema type in a compiled XmlBeans type system,
 * and every Factory method passes that constant with the caller's input to the context type
 * loader.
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
 * An XML <b>ArrayOfBookingPaymentTransfer</b>.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingPaymentTransfer extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces of this package but a different
     * handle from ArrayOfBookingPaymentTransferDocument.type, so the two interfaces stand for two
     * distinct schema types. The lookup runs once, when the interface is initialized by the first
     * read of this field, for example from any Factory method. An exception thrown during the
     * lookup shows up as an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingPaymentTransfer.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingpaymenttransfere783type");
    
    /**
     * Gets array of all "BookingPaymentTransfer" elements
     */
    BookingPaymentTransfer[] getBookingPaymentTransferArray();
    
    /**
     * Gets ith "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer getBookingPaymentTransferArray(int i);
    
    /**
     * True if ith "BookingPaymentTransfer" element is nil
     */
    boolean isNilBookingPaymentTransferArray(int i);
    
    /**
     * Returns number of "BookingPaymentTransfer" element
     */
    int sizeOfBookingPaymentTransferArray();
    
    /**
     * Sets array of all "BookingPaymentTransfer" elements
     */
    void setBookingPaymentTransferArray(BookingPaymentTransfer[] bookingPaymentTransferArray);
    
    /**
     * Sets ith "BookingPaymentTransfer" element
     */
    void setBookingPaymentTransferArray(int i, BookingPaymentTransfer bookingPaymentTransfer);
    
    /**
     * Nils the ith "BookingPaymentTransfer" element
     */
    void setNilBookingPaymentTransferArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer insertNewBookingPaymentTransfer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingPaymentTransfer" element
     */
    BookingPaymentTransfer addNewBookingPaymentTransfer();
    
    /**
     * Removes the ith "BookingPaymentTransfer" element
     */
    void removeBookingPaymentTransfer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this complex type with default options and no BookingPaymentTransfer
         * entries. Entries are then added through addNewBookingPaymentTransfer or
         * insertNewBookingPaymentTransfer, or set all at once from an array.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded. Passing null is
         * equivalent to calling newInstance() with no arguments.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this complex type rather than as a document
          // type. The entries of the result are then read through the indexed getters or the array
          // getter. Malformed XML, or content the loader cannot match to the type, is reported as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. The options are only passed along and are
          // never inspected by this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the list from a file. IOException covers failures to open or read the file,
          // while XmlException covers XML that cannot be parsed or matched to the type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options. The null-options overload above is this call with no options
          // set.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the XML behind the URL through the loader. Failures to reach or read the
          // resource come back as IOException, separately from XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Builds the value from the bytes of the stream. Nothing in this method closes the
          // stream, so closing it stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream parse with options. Behaves like the plain overload when the options are
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a Reader, so the characters are already decoded before the loader sees
          // them; the XML declaration's encoding does not decide how the bytes are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader. Only XmlException is declared, so
          // errors from the underlying reader reach the caller wrapped in it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options make it identical to the one-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Maps an already parsed DOM node onto this complex type, so no text parsing happens
          // here; XmlException reports content that does not fit the type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which is why that package's XMLStreamException
          // is declared next to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // XMLInputStream parse with options. Null options give the plain overload's behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this complex type while
          // they are read. No value of the type is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. The options are passed straight
          // through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
