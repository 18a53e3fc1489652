/*
 * Declares a generated XMLBeans binding for a document whose single root element is a
 * BookingServiceCharge, which may also be present but nil. The static type field resolves the
 * compiled schema type once, and every Factory method passes that same type to the context type
 * loader, so creating, parsing and stream validation are all bound to this document type. Callers
 * get a document either empty through newInstance or from existing XML through the parse
 * overloads. They then read or replace the root through the accessors, and the nil accessors let
 * the root stand explicitly nil instead of holding content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BookingServiceCharge
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument
 */
public interface BookingServiceChargeDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * not the thread context loader the Factory uses, and the handle is then resolved within it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. As an
     * interface field it is implicitly static and final and is set when the interface is first
     * initialized, so every Factory call depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BookingServiceChargeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("bookingservicecharge534ddoctype");

    /**
     * Gets the "BookingServiceCharge" element
     */
    BookingServiceCharge getBookingServiceCharge();

    /**
     * True if the "BookingServiceCharge" element is nil
     */
    boolean isNilBookingServiceCharge();

    /**
     * Sets the "BookingServiceCharge" element
     */
    void setBookingServiceCharge(BookingServiceCharge bookingServiceCharge);

    /**
     * Appends and returns a new empty "BookingServiceCharge" element
     */
    BookingServiceCharge addNewBookingServiceCharge();

    /**
     * Nils the "BookingServiceCharge" element
     */
    void setNilBookingServiceCharge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the root element is absent until
         * addNewBookingServiceCharge or setBookingServiceCharge supplies it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // null options argument leaves the loader at its defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the options to the loader unchanged, so calling this with null gives exactly the
         * same result as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; input the parser
          // rejects surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload has a twin taking XmlOptions, and the one-argument form is exactly
         * that twin called with null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures are reported as IOException, separately from
          // XmlException for content the parser rejects.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options reach the loader as given, and null here behaves like parse(File).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the character encoding is worked out from the XML
          // content under the usual XML rules, unlike the Reader form, whose characters are
          // already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; unlike the file, URL,
          // stream and Reader forms, no IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node to this document type rather than
          // reading serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLInputStream from the XmlBeans package instead of the StAX reader above, and
         * so also declares that package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; instead it wraps xis so that events read through the returned stream
         * are checked against this document's schema type, and the caller then reads from the
         * returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
