/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * GetBookingBaggageRequestData value, plus a Factory that creates or parses such documents. Every
 * Factory method passes the shared static type to the context type loader, so creation, parsing
 * and validation all work against the same compiled schema type. Callers get a document from
 * Factory, then read, replace or add the root element through the accessors, or mark it nil
 * instead of giving it content. Each overload without XmlOptions passes null and otherwise matches
 * its counterpart that takes options.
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
 * The XMLBeans runtime supplies the implementation when Factory creates or parses a document; this
 * interface adds typed access to the root element on top of XmlObject.
 */
public interface GetBookingBaggageRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and then resolving the handle inside it; every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingBaggageRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggagerequestdatad459doctype");
    
    /**
     * Returns a live view of the root element's content, or null when the element is absent, so
     * changes made through the result change this document.
     */
    GetBookingBaggageRequestData getGetBookingBaggageRequestData();
    
    /**
     * True when the root element carries xsi:nil, meaning it is present but empty; check this
     * before reading fields from the getter's result.
     */
    boolean isNilGetBookingBaggageRequestData();
    
    /**
     * Replaces the root element's content with that of the given value, creating the element if it
     * does not exist yet.
     */
    void setGetBookingBaggageRequestData(GetBookingBaggageRequestData getBookingBaggageRequestData);
    
    /**
     * Creates an empty root element and returns it for filling in; this is the usual step after
     * Factory.newInstance() when building a request from scratch.
     */
    GetBookingBaggageRequestData addNewGetBookingBaggageRequestData();
    
    /**
     * Marks the root element with xsi:nil instead of giving it content, which is how an explicitly
     * empty request element is expressed.
     */
    void setNilGetBookingBaggageRequestData();
    
    /**
     * Holds only static entry points; each one casts the loader's result to this interface, which
     * relies on the loader returning an instance of the type passed in.
     */
    public static final class Factory
    {
        public static GetBookingBaggageRequestDataDocument newInstance() {
          // The new document has no root element yet, so add or set one before serializing it.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged and apply to the new instance.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingBaggageRequestDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingBaggageRequestDataDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document of this type; malformed XML raises
          // XmlException.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingBaggageRequestDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetBookingBaggageRequestDataDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself: IOException reports read failures, and XmlException reports
          // parse failures.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content, with the same split of IOException and
          // XmlException as the file overload.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding instead of the caller
          // choosing it.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, so the encoding has already been decided by however the caller built
          // the Reader.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader; no IOException is declared because the caller owns the
          // underlying source.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static GetBookingBaggageRequestDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works like the other parse overloads, but takes the XMLBeans stream type, whose read
          // errors arrive as XMLStreamException.
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static GetBookingBaggageRequestDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetBookingBaggageRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingBaggageRequestDataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing into a document; it returns a stream that checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingBaggageRequestDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingBaggageRequestDataDocument.type, options ); }
        
        /**
         * Because the class is also final, callers reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
