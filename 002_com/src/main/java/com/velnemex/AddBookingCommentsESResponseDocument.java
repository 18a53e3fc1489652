/*
 * Describes, as XmlBeans interfaces, an XML document whose root element
 * AddBookingCommentsESResponse declares no child accessors, so on the Java side the root is either
 * present or absent and carries no typed values. The document interface and the nested element
 * interface each resolve their own SchemaType from the same compiled type system name used by
 * AddBookingCommentsESDocument. Their Factory methods pass that type to the context type loader. A
 * caller parses a received document with one of the parse overloads and calls
 * getAddBookingCommentsESResponse, or builds one with newInstance and
 * addNewAddBookingCommentsESResponse.
 */
package com.velnemex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddBookingCommentsESResponse
 * Java type: com.velnemex.AddBookingCommentsESResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddBookingCommentsESResponseDocument extends XmlObject
{
    /**
     * An XML AddBookingCommentsESResponse.
     *
     * This is a complex type.
     */
    public static interface AddBookingCommentsESResponse extends XmlObject
    {
        /**
         * Element SchemaType, resolved by handle from the type system found through this
         * interface's class loader. Because the element interface declares no accessors, an
         * instance of this type can only be inspected or validated through the generic methods it
         * inherits from XmlObject, such as validate() or newCursor().
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddBookingCommentsESResponse.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "addbookingcommentsesresponse89c2elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty response element; with no setters on the type, any
             * content must go in through the generic XmlObject methods, such as a cursor.
             */
            public static com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse newInstance()
            {
              return (com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse.type, null );
            }

            /**
             * Same as the no-argument newInstance, except that the given XmlOptions are passed to
             * the loader when the instance is created.
             */
            public static com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse newInstance( XmlOptions options )
            {
              return (com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * SchemaType of the whole response document, resolved from the same type system name as the
     * element type above but by its own handle; every document Factory method below passes it to
     * the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddBookingCommentsESResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "addbookingcommentsesresponse48ebdoctype" );

    /**
     * Gets the "AddBookingCommentsESResponse" element
     */
    com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse getAddBookingCommentsESResponse();

    /**
     * Sets the "AddBookingCommentsESResponse" element
     */
    void setAddBookingCommentsESResponse( com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addBookingCommentsESResponse );

    /**
     * Appends and returns a new empty "AddBookingCommentsESResponse" element
     */
    com.velnemex.AddBookingCommentsESResponseDocument.AddBookingCommentsESResponse addNewAddBookingCommentsESResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a response document without a root; addNewAddBookingCommentsESResponse adds the
         * empty root, or setAddBookingCommentsESResponse places one built with the nested Factory.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument newInstance()
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument newInstance( XmlOptions options )
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Parses a complete XML string as a response document. A string whose root is a different
         * element, for example the request AddBookingCommentsES, is rejected with XmlException
         * rather than returned under the wrong type, and malformed XML fails the same way.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        /**
         * Overloads with XmlOptions hand them to the loader unchanged; those without pass null,
         * which selects the library defaults.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Reads the response from a file, so an unreadable or missing file raises IOException,
         * while bad XML raises XmlException.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Fetches the response through the URL; an unreachable resource surfaces as IOException
         * before any XML is checked.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the character encoding to the XML declaration or the supplied
         * options.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Reads already decoded characters, so the encoding in the XML declaration plays no part
         * in decoding them.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Builds the response from a StAX reader's events; only XmlException is declared, as no
         * file or network access happens here.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * Builds the response from a DOM node whose element has to match the response document
         * type, otherwise XmlException is thrown.
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts input from the older XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the failures a caller must handle.
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.AddBookingCommentsESResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.AddBookingCommentsESResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapped around xis that checks events against the response document
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.AddBookingCommentsESResponseDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.AddBookingCommentsESResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
