/*
 * Binds the session service's LogoutRequest root element to Java through Apache XmlBeans. The
 * outer document interface holds a single LogoutRequest child, which has no content of its own. A
 * logout message is built by creating a document with Factory.newInstance and then calling
 * addNewLogoutRequest, or it is read back with one of the parse overloads. Each factory method
 * hands the matching static type field to the thread's context type loader and casts the result,
 * so the type fields must resolve before any instance can be created or parsed. The overloads come
 * in pairs that differ only in whether caller XmlOptions or null defaults reach the loader.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LogoutRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument
 */
public interface LogoutRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system reached
     * through this interface's own class loader. Because the field is not a compile-time constant,
     * it is computed once, when the interface is first initialized. Every outer Factory method
     * passes it to the loader so that results are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogoutRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "logoutrequest5511doctype" );
    
    /**
     * Gets the "LogoutRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest getLogoutRequest();
    
    /**
     * Sets the "LogoutRequest" element
     */
    void setLogoutRequest( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest logoutRequest );
    
    /**
     * Appends and returns a new empty "LogoutRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest addNewLogoutRequest();
    
    /**
     * An XML LogoutRequest element.
     *
     * This is an empty element.
     */
    public interface LogoutRequest extends XmlObject
    {
        /**
         * Schema type of the inner element. Because the element is empty, this field and the
         * nested Factory make up the whole interface, and an instance carries nothing beyond what
         * XmlObject itself provides.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogoutRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "logoutrequestae02elemtype" );

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LogoutRequest that belongs to no document. To place one inside a document,
             * call addNewLogoutRequest on the document, or pass an instance to setLogoutRequest.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest newInstance()
            {
                // Passing null options makes the loader build the instance with its default
                // settings.
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied while the
             * instance is built.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest newInstance( XmlOptions options )
            {
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.LogoutRequest.type, options );
            }
            
            /**
             * Private so that the nested Factory can only be used through its static methods.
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
        /**
         * Creates an empty document that has no LogoutRequest yet. Call addNewLogoutRequest before
         * serializing if the root element should appear.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument newInstance()
        {
            // The instance is built by the current thread's context type loader, not by the class
            // loader that resolved the type field above.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller XmlOptions passed to the loader instead of null.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument newInstance( XmlOptions options )
        {
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document bound to this document type. Malformed XML
            // is reported as an XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse, with caller XmlOptions controlling how the loader reads the text.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader reads the file's contents. Read failures surface as IOException, and
            // syntax problems surface as XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same file parse, with caller XmlOptions in place of the defaults.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads the content behind the URL, so network or access errors come back as
            // IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same URL parse, with caller XmlOptions passed through.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input lets the parser work out the character encoding from the XML declaration
            // or byte order mark.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller XmlOptions passed to the loader.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so any encoding declared in the XML is not used
            // to decode these characters.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same character-stream parse, with caller XmlOptions passed through.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader. Unlike the file, URL and stream overloads, it declares no
            // IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same StAX parse, with caller XmlOptions passed to the loader.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding or IO takes place.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same DOM-based load, with caller XmlOptions passed through.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own streaming interface, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with caller XmlOptions passed to the loader.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a stream that passes along the same events while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller XmlOptions applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory remains a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
