/*
 * Defines the typed view of a find-contract response message, this time built on ResponseBase,
 * with accessors for one contract-list child and a nested Factory. The static type field resolves
 * this message's schema type once, from the same named type system used by the allotment response.
 * The Factory methods only forward to the XmlBeans context type loader with that type and the
 * caller's options, or null, and cast what comes back. The one thing that differs between
 * overloads is the input source: text, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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

public interface FindContractResponse extends ResponseBase
{
    /**
     * Resolved when the interface is first initialized. The handle string selects this message's
     * type within the type system, and each Factory call below passes it so that results are bound
     * to it.
     */
    public static final SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindContractResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "findcontractresponsed2e4type" );

    ArrayOfContract getContracts();

    boolean isSetContracts();

    void setContracts( ArrayOfContract contracts );

    ArrayOfContract addNewContracts();

    void unsetContracts();

    /**
     * Static-only helper; overloads come in pairs, one with default options (null) and one taking
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty message of type that the caller fills in.
         */
        public static FindContractResponse newInstance()
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().newInstance( FindContractResponse.type, null );
        }

        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static FindContractResponse newInstance( final XmlOptions options )
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().newInstance( FindContractResponse.type, options );
        }

        /**
         * Treats the string as XML text, not as a path or URL. A parse failure, or content that
         * does not match type, is reported as XmlException.
         */
        public static FindContractResponse parse( final String str ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( str, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final String str, final XmlOptions options ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( str, FindContractResponse.type, options );
        }

        /**
         * Reads the file's bytes and parses them; file access errors are IOException, content
         * errors XmlException.
         */
        public static FindContractResponse parse( final File file ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( file, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( file, FindContractResponse.type, options );
        }

        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the File form.
         */
        public static FindContractResponse parse( final URL u ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( u, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( u, FindContractResponse.type, options );
        }

        /**
         * The parser reads bytes here and determines the encoding from the XML.
         */
        public static FindContractResponse parse( final InputStream is ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( is, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( is, FindContractResponse.type, options );
        }

        /**
         * Input arrives as characters, already decoded by the reader.
         */
        public static FindContractResponse parse( final Reader r ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( r, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( r, FindContractResponse.type, options );
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static FindContractResponse parse( final XMLStreamReader sr ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( sr, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( sr, FindContractResponse.type, options );
        }

        /**
         * Wraps an existing DOM node's content as this type.
         */
        public static FindContractResponse parse( final Node node ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( node, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( node, FindContractResponse.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static FindContractResponse parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( xis, FindContractResponse.type, null );
        }

        public static FindContractResponse parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FindContractResponse) XmlBeans.getContextTypeLoader().parse( xis, FindContractResponse.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against type while the caller reads them,
         * rather than a parsed message.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindContractResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindContractResponse.type, options );
        }

        /**
         * Blocks instantiation of the static-only Factory.
         */
        private Factory()
        {
        }
    }
}
