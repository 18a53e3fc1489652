/*
 * Represents a complex XML type with one child element, "UpgradeSegmentRequests", which holds an
 * ArrayOfUpgradeSegmentRequest. That child may be absent or nil, which are two different states:
 * isSet and unset test for the element and remove it, while isNil and setNil deal with an element
 * that is present but marked nil. The nested Factory creates or parses values typed as this
 * complex type itself. The document wrapper that has a root element holding such a value is
 * UpgradeRequestDataDocument, whose getUpgradeRequestData returns this type. Every Factory method
 * forwards to the context type loader together with this interface's `type`.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpgradeRequestData.
 *
 * This is a complex type.
 */
public interface UpgradeRequestData extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpgradeRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("upgraderequestdata97eatype");

    /**
     * Gets the "UpgradeSegmentRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest getUpgradeSegmentRequests();

    /**
     * Tests for nil "UpgradeSegmentRequests" element
     */
    boolean isNilUpgradeSegmentRequests();

    /**
     * True if has "UpgradeSegmentRequests" element
     */
    boolean isSetUpgradeSegmentRequests();

    /**
     * Sets the "UpgradeSegmentRequests" element
     */
    void setUpgradeSegmentRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest upgradeSegmentRequests);

    /**
     * Appends and returns a new empty "UpgradeSegmentRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegmentRequest addNewUpgradeSegmentRequests();

    /**
     * Nils the "UpgradeSegmentRequests" element
     */
    void setNilUpgradeSegmentRequests();

    /**
     * Unsets the "UpgradeSegmentRequests" element
     */
    void unsetUpgradeSegmentRequests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached value with no child elements, so isSetUpgradeSegmentRequests reports
         * false until the element is set or added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData newInstance() {
              // The SchemaType argument is resolved through this interface's own class loader,
              // while the loader doing the work comes from the current thread's context class
              // loader.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        /**
         * Forwards the caller's options to instance creation; passing null gives the same result
         * as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData newInstance( XmlOptions options ) {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the string against this complex type rather than a document type, so the
              // result is the content value and has no root-element accessor.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        /**
         * Option-taking form of string parsing; the options are passed to the loader as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Callers must handle two failures: IOException when the file cannot be read and
              // XmlException when its content does not parse.
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * The URL is opened and read by the loader, so the caller does not manage the connection.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Reads bytes and leaves the choice of character encoding to the XML parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Takes characters that are already decoded, which suits XML held in memory as text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Binds a value already held in a DOM tree without serialising it to text first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Produces a stream that checks events against this complex type while they are read,
         * instead of producing a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, null );
        }

        /**
         * Option-taking variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData.type, options );
        }

        /**
         * Factory exposes only static methods, so a private constructor is its only constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
