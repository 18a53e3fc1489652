/*
 * Describes an XML document whose root element is GetBookingRequest, which wraps one
 * getBookingReqData element of type GetBookingRequestData, and lets callers build, read and parse
 * it. Documents come from the outer Factory: newInstance gives an empty one, and parse reads one
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Each of these passes the
 * shared document type to the thread's context type loader and casts the result back. For example,
 * parsing text whose root is GetBookingRequest gives a document where
 * getGetBookingRequest().getGetBookingReqData() returns the payload, or null when that element is
 * absent.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GetBookingRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBookingRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader and the document type is looked up by its handle.
     * Every outer Factory method passes this value so the loader knows which root element to
     * expect and what to build. Any exception thrown during the lookup surfaces as a class
     * initialisation error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingrequest76b5doctype");

    /**
     * Gets the "GetBookingRequest" element
     */
    GetBookingRequestDocument.GetBookingRequest getGetBookingRequest();

    /**
     * Sets the "GetBookingRequest" element
     */
    void setGetBookingRequest(GetBookingRequestDocument.GetBookingRequest getBookingRequest);

    /**
     * Appends and returns a new empty "GetBookingRequest" element
     */
    GetBookingRequestDocument.GetBookingRequest addNewGetBookingRequest();

    /**
     * An XML GetBookingRequest.
     *
     * This is a complex type.
     */
    interface GetBookingRequest extends XmlObject
    {
        /**
         * The wrapper element's own complex type, taken from the same type system name as the
         * document type but through a different handle. The nested Factory uses it to create a
         * standalone wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetBookingRequestDocument.GetBookingRequest.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingrequest95edelemtype");

        /**
         * Gets the "getBookingReqData" element
         */
        GetBookingRequestData getGetBookingReqData();

        /**
         * True if nil "getBookingReqData" element
         */
        boolean isNilGetBookingReqData();
        
        /**
         * True when the getBookingReqData element is present, whether it holds data or is marked
         * nil. With isNilGetBookingReqData this separates three states: absent (both false), nil
         * (both true) and holding data (set but not nil).
         */
        public boolean isSetGetBookingReqData();

        /**
         * Sets the "getBookingReqData" element
         */
        void setGetBookingReqData(GetBookingRequestData getBookingReqData);

        /**
         * Appends and returns a new empty "getBookingReqData" element
         */
        GetBookingRequestData addNewGetBookingReqData();

        /**
         * Nils the "getBookingReqData" element
         */
        void setNilGetBookingReqData();
        
        /**
         * Removes the getBookingReqData element, so isSetGetBookingReqData then reports false.
         * setNilGetBookingReqData differs: it keeps the element and marks it nil.
         */
        public void unsetGetBookingReqData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone wrapper of the wrapper type with default options, which can be
             * filled and then given to setGetBookingRequest on a document.
             */
            public static GetBookingRequestDocument.GetBookingRequest newInstance() {
              return (GetBookingRequestDocument.GetBookingRequest) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDocument.GetBookingRequest.type, null );
            }

            /**
             * The caller's options go to the loader here; the no-argument form passes null
             * instead.
             */
            public static GetBookingRequestDocument.GetBookingRequest newInstance(XmlOptions options) {
              return (GetBookingRequestDocument.GetBookingRequest) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDocument.GetBookingRequest.type, options );
            }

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
         * Gives a document with no root element yet. The usual order is addNewGetBookingRequest,
         * then addNewGetBookingReqData on the returned wrapper, then filling in the payload.
         */
        public static GetBookingRequestDocument newInstance() {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument newInstance(XmlOptions options) {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetBookingRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the loader returns an object of that type and the
          // cast holds. Malformed or non-matching XML is reported as XmlException.
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingRequestDocument.type, null );
        }

        /**
         * Every parse overload below comes in the same pair: one form passes null options and the
         * other passes the caller's.
         */
        public static GetBookingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetBookingRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException.
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingRequestDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or I/O failures show up as
         * IOException.
         */
        public static GetBookingRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingRequestDocument.type, options );
        }

        /**
         * Works on raw bytes and leaves character decoding to the XML parser.
         */
        public static GetBookingRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingRequestDocument.type, options );
        }

        /**
         * Works on characters that the Reader has already decoded.
         */
        public static GetBookingRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingRequestDocument.type, options );
        }

        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static GetBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingRequestDocument.type, options );
        }

        /**
         * Builds the typed document from XML already held as a DOM tree.
         */
        public static GetBookingRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingRequestDocument.type, options );
        }

        /**
         * Reading the XMLBeans XMLInputStream can also raise XMLStreamException.
         */
        public static GetBookingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingRequestDocument.type, null );
        }

        public static GetBookingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetBookingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingRequestDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document, whose events are checked against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
