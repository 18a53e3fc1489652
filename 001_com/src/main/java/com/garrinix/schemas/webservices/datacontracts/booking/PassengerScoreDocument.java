/*
 * Binds an XML document whose root is a single PassengerScore element, using Apache XmlBeans. The
 * root's content is the PassengerScore complex type, with its JourneyNumber, PassengerNumber and
 * Score values. The static type handle is looked up once through this interface's class loader,
 * and every Factory method passes it to the context type loader, so each parsed or created
 * instance is typed as this document. The root is read with getPassengerScore, replaced with
 * setPassengerScore, created empty with addNewPassengerScore, and made nil or tested for nil with
 * setNilPassengerScore and isNilPassengerScore. Each creation or parse form is paired: one with
 * default (null) options and one with caller options.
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
 * Localname: PassengerScore
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument
 */
public interface PassengerScoreDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerScoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerscorec435doctype");

    /**
     * Gets the "PassengerScore" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore getPassengerScore();

    /**
     * True if the "PassengerScore" element is nil.
     */
    boolean isNilPassengerScore();

    /**
     * Sets the "PassengerScore" element.
     */
    void setPassengerScore( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore passengerScore );

    /**
     * Appends and returns a new empty "PassengerScore" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore addNewPassengerScore();

    /**
     * Nils the "PassengerScore" element.
     */
    void setNilPassengerScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no PassengerScore root. addNewPassengerScore or
         * setPassengerScore supplies the root before its score fields can be filled. Types resolve
         * through the thread's context class loader, which must see the compiled schema.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument newInstance() {
            // Null options select the loader's defaults. The cast holds because the loader builds
            // the instance for PassengerScoreDocument.type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument newInstance( XmlOptions options ) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete document. A root element that does not fit this
            // document type, or malformed text, yields XmlException rather than a mistyped result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options form of the string parse. Load settings such as whitespace stripping apply
            // while the tree is built.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. Reading failures are IOException, while XML or
            // root-type problems are XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options form of the file parse, with the same exception split.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }


        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( URL u ) throws XmlException, IOException {
            // Opens and reads the resource the URL points to. Failures to reach it surface as
            // IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Options form of the URL parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes. The parser derives the encoding from the content itself, such as
            // the XML declaration or a byte order mark.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Options form of the byte-stream parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( Reader r ) throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding in the XML declaration plays no
            // part in decoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Options form of the Reader parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( XMLStreamReader sr ) throws XmlException {
            // Loads from the caller's StAX XMLStreamReader. This form declares only XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Options form of the StAX parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( Node node ) throws XmlException {
            // Loads from a DOM Node supplied by the caller, applying the same root check against
            // this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( Node node, XmlOptions options ) throws XmlException {
            // Options form of the DOM parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event source, which can additionally throw
            // XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: each event read through it is
            // validated against this document type as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoreDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
