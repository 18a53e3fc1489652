/*
 * Describes, as an XMLBeans interface, a complex XML value that carries one optional, nillable
 * FindBaggageEvents element of type ArrayOfBaggageEvent, which can be read, replaced, created
 * empty, nilled or removed. The static type field ties the interface to its compiled schema type.
 * Every method of the nested Factory passes that field to the context type loader, either to build
 * an empty instance or to parse XML from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. The loader builds the object, and the Factory only casts the result to this
 * interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML FindBaggageEventResponseData.
 *
 * This is a complex type.
 */
public interface FindBaggageEventResponseData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and this type's handle is looked up in it. Every
     * Factory method hands this value to the loader, so it decides which schema type is built or
     * parsed into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBaggageEventResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbaggageeventresponsedata548btype");

    /**
     * Gets the "FindBaggageEvents" element
     */
    ArrayOfBaggageEvent getFindBaggageEvents();

    /**
     * True if nil "FindBaggageEvents" element
     */
    boolean isNilFindBaggageEvents();

    /**
     * True if has "FindBaggageEvents" element
     */
    boolean isSetFindBaggageEvents();

    /**
     * Sets the "FindBaggageEvents" element
     */
    void setFindBaggageEvents(ArrayOfBaggageEvent findBaggageEvents);

    /**
     * Appends and returns a new empty "FindBaggageEvents" element
     */
    ArrayOfBaggageEvent addNewFindBaggageEvents();

    /**
     * Nils the "FindBaggageEvents" element
     */
    void setNilFindBaggageEvents();

    /**
     * Unsets the "FindBaggageEvents" element
     */
    void unsetFindBaggageEvents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means the loader's defaults apply.
         */
        public static FindBaggageEventResponseData newInstance() {
          // The cast relies on the loader returning an object of the type it was asked for.
          return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().newInstance( FindBaggageEventResponseData.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static FindBaggageEventResponseData newInstance(XmlOptions options) {
          return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().newInstance( FindBaggageEventResponseData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindBaggageEventResponseData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML into this schema type. Malformed XML is reported as
            // XmlException.
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBaggageEventResponseData.type, null );
        }

        /**
         * Options variant of the string parse; they are handed to the loader as given.
         */
        public static FindBaggageEventResponseData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBaggageEventResponseData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindBaggageEventResponseData parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a read failure can throw IOException in addition to
            // XmlException for bad XML.
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( file, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( file, FindBaggageEventResponseData.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it; a failed fetch surfaces as
         * IOException.
         */
        public static FindBaggageEventResponseData parse(java.net.URL u) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( u, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( u, FindBaggageEventResponseData.type, options );
        }

        /**
         * The parser receives raw bytes and works out their character encoding itself, unlike the
         * Reader form below, which receives characters that are already decoded.
         */
        public static FindBaggageEventResponseData parse(InputStream is) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( is, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( is, FindBaggageEventResponseData.type, options );
        }

        /**
         * Reads already-decoded characters from the caller's Reader.
         */
        public static FindBaggageEventResponseData parse(Reader r) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( r, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( r, FindBaggageEventResponseData.type, options );
        }

        /**
         * Takes events from a standard StAX reader instead of raw text, so no IOException is
         * declared.
         */
        public static FindBaggageEventResponseData parse(XMLStreamReader sr) throws XmlException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( sr, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( sr, FindBaggageEventResponseData.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static FindBaggageEventResponseData parse(Node node) throws XmlException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( node, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(Node node, XmlOptions options) throws XmlException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( node, FindBaggageEventResponseData.type, options );
        }

        /**
         * XMLInputStream here is XMLBeans' own stream interface rather than StAX, so its errors
         * arrive as that package's XMLStreamException.
         */
        public static FindBaggageEventResponseData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( xis, FindBaggageEventResponseData.type, null );
        }

        public static FindBaggageEventResponseData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FindBaggageEventResponseData) XmlBeans.getContextTypeLoader().parse( xis, FindBaggageEventResponseData.type, options );
        }

        /**
         * Builds no object: it returns a wrapper around the given stream that checks events
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBaggageEventResponseData.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBaggageEventResponseData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
