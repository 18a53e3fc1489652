/*
 * Describes the XML document whose root element carries an ArrayOfBookingPaymentTransfer list, and
 * gives static ways to create or read such a document. Reading goes from the caller's source
 * through a Factory method to the context type loader, which returns the document. The list inside
 * is then reached with getArrayOfBookingPaymentTransfer, and its entries with that type's indexed
 * methods. A document from newInstance starts without the element:
 * addNewArrayOfBookingPaymentTransfer creates it, setArrayOfBookingPaymentTransfer replaces it
 * with a given value, and the nil methods set or test xsi:nil on it.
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
 * Localname: ArrayOfBookingPaymentTransfer
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument
 */
public interface ArrayOfBookingPaymentTransferDocument extends XmlObject
{
    /**
     * Resolved with a handle different from ArrayOfBookingPaymentTransfer.type, so this document
     * and the list it wraps are two distinct schema types within one type system. The lookup goes
     * through the class loader of this interface and runs once, when the first read of this field
     * initializes the interface. An exception thrown during the lookup surfaces as an
     * initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingPaymentTransferDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingpaymenttransfer1f73doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument newInstance() {
          // Creates an empty document with default options, using the loader of the current
          // thread's context class loader. The root element still has to be added before the list
          // can be filled.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with the caller's options. Passing null gives exactly the
          // no-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the loader's result to
          // this interface. Malformed XML, or a root the loader cannot match to this document
          // type, is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. The options are only forwarded and are not
          // read here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads a whole document from a file. IOException covers failures to open or read the
          // file; XmlException covers XML that cannot be parsed or matched to this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options. The one-argument overload is this call with null options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document behind the URL through the loader. Access failures come back as
          // IOException, separately from XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Builds the document from the bytes of the stream. This method never closes the stream,
          // so the caller that opened it keeps that duty.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream parse with options. Behaves like the plain overload when the options are
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads through a Reader, so the input is already decoded to characters and the encoding
          // named in the XML declaration does not decide how the bytes are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // errors of the underlying reader reach the caller through it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options make it identical to the one-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this document type. The text was already parsed when
          // the node was built, so only the match against the schema type happens here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which is why that package's XMLStreamException
          // is declared next to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // XMLInputStream parse with options. Null options give the plain overload's behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read. No document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, forwarded straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "ArrayOfBookingPaymentTransfer" element */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer getArrayOfBookingPaymentTransfer();
    /** True if the "ArrayOfBookingPaymentTransfer" element is nil */
    boolean isNilArrayOfBookingPaymentTransfer();
    /** Sets the "ArrayOfBookingPaymentTransfer" element */
    void setArrayOfBookingPaymentTransfer(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer arrayOfBookingPaymentTransfer);
    /** Appends and returns a new empty "ArrayOfBookingPaymentTransfer" element */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer addNewArrayOfBookingPaymentTransfer();
    /** Nils the "ArrayOfBookingPaymentTransfer" element */
    void setNilArrayOfBookingPaymentTransfer();
}
