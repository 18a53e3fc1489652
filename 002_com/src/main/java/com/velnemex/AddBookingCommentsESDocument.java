/*
 * Describes, as XmlBeans interfaces, an XML document whose root element AddBookingCommentsES holds
 * two string children, sRecordLocator and sComments. Each child can be read as a Java String or as
 * an XmlString, tested for presence and removed. The document interface and the nested element
 * interface each hold a static SchemaType resolved from one compiled type system, and each Factory
 * hands that SchemaType to the context type loader. A caller either builds a document with
 * newInstance and addNewAddBookingCommentsES and then sets the children, or reads one through a
 * parse overload and then reads the children.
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
 * Localname: AddBookingCommentsES
 * Java type: com.velnemex.AddBookingCommentsESDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddBookingCommentsESDocument extends XmlObject
{
    /**
     * An XML AddBookingCommentsES.
     *
     * This is a complex type.
     */
    public static interface AddBookingCommentsES extends XmlObject
    {
        /**
         * SchemaType for the element's complex content, looked up once when the interface is
         * initialized. The class loader that loaded this interface locates the named compiled type
         * system, and resolveHandle picks this element type out of it by handle. Both nested
         * Factory methods pass this value, so creating an element depends on that type system
         * being reachable through this class loader.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddBookingCommentsES.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "addbookingcommentsesb6a2elemtype" );

        /**
         * Gets the "sRecordLocator" element
         */
        java.lang.String getSRecordLocator();

        /**
         * Gets (as xml) the "sRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetSRecordLocator();

        /**
         * True if has "sRecordLocator" element
         */
        boolean isSetSRecordLocator();

        /**
         * Sets the "sRecordLocator" element
         */
        void setSRecordLocator( java.lang.String sRecordLocator );

        /**
         * Sets (as xml) the "sRecordLocator" element
         */
        void xsetSRecordLocator( org.apache.xmlbeans.XmlString sRecordLocator );

        /**
         * Unsets the "sRecordLocator" element
         */
        void unsetSRecordLocator();

        /**
         * Gets the "sComments" element
         */
        java.lang.String getSComments();

        /**
         * Gets (as xml) the "sComments" element
         */
        org.apache.xmlbeans.XmlString xgetSComments();

        /**
         * True if has "sComments" element
         */
        boolean isSetSComments();

        /**
         * Sets the "sComments" element
         */
        void setSComments( java.lang.String sComments );

        /**
         * Sets (as xml) the "sComments" element
         */
        void xsetSComments( org.apache.xmlbeans.XmlString sComments );

        /**
         * Unsets the "sComments" element
         */
        void unsetSComments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone AddBookingCommentsES with neither sRecordLocator nor sComments
             * set; to place it under a document root, pass it to setAddBookingCommentsES on a
             * document.
             */
            public static com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES newInstance()
            {
              // The context type loader, tied to the current thread's context class loader, builds
              // the instance for exactly this SchemaType, which is why the cast holds; null
              // options means library defaults.
              return (com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES.type, null );
            }

            /**
             * Same as the no-argument newInstance, except that the given XmlOptions control how
             * the new instance is created.
             */
            public static com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES newInstance( XmlOptions options )
            {
              return (com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * SchemaType of the whole document, whose root is the AddBookingCommentsES element. It comes
     * from the same type system name as the element type above but through a different handle, and
     * every document Factory method below passes it to the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddBookingCommentsESDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "addbookingcommentses38acdoctype" );

    /**
     * Gets the "AddBookingCommentsES" element
     */
    com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES getAddBookingCommentsES();

    /**
     * Sets the "AddBookingCommentsES" element
     */
    void setAddBookingCommentsES( com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES addBookingCommentsES );

    /**
     * Appends and returns a new empty "AddBookingCommentsES" element
     */
    com.velnemex.AddBookingCommentsESDocument.AddBookingCommentsES addNewAddBookingCommentsES();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewAddBookingCommentsES to
         * create the root before setting sRecordLocator or sComments.
         */
        public static com.velnemex.AddBookingCommentsESDocument newInstance()
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument newInstance( XmlOptions options )
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Parses a complete XML string as this document type. Malformed XML, or a root element
         * other than AddBookingCommentsES, makes the loader throw XmlException. Parsing does not
         * by itself run full schema validation, so call validate() on the result when content
         * rules matter.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions passes them straight to the loader to tune loading;
         * the overloads without options pass null and get the defaults.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Reads the document from a file on disk, so besides XmlException for bad content it can
         * throw IOException when the file cannot be opened or read.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it; failures to reach or read the resource
         * surface as IOException.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * supplied options rather than from the caller.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has set up; unlike the stream, file
         * and URL overloads, no IOException is declared.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; as with the string overload, the node's
         * element has to match the document type or XmlException is thrown.
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        public static com.velnemex.AddBookingCommentsESDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream API and can also throw that API's
          // XMLStreamException; the XMLStreamReader overloads cover the same kind of input.
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.AddBookingCommentsESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.AddBookingCommentsESDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream wrapped around xis that checks the passing
          // events against this document type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.AddBookingCommentsESDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.AddBookingCommentsESDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
