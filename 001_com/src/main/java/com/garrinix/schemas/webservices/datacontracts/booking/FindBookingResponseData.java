/*
 * Defines the content of a find-booking response: an optional int Records, an optional long
 * EndingID and an optional, nillable FindBookingDataList holding an ArrayOfFindBookingData. The
 * type extends ServiceMessage, so it also carries whatever ServiceMessage declares.
 * FindBookingRespDataDocument uses this type as the content of its FindBookingRespData root
 * element. For each scalar element, the plain getter and setter work with Java primitives, the
 * x-variants work with the schema views XmlInt and XmlLong, and isSet and unset test for and
 * remove the element. Its Factory creates or parses this type directly, without the document
 * wrapper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because getRecords and getEndingID return primitives, they cannot signal absence; check
 * isSetRecords or isSetEndingID before trusting a value. FindBookingDataList has three states:
 * absent (isSetFindBookingDataList is false), present but nil (isNilFindBookingDataList is true),
 * and present with content. unsetFindBookingDataList removes the element, whereas
 * setNilFindBookingDataList keeps it and marks it nil.
 */
public interface FindBookingResponseData extends ServiceMessage
{
    /**
     * Resolved once from the same type system as both document wrappers, through this interface's
     * class loader. It is shared by all instances and by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBookingResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingresponsedata20e6type");
    
    /**
     * Gets the "Records" element
     */
    int getRecords();
    
    /**
     * Gets (as xml) the "Records" element
     */
    org.apache.xmlbeans.XmlInt xgetRecords();
    
    /**
     * True if has "Records" element
     */
    boolean isSetRecords();
    
    /**
     * Sets the "Records" element
     */
    void setRecords(int records);
    
    /**
     * Sets (as xml) the "Records" element
     */
    void xsetRecords(org.apache.xmlbeans.XmlInt records);
    
    /**
     * Unsets the "Records" element
     */
    void unsetRecords();
    
    /**
     * Gets the "EndingID" element
     */
    long getEndingID();
    
    /**
     * Gets (as xml) the "EndingID" element
     */
    org.apache.xmlbeans.XmlLong xgetEndingID();
    
    /**
     * True if has "EndingID" element
     */
    boolean isSetEndingID();
    
    /**
     * Sets the "EndingID" element
     */
    void setEndingID(long endingID);
    
    /**
     * Sets (as xml) the "EndingID" element
     */
    void xsetEndingID(org.apache.xmlbeans.XmlLong endingID);
    
    /**
     * Unsets the "EndingID" element
     */
    void unsetEndingID();
    
    /**
     * Gets the "FindBookingDataList" element
     */
    ArrayOfFindBookingData getFindBookingDataList();
    
    /**
     * Tests for nil "FindBookingDataList" element
     */
    boolean isNilFindBookingDataList();
    
    /**
     * True if has "FindBookingDataList" element
     */
    boolean isSetFindBookingDataList();
    
    /**
     * Sets the "FindBookingDataList" element
     */
    void setFindBookingDataList(ArrayOfFindBookingData findBookingDataList);
    
    /**
     * Appends and returns a new empty "FindBookingDataList" element
     */
    ArrayOfFindBookingData addNewFindBookingDataList();
    
    /**
     * Nils the "FindBookingDataList" element
     */
    void setNilFindBookingDataList();
    
    /**
     * Unsets the "FindBookingDataList" element
     */
    void unsetFindBookingDataList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone FindBookingResponseData with no elements set. Wrapping it as the
         * root of a response document goes through FindBookingRespDataDocument instead.
         */
        public static FindBookingResponseData newInstance() {
          // The thread's context type loader does the creation; null options mean the loader's
          // defaults.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().newInstance( FindBookingResponseData.type, null ); }
        
        /**
         * Passing null equals the no-argument form, which forwards null itself.
         */
        public static FindBookingResponseData newInstance(XmlOptions options) {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().newInstance( FindBookingResponseData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindBookingResponseData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this content type rather than as a full response document. Parse
          // errors become XmlException, and a result of another type makes the cast throw
          // ClassCastException.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingResponseData.type, null ); }
        
        /**
         * Identical to the previous overload except that the caller's XmlOptions reach the parser.
         */
        public static FindBookingResponseData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingResponseData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindBookingResponseData parse(java.io.File file) throws XmlException, IOException {
          // Whole-file read; I/O failures and XML errors arrive as different checked exceptions.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( file, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( file, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL, so network or permission failures surface as IOException.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( u, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( u, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( is, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( is, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(java.io.Reader r) throws XmlException, IOException {
          // Text is already decoded by the Reader, so the charset chosen when it was built governs
          // the result.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( r, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( r, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( sr, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( sr, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(Node node) throws XmlException {
          // Takes an existing DOM node as input instead of serialized text.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( node, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(Node node, XmlOptions options) throws XmlException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( node, FindBookingResponseData.type, options ); }
        
        public static FindBookingResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's XMLInputStream input can also fail with XMLStreamException.
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( xis, FindBookingResponseData.type, null ); }
        
        public static FindBookingResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBookingResponseData) XmlBeans.getContextTypeLoader().parse( xis, FindBookingResponseData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against this content type as it is read, not a parsed
          // object; the caller must drain it for validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingResponseData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingResponseData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
