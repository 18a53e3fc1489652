/*
 * Describes the XML document whose single root element holds an ArrayOfBookingName value, and
 * gives static ways to create or read such a document. The shared type constant ties this
 * interface to a schema type found in a compiled XmlBeans type system. Every Factory method passes
 * that constant, together with the caller's input, to the context type loader, which does the
 * actual creation or parsing. Callers first obtain a document through Factory, then reach the
 * element content with the get, set, addNew and nil accessors declared after Factory. Each options
 * overload differs from its plain twin only in forwarding the caller's XmlOptions where the plain
 * one passes null.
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
 * Localname: ArrayOfBookingName
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument
 */
public interface ArrayOfBookingNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle then picks this document type out of
     * it. Because this is a static final field of an interface, the first Factory call that reads
     * it triggers the lookup. Any exception thrown here therefore surfaces as an initialization
     * error of the interface, not as an exception from the factory method that happened to run
     * first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingNameDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingname5af1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, so the result depends on which type systems that
         * loader can see at the time of the call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        /**
         * Same as the no-argument form, but the options are forwarded unchanged. Passing null here
         * behaves exactly like calling newInstance() without arguments, since that form passes
         * null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or content the loader cannot match to this type, is reported as XmlException. The cast
          // relies on the loader handing back an instance of the type it was asked for.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to change parsing behaviour.
          // The options object is only forwarded here and is not read or changed by this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file adds IOException to the signature, because opening or reading the
          // file can fail before any XML is seen. The file is opened and read by the loader, not
          // by this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options. Null options give the same result as the one-argument file
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource behind the URL through the loader. Access or transfer failures
          // come back as IOException, while problems with the XML itself come back as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Builds the document from the bytes of the stream. No code in this method closes the
          // stream, so the caller that opened it should close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes character input, so the characters are already decoded by the Reader; any
          // encoding named in the XML declaration does not decide how the bytes are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared here, so read failures of the underlying reader have to reach the caller
          // through that exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the XML text has already been parsed once. This
          // call maps that tree onto the schema type of this document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream rather than a standard StAX reader. That is why
          // the XMLStreamException of the XmlBeans stream package is declared next to
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building a document. With null options the loader's
          // defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "ArrayOfBookingName" element */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName getArrayOfBookingName();
    /** True if the "ArrayOfBookingName" element is nil */
    boolean isNilArrayOfBookingName();
    /** Sets the "ArrayOfBookingName" element */
    void setArrayOfBookingName(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName arrayOfBookingName);
    /** Appends and returns a new empty "ArrayOfBookingName" element */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName addNewArrayOfBookingName();
    /** Nils the "ArrayOfBookingName" element */
    void setNilArrayOfBookingName();
}
