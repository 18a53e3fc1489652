package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: OverrideFeeResponse
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponseDocument
 */
public interface OverrideFeeResponseDocument extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is first used. It looks up the compiled
     * schema type system by name through this interface's class loader, then finds the type by
     * handle. Both strings must match the compiled schema resources on the class path. If they do
     * not, the failure surfaces as a class initialization error on first use, not as a parse
     * error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OverrideFeeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "overridefeeresponsee384doctype" );
    
    /**
     * Gets the "OverrideFeeResponse" element
     */
    OverrideFeeResponseDocument.OverrideFeeResponse getOverrideFeeResponse();
    
    /**
     * Sets the "OverrideFeeResponse" element
     */
    void setOverrideFeeResponse( OverrideFeeResponseDocument.OverrideFeeResponse overrideFeeResponse );
    
    /**
     * Appends and returns a new empty "OverrideFeeResponse" element
     */
    OverrideFeeResponseDocument.OverrideFeeResponse addNewOverrideFeeResponse();
    
    /**
     * An XML OverrideFeeResponse.
     *
     * This is a complex type.
     */
    public interface OverrideFeeResponse extends XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the document, using its
         * own handle. Keep both handles in step if the schema is recompiled, or the casts in the
         * factories below fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OverrideFeeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "overridefeeresponsef00belemtype" );
        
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
             * Creates an empty, unattached OverrideFeeResponse element with default options. It
             * goes through the thread context type loader, not the class loader used for the
             * static type field, so both loaders must see the same schema resources.
             */
            public static OverrideFeeResponseDocument.OverrideFeeResponse newInstance() 
            { return ( OverrideFeeResponseDocument.OverrideFeeResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OverrideFeeResponseDocument.OverrideFeeResponse.type, null ); }
            
            /**
             * Passing null options here is the same as calling the no-argument form.
             */
            public static OverrideFeeResponseDocument.OverrideFeeResponse newInstance( org.apache.xmlbeans.XmlOptions options ) 
            { return ( OverrideFeeResponseDocument.OverrideFeeResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OverrideFeeResponseDocument.OverrideFeeResponse.type, options ); }
            
            /**
             * Only the static methods are used; the private constructor blocks instantiation.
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
         * Creates a new, empty document with no root element. Call addNewOverrideFeeResponse
         * before filling in a Booking.
         */
        public static OverrideFeeResponseDocument newInstance() 
          { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OverrideFeeResponseDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance, not to later parsing or saving.
         */
        public static OverrideFeeResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
          { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OverrideFeeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OverrideFeeResponseDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OverrideFeeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OverrideFeeResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OverrideFeeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OverrideFeeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OverrideFeeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OverrideFeeResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OverrideFeeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OverrideFeeResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OverrideFeeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OverrideFeeResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OverrideFeeResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OverrideFeeResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OverrideFeeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OverrideFeeResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OverrideFeeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OverrideFeeResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static OverrideFeeResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OverrideFeeResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static OverrideFeeResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OverrideFeeResponseDocument.type, options ); }
        
        /**
         * Parses from the older XMLBeans stream type. The root element must match the
         * OverrideFeeResponse document type, or an XmlException is thrown rather than the cast
         * failing.
         */
        public static OverrideFeeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OverrideFeeResponseDocument.type, null ); }
        
        /**
         * Same as the overload above, with options; null options act as defaults.
         */
        public static OverrideFeeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( OverrideFeeResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OverrideFeeResponseDocument.type, options ); }
        
		/**
		 * The deprecation warning is suppressed only on this overload; the options form below
		 * still reports it.
		 */
		@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverrideFeeResponseDocument.type, null ); }
        
        /**
         * Wraps the stream so events are validated against the document type as they are read.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverrideFeeResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
