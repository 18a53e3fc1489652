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
 * An XML FindBookingData.
 *
 * This is a complex type.
 */
public interface FindBookingData extends XmlObject
{
    /**
     * The schema type for this complex type, resolved once at class load from the compiled type
     * system beside this interface; the handle string must match an entry in that system or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingdata2bc5type");

    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFlightDate();

    /**
     * True if has "FlightDate" element
     */
    boolean isSetFlightDate();

    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);

    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);

    /**
     * Unsets the "FlightDate" element
     */
    void unsetFlightDate();

    /**
     * Gets the "FromCity" element
     */
    java.lang.String getFromCity();

    /**
     * Gets (as xml) the "FromCity" element
     */
    org.apache.xmlbeans.XmlString xgetFromCity();

    /**
     * True if nil "FromCity" element
     */
    boolean isNilFromCity();

    /**
     * True if has "FromCity" element
     */
    boolean isSetFromCity();

    /**
     * Sets the "FromCity" element
     */
    void setFromCity(java.lang.String fromCity);

    /**
     * Sets (as xml) the "FromCity" element
     */
    void xsetFromCity(org.apache.xmlbeans.XmlString fromCity);

    /**
     * Nils the "FromCity" element
     */
    void setNilFromCity();

    /**
     * Unsets the "FromCity" element
     */
    void unsetFromCity();

    /**
     * Gets the "ToCity" element
     */
    java.lang.String getToCity();

    /**
     * Gets (as xml) the "ToCity" element
     */
    org.apache.xmlbeans.XmlString xgetToCity();

    /**
     * True if nil "ToCity" element
     */
    boolean isNilToCity();

    /**
     * True if has "ToCity" element
     */
    boolean isSetToCity();

    /**
     * Sets the "ToCity" element
     */
    void setToCity(java.lang.String toCity);

    /**
     * Sets (as xml) the "ToCity" element
     */
    void xsetToCity(org.apache.xmlbeans.XmlString toCity);

    /**
     * Nils the "ToCity" element
     */
    void setNilToCity();

    /**
     * Unsets the "ToCity" element
     */
    void unsetToCity();

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if nil "RecordLocator" element
     */
    boolean isNilRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "BookingID" element
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();

    /**
     * True if has "BookingID" element
     */
    boolean isSetBookingID();

    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);

    /**
     * Unsets the "BookingID" element
     */
    void unsetBookingID();

    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();

    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();

    /**
     * True if has "PassengerID" element
     */
    boolean isSetPassengerID();

    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);

    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);

    /**
     * Unsets the "PassengerID" element
     */
    void unsetPassengerID();

    /**
     * Gets the "BookingStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum getBookingStatus();

    /**
     * Gets (as xml) the "BookingStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus xgetBookingStatus();

    /**
     * True if has "BookingStatus" element
     */
    boolean isSetBookingStatus();

    /**
     * Sets the "BookingStatus" element
     */
    void setBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum bookingStatus);

    /**
     * Sets (as xml) the "BookingStatus" element
     */
    void xsetBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus bookingStatus);

    /**
     * Unsets the "BookingStatus" element
     */
    void unsetBookingStatus();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if nil "FlightNumber" element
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
     * Gets the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType();

    /**
     * True if has "ChannelType" element
     */
    boolean isSetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType);

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType);

    /**
     * Unsets the "ChannelType" element
     */
    void unsetChannelType();

    /**
     * Gets the "SourceOrganizationCode" element
     */
    java.lang.String getSourceOrganizationCode();

    /**
     * Gets (as xml) the "SourceOrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganizationCode();

    /**
     * True if nil "SourceOrganizationCode" element
     */
    boolean isNilSourceOrganizationCode();

    /**
     * True if has "SourceOrganizationCode" element
     */
    boolean isSetSourceOrganizationCode();

    /**
     * Sets the "SourceOrganizationCode" element
     */
    void setSourceOrganizationCode(java.lang.String sourceOrganizationCode);

    /**
     * Sets (as xml) the "SourceOrganizationCode" element
     */
    void xsetSourceOrganizationCode(org.apache.xmlbeans.XmlString sourceOrganizationCode);

    /**
     * Nils the "SourceOrganizationCode" element
     */
    void setNilSourceOrganizationCode();

    /**
     * Unsets the "SourceOrganizationCode" element
     */
    void unsetSourceOrganizationCode();

    /**
     * Gets the "SourceDomainCode" element
     */
    java.lang.String getSourceDomainCode();

    /**
     * Gets (as xml) the "SourceDomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceDomainCode();

    /**
     * True if nil "SourceDomainCode" element
     */
    boolean isNilSourceDomainCode();

    /**
     * True if has "SourceDomainCode" element
     */
    boolean isSetSourceDomainCode();

    /**
     * Sets the "SourceDomainCode" element
     */
    void setSourceDomainCode(java.lang.String sourceDomainCode);

    /**
     * Sets (as xml) the "SourceDomainCode" element
     */
    void xsetSourceDomainCode(org.apache.xmlbeans.XmlString sourceDomainCode);

    /**
     * Nils the "SourceDomainCode" element
     */
    void setNilSourceDomainCode();

    /**
     * Unsets the "SourceDomainCode" element
     */
    void unsetSourceDomainCode();

    /**
     * Gets the "SourceAgentCode" element
     */
    java.lang.String getSourceAgentCode();

    /**
     * Gets (as xml) the "SourceAgentCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceAgentCode();

    /**
     * True if nil "SourceAgentCode" element
     */
    boolean isNilSourceAgentCode();

    /**
     * True if has "SourceAgentCode" element
     */
    boolean isSetSourceAgentCode();

    /**
     * Sets the "SourceAgentCode" element
     */
    void setSourceAgentCode(java.lang.String sourceAgentCode);

    /**
     * Sets (as xml) the "SourceAgentCode" element
     */
    void xsetSourceAgentCode(org.apache.xmlbeans.XmlString sourceAgentCode);

    /**
     * Nils the "SourceAgentCode" element
     */
    void setNilSourceAgentCode();

    /**
     * Unsets the "SourceAgentCode" element
     */
    void unsetSourceAgentCode();

    /**
     * Gets the "Editable" element
     */
    boolean getEditable();

    /**
     * Gets (as xml) the "Editable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();

    /**
     * True if has "Editable" element
     */
    boolean isSetEditable();

    /**
     * Sets the "Editable" element
     */
    void setEditable(boolean editable);

    /**
     * Sets (as xml) the "Editable" element
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

    /**
     * Unsets the "Editable" element
     */
    void unsetEditable();

    /**
     * Gets the "Name" element
     */
    BookingName getName();

    /**
     * True if nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(BookingName name);

    /**
     * Appends and returns a new empty "Name" element
     */
    BookingName addNewName();

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ExpiredDate" element
     */
    java.util.Calendar getExpiredDate();

    /**
     * Gets (as xml) the "ExpiredDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiredDate();

    /**
     * True if has "ExpiredDate" element
     */
    boolean isSetExpiredDate();

    /**
     * Sets the "ExpiredDate" element
     */
    void setExpiredDate(java.util.Calendar expiredDate);

    /**
     * Sets (as xml) the "ExpiredDate" element
     */
    void xsetExpiredDate(org.apache.xmlbeans.XmlDateTime expiredDate);

    /**
     * Unsets the "ExpiredDate" element
     */
    void unsetExpiredDate();

    /**
     * Gets the "AllowedToModifyGDSBooking" element
     */
    boolean getAllowedToModifyGDSBooking();

    /**
     * Gets (as xml) the "AllowedToModifyGDSBooking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowedToModifyGDSBooking();

    /**
     * True if has "AllowedToModifyGDSBooking" element
     */
    boolean isSetAllowedToModifyGDSBooking();

    /**
     * Sets the "AllowedToModifyGDSBooking" element
     */
    void setAllowedToModifyGDSBooking(boolean allowedToModifyGDSBooking);

    /**
     * Sets (as xml) the "AllowedToModifyGDSBooking" element
     */
    void xsetAllowedToModifyGDSBooking(org.apache.xmlbeans.XmlBoolean allowedToModifyGDSBooking);

    /**
     * Unsets the "AllowedToModifyGDSBooking" element
     */
    void unsetAllowedToModifyGDSBooking();

    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True if nil "SystemCode" element
     */
    boolean isNilSystemCode();

    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);

    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

    /**
     * Nils the "SystemCode" element
     */
    void setNilSystemCode();

    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FindBookingData newInstance() {
          // Returns an empty instance with every optional element unset; the primitive getters
          // such as getBookingID then give the type's default rather than throwing, so isSet
          // methods are the way to tell absent from zero or false.
          return (FindBookingData) XmlBeans.getContextTypeLoader().newInstance( FindBookingData.type, null );
        }

        public static FindBookingData newInstance(XmlOptions options) {
          // Options apply to the new store, for example to control how it is later saved.
          return (FindBookingData) XmlBeans.getContextTypeLoader().newInstance( FindBookingData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindBookingData parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML whose content fits this type, or XmlException
            // is thrown; FlightDate and ExpiredDate text must be valid xs:dateTime.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingData.type, null );
        }

        public static FindBookingData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With options, parsing behaviour such as validation or whitespace handling follows
            // what the caller sets; null gives defaults.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindBookingData parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, bad content as XmlException.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( file, FindBookingData.type, null );
        }

        public static FindBookingData parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with options passed to the type loader.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( file, FindBookingData.type, options );
        }

        public static FindBookingData parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched by the type loader, so network errors surface as IOException.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( u, FindBookingData.type, null );
        }

        public static FindBookingData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( u, FindBookingData.type, options );
        }

        public static FindBookingData parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed, and the shown code never closes it, so the caller keeps the
            // duty to close it.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( is, FindBookingData.type, null );
        }

        public static FindBookingData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Pass an encoding in the options when the stream's bytes do not declare one.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( is, FindBookingData.type, options );
        }

        public static FindBookingData parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded, so the reader's charset decides how text is read.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( r, FindBookingData.type, null );
        }

        public static FindBookingData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with options.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( r, FindBookingData.type, options );
        }

        public static FindBookingData parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so the caller must position it first.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( sr, FindBookingData.type, null );
        }

        public static FindBookingData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( sr, FindBookingData.type, options );
        }

        public static FindBookingData parse(Node node) throws XmlException {
            // The node is copied into a new store; later DOM changes are not seen here.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( node, FindBookingData.type, null );
        }

        public static FindBookingData parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( node, FindBookingData.type, options );
        }

        public static FindBookingData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLInputStream API; stream errors arrive as XMLStreamException.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( xis, FindBookingData.type, null );
        }

        public static FindBookingData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options.
            return (FindBookingData) XmlBeans.getContextTypeLoader().parse( xis, FindBookingData.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Each event is validated as it is pulled, so a bad enumeration value for
            // BookingStatus or ChannelType fails mid-stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validation as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingData.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
