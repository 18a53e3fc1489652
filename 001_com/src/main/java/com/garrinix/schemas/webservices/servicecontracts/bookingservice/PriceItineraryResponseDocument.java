package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PriceItineraryResponse
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponseDocument
 */
public interface PriceItineraryResponseDocument extends XmlObject
{
    /**
     * Loads the response document type once, on first access, from the named compiled type system
     * and handle. Both must match the schema resources visible to this class loader, or
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PriceItineraryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "priceitineraryresponse703edoctype" );
    
    /**
     * Gets the "PriceItineraryResponse" element
     */
    PriceItineraryResponseDocument.PriceItineraryResponse getPriceItineraryResponse();
    
    /**
     * Sets the "PriceItineraryResponse" element
     */
    void setPriceItineraryResponse( PriceItineraryResponseDocument.PriceItineraryResponse priceItineraryResponse );
    
    /**
     * Appends and returns a new empty "PriceItineraryResponse" element
     */
    PriceItineraryResponseDocument.PriceItineraryResponse addNewPriceItineraryResponse();
    
    /**
     * An XML PriceItineraryResponse.
     *
     * This is a complex type.
     */
    public interface PriceItineraryResponse extends XmlObject
    {
        /**
         * The inner response element is resolved from the same type system as the document. If the
         * schema is regenerated, the two handles must stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PriceItineraryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "priceitineraryresponse153felemtype" );
        
        /**
         * Gets the "Booking" element
         */
        Booking getBooking();
        
        /**
         * Tests for nil "Booking" element
         */
        boolean isNilBooking();
        
        /**
         * True if has "Booking" element
         */
        boolean isSetBooking();
        
        /**
         * Sets the "Booking" element
         */
        void setBooking( Booking booking );
        
        /**
         * Appends and returns a new empty "Booking" element
         */
        Booking addNewBooking();
        
        /**
         * Nils the "Booking" element
         */
        void setNilBooking();
        
        /**
         * Unsets the "Booking" element
         */
        void unsetBooking();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PriceItineraryResponse element with default options via the thread
             * context type loader. That loader may differ from the one used for the type field.
             */
            public static PriceItineraryResponseDocument.PriceItineraryResponse newInstance() 
            { return ( PriceItineraryResponseDocument.PriceItineraryResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryResponseDocument.PriceItineraryResponse.type, null ); }
            
            /**
             * Null options are equivalent to the no-argument form.
             */
            public static PriceItineraryResponseDocument.PriceItineraryResponse newInstance( org.apache.xmlbeans.XmlOptions options ) 
            { return ( PriceItineraryResponseDocument.PriceItineraryResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryResponseDocument.PriceItineraryResponse.type, options ); }
            
            /**
             * Static-only holder; it cannot be instantiated.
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
         * The new document has no root yet. addNewPriceItineraryResponse must be called before
         * setting a Booking.
         */
        public static PriceItineraryResponseDocument newInstance() 
          { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryResponseDocument.type, null ); }
        
        /**
         * The options are used for this creation only.
         */
        public static PriceItineraryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
          { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceItineraryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceItineraryResponseDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceItineraryResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceItineraryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceItineraryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceItineraryResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceItineraryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceItineraryResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceItineraryResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceItineraryResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceItineraryResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceItineraryResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceItineraryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceItineraryResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceItineraryResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceItineraryResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceItineraryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceItineraryResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PriceItineraryResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceItineraryResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PriceItineraryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceItineraryResponseDocument.type, options ); }
        
        /**
         * Reads from the older XMLBeans stream type. The content must carry the
         * PriceItineraryResponse root, otherwise XmlException is thrown.
         */
        public static PriceItineraryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceItineraryResponseDocument.type, null ); }
        
        /**
         * Same as above, with caller options; null acts as defaults.
         */
        public static PriceItineraryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( PriceItineraryResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceItineraryResponseDocument.type, options ); }
        
		/**
		 * The warning is suppressed only here; the overload with options does not carry the
		 * annotation.
		 */
		@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceItineraryResponseDocument.type, null ); }
        
        /**
         * Returns a stream that checks events against the response type as it is consumed. No
         * validation occurs at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceItineraryResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
