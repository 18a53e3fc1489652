/*
 * Binds the XML document that carries an SSR availability request inside one root element, giving
 * typed access through XMLBeans to build outgoing requests or read incoming ones. The document
 * interface owns the root wrapper, and the wrapper owns a single optional, nillable
 * SSRAvailabilityRequest, so reading is a two-step descent from the document to the wrapper to the
 * request. A request is assembled in order: Factory.newInstance for the document,
 * addNewGetSSRAvailabilityRequest for the wrapper, then addNewSSRAvailabilityRequest to get the
 * request object to populate. Parsing goes the other way, turning text, files, streams or DOM
 * nodes into the same typed tree.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest;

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
 * Localname: GetSSRAvailabilityRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityRequestDocument
 */
public interface GetSSRAvailabilityRequestDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using its own class loader and the named
     * type system; the handle selects the document-level type that every outer Factory method
     * passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("getssravailabilityrequestcb01doctype");
            
    /**
     * Gets the "GetSSRAvailabilityRequest" element
     */
    GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest getGetSSRAvailabilityRequest();
    
    /**
     * Sets the "GetSSRAvailabilityRequest" element
     */
    void setGetSSRAvailabilityRequest(GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest getSSRAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityRequest" element
     */
    GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest addNewGetSSRAvailabilityRequest();
    
    /**
     * An XML GetSSRAvailabilityRequest.
     *
     * This is a complex type.
     */
    public interface GetSSRAvailabilityRequest
        extends XmlObject
    {
        /**
         * Type of the root wrapper element, resolved from the same type system but with its own
         * handle, and used only by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("getssravailabilityrequest8b85elemtype");
                
        /**
         * Gets the "SSRAvailabilityRequest" element
         */
        SSRAvailabilityRequest getSSRAvailabilityRequest();
        
        /**
         * True if nil "SSRAvailabilityRequest" element
         */
        boolean isNilSSRAvailabilityRequest();
        
        /**
         * True if has "SSRAvailabilityRequest" element
         */
        boolean isSetSSRAvailabilityRequest();
        
        /**
         * Sets the "SSRAvailabilityRequest" element
         */
        void setSSRAvailabilityRequest(SSRAvailabilityRequest ssrAvailabilityRequest);
        
        /**
         * Appends and returns a new empty "SSRAvailabilityRequest" element
         */
        SSRAvailabilityRequest addNewSSRAvailabilityRequest();
        
        /**
         * Nils the "SSRAvailabilityRequest" element
         */
        void setNilSSRAvailabilityRequest();
        
        /**
         * Unsets the "SSRAvailabilityRequest" element
         */
        void unsetSSRAvailabilityRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty wrapper; its request starts unset, with
             * isSetSSRAvailabilityRequest false until one is added or set. It goes through the
             * context type loader of the current thread.
             */
            public static GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest newInstance() {
              return (GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest.type, null );
            }
            
            /**
             * Optioned form of the empty-wrapper creation, and null options match the plain form.
             */
            public static GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest newInstance(XmlOptions options) {
              return (GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest.type, options );
            }
            
            /**
             * Hidden constructor; only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document with no root element; add one through
         * addNewGetSSRAvailabilityRequest before serializing or reading.
         */
        public static GetSSRAvailabilityRequestDocument newInstance() {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * Options variant of creating an empty document.
         */
        public static GetSSRAvailabilityRequestDocument newInstance(XmlOptions options) {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Turns the full XML text into this document type, throwing XmlException when the text
         * cannot be parsed into it, and returns it already cast.
         */
        public static GetSSRAvailabilityRequestDocument parse(String xmlAsString) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied options.
         */
        public static GetSSRAvailabilityRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Reads the file and parses it, keeping I/O problems (IOException) apart from XML problems
         * (XmlException).
         */
        public static GetSSRAvailabilityRequestDocument parse(File file) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * File parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so retrieval errors appear as IOException before any
         * parsing.
         */
        public static GetSSRAvailabilityRequestDocument parse(URL u) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * URL parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Byte-stream parsing, where character decoding follows the document's declaration or the
         * options.
         */
        public static GetSSRAvailabilityRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Character-stream parsing, so decoding has already happened in the Reader.
         */
        public static GetSSRAvailabilityRequestDocument parse(Reader r) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static GetSSRAvailabilityRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node's content as this typed document.
         */
        public static GetSSRAvailabilityRequestDocument parse(Node node) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * DOM parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans input stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GetSSRAvailabilityRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * XMLBeans stream parsing with options.
         */
        public static GetSSRAvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetSSRAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are validated against the request
         * document type, without materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSSRAvailabilityRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSSRAvailabilityRequestDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the Factory holds only static helpers.
         */
        private Factory() { }
    }
}
