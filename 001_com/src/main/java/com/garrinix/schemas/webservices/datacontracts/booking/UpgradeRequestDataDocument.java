/*
 * Models an XML document whose root element "UpgradeRequestData" carries an UpgradeRequestData
 * value, with typed get, set, add-new and nil operations on that root. A common call order is
 * Factory.newInstance, then addNewUpgradeRequestData, then filling in the segment requests on the
 * returned value. The reverse path is Factory.parse followed by getUpgradeRequestData. The root
 * element can be nilled but has no isSet or unset pair. Each Factory method passes this
 * interface's `type` to the XmlBeans loader of the current thread's context class loader, so
 * results are bound to this document type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument
 */
public interface UpgradeRequestDataDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpgradeRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("upgraderequestdataf5fadoctype");

    /**
     * Gets the "UpgradeRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData getUpgradeRequestData();

    /**
     * True if has "UpgradeRequestData" element with value nil
     */
    boolean isNilUpgradeRequestData();

    /**
     * Sets the "UpgradeRequestData" element
     */
    void setUpgradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData upgradeRequestData);

    /**
     * Appends and returns a new empty "UpgradeRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData addNewUpgradeRequestData();

    /**
     * Nils the "UpgradeRequestData" element
     */
    void setNilUpgradeRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no root element exists until
         * addNewUpgradeRequestData or setUpgradeRequestData is called, so getUpgradeRequestData
         * has nothing to return before then.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument newInstance() {
              // The cast narrows the loader's XmlObject result to this interface, which is the
              // type it was asked to build.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        /**
         * The caller's options go to instance creation; null matches the no-argument overload
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument newInstance( XmlOptions options ) {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses a complete XML text whose root element should be "UpgradeRequestData"; text
              // that is not well-formed raises XmlException before any object is returned.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        /**
         * The given options are passed unchanged to the loader's parse, so they govern this call
         * only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Read failures on the file raise IOException, and content problems raise
              // XmlException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Combines the file source with caller options in a single loader call.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so access or network failures surface
              // here as IOException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parsing with caller-supplied options forwarded to the loader.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Consumes bytes, so the XML parser determines the text encoding from the bytes and
              // any declaration they carry.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte-stream parsing with caller options forwarded unchanged.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader delivers characters that are already decoded, so an encoding named
              // inside the XML does not affect how it is read.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader parsing with the caller's options passed through.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Builds the document from StAX events; for this source only XmlException is
              // declared.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // StAX parsing with options passed to the loader.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // Binds a DOM node that is already in memory to this document type without turning
              // it back into text.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // DOM binding with caller options forwarded.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to
              // the declared failures.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same event-source parse, with options passed through.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks its events against this document type while they
          // are consumed, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestDataDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
