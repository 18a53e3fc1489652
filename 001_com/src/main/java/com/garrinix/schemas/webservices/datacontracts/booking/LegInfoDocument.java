/*
 * Models an XML document whose single root element holds a LegInfo value, and gives ways to create
 * or read one. The type field ties this interface to its schema type. The accessors get, replace,
 * add or nil the root LegInfo element. The nested Factory builds or parses documents from strings,
 * files, URLs, byte streams, readers, DOM nodes and stream readers by handing that type to the
 * XmlBeans context type loader, so the result comes back already typed. A typical use is to parse
 * with Factory and then call getLegInfo to reach the leg's fields.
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
 * A document containing one LegInfo element.
 *
 * This is a complex type.
 */
public interface LegInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system that this interface's own class loader can see. Every Factory method passes this
     * value, so the loader knows which document type to build or read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("leginfocae7doctype");
    
    /**
     * Gets the "LegInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegInfo getLegInfo();
    
    /**
     * True if is nil the "LegInfo" element
     */
    boolean isNilLegInfo();
    
    /**
     * Sets the "LegInfo" element
     */
    void setLegInfo(com.garrinix.schemas.webservices.datacontracts.booking.LegInfo legInfo);
    
    /**
     * Appends and returns a new empty "LegInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegInfo addNewLegInfo();
    
    /**
     * Nils the "LegInfo" element
     */
    void setNilLegInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; fill it with
         * addNewLegInfo or setLegInfo before reading from it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument newInstance() {
          // The context type loader is bound to the calling thread's context class loader, so
          // which type system it finds depends on the thread that runs this.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Same as the form above, but the given options shape the new document; the no-argument
         * form simply passes null here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document; problems met while parsing are reported
          // as XmlException, as declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so parsing behaviour can be tuned per call without
         * touching the rest of Factory.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are declared: IOException for trouble reading the file and
          // XmlException for trouble with its XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; passing null gives the same result as the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * URL form with options, which the loader applies while it reads the fetched content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the character encoding is worked out from the XML content rather
         * than passed in by the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is read the same way as in the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param r a Reader to read XML data from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Reader form with options; the declared exceptions are the same as for the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to acquire XML data */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared, since the StAX reader hands over parsed events rather than
          // raw bytes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * StAX form with options; only XmlException is declared, as in the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param node a DOM Node to read XML data from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text parsing or decoding step is
          // involved.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * DOM form with options, which the loader applies while building the typed document from
         * the node.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to acquire XML data */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API type, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Options version of the XmlBeans-stream form; it declares the same two exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the input is wrapped so that events read through the
         * result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; as with the form above, checking is tied to this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfoDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; it carries no state
         * of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
