/*
 * Wraps an XML document whose single root element is PassengerScoresResponse, so callers can
 * build, read and replace that root as a typed object. The type constant is resolved once, when
 * the interface is first initialised, by loading a schema type system through this interface's own
 * class loader and looking up a handle in it. Each Factory method hands that constant to the
 * thread's context type loader. The loader either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and the result is
 * cast back to this interface.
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
 * An XML document type.
 * Localname: PassengerScoresResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument
 */
public interface PassengerScoresResponseDocument extends XmlObject
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PassengerScoresResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("passengerscoresresponseb7c7doctype");

    /**
     * Gets the "PassengerScoresResponse" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse getPassengerScoresResponse();

    /**
     * True if the "PassengerScoresResponse" element is nil.
     */
    boolean isNilPassengerScoresResponse();

    /**
     * Sets the "PassengerScoresResponse" element.
     */
    void setPassengerScoresResponse( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse passengerScoresResponse);

    /**
     * Appends and returns a new empty "PassengerScoresResponse" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse addNewPassengerScoresResponse();

    /**
     * Nils the "PassengerScoresResponse" element.
     */
    void setNilPassengerScoresResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing any input; its root element is
         * supplied afterwards through setPassengerScoresResponse or addNewPassengerScoresResponse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument newInstance()
        {
          // Reading the type constant here forces the interface, and with it the schema lookup, to
          // initialise before the first instance is made; null options leave the loader's defaults
          // in place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed is reported as XmlException, and no IOException is declared because nothing is
          // opened.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * Options given here reach the parser, so they can change how the string is read; the cast
         * relies on the loader building the type it was asked for.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from disk; failures to open or read the file come out as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * File variant with caller options; null options match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or read errors surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * URL variant taking options, with the same exception contract as the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself, as the XML standard specifies for byte input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with options; the same type constant is passed, so the result is
         * cast to this interface in the same way.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding governs the
          // text and an encoding named in the XML declaration does not change it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * Reader variant with options; IOException here comes from reading the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader the caller already holds; only XmlException is
          // declared, as no file or connection is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * DOM variant with options; null options match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options, with the same two declared exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document type as they are read, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options; the options are handed to the loader along with this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponseDocument.type, options );
        }

        /**
         * Factory carries only static methods that delegate to the loader, so an instance would
         * have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
