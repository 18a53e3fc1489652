/*
 * Declares the typed XML view of a verified travel document history entry. It is a
 * BookingHistoryDetail that adds two optional strings, document type and document number, each
 * with get, typed xget, isSet, set, xset and unset methods. A nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method passes the static type handle to the current
 * thread's context type loader and casts the result to this interface, so all instances it returns
 * share one schema type. Options are null, meaning library defaults, unless a two-argument
 * overload is used.
 */
package com.garrinix.schemas.messages.booking.history;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerifiedTravelDocHistory extends BookingHistoryDetail
{
    /**
     * Initialised with the interface. The type system is looked up through this interface's own
     * class loader, so it resolves wherever the interface is loaded, and the handle string picks
     * this record's type from that system. Every Factory method below passes this value, so the
     * objects they build or parse carry this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( VerifiedTravelDocHistory.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "verifiedtraveldochistoryba74type" );

    /**
     * Returns the document type text, or null when the optional element is absent; isSetDocType
     * tells absence apart from an empty string.
     */
    String getDocType();

    /**
     * Gives the same value as an XmlString, for callers that need the XML object itself, for
     * example to validate it.
     */
    XmlString xgetDocType();

    boolean isSetDocType();

    /**
     * Writes the value, creating the element if it is missing. unsetDocType instead removes the
     * element, and after that call isSetDocType returns false.
     */
    void setDocType( String docType );

    void xsetDocType( XmlString docType );

    void unsetDocType();

    /**
     * The document number follows the same six-method pattern and is set or removed separately
     * from the document type, so a record may carry either, both or neither.
     */
    String getDocNumber();

    XmlString xgetDocNumber();

    boolean isSetDocNumber();

    void setDocNumber( String docNumber );

    void xsetDocNumber( XmlString docNumber );

    void unsetDocNumber();

    public final static class Factory
    {

        public static VerifiedTravelDocHistory newInstance()
        {
            // Builds an empty instance of this type with default options. Nothing is set yet, so
            // both isSet methods return false until a value is written.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().newInstance( VerifiedTravelDocHistory.type,
                                                                                           null );
        }

        public static VerifiedTravelDocHistory newInstance( XmlOptions options )
        {
            // Same as above, but forwards the caller's XmlOptions to the loader instead of null.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().newInstance( VerifiedTravelDocHistory.type,
                                                                                           options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerifiedTravelDocHistory parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the whole string as XML for this type. Text that is not well-formed XML is
            // reported as XmlException.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options let the caller adjust parsing, for example with setLoadLineNumbers. A
            // null argument behaves exactly like the one-argument form, which passes null itself.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param file the file from which to load an xml document */
        public static VerifiedTravelDocHistory parse( File file )
            throws XmlException, IOException
        {
            // Besides XmlException for bad XML, the file forms declare IOException for when the
            // file cannot be opened or read.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param u the URL from which to load an xml document */
        public static VerifiedTravelDocHistory parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VerifiedTravelDocHistory parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the XML declaration or byte order mark in
            // the data decides the character encoding.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param r the reader from which to load an xml document */
        public static VerifiedTravelDocHistory parse( Reader r )
            throws XmlException, IOException
        {
            // Unlike the InputStream form, a Reader supplies characters that are already decoded,
            // so an encoding named in the XML declaration does not change how they are read.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerifiedTravelDocHistory parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX reader the caller has already opened, so no IOException is
            // declared and only XmlException is thrown.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        /** @param node the Node from which to load an xml document */
        public static VerifiedTravelDocHistory parse( Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM tree rather than raw text, so there is no I/O
            // and only XmlException is declared.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        public static VerifiedTravelDocHistory parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException, which that stream type
            // throws for its own read errors.
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     null );
        }

        public static VerifiedTravelDocHistory parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (VerifiedTravelDocHistory) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     VerifiedTravelDocHistory.type,
                                                                                     options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type while they are
            // read, instead of building an object. The two-argument form below also passes options
            // to that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                VerifiedTravelDocHistory.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                VerifiedTravelDocHistory.type,
                                                                                options );
        }

        private Factory()
        {
        } // No instance
    }
}
