/*
 * Wraps a single FeeRequest as the root child of an XML document, so a complete fee request
 * message can be created, parsed, read or nil-marked as one object. The document type constant is
 * resolved once from the same named type system as the other booking types and is handed to the
 * context type loader by every Factory method. A caller usually obtains a document from
 * Factory.newInstance or Factory.parse, then either reads the record with getFeeRequest or builds
 * one with addNewFeeRequest and fills in its fields. The record itself keeps its own presence and
 * nil rules for each field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FeeRequestDocument extends XmlObject
{
    /**
     * The document handle "feerequestd306doctype" is separate from FeeRequest's own type handle,
     * so the two types are not interchangeable for parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("feerequestd306doctype");
    
    /**
     * Returns the root FeeRequest, whose individual fields still need their own isSet checks; a
     * nil root is reported by isNilFeeRequest.
     */
    FeeRequest getFeeRequest();
    
    /**
     * True when the root element carries the XML Schema nil marker, a different state from a
     * FeeRequest whose four fields are all unset.
     */
    boolean isNilFeeRequest();
    
    /**
     * Replaces the root child with the content of the given record rather than appending a second
     * root.
     */
    void setFeeRequest(FeeRequest feeRequest);
    
    /**
     * Creates an empty FeeRequest as the root child and returns it for filling in place, the usual
     * step after Factory.newInstance.
     */
    FeeRequest addNewFeeRequest();
    
    /**
     * Marks the root element nil while keeping it in the document, so isNilFeeRequest reports
     * true.
     */
    void setNilFeeRequest();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with FeeRequestDocument.type, so
     * parsed input is expected to be a whole document rather than a bare FeeRequest fragment.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument newInstance()
        {
          // Null options select the loader's defaults; the new document has no root child until
          // addNewFeeRequest or setFeeRequest is called.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with creation controlled by the given options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FeeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document; text that is not well-formed is reported as
          // XmlException, and the cast relies on the loader returning this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access is done by the loader, so callers handle IOException for reading failures
          // alongside XmlException for XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FeeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself; transport problems surface as IOException
          // and content problems as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FeeRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the loader, so the encoding is taken from the XML content rather
          // than chosen by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FeeRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader hands over characters already decoded, so the caller's charset governs how
          // the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FeeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so problems while pulling events from the StAX reader
          // must arrive as XmlException or as an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FeeRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node as this document instead of parsing text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FeeRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Also declares XMLStreamException, for failures raised by the XMLBeans input stream
          // itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FeeRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FeeRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that checks events against the document type as the caller reads them,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
