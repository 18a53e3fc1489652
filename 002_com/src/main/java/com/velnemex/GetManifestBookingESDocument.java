package com.velnemex;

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
public interface GetManifestBookingESDocument extends XmlObject
{
    /**
     * All three documents load the same compiled type system, so the handles below must all come
     * from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetManifestBookingESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getmanifestbookinges8544doctype");

        /**
         * Gets the "getManifestBookingES" element
         */
        GetManifestBookingES getGetManifestBookingES();
        
        /**
         * Sets the "getManifestBookingES" element
         */
        void setGetManifestBookingES(GetManifestBookingES getManifestBookingES);
        
        /**
         * Appends and returns a new empty "getManifestBookingES" element
         */
        GetManifestBookingES addNewGetManifestBookingES();
        
        /**
         * An XML getManifestBookingES.
         * This is a complex type.
         */
        public interface GetManifestBookingES extends XmlObject
        {
            /**
             * This request element has a queue sequence number and four string fields. Only the
             * string fields have isSet and unset methods, so only they may be left out of the XML.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetManifestBookingES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getmanifestbookinges0ba2elemtype");
            
            /**
             * Gets the "queueSequenceNumber" element
             */
            short getQueueSequenceNumber();
            
            /**
             * Gets (as xml) the "queueSequenceNumber" element
             */
            org.apache.xmlbeans.XmlShort xgetQueueSequenceNumber();
            
            
            /**
             * Sets the "queueSequenceNumber" element
             */
            void setQueueSequenceNumber(short queueSequenceNumber);
            
            /**
             * Sets (as xml) the "queueSequenceNumber" element
             */
            void xsetQueueSequenceNumber(org.apache.xmlbeans.XmlShort queueSequenceNumber);
            
            
            /**
             * Gets the "arrivalStation" element
             */
            java.lang.String getArrivalStation();
            
            /**
             * Gets (as xml) the "arrivalStation" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalStation();
            
            /**
             * Returns true if has "arrivalStation" element
             */
            boolean isSetArrivalStation();
            
            /**
             * Sets the "arrivalStation" element
             */
            void setArrivalStation(java.lang.String arrivalStation);
            
            /**
             * Sets (as xml) the "arrivalStation" element
             */
            void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
            
            /**
             * Unsets the "arrivalStation" element
             */
            void unsetArrivalStation();
            
            
            /**
             * Gets the "departureStation" element
             */
            java.lang.String getDepartureStation();
            
            /**
             * Gets (as xml) the "departureStation" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureStation();
            
            /**
             * Returns true if has "departureStation" element
             */
            boolean isSetDepartureStation();
            
            /**
             * Sets the "departureStation" element
             */
            void setDepartureStation(java.lang.String departureStation);
            
            /**
             * Sets (as xml) the "departureStation" element
             */
            void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
            
            /**
             * Unsets the "departureStation" element
             */
            void unsetDepartureStation();
            
            
            /**
             * Gets the "flightNumber" element
             */
            java.lang.String getFlightNumber();
            
            /**
             * Gets (as xml) the "flightNumber" element
             */
            org.apache.xmlbeans.XmlString xgetFlightNumber();
            
            /**
             * Returns true if has "flightNumber" element
             */
            boolean isSetFlightNumber();
            
            /**
             * Sets the "flightNumber" element
             */
            void setFlightNumber(java.lang.String flightNumber);
            
            /**
             * Sets (as xml) the "flightNumber" element
             */
            void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
            
            /**
             * Unsets the "flightNumber" element
             */
            void unsetFlightNumber();
            
            
            /**
             * Gets the "departureDate" element
             */
            java.lang.String getDepartureDate();
            
            /**
             * Gets (as xml) the "departureDate" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureDate();
            
            /**
             * Returns true if has "departureDate" element
             */
            boolean isSetDepartureDate();
            
            /**
             * Sets the "departureDate" element
             */
            void setDepartureDate(java.lang.String departureDate);
            
            /**
             * Sets (as xml) the "departureDate" element
             */
            void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);
            
            /**
             * Unsets the "departureDate" element
             */
            void unsetDepartureDate();
          
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new request starts with every field unset. Before sending, set
                 * queueSequenceNumber, the one field that has no unset method.
                 */
                public static GetManifestBookingES newInstance() {
                  // The returned request stands on its own and is not attached to any document; to
                  // nest it, use addNewGetManifestBookingES on a document.
                  return (GetManifestBookingES) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingES.type, null );
                }
                
                /**
                 * This behaves like the no-argument form, but the options reach the loader
                 * unchanged.
                 */
                public static GetManifestBookingES newInstance(XmlOptions options) {
                  return (GetManifestBookingES) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingES.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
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
         * The empty document has no getManifestBookingES element until addNewGetManifestBookingES
         * or setGetManifestBookingES is called.
         */
        public static GetManifestBookingESDocument newInstance() {
          // The context class loader of the calling thread must be able to see the compiled
          // schema, or the type cannot be resolved.
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument newInstance(XmlOptions options) {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().newInstance( GetManifestBookingESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetManifestBookingESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or XML that does not fit this type, throws XmlException rather than
          // returning null.
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetManifestBookingESDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetManifestBookingESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetManifestBookingESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetManifestBookingESDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors come out as IOException, and content errors come out as XmlException.
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( file, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( file, GetManifestBookingESDocument.type, options );
        }
        
        public static GetManifestBookingESDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( u, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( u, GetManifestBookingESDocument.type, options );
        }
        
        /**
         * This method does not close the stream; closing it is the caller's job.
         */
        public static GetManifestBookingESDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( is, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( is, GetManifestBookingESDocument.type, options );
        }
        
        public static GetManifestBookingESDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( r, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( r, GetManifestBookingESDocument.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static GetManifestBookingESDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( sr, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( sr, GetManifestBookingESDocument.type, options );
        }
        
        public static GetManifestBookingESDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( node, GetManifestBookingESDocument.type, null );
        }
        
        public static GetManifestBookingESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( node, GetManifestBookingESDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetManifestBookingESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These forms use the deprecated XMLInputStream API and remain for older callers.
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( xis, GetManifestBookingESDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetManifestBookingESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetManifestBookingESDocument) XmlBeans.getContextTypeLoader().parse( xis, GetManifestBookingESDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against the request document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetManifestBookingESDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetManifestBookingESDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
