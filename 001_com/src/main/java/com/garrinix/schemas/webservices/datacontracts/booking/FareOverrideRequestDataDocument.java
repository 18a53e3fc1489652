/*
 * Holds a one-element XML document whose root child carries fare override request data, so callers
 * can read, replace, create or nil that child through an XMLBeans-backed object. The static type
 * is resolved once, when the interface is first initialized, from a named type system found
 * through this interface's own class loader. Every Factory method passes that type to the context
 * type loader, so created or parsed objects are typed as this document. The usual flow is
 * Factory.newInstance or Factory.parse first, then the accessors below on the returned object, all
 * of which act on the same root child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FareOverrideRequestDataDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so a failure to load the named type system
     * surfaces the first time this interface is touched, before any Factory method can run.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType before being shared with every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareOverrideRequestDataDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("fareoverriderequestdata262adoctype");
    
    /**
     * Returns the root child as a typed object; a nil root is reported separately by
     * isNilFareOverrideRequestData, so a caller that must tell nil from real content checks that
     * method as well.
     */
    FareOverrideRequestData getFareOverrideRequestData();
    
    /**
     * True when the root child carries the XML Schema nil marker, a state distinct from holding a
     * FareOverrideRequestData that simply has no fields filled in.
     */
    boolean isNilFareOverrideRequestData();
    
    /**
     * Replaces the root child's content with the given object rather than adding a second root.
     */
    void setFareOverrideRequestData(FareOverrideRequestData fareOverrideRequestData);
    
    /**
     * Creates a new, empty root child and returns it so it can be filled in place, which suits
     * building a document from scratch after Factory.newInstance.
     */
    FareOverrideRequestData addNewFareOverrideRequestData();
    
    /**
     * Marks the root child nil instead of removing it, so the document still has its root element
     * but isNilFareOverrideRequestData reports true.
     */
    void setNilFareOverrideRequestData();
    
    /**
     * Static-only holder for obtaining typed instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which consults the current thread's context class loader at
     * call time, while the type constant was resolved earlier through this interface's class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the result is an empty document with no root
         * child yet, so addNewFareOverrideRequestData is the usual next call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( FareOverrideRequestDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so callers must handle both IOException
          // for reading failures and XmlException for content that is not well-formed or not of
          // this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL's content, with the same split between IOException
          // for transport failures and XmlException for XML errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the loader, so the character encoding is taken
          // from the XML itself rather than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here, so failures while pulling events from the StAX
          // reader have to arrive as XmlException or as an unchecked exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FareOverrideRequestDataDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, FareOverrideRequestDataDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also declares XMLStreamException, because reading from an XMLInputStream
          // can fail in that stream's own way.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FareOverrideRequestDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FareOverrideRequestDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: events are checked against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareOverrideRequestDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareOverrideRequestDataDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so every call goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
