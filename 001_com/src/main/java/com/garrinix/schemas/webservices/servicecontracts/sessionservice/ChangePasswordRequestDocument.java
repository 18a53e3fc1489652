package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ChangePasswordRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument
 */
public interface ChangePasswordRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is missing from
     * the class path, loading fails here. Every factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePasswordRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "changepasswordrequestfb10doctype" );
    
    /**
     * Gets the "ChangePasswordRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest getChangePasswordRequest();
    
    /**
     * Sets the "ChangePasswordRequest" element
     */
    void setChangePasswordRequest( com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest changePasswordRequest );
    
    /**
     * Appends and returns a new empty "ChangePasswordRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest addNewChangePasswordRequest();
    
    /**
     * An XML ChangePasswordRequest element.
     *
     * This is a complex type.
     */
    public interface ChangePasswordRequest extends XmlObject
    {
        /**
         * This handle names the element's anonymous complex type, not the document type. Instances
         * built from it hold the request's content without the enclosing document element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePasswordRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646" ).resolveHandle( "changepasswordrequest5b00elemtype" );
        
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
         * Gets the "NewPassword" element
         */
        java.lang.String getNewPassword();
        
        /**
         * Gets (as xml) the "NewPassword" element
         */
        org.apache.xmlbeans.XmlString xgetNewPassword();
        
        /**
         * True if "NewPassword" element is nil
         */
        boolean isNilNewPassword();
        
        /**
         * True if has "NewPassword" element
         */
        boolean isSetNewPassword();
        
        /**
         * Sets the "NewPassword" element
         */
        void setNewPassword( java.lang.String newPassword );
        
        /**
         * Sets (as xml) the "NewPassword" element
         */
        void xsetNewPassword( org.apache.xmlbeans.XmlString newPassword );
        
        /**
         * Nils the "NewPassword" element
         */
        void setNilNewPassword();
        
        /**
         * Unsets the "NewPassword" element
         */
        void unsetNewPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest newInstance()
            {
                // A null options argument means the type loader's defaults apply. The result is a
                // new, empty fragment of the element type. It is not attached to any document
                // until it is passed to setChangePasswordRequest or copied in.
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest.type, null );
            }
            
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest newInstance( XmlOptions options )
            {
                // The options are passed to the context type loader unchanged. Passing null here
                // behaves the same as the no-argument overload.
                return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.ChangePasswordRequest.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument newInstance()
        {
            // This builds an empty document of the document type. Callers normally follow with
            // addNewChangePasswordRequest to create the root element before setting
            // LogonRequestData or NewPassword.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument newInstance( XmlOptions options )
        {
            // This is the same as the no-argument overload, with caller-supplied options handed to
            // the loader.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses against the document type, so input whose root does not match this
            // type raises XmlException rather than returning another type. The cast relies on that
            // check.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options such as validation or namespace substitution take effect during this parse.
            // A null value falls back to defaults.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File I/O failures surface as IOException, and malformed or mismatched XML surfaces
            // as XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This behaves as the file overload, with options applied while reading.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The content is read from the URL's stream, so network or access failures surface as
            // IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // This method reads from a stream the caller supplied and owns. Closing that stream is
            // left to the caller.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the stream overload with caller options. The stream is still owned by the
            // caller.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The character decoding is already done by the Reader, so the encoding declared
            // inside the XML does not govern how the text is read.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The parser consumes events from the reader's current position. Only I/O-free
            // XmlException is declared, because the reader does any reading itself.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // This is the XMLStreamReader overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The node's content is copied into a new XmlBeans store. Later changes to the DOM are
            // not reflected in the returned document.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // This is the DOM overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the older XmlBeans XMLInputStream API. Stream errors arrive as that API's
            // XMLStreamException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream overload with caller options.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapper that checks events against the document type as they are
            // read. It does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since only static factories live here.
         */
        private Factory()
        {
        }
    }
}
