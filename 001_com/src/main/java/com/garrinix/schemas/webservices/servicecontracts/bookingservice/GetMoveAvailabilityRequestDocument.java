/*
 * Binds the GetMoveAvailabilityRequest XML document to Java objects through Apache XmlBeans, using
 * the same compiled type system as its sibling booking documents. The outer interface stands for
 * the whole document, whose root element is the nested GetMoveAvailabilityRequest, and that
 * element holds one optional, nillable MoveAvailabilityRequest child. Both interfaces resolve
 * their schema types in static type fields, and every factory method passes its type to the
 * XmlBeans context type loader to build or parse the object. A sender usually calls newInstance,
 * then addNewGetMoveAvailabilityRequest, then addNewMoveAvailabilityRequest, and fills in the
 * data-contract object; a receiver parses with the outer Factory and reads the same path back.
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
public interface GetMoveAvailabilityRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's class loader. The handle names the document type, and it is the
     * value every outer Factory call passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMoveAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getmoveavailabilityrequest4a88doctype");
    
    /**
     * Gets the "GetMoveAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest getGetMoveAvailabilityRequest();
    
    /**
     * Sets the "GetMoveAvailabilityRequest" element
     */
    void setGetMoveAvailabilityRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest getMoveAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "GetMoveAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest addNewGetMoveAvailabilityRequest();
    
    /**
     * An XML GetMoveAvailabilityRequest element.
     *
     * This is a complex type.
     */
    public interface GetMoveAvailabilityRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * element-type handle. The getter on this nested interface, getMoveAvailabilityRequest,
         * returns the data-contract child. The outer document's getGetMoveAvailabilityRequest
         * returns this wrapper instead, so the two names differ by one prefix but return different
         * types. isSet reports whether the child exists, and isNil reports whether an existing
         * child is marked nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMoveAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getmoveavailabilityrequest607felemtype");
        
        /**
         * Gets the "MoveAvailabilityRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest getMoveAvailabilityRequest();
        
        /**
         * True if the "MoveAvailabilityRequest" element is nil
         */
        boolean isNilMoveAvailabilityRequest();
        
        /**
         * True if has "MoveAvailabilityRequest" element
         */
        boolean isSetMoveAvailabilityRequest();
        
        /**
         * Sets the "MoveAvailabilityRequest" element
         */
        void setMoveAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest moveAvailabilityRequest);
        
        /**
         * Appends and returns a new empty "MoveAvailabilityRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest addNewMoveAvailabilityRequest();
        
        /**
         * Nils the "MoveAvailabilityRequest" element
         */
        void setNilMoveAvailabilityRequest();
        
        /**
         * Unsets the "MoveAvailabilityRequest" element
         */
        void unsetMoveAvailabilityRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty wrapper element with default options and no
             * MoveAvailabilityRequest child. Because it uses the context type loader, the thread's
             * context class loader must reach the same type system as the type field.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest.type, null ); }
            
            /**
             * The caller's options are passed through to the loader; null behaves like the
             * no-argument form.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest newInstance(XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty request document. The root element is missing until
         * addNewGetMoveAvailabilityRequest or setGetMoveAvailabilityRequest is called on it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /**
         * Options go straight to the loader, so any settings they carry apply to creating this
         * document.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type; the requested type is what
          // makes the cast to this interface valid. Malformed XML is reported as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here behave exactly like the one-argument form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and then parsed, so read failures surface as IOException, apart from
          // XML errors.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; this can block on I/O and can fail
          // with IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, in contrast to the byte-based
          // InputStream forms.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // no resource is opened here.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than text, so no I/O takes place in this call.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; failures in that stream arrive as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read. No document object is built, so the caller must still consume or parse the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
