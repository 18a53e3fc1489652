/*
 * Represents an XML document whose root element is an UpdateFeeStatusRequest, which may carry one
 * child element named UpdateFeeStatusReqData of type UpdateFeeStatusRequestData. Callers can
 * create such documents or parse them from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. The outer interface gives access to the root
 * element and the nested interface to its child. Each Factory forwards to the XMLBeans context
 * type loader with its own interface's type field. A request is built by creating the document,
 * adding the root with addNewUpdateFeeStatusRequest, and then adding or setting the request data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UpdateFeeStatusRequestDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the named type system on this
     * interface's class loader. It ties every outer Factory method to this one document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateFeeStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("updatefeestatusrequest825bdoctype");
    
    /**
     * Gets the "UpdateFeeStatusRequest" element
     */
    UpdateFeeStatusRequest getUpdateFeeStatusRequest();
    
    /**
     * Sets the "UpdateFeeStatusRequest" element
     */
    void setUpdateFeeStatusRequest(UpdateFeeStatusRequest updateFeeStatusRequest);
    
    /**
     * Appends and returns a new empty "UpdateFeeStatusRequest" element
     */
    UpdateFeeStatusRequest addNewUpdateFeeStatusRequest();
    
    /**
     * An XML UpdateFeeStatusRequest.
     *
     * This is a complex type.
     */
    public interface UpdateFeeStatusRequest extends XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system. The accessors below
         * use the element name UpdateFeeStatusReqData, not the type name
         * UpdateFeeStatusRequestData, so search for both when tracing uses. The child is optional
         * and nillable: setNil leaves an element marked nil, whereas unset deletes it, and isSet
         * tells whether any element exists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFeeStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("updatefeestatusrequestbfdfelemtype");
        
        /**
         * Gets the "UpdateFeeStatusReqData" element
         */
        UpdateFeeStatusRequestData getUpdateFeeStatusReqData();
        
        /**
         * True if has "UpdateFeeStatusReqData" element with nil value
         */
        boolean isNilUpdateFeeStatusReqData();
        
        /**
         * True if has "UpdateFeeStatusReqData" element
         */
        boolean isSetUpdateFeeStatusReqData();
        
        /**
         * Sets the "UpdateFeeStatusReqData" element
         */
        void setUpdateFeeStatusReqData(UpdateFeeStatusRequestData updateFeeStatusReqData);
        
        /**
         * Appends and returns a new empty "UpdateFeeStatusReqData" element
         */
        UpdateFeeStatusRequestData addNewUpdateFeeStatusReqData();
        
        /**
         * Nils the "UpdateFeeStatusReqData" element
         */
        void setNilUpdateFeeStatusReqData();
        
        /**
         * Unsets the "UpdateFeeStatusReqData" element
         */
        void unsetUpdateFeeStatusReqData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone empty root value for setUpdateFeeStatusRequest. Parsing is
             * offered only on the document Factory, so parsed roots come from
             * getUpdateFeeStatusRequest.
             */
            public static UpdateFeeStatusRequest newInstance()
            {
              // With null options the loader uses its defaults; the cast relies on the loader
              // returning an instance of the requested type.
              return (UpdateFeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateFeeStatusRequest.type, null );
            }
            
            public static UpdateFeeStatusRequest newInstance( XmlOptions options )
            {
              // Like the no-argument form, but forwards the caller's options.
              return (UpdateFeeStatusRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateFeeStatusRequest.type, options );
            }
            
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
         * Returns a document with no root yet; add the root element first, because the request
         * data lives beneath it.
         */
        public static UpdateFeeStatusRequestDocument newInstance()
        {
          // Null here, and in every one-argument overload that follows, means default loader
          // options.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument newInstance( XmlOptions options )
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateFeeStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateFeeStatusRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Malformed XML raises XmlException, but parsing does not check content against the
          // schema, so run validate() on the result if schema conformance is required.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Two-argument overloads only swap null for the caller's options.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateFeeStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateFeeStatusRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader does the file reading, so access failures come back as IOException and XML
          // errors as XmlException.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static UpdateFeeStatusRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieval of the URL's content happens inside the loader, and any failure there is
          // thrown as IOException.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static UpdateFeeStatusRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the XML parser, not the caller, decides how the bytes decode into
          // characters.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateFeeStatusRequestDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static UpdateFeeStatusRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Already-decoded character input, so any encoding declared in the XML does not affect
          // reading.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static UpdateFeeStatusRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader the caller supplies; its signature declares only
          // XmlException, with no IOException.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static UpdateFeeStatusRequestDocument parse( Node node )
            throws XmlException
        {
          // Wraps a DOM Document or Element from elsewhere in this typed view.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static UpdateFeeStatusRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type rather than StAX, and declares the XMLBeans
          // XMLStreamException, not the javax class.
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static UpdateFeeStatusRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UpdateFeeStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateFeeStatusRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a pass-through stream that validates events against this document type
          // without building a document. Validation covers only what the caller actually reads
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateFeeStatusRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateFeeStatusRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
