/*
 * Binds an XML document whose root is a single PassengerProgram element, using Apache XmlBeans.
 * The static type handle is looked up once from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each instance it creates or parses is typed as this document. The root is read with
 * getPassengerProgram, replaced with setPassengerProgram, created empty with
 * addNewPassengerProgram, or marked nil with setNilPassengerProgram and tested with
 * isNilPassengerProgram. Each creation or parse form comes as a pair: one uses default options
 * (null) and one forwards the caller's XmlOptions.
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
 * Localname: PassengerProgram
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument
 */
public interface PassengerProgramDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerProgramDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerprogramdce7doctype");

    /**
     * Gets the "PassengerProgram" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram getPassengerProgram();

    /**
     * True if the "PassengerProgram" element is nil.
     */
    boolean isNilPassengerProgram();

    /**
     * Sets the "PassengerProgram" element.
     */
    void setPassengerProgram(com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram passengerProgram);

    /**
     * Appends and returns a new empty "PassengerProgram" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram addNewPassengerProgram();

    /**
     * Nils the "PassengerProgram" element.
     */
    void setNilPassengerProgram();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no PassengerProgram root yet, so a caller
         * normally follows with addNewPassengerProgram or setPassengerProgram before working with
         * the root. XmlBeans.getContextTypeLoader resolves types through the current thread's
         * context class loader, so the compiled schema must be visible to that loader at runtime.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument newInstance() {
          // Null options make the loader use its defaults. The cast to this interface rests on the
          // loader building the instance for exactly PassengerProgramDocument.type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type. If the text is malformed,
          // or its root element does not fit this document type, the loader reports XmlException
          // instead of returning a wrongly typed object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options act during this parse, so load-time settings such as stripping whitespace
          // or recording line numbers shape the resulting tree. They are not applied afterwards.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. File-system failures surface as IOException, while bad XML
          // or a root of another type surfaces as XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options form of the file parse; the same two kinds of exception apply.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        
        /**
         * Reads the resource the URL points to, so a failure to open or fetch it arrives as
         * IOException, separately from XML errors reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( URL u ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the URL parse, with the options forwarded unchanged to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads XML from raw bytes. A byte stream carries no character set, so the parser works
          // out the encoding from the content, such as the XML declaration or a byte order mark.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options form of the byte-stream parse; any options that affect loading apply to this
          // read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the document's
          // XML declaration does not control how this input is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the Reader parse, with the same error split: IOException for reading,
         * XmlException for content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader the caller has already created. Unlike
         * the file, URL, stream and Reader forms, this one declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /**
         * Loads from a DOM Node obtained elsewhere, for example a parsed Document. The same root
         * check against this document type applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( Node node ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, which can also throw
         * XMLStreamException on top of XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through the result are
         * validated against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, with the options passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgramDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
