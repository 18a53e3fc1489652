package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PriceItineraryRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryRequestDocument
 */
public interface PriceItineraryRequestDocument extends XmlObject
{
    /**
     * Resolves the document type on first use of the interface, from the named compiled type
     * system through this class loader. The name and handle must match the compiled schema
     * resources, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PriceItineraryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "priceitineraryrequesta3b6doctype" );
    
    /**
     * Gets the "PriceItineraryRequest" element
     */
    PriceItineraryRequestDocument.PriceItineraryRequest getPriceItineraryRequest();
    
    /**
     * Sets the "PriceItineraryRequest" element
     */
    void setPriceItineraryRequest( PriceItineraryRequestDocument.PriceItineraryRequest priceItineraryRequest );
    
    /**
     * Appends and returns a new empty "PriceItineraryRequest" element
     */
    PriceItineraryRequestDocument.PriceItineraryRequest addNewPriceItineraryRequest();
    
    /**
     * An XML PriceItineraryRequest.
     *
     * This is a complex type.
     */
    public interface PriceItineraryRequest extends XmlObject
    {
        /**
         * The inner request element comes from the same type system under its own handle. A
         * mismatch shows up as a failed cast in the factories.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PriceItineraryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "priceitineraryrequest186felemtype" );
        
        /**
         * Gets the "ItineraryPriceRequest" element
         */
        ItineraryPriceRequest getItineraryPriceRequest();
        
        /**
         * Tests for nil "ItineraryPriceRequest" element
         */
        boolean isNilItineraryPriceRequest();
        
        /**
         * True if has "ItineraryPriceRequest" element
         */
        boolean isSetItineraryPriceRequest();
        
        /**
         * Sets the "ItineraryPriceRequest" element
         */
        void setItineraryPriceRequest( ItineraryPriceRequest itineraryPriceRequest );
        
        /**
         * Appends and returns a new empty "ItineraryPriceRequest" element
         */
        ItineraryPriceRequest addNewItineraryPriceRequest();
        
        /**
         * Nils the "ItineraryPriceRequest" element
         */
        void setNilItineraryPriceRequest();
        
        /**
         * Unsets the "ItineraryPriceRequest" element
         */
        void unsetItineraryPriceRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PriceItineraryRequest element with default options, through the
             * thread context type loader. That loader must also see the schema resources.
             */
            public static PriceItineraryRequestDocument.PriceItineraryRequest newInstance() 
            { return ( PriceItineraryRequestDocument.PriceItineraryRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryRequestDocument.PriceItineraryRequest.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static PriceItineraryRequestDocument.PriceItineraryRequest newInstance( org.apache.xmlbeans.XmlOptions options ) 
            { return ( PriceItineraryRequestDocument.PriceItineraryRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryRequestDocument.PriceItineraryRequest.type, options ); }
            
            /**
             * Factory holders are never instantiated.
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
         * Returns an empty document without its root element. Use addNewPriceItineraryRequest,
         * then addNewItineraryPriceRequest, before filling in request fields.
         */
        public static PriceItineraryRequestDocument newInstance() 
          { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryRequestDocument.type, null ); }
        
        /**
         * The options affect creation only.
         */
        public static PriceItineraryRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
          { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceItineraryRequestDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceItineraryRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceItineraryRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceItineraryRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceItineraryRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceItineraryRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceItineraryRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceItineraryRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceItineraryRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceItineraryRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceItineraryRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceItineraryRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceItineraryRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceItineraryRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceItineraryRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceItineraryRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceItineraryRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PriceItineraryRequestDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceItineraryRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PriceItineraryRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceItineraryRequestDocument.type, options ); }
        
        /**
         * Parses from the older XMLBeans stream type into this document type. A root element of
         * another type raises XmlException.
         */
        public static PriceItineraryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceItineraryRequestDocument.type, null ); }
        
        /**
         * Options variant of the parse above; null means defaults.
         */
        public static PriceItineraryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PriceItineraryRequestDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceItineraryRequestDocument.type, options ); }
        
		/**
		 * The annotation silences the deprecated stream API for this overload alone.
		 */
		@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceItineraryRequestDocument.type, null ); }
        
        /**
         * Validation happens lazily, as the returned stream is read against the request document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceItineraryRequestDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
