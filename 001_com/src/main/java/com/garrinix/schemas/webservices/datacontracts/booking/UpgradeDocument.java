/*
 * Models an XML document whose root is a single "Upgrade" element that carries an Upgrade value,
 * with typed get, set, add-new and nil operations on that element. The nested Factory builds empty
 * documents or parses existing ones. Each Factory method delegates to the XmlBeans type loader of
 * the current thread's context class loader and passes the schema type held in `type`, so the
 * result is bound to this document type. The root element has nil accessors but no isSet or unset
 * pair. Each Factory entry point comes as a pair of overloads: one takes XmlOptions and the other
 * passes null so the loader's defaults apply.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument
 */
public interface UpgradeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpgradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("upgrade3127doctype");

    /**
     * Gets the "Upgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade getUpgrade();

    /**
     * True if has "Upgrade" element with value nil
     */
    boolean isNilUpgrade();

    /**
     * Sets the "Upgrade" element
     */
    void setUpgrade(com.garrinix.schemas.webservices.datacontracts.booking.Upgrade upgrade);

    /**
     * Appends and returns a new empty "Upgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade addNewUpgrade();

    /**
     * Nils the "Upgrade" element
     */
    void setNilUpgrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getUpgrade has nothing to return until
         * setUpgrade or addNewUpgrade has been called on the result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument newInstance() {
              // The loader's newInstance is declared to return a plain XmlObject, so the cast only
              // narrows the static type to this interface.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when the
         * empty instance is built; null behaves like the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument newInstance( XmlOptions options ) {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML; text that is not well-formed is reported as
              // XmlException, and the null argument selects the loader's default options.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        /**
         * The given XmlOptions reach the loader's parse call unchanged, so any load setting they
         * carry applies to this one parse only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Problems opening or reading the file raise IOException, while file content that is
              // not well-formed XML raises XmlException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Passes the caller's options with the file to the same loader call used by the
              // overload above.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the bytes
         * and any encoding declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL, byte-stream
         * and Reader overloads, this one declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * Binds content already held in a DOM tree to this type without first writing it out as
         * text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event type, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against `type` as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeDocument.type, options );
        }

        /**
         * With Factory final and its only constructor private, the class serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
