/*
 * Binds an XML response document, whose root element may hold one Booking, to typed Java access
 * through XmlBeans. The outer interface wraps the document and reaches its root element through
 * get, set and addNew. The nested interface manages the Booking child, which may be present or
 * absent: readers check isSetGetManifestBookingESResult before using
 * getGetManifestBookingESResult, while writers either set an existing Booking or call addNew to
 * create one in place, and call unset to remove it. Both interfaces resolve their SchemaType from
 * the same type system name used by GetManifestBookingESDocument. Each Factory passes that type to
 * the thread's context type loader to create or parse instances.
 */
package com.velnemex;

import com.garrinix.schemas.messages.booking.Booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface GetManifestBookingESResponseDocument extends XmlObject
{
        /**
         * Resolved once, when the interface is initialized, from the type system that this
         * interface's class loader finds under the given name; the handle selects the document
         * type. Every parse and newInstance below relies on this value, so it must match the
         * schema metadata available to that class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetManifestBookingESResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getmanifestbookingesresponse7d83doctype");

        /**
         * Gets the "getManifestBookingESResponse" element
         */
        GetManifestBookingESResponse getGetManifestBookingESResponse();
        
        /**
         * Sets the "getManifestBookingESResponse" element
         */
        void setGetManifestBookingESResponse(GetManifestBookingESResponse getManifestBookingESResponse);
        
        /**
         * Appends and returns a new empty "getManifestBookingESResponse" element
         */
        GetManifestBookingESResponse addNewGetManifestBookingESResponse();
        
        /**
         * An XML getManifestBookingESResponse.
         *
         * This is a complex type.
         */
        public interface GetManifestBookingESResponse extends XmlObject
        {
            /**
             * A separate handle in the same type system, describing the root element's content;
             * the Booking child's own type comes from the imported Booking binding, not from this
             * interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetManifestBookingESResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getmanifestbookingesresponsef6c2elemtype");

            /**
             * Gets the "getManifestBookingESResult" element
             */
            Booking getGetManifestBookingESResult();
            
            /**
             * Returns true if has "getManifestBookingESResult" element
             */
            boolean isSetGetManifestBookingESResult();
            
            /**
             * Sets the "getManifestBookingESResult" element
             */
            void setGetManifestBookingESResult(Booking getManifestBookingESResult);
            
            /**
             * Appends and returns a new empty "getManifestBookingESResult" element
             */
            Booking addNewGetManifestBookingESResult();
            
            /**
             * Unsets the "getManifestBookingESResult" element
             */
            void unsetGetManifestBookingESResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This element type offers only creation methods. Within a document it is normally
                 * reached through addNewGetManifestBookingESResponse, and a fresh instance has no
                 * Booking child, so isSetGetManifestBookingESResult reports false until one is set
                 * or added.
                 */
                public static GetManifestBookingESResponse newInstance() {
                  // The cast is sound because the loader builds an object for exactly this
                  // interface's SchemaType; null options select the library defaults.
                  return (GetManifestBookingESResponse) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESResponse.type, null );
                }
                
                public static GetManifestBookingESResponse newInstance(XmlOptions options) {
                  // Forwards the caller's options unchanged and is otherwise identical to the
                  // no-argument form.
                  return (GetManifestBookingESResponse) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESResponse.type, options );
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }


    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; callers building a response add one with
         * addNewGetManifestBookingESResponse and then attach the Booking.
         */
        public static GetManifestBookingESResponseDocument newInstance() {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument newInstance(XmlOptions options) {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetManifestBookingESResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type so that the result comes back typed as this
          // interface. Malformed XML surfaces as XmlException, and every overload without options
          // delegates with null.
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetManifestBookingESResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetManifestBookingESResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload mirrors its partner and only forwards this argument, so its
          // parsing differs solely by what the options request.
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetManifestBookingESResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetManifestBookingESResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources can fail with IOException while being opened or read, in addition
          // to XmlException from the XML content itself.
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetManifestBookingESResponseDocument.type, options );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetManifestBookingESResponseDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * take characters the caller has already decoded.
         */
        public static GetManifestBookingESResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetManifestBookingESResponseDocument.type, options );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetManifestBookingESResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because reading goes through the caller's StAX reader rather
         * than java.io.
         */
        public static GetManifestBookingESResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetManifestBookingESResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document rather than reading text, so no
         * IOException is declared.
         */
        public static GetManifestBookingESResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetManifestBookingESResponseDocument.type, null );
        }
        
        public static GetManifestBookingESResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetManifestBookingESResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetManifestBookingESResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API; XMLStreamException covers errors raised by that
          // stream.
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetManifestBookingESResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetManifestBookingESResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetManifestBookingESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetManifestBookingESResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that its events are
          // validated against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetManifestBookingESResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetManifestBookingESResponseDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
}
