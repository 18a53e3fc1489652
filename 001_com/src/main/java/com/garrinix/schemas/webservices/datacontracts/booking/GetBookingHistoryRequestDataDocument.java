/*
 * Declares the XMLBeans binding for a document whose root element wraps a
 * GetBookingHistoryRequestData value, together with a Factory that creates, parses or validates
 * such documents. That content type holds optional elements such as BookingID, HistoryCode, LastID
 * and PageSize, each set or unset on its own, while the document level decides only whether the
 * root element exists, holds content or is nil. Every Factory method hands the shared static type
 * and any XmlOptions to the context type loader and casts the result back. Build a request by
 * calling newInstance, then addNewGetBookingHistoryRequestData, then the setters on the returned
 * element, or obtain one ready-made from a parse overload.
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
 * The XMLBeans runtime supplies the implementation; this interface only adds typed access to the
 * root element on top of the XmlObject operations.
 */
public interface GetBookingHistoryRequestDataDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader, then shared
     * by every Factory call, so all creation, parsing and validation use the same schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingHistoryRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookinghistoryrequestdata5185doctype");
    
    /**
     * Gets the "getBookingHistoryRequestData" element
     */
    GetBookingHistoryRequestData getGetBookingHistoryRequestData();
    
    /**
     * True if is nil the "getBookingHistoryRequestData" element
     */
    boolean isNilGetBookingHistoryRequestData();
    
    /**
     * Sets the "getBookingHistoryRequestData" element
     */
    void setGetBookingHistoryRequestData(GetBookingHistoryRequestData getBookingHistoryRequestData);
    
    /**
     * Appends and returns a new empty "getBookingHistoryRequestData" element
     */
    GetBookingHistoryRequestData addNewGetBookingHistoryRequestData();
    
    /**
     * Nils the "getBookingHistoryRequestData" element
     */
    void setNilGetBookingHistoryRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewGetBookingHistoryRequestData or
         * the setter before reading fields from it, since the getter would otherwise find nothing.
         */
        public static GetBookingHistoryRequestDataDocument newInstance() {
          // Passing null selects the loader's default options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument newInstance( XmlOptions options ) {
          // The options reach the loader unchanged and govern how the new instance is created.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingHistoryRequestDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingHistoryRequestDataDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as one document of this type; malformed XML raises
          // XmlException instead of returning a partial object.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingHistoryRequestDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetBookingHistoryRequestDataDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file; IOException signals read problems and
          // XmlException signals parse problems.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network or access failures come back
          // as IOException.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is byte-oriented, so the parser detects the encoding; the caller keeps
          // responsibility for the stream.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding choice was made when it
          // was built.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because reading
          // happens through the caller's reader.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into a typed document without serializing it to text first.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static GetBookingHistoryRequestDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type; failures reading that stream surface as
          // XMLStreamException rather than IOException.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static GetBookingHistoryRequestDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (GetBookingHistoryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingHistoryRequestDataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingHistoryRequestDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingHistoryRequestDataDocument.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
