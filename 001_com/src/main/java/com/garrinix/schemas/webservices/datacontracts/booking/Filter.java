package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Filter.
 *
 * This is a complex type.
 */
public interface Filter extends XmlObject
{
    /**
     * Schema type used by every Filter factory method. It is resolved once, at interface
     * initialisation, from the same stored type system as the booking request types.
     * Initialisation fails if those resources are missing from this class's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("filterd085type");

    /**
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * True if has "DepartureDate" element
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Unsets the "DepartureDate" element
     */
    void unsetDepartureDate();

    /**
     * Gets the "FlightOrigin" element
     */
    java.lang.String getFlightOrigin();

    /**
     * Gets (as xml) the "FlightOrigin" element
     */
    org.apache.xmlbeans.XmlString xgetFlightOrigin();

    /**
     * True if is nil the "FlightOrigin" element
     */
    boolean isNilFlightOrigin();

    /**
     * True if has "FlightOrigin" element
     */
    boolean isSetFlightOrigin();

    /**
     * Sets the "FlightOrigin" element
     */
    void setFlightOrigin(java.lang.String flightOrigin);

    /**
     * Sets (as xml) the "FlightOrigin" element
     */
    void xsetFlightOrigin(org.apache.xmlbeans.XmlString flightOrigin);

    /**
     * Nils the "FlightOrigin" element
     */
    void setNilFlightOrigin();

    /**
     * Unsets the "FlightOrigin" element
     */
    void unsetFlightOrigin();

    /**
     * Gets the "FlightDestination" element
     */
    java.lang.String getFlightDestination();

    /**
     * Gets (as xml) the "FlightDestination" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDestination();

    /**
     * True if is nil the "FlightDestination" element
     */
    boolean isNilFlightDestination();

    /**
     * True if has "FlightDestination" element
     */
    boolean isSetFlightDestination();

    /**
     * Sets the "FlightDestination" element
     */
    void setFlightDestination(java.lang.String flightDestination);

    /**
     * Sets (as xml) the "FlightDestination" element
     */
    void xsetFlightDestination(org.apache.xmlbeans.XmlString flightDestination);

    /**
     * Nils the "FlightDestination" element
     */
    void setNilFlightDestination();

    /**
     * Unsets the "FlightDestination" element
     */
    void unsetFlightDestination();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if is nil the "FlightNumber" element
     */
    boolean isNilFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "SourceOrganization" element
     */
    java.lang.String getSourceOrganization();

    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganization();

    /**
     * True if is nil the "SourceOrganization" element
     */
    boolean isNilSourceOrganization();

    /**
     * True if has "SourceOrganization" element
     */
    boolean isSetSourceOrganization();

    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(java.lang.String sourceOrganization);

    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);

    /**
     * Nils the "SourceOrganization" element
     */
    void setNilSourceOrganization();

    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();

    /**
     * Gets the "OrganizationGroupCode" element
     */
    java.lang.String getOrganizationGroupCode();

    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationGroupCode();

    /**
     * True if is nil the "OrganizationGroupCode" element
     */
    boolean isNilOrganizationGroupCode();

    /**
     * True if has "OrganizationGroupCode" element
     */
    boolean isSetOrganizationGroupCode();

    /**
     * Sets the "OrganizationGroupCode" element
     */
    void setOrganizationGroupCode(java.lang.String organizationGroupCode);

    /**
     * Sets (as xml) the "OrganizationGroupCode" element
     */
    void xsetOrganizationGroupCode(org.apache.xmlbeans.XmlString organizationGroupCode);

    /**
     * Nils the "OrganizationGroupCode" element
     */
    void setNilOrganizationGroupCode();

    /**
     * Unsets the "OrganizationGroupCode" element
     */
    void unsetOrganizationGroupCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Filter. All six elements start unset, and the string elements are
         * neither set nor nil until a setter or a nil method is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), passing the caller's options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a Filter. DepartureDate is typed as an XML dateTime, so a malformed
          // value fails parsing only when validation applies; otherwise it fails when
          // getDepartureDate reads it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(File file) throws XmlException, IOException {
          // Parses a whole file as a Filter. I/O failures raise IOException, bad content raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses from the URL; network errors surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the reader's decoding is used.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a Filter from a StAX reader, advancing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Filter from a DOM node, copying its content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Filter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Filter type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
