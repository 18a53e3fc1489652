/*
 * Defines the XmlBeans binding for a whole XML document whose root is a single
 * ArrayOfMoveFeePriceItem element, as opposed to the bare content type bound by
 * ArrayOfMoveFeePriceItem. The document type handle is resolved from the same compiled schema type
 * system, and Factory uses it to create or parse full documents. The root element is then reached
 * through getArrayOfMoveFeePriceItem, or created through addNewArrayOfMoveFeePriceItem on a fresh
 * document. A root marked nil is a separate state from a missing root and is tested with
 * isNilArrayOfMoveFeePriceItem.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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
 * A document containing one ArrayOfMoveFeePriceItem element.
 */
public interface ArrayOfMoveFeePriceItemDocument
    extends XmlObject
{
    /**
     * Uses a different handle from ArrayOfMoveFeePriceItem.type but the same type system name, so
     * both bindings must come from the same compiled schema. It is resolved once, when the
     * interface is initialized, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfMoveFeePriceItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofmovefeepriceitemc782doctype" );

    /**
     * Gets ArrayOfMoveFeePriceItem
     */
    ArrayOfMoveFeePriceItem getArrayOfMoveFeePriceItem();

    /**
     * Tests for nil ArrayOfMoveFeePriceItem
     */
    boolean isNilArrayOfMoveFeePriceItem();

    /**
     * Sets ArrayOfMoveFeePriceItem
     */
    void setArrayOfMoveFeePriceItem( ArrayOfMoveFeePriceItem arrayOfType );

    /**
     * Appends and returns a new empty ArrayOfMoveFeePriceItem
     */
    ArrayOfMoveFeePriceItem addNewArrayOfMoveFeePriceItem();

    /**
     * Nils the ArrayOfMoveFeePriceItem
     */
    void setNilArrayOfMoveFeePriceItem();

    /**
     * Each method hands this document type and the given options to the context type loader and
     * casts the result; the one-argument overloads pass null, which selects default behaviour.
     */
    final class Factory
    {
        /**
         * A new document starts without a root element, so call addNewArrayOfMoveFeePriceItem
         * before adding any items.
         */
        public static ArrayOfMoveFeePriceItemDocument newInstance()
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument newInstance( XmlOptions options )
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Expects the whole text to be a document with the ArrayOfMoveFeePriceItem root;
                 * XmlException signals malformed text or content that cannot be bound to this
                 * document type.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( String xmlAsString ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        /**
         * The options can change how parsing behaves, but the target type is still this document
         * type.
         */
        public static ArrayOfMoveFeePriceItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * A failure to read the file surfaces as IOException, which is separate from
                 * XmlException for problems in the content.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( File file ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * The content is fetched from the URL before it is parsed, so failures while
                 * fetching also arrive as IOException.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Byte stream overload, which leaves the parser to work out the character encoding
                 * from the XML bytes.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Character stream overload, which reads characters that are already decoded,
                 * unlike the InputStream overload.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Consumes events from an existing StAX reader instead of raw text.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Binds a document from an existing DOM node.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( Node node ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveFeePriceItemDocument.type, options );
        }

                /**
                 * Reads through the XmlBeans XMLInputStream event API, which can also throw
                 * XMLStreamException while events are pulled.
                 */
                public static ArrayOfMoveFeePriceItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static ArrayOfMoveFeePriceItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfMoveFeePriceItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveFeePriceItemDocument.type, options );
        }

        /**
         * Wraps the event stream so that events are checked against the document type as they pass
         * through; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveFeePriceItemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveFeePriceItemDocument.type, options );
        }

        private Factory()
        {
          // This class cannot be instantiated
        }
    }
}
