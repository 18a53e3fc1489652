package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LogonRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument
 */
public interface LogonRequestDocument extends XmlObject
{
    /**
     * This handle resolves once at class load from the same schema type system as the other
     * session request documents. A missing type system makes this interface fail to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogonRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "logonrequest566adoctype" );
    
    /**
     * Gets the "LogonRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest getLogonRequest();
    
    /**
     * Sets the "LogonRequest" element
     */
    void setLogonRequest( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest logonRequest );
    
    /**
     * Appends and returns a new empty "LogonRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest addNewLogonRequest();
    
    /**
     * An XML LogonRequest element.
     *
     * This is a complex type.
     */
    public interface LogonRequest extends XmlObject
    {
        /**
         * This handle names the element's anonymous complex type. Factories built on it give bare
         * element content without the LogonRequest document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogonRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "logonrequestc3c2elemtype" );
        
        /**
         * Gets the "LogonRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData getLogonRequestData();
        
        /**
         * True if "LogonRequestData" element is nil
         */
        boolean isNilLogonRequestData();
        
        /**
         * True if has "LogonRequestData" element
         */
        boolean isSetLogonRequestData();
        
        /**
         * Sets the "LogonRequestData" element
         */
        void setLogonRequestData( com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData logonRequestData );
        
        /**
         * Appends and returns a new empty "LogonRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData addNewLogonRequestData();
        
        /**
         * Nils the "LogonRequestData" element
         */
        void setNilLogonRequestData();
        
        /**
         * Unsets the "LogonRequestData" element
         */
        void unsetLogonRequestData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest newInstance()
            {
                // Null options means the loader's defaults apply. The new fragment stands alone
                // until it is given to setLogonRequest.
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest.type, null );
            }
            
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest newInstance( XmlOptions options )
            {
                // The caller's options are passed to the loader unchanged. Passing null equals the
                // no-argument overload.
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.LogonRequest.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this static-only holder.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument newInstance()
        {
            // The document starts empty. Use addNewLogonRequest, then addNewLogonRequestData, to
            // populate it.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument newInstance( XmlOptions options )
        {
            // This is the empty document with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The input must have the LogonRequest document type as its root. Otherwise
            // XmlException is thrown before the cast.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options, for example validation, apply during parsing.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Unreadable files give IOException, and bad or mismatched XML gives XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the file overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // This reads from the URL's stream. Connection failures surface as IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream stays open and is owned by the caller.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the stream overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the XML encoding declaration
            // does not drive decoding.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The parser consumes events from the reader's current position.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // This is the XMLStreamReader overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM content is copied, so later DOM edits do not affect the result.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // This is the DOM overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the older XmlBeans stream API and its own XMLStreamException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are validated against the document type while
            // being read. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        {
        }
    }
}
