/*
 * Binds the XML document whose single root element wraps an SSR-availability-for-booking response,
 * so callers can build, read or parse it as typed objects backed by XMLBeans. The outer interface
 * stands for the whole document, and its nested interface stands for the root element, which holds
 * one optional, nillable inner response element. Data flows outward-in: a Factory parse method
 * yields the document, getGetSSRAvailabilityForBookingResponse returns the wrapper, and
 * getSSRAvailabilityForBookingResponse reaches the payload. To build one, call
 * Factory.newInstance, then addNewGetSSRAvailabilityForBookingResponse, then
 * addNewSSRAvailabilityForBookingResponse, and fill the returned object. Both static type fields
 * and every Factory method depend on the same named compiled type system being present on the
 * classpath.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponse;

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
 * Localname: GetSSRAvailabilityForBookingResponse
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponseDocument
 */
public interface GetSSRAvailabilityForBookingResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the named type system, and the handle picks the document type out of it. Every Factory
     * method below passes this object, so parsing and creation are tied to this document shape and
     * no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityForBookingResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("getssravailabilityforbookingresponsee1c3doctype");
            
    /**
     * Gets the "GetSSRAvailabilityForBookingResponse" element
     */
    GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse getGetSSRAvailabilityForBookingResponse();
    
    /**
     * Sets the "GetSSRAvailabilityForBookingResponse" element
     */
    void setGetSSRAvailabilityForBookingResponse(GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse);
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityForBookingResponse" element
     */
    GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse addNewGetSSRAvailabilityForBookingResponse();
    
    /**
     * An XML GetSSRAvailabilityForBookingResponse.
     *
     * This is a complex type.
     */
    public interface GetSSRAvailabilityForBookingResponse
        extends XmlObject
    {
        /**
         * The wrapper element's type, looked up in the same type system under a separate handle.
         * It differs from the document type above, so each of the two Factory classes must keep
         * passing its own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityForBookingResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("getssravailabilityforbookingresponse7e1felemtype");
                
        /**
         * Gets the "SSRAvailabilityForBookingResponse" element
         */
        SSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse();
        
        /**
         * True if nil "SSRAvailabilityForBookingResponse" element
         */
        boolean isNilSSRAvailabilityForBookingResponse();
        
        /**
         * True if has "SSRAvailabilityForBookingResponse" element
         */
        boolean isSetSSRAvailabilityForBookingResponse();
        
        /**
         * Sets the "SSRAvailabilityForBookingResponse" element
         */
        void setSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse ssrAvailabilityForBookingResponse);
        
        /**
         * Appends and returns a new empty "SSRAvailabilityForBookingResponse" element
         */
        SSRAvailabilityForBookingResponse addNewSSRAvailabilityForBookingResponse();
        
        /**
         * Nils the "SSRAvailabilityForBookingResponse" element
         */
        void setNilSSRAvailabilityForBookingResponse();
        
        /**
         * Unsets the "SSRAvailabilityForBookingResponse" element
         */
        void unsetSSRAvailabilityForBookingResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty wrapper element with no inner response set, so
             * isSetSSRAvailabilityForBookingResponse starts false. The type loader follows the
             * current thread's context class loader, which need not be the loader that resolved
             * the type field.
             */
            public static GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse newInstance() {
              return (GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation; null behaves
             * like the no-argument form.
             */
            public static GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse newInstance(XmlOptions options) {
              return (GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse.type, options );
            }
            
            /**
             * Private so the Factory serves only as a holder for static methods.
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
         * Creates an empty document with no root element yet, so build it with
         * addNewGetSSRAvailabilityForBookingResponse before reading anything out of it.
         */
        public static GetSSRAvailabilityForBookingResponseDocument newInstance() {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static GetSSRAvailabilityForBookingResponseDocument newInstance(XmlOptions options) {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Parses a complete XML text into this document type, and any parse failure is reported as
         * XmlException. The result is cast to the interface, so callers receive the typed document
         * directly, not a plain XmlObject.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * Same string parsing, with options such as parser or load settings passed through
         * unchanged.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents, and a read failure is thrown as IOException, kept
         * separate from XmlException.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(File file) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, where the XML declaration or the options determine how the
         * bytes are decoded.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * Stream variant with options passed through.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so no byte encoding is applied here.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and only XmlException is declared because the
         * reader supplies events instead of raw input.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(Node node) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant with options.
         */
        public static GetSSRAvailabilityForBookingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetSSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against the document type as
         * they are consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSSRAvailabilityForBookingResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSSRAvailabilityForBookingResponseDocument.type, options );
        }
        
        /**
         * Private constructor; the Factory is never instantiated.
         */
        private Factory() { }
    }
}
