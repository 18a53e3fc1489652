package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans content type for a booking history request. Every element is optional, and each one has
 * get, xget, isSet, set, xset and unset accessors.
 */
public interface GetBookingHistoryRequestData extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle has to match the compiled type system name exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBookingHistoryRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookinghistoryrequestdata4775type");
    
    /**
     * Gets the "BookingID" element
     */
    long getBookingID();
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    XmlLong xgetBookingID();
    
    /**
     * True if has "BookingID" element
     */
    boolean isSetBookingID();
    
    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(XmlLong bookingID);
    
    /**
     * Unsets the "BookingID" element
     */
    void unsetBookingID();
    
    /**
     * Gets the "HistoryCode" element
     */
    String getHistoryCode();
    
    /**
     * Gets (as xml) the "HistoryCode" element
     */
    XmlString xgetHistoryCode();
    
    /**
     * True if is nil the "HistoryCode" element
     */
    boolean isNilHistoryCode();
    
    /**
     * True if has "HistoryCode" element
     */
    boolean isSetHistoryCode();
    
    /**
     * Sets the "HistoryCode" element
     */
    void setHistoryCode(String historyCode);
    
    /**
     * Sets (as xml) the "HistoryCode" element
     */
    void xsetHistoryCode(XmlString historyCode);
    
    /**
     * Nils the "HistoryCode" element
     */
    void setNilHistoryCode();
    
    /**
     * Unsets the "HistoryCode" element
     */
    void unsetHistoryCode();
    
    /**
     * Gets the "GetTotalCount" element
     */
    boolean getGetTotalCount();
    
    /**
     * Gets (as xml) the "GetTotalCount" element
     */
    XmlBoolean xgetGetTotalCount();
    
    /**
     * True if has "GetTotalCount" element
     */
    boolean isSetGetTotalCount();
    
    /**
     * Sets the "GetTotalCount" element
     */
    void setGetTotalCount(boolean getTotalCount);
    
    /**
     * Sets (as xml) the "GetTotalCount" element
     */
    void xsetGetTotalCount(XmlBoolean getTotalCount);
    
    /**
     * Unsets the "GetTotalCount" element
     */
    void unsetGetTotalCount();
    
    /**
     * Gets the "LastID" element
     */
    long getLastID();
    
    /**
     * Gets (as xml) the "LastID" element
     */
    XmlLong xgetLastID();
    
    /**
     * True if has "LastID" element
     */
    boolean isSetLastID();
    
    /**
     * Sets the "LastID" element
     */
    void setLastID(long lastID);
    
    /**
     * Sets (as xml) the "LastID" element
     */
    void xsetLastID(XmlLong lastID);
    
    /**
     * Unsets the "LastID" element
     */
    void unsetLastID();
    
    /**
     * Gets the "PageSize" element
     */
    short getPageSize();
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    XmlShort xgetPageSize();
    
    /**
     * True if has "PageSize" element
     */
    boolean isSetPageSize();
    
    /**
     * Sets the "PageSize" element
     */
    void setPageSize(short pageSize);
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(XmlShort pageSize);
    
    /**
     * Unsets the "PageSize" element
     */
    void unsetPageSize();
    
    /**
     * Gets the "RetrieveFromArchive" element
     */
    boolean getRetrieveFromArchive();
    
    /**
     * Gets (as xml) the "RetrieveFromArchive" element
     */
    XmlBoolean xgetRetrieveFromArchive();
    
    /**
     * True if has "RetrieveFromArchive" element
     */
    boolean isSetRetrieveFromArchive();
    
    /**
     * Sets the "RetrieveFromArchive" element
     */
    void setRetrieveFromArchive(boolean retrieveFromArchive);
    
    /**
     * Sets (as xml) the "RetrieveFromArchive" element
     */
    void xsetRetrieveFromArchive(XmlBoolean retrieveFromArchive);
    
    /**
     * Unsets the "RetrieveFromArchive" element
     */
    void unsetRetrieveFromArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetBookingHistoryRequestData newInstance() {
          // Creates an empty instance in which no element is set. All lookups use the thread's
          // context type loader.
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().newInstance( GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData newInstance( XmlOptions options ) {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().newInstance( GetBookingHistoryRequestData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingHistoryRequestData parse( String xmlAsString ) throws XmlException {
          // A null options argument means XMLBeans defaults. The cast relies on the loader
          // producing this type.
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingHistoryRequestData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetBookingHistoryRequestData parse( File file ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( file, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( file, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( URL u ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( u, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( u, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( InputStream is ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( is, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( is, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( Reader r ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( r, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( r, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( XMLStreamReader sr ) throws XmlException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( sr, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( sr, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( Node node ) throws XmlException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( node, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( Node node, XmlOptions options ) throws XmlException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( node, GetBookingHistoryRequestData.type, options ); }
        
        public static GetBookingHistoryRequestData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( xis, GetBookingHistoryRequestData.type, null ); }
        
        public static GetBookingHistoryRequestData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetBookingHistoryRequestData) XmlBeans.getContextTypeLoader().parse( xis, GetBookingHistoryRequestData.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingHistoryRequestData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingHistoryRequestData.type, options ); }
        
        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
