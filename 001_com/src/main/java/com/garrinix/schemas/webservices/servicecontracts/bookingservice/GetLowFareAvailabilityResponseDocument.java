/*
 * Binds the GetLowFareAvailabilityResponse XML document to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document, whose root element is the nested
 * GetLowFareAvailabilityResponse, and that element holds one optional, nillable
 * AvailabilityResponse child. Each interface pins its schema type in a static type field, and
 * every factory method hands that type to the XmlBeans context type loader, which builds or parses
 * the object and is what makes each cast hold. A reader parses with the outer Factory and then
 * walks getGetLowFareAvailabilityResponse and getGetAvailabilityResponse; a writer calls
 * newInstance, then addNewGetLowFareAvailabilityResponse and addNewGetAvailabilityResponse.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetLowFareAvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named compiled type
     * system through the class loader that loaded this interface, then resolves the document-type
     * handle inside it. The factories below pass this value as the type to build or parse, so
     * changing either string changes what every factory call returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLowFareAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getlowfareavailabilityresponse5c63doctype");
    
    /**
     * Gets the "GetLowFareAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse getGetLowFareAvailabilityResponse();
    
    /**
     * Sets the "GetLowFareAvailabilityResponse" element
     */
    void setGetLowFareAvailabilityResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse getLowFareAvailabilityResponse);
    
    /**
     * Appends and returns a new empty "GetLowFareAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse addNewGetLowFareAvailabilityResponse();
    
    /**
     * An XML GetLowFareAvailabilityResponse element.
     *
     * This is a complex type.
     */
    public interface GetLowFareAvailabilityResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but under its own element-type handle. The accessors on this interface use
         * isSet and isNil to tell an absent AvailabilityResponse child apart from one that is
         * present but marked nil. unsetGetAvailabilityResponse removes the child, while
         * setNilGetAvailabilityResponse keeps it and marks it nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLowFareAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getlowfareavailabilityresponsecbdfelemtype");
        
        /**
         * Gets the "GetAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getGetAvailabilityResponse();
        
        /**
         * True if the "GetAvailabilityResponse" element is nil
         */
        boolean isNilGetAvailabilityResponse();
        
        /**
         * True if has "GetAvailabilityResponse" element
         */
        boolean isSetGetAvailabilityResponse();
        
        /**
         * Sets the "GetAvailabilityResponse" element
         */
        void setGetAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getAvailabilityResponse);
        
        /**
         * Appends and returns a new empty "GetAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse addNewGetAvailabilityResponse();
        
        /**
         * Nils the "GetAvailabilityResponse" element
         */
        void setNilGetAvailabilityResponse();
        
        /**
         * Unsets the "GetAvailabilityResponse" element
         */
        void unsetGetAvailabilityResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty instance of the element content with default options. The
             * call goes through the context type loader rather than the class loader used for the
             * type field, so the thread's context class loader must also be able to reach this
             * type system.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             * Passing null gives the same result as that form, since that form passes null itself.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse newInstance(XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is not present until
         * addNewGetLowFareAvailabilityResponse or setGetLowFareAvailabilityResponse is called on
         * the result.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, so any settings they carry apply to creating this
         * one document.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; that requested type is why
          // the result can be cast to this interface. Malformed input is reported as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here behave like the one-argument form, which passes null itself.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses its content. Failures while reading the file come out
          // as IOException, separately from XmlException for bad XML.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so this call can block on I/O
          // and can fail with IOException as well as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides how the characters are
          // decoded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream forms,
          // which take raw bytes.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. It declares only XmlException,
          // because no file, URL or stream is opened here.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node instead of text, so no I/O happens here and only XmlException
          // is declared.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose own stream failures surface as
          // XMLStreamException next to XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * document type. It returns a stream, not a document object, so the caller still has to
         * consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
