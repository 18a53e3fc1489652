/*
 * Describes the UpdateFeeStatusRequestData complex type, which holds a RecordLocator string and a
 * FeeStatusRequests list, and makes or reads its values through Apache XMLBeans. Each element is
 * optional and nillable. isSet tells whether the element is present at all, isNil whether it is
 * present but marked xsi:nil, unset removes it, and setNil keeps it but marks it nil. For
 * RecordLocator, get and set use a plain Java String, while xget and xset work with the XmlString
 * node. FeeStatusRequests holds an ArrayOfFeeStatusRequest that can be filled through
 * addNewFeeStatusRequests(). Every static method in Factory passes the shared type field to the
 * context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateFeeStatusRequestData.
 *
 * This is a complex type.
 */
public interface UpdateFeeStatusRequestData extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the same named type system as
     * the two document interfaces. This handle selects the complex type itself, not a document
     * type, so objects made here are element content with no document wrapper.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateFeeStatusRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatefeestatusrequestdatab617type");
    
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
     * Gets the "FeeStatusRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest getFeeStatusRequests();
    
    /**
     * Tests for nil "FeeStatusRequests" element
     */
    boolean isNilFeeStatusRequests();
    
    /**
     * True if has "FeeStatusRequests" element
     */
    boolean isSetFeeStatusRequests();
    
    /**
     * Sets the "FeeStatusRequests" element
     */
    void setFeeStatusRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest feeStatusRequests);
    
    /**
     * Appends and returns a new empty "FeeStatusRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest addNewFeeStatusRequests();
    
    /**
     * Nils the "FeeStatusRequests" element
     */
    void setNilFeeStatusRequests();
    
    /**
     * Unsets the "FeeStatusRequests" element
     */
    void unsetFeeStatusRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with neither element present, so both isSet checks return false and
         * getRecordLocator() returns null. For example, setNilRecordLocator() then makes
         * isSetRecordLocator() and isNilRecordLocator() both true, and unsetRecordLocator() makes
         * both false again.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData newInstance() {
          // The calling thread's context class loader decides which schema types the loader can
          // see, so a different loader on that thread can change what resolves.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; null gives the
         * no-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into the complex type itself rather than into a document. To read a whole
          // document rooted at UpdateFeeStatusRequestData,
          // UpdateFeeStatusRequestDataDocument.Factory gives a wrapper whose
          // getUpdateFeeStatusRequestData() returns this type. Malformed XML raises XmlException,
          // and content is not checked against the schema until validate() is called.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only; passing null matches the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the parser can use the encoding in the XML declaration.
          // An unreadable or missing file surfaces as IOException, and bad content as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads what it returns, so connection and access errors come back as
          // IOException, kept apart from parse errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Read as bytes like the File form, with the encoding again taken from the document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that the caller has already decoded, so an encoding
          // declared inside the XML is not used to decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content out of an existing DOM node rather than reading serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is separate from the StAX reader
          // used above. This form can also throw XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against this complex type while the caller
          // reads events from it. No object is built; the caller must still drain the stream for
          // the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods that read the shared type field, so there is nothing an
         * instance could keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
