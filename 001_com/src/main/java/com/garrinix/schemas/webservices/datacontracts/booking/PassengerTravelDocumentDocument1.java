/*
 * Wraps an XML document whose single root element, PassengerTravelDocument, carries a
 * PassengerTravelDocument1 value, the complex type holding document code, issuer, number, dates,
 * gender, nationality and names. Through the accessors, the root can be read, replaced, appended
 * fresh or marked nil. The type constant is looked up once, on first use of the interface, from a
 * schema type system found via this interface's class loader. Each Factory method passes that
 * constant to the context type loader to create an empty document or to parse one from text, a
 * file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or an XMLInputStream.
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
 * Localname: PassengerTravelDocument
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1
 */
public interface PassengerTravelDocumentDocument1 extends XmlObject
{
    /**
     * A bean type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PassengerTravelDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("passengertraveldocumentd75adoctype");

    /**
     * Gets the "PassengerTravelDocument" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 getPassengerTravelDocument();

    /**
     * True if the "PassengerTravelDocument" element is nil.
     */
    boolean isNilPassengerTravelDocument();

    /**
     * Sets the "PassengerTravelDocument" element.
     */
    void setPassengerTravelDocument( com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 passengerTravelDocument);

    /**
     * Appends and returns a new empty "PassengerTravelDocument" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1 addNewPassengerTravelDocument();

    /**
     * Nils the "PassengerTravelDocument" element.
     */
    void setNilPassengerTravelDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with nothing parsed; give it a root with
         * addNewPassengerTravelDocument, which returns the new empty element for filling in, or
         * with setPassengerTravelDocument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 newInstance()
        {
          // Passing null as options keeps the loader defaults; referring to the type constant
          // initialises the interface, so the schema lookup has run before the loader sees the
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * Options variant of the empty constructor; with null it behaves exactly like the form
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in the string itself; text that is not well formed raises
          // XmlException, and since nothing is opened no IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * Passes caller options to the parser while still asking for this document type; the cast
         * assumes the loader returns an object of the requested type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( File file )
            throws XmlException, IOException
        {
          // Loads from a file; trouble reading it is IOException, while unparsable content is
          // XmlException, so callers can tell the two apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * File variant with options; null options give the one-argument result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( URL u )
            throws XmlException, IOException
        {
          // The URL is fetched by the loader, so both connection and read failures arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * URL variant with caller options and the same declared exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves character encoding for the parser to detect from the XML itself,
          // such as a byte order mark or the encoding declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * Byte-stream variant with options; exceptions match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the Reader's charset decides
          // how bytes became characters, not an encoding declaration in the text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * Reader variant with options; IOException here comes from reading the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader the caller supplies; with no file or connection
          // opened here, XmlException is the only checked exception declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( Node node )
            throws XmlException
        {
          // Builds from an existing DOM node instead of from text; as with the StAX form, no
          // IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * DOM variant with options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; its own stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * XMLInputStream variant with options and the same two declared exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /**
         * Hands back a wrapped stream, not a parsed document: events pulled through it are
         * validated against this document type as they are read, for callers that process XML as a
         * stream but still want schema checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options travel to the loader together
         * with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocumentDocument1.type, options );
        }

        /**
         * Factory only holds static methods that forward to the context type loader, so there is
         * no state for an instance to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
