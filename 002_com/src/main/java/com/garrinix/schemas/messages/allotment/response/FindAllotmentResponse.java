/*
 * Defines the typed view of a find-allotment response message built on MessageBase, plus a nested
 * Factory that creates or reads such messages. The static type field resolves one schema type from
 * a named type system, found through this interface's class loader. Every Factory method hands
 * that type, with the caller's XmlOptions or null, to the XmlBeans context type loader and casts
 * the result back to this interface. A caller either starts from newInstance and fills in the
 * allotment list, or parses existing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindAllotmentResponse extends MessageBase
{
    /**
     * Looked up once, when the interface is first initialized; the handle picks one type out of
     * the named type system. Every Factory method depends on it. The lookup goes through this
     * interface's own class loader, while the Factory methods go through the thread's context type
     * loader.
     */
    public static final SchemaType           type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindAllotmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "findallotmentresponsefff2type" );

    ArrayOfAllotment getAllotments();

    boolean isSetAllotments();

    void setAllotments( ArrayOfAllotment allotments );

    ArrayOfAllotment addNewAllotments();

    void unsetAllotments();

    /**
     * Holds only static entry points; each pair of overloads differs only in whether XmlOptions
     * are passed, with null standing for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with default options.
         */
        public static FindAllotmentResponse newInstance()
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().newInstance( FindAllotmentResponse.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through unchanged.
         */
        public static FindAllotmentResponse newInstance( final XmlOptions options )
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().newInstance( FindAllotmentResponse.type, options );
        }

        /**
         * Parses XML text from the string. Bad XML, or content that cannot be read as this type,
         * comes back as XmlException. The cast relies on the loader returning an object of type.
         */
        public static FindAllotmentResponse parse( final String str ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( str, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final String str, final XmlOptions options ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( str, FindAllotmentResponse.type, options );
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, kept apart from the
         * XmlException raised for bad content.
         */
        public static FindAllotmentResponse parse( final File file ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( file, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( file, FindAllotmentResponse.type, options );
        }

        /**
         * Opens the URL and parses what it delivers, with the same two kinds of failure as the
         * File form.
         */
        public static FindAllotmentResponse parse( final URL u ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( u, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( u, FindAllotmentResponse.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static FindAllotmentResponse parse( final InputStream is ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( is, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( is, FindAllotmentResponse.type, options );
        }

        /**
         * Parses characters from the reader, which has already done any decoding to characters.
         */
        public static FindAllotmentResponse parse( final Reader r ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( r, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( r, FindAllotmentResponse.type, options );
        }

        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is declared
         * here.
         */
        public static FindAllotmentResponse parse( final XMLStreamReader sr ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( sr, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( sr, FindAllotmentResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static FindAllotmentResponse parse( final Node node ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( node, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( node, FindAllotmentResponse.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static FindAllotmentResponse parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( xis, FindAllotmentResponse.type, null );
        }

        public static FindAllotmentResponse parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FindAllotmentResponse) XmlBeans.getContextTypeLoader().parse( xis, FindAllotmentResponse.type, options );
        }

        /**
         * Builds no object: it returns a wrapper around the stream that checks events against type
         * as they are read, and the caller consumes that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindAllotmentResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindAllotmentResponse.type, options );
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        }
    }
}
