package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: BoardingPass
 * Java type: com.garrinix.schemas.messages.operations.BoardingPass
 */
public interface BoardingPass extends MessageBase {
    /** The schema type of BoardingPass, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BoardingPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "boardingpass9b85type" );

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    XmlString xgetRecordLocator();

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
    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();

    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    XmlString xgetCustomerNumber();

    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();

    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);

    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(XmlString customerNumber);

    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();

    /**
     * Gets the "Services" element
     */
    com.garrinix.schemas.messages.operations.ArrayOfFlightService getServices();

    /**
     * True if has "Services" element
     */
    boolean isSetServices();

    /**
     * Sets the "Services" element
     */
    void setServices(com.garrinix.schemas.messages.operations.ArrayOfFlightService services);

    /**
     * Appends and returns a new empty "Services" element
     */
    com.garrinix.schemas.messages.operations.ArrayOfFlightService addNewServices();

    /**
     * Unsets the "Services" element
     */
    void unsetServices();

    /**
     * Gets the "SelecteeString" element
     */
    java.lang.String getSelecteeString();

    /**
     * Gets (as xml) the "SelecteeString" element
     */
    XmlString xgetSelecteeString();

    /**
     * True if has "SelecteeString" element
     */
    boolean isSetSelecteeString();

    /**
     * Sets the "SelecteeString" element
     */
    void setSelecteeString(java.lang.String selecteeString);

    /**
     * Sets (as xml) the "SelecteeString" element
     */
    void xsetSelecteeString(XmlString selecteeString);

    /**
     * Unsets the "SelecteeString" element
     */
    void unsetSelecteeString();

    /**
     * Gets the "ProgramName" element
     */
    java.lang.String getProgramName();

    /**
     * Gets (as xml) the "ProgramName" element
     */
    XmlString xgetProgramName();

    /**
     * True if has "ProgramName" element
     */
    boolean isSetProgramName();

    /**
     * Sets the "ProgramName" element
     */
    void setProgramName(java.lang.String programName);

    /**
     * Sets (as xml) the "ProgramName" element
     */
    void xsetProgramName(XmlString programName);

    /**
     * Unsets the "ProgramName" element
     */
    void unsetProgramName();

    /**
     * Gets the "ProgramLevelShortName" element
     */
    java.lang.String getProgramLevelShortName();

    /**
     * Gets (as xml) the "ProgramLevelShortName" element
     */
    XmlString xgetProgramLevelShortName();

    /**
     * True if has "ProgramLevelShortName" element
     */
    boolean isSetProgramLevelShortName();

    /**
     * Sets the "ProgramLevelShortName" element
     */
    void setProgramLevelShortName(java.lang.String programLevelShortName);

    /**
     * Sets (as xml) the "ProgramLevelShortName" element
     */
    void xsetProgramLevelShortName(XmlString programLevelShortName);

    /**
     * Unsets the "ProgramLevelShortName" element
     */
    void unsetProgramLevelShortName();

    /**
     * Gets the "ProgramNumber" element
     */
    java.lang.String getProgramNumber();

    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    XmlString xgetProgramNumber();

    /**
     * True if has "ProgramNumber" element
     */
    boolean isSetProgramNumber();

    /**
     * Sets the "ProgramNumber" element
     */
    void setProgramNumber(java.lang.String programNumber);

    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    void xsetProgramNumber(XmlString programNumber);

    /**
     * Unsets the "ProgramNumber" element
     */
    void unsetProgramNumber();

    /**
     * Gets the "BaseFare" element
     */
    java.math.BigDecimal getBaseFare();

    /**
     * Gets (as xml) the "BaseFare" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBaseFare();

    /**
     * Sets the "BaseFare" element
     */
    void setBaseFare(java.math.BigDecimal baseFare);

    /**
     * Sets (as xml) the "BaseFare" element
     */
    void xsetBaseFare(org.apache.xmlbeans.XmlDecimal baseFare);

    /**
     * Gets the "ContactPhone" element
     */
    java.lang.String getContactPhone();

    /**
     * Gets (as xml) the "ContactPhone" element
     */
    XmlString xgetContactPhone();

    /**
     * True if has "ContactPhone" element
     */
    boolean isSetContactPhone();

    /**
     * Sets the "ContactPhone" element
     */
    void setContactPhone(java.lang.String contactPhone);

    /**
     * Sets (as xml) the "ContactPhone" element
     */
    void xsetContactPhone(XmlString contactPhone);

    /**
     * Unsets the "ContactPhone" element
     */
    void unsetContactPhone();

    /**
     * Gets the "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();

    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    XmlString xgetFareBasisCode();

    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();

    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(java.lang.String fareBasisCode);

    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(XmlString fareBasisCode);

    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();

    /**
     * Gets the "FareClass" element
     */
    java.lang.String getFareClass();

    /**
     * Gets (as xml) the "FareClass" element
     */
    XmlString xgetFareClass();

    /**
     * True if has "FareClass" element
     */
    boolean isSetFareClass();

    /**
     * Sets the "FareClass" element
     */
    void setFareClass(java.lang.String fareClass);

    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass(XmlString fareClass);

    /**
     * Unsets the "FareClass" element
     */
    void unsetFareClass();

    /**
     * Gets the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender xgetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender);

    /**
     * Gets the "InfantDOB" element
     */
    java.util.Calendar getInfantDOB();

    /**
     * Gets (as xml) the "InfantDOB" element
     */
    org.apache.xmlbeans.XmlDate xgetInfantDOB();

    /**
     * Sets the "InfantDOB" element
     */
    void setInfantDOB(java.util.Calendar infantDOB);

    /**
     * Sets (as xml) the "InfantDOB" element
     */
    void xsetInfantDOB(org.apache.xmlbeans.XmlDate infantDOB);

    /**
     * Gets the "InfantName" element
     */
    com.garrinix.schemas.messages.common.Name getInfantName();

    /**
     * True if has "InfantName" element
     */
    boolean isSetInfantName();

    /**
     * Sets the "InfantName" element
     */
    void setInfantName(com.garrinix.schemas.messages.common.Name infantName);

    /**
     * Appends and returns a new empty "InfantName" element
     */
    com.garrinix.schemas.messages.common.Name addNewInfantName();

    /**
     * Unsets the "InfantName" element
     */
    void unsetInfantName();

    /**
     * Gets the "InfantGender" element
     */
    com.garrinix.schemas.common.enumerations.Gender.Enum getInfantGender();

    /**
     * Gets (as xml) the "InfantGender" element
     */
    com.garrinix.schemas.common.enumerations.Gender xgetInfantGender();

    /**
     * Sets the "InfantGender" element
     */
    void setInfantGender(com.garrinix.schemas.common.enumerations.Gender.Enum infantGender);

    /**
     * Sets (as xml) the "InfantGender" element
     */
    void xsetInfantGender(com.garrinix.schemas.common.enumerations.Gender infantGender);

    /**
     * Gets the "PassengerTypeTag" element
     */
    java.lang.String getPassengerTypeTag();

    /**
     * Gets (as xml) the "PassengerTypeTag" element
     */
    XmlString xgetPassengerTypeTag();

    /**
     * True if has "PassengerTypeTag" element
     */
    boolean isSetPassengerTypeTag();

    /**
     * Sets the "PassengerTypeTag" element
     */
    void setPassengerTypeTag(java.lang.String passengerTypeTag);

    /**
     * Sets (as xml) the "PassengerTypeTag" element
     */
    void xsetPassengerTypeTag(XmlString passengerTypeTag);

    /**
     * Unsets the "PassengerTypeTag" element
     */
    void unsetPassengerTypeTag();

    /**
     * Gets the "PassportCountry" element
     */
    java.lang.String getPassportCountry();

    /**
     * Gets (as xml) the "PassportCountry" element
     */
    XmlString xgetPassportCountry();

    /**
     * True if has "PassportCountry" element
     */
    boolean isSetPassportCountry();

    /**
     * Sets the "PassportCountry" element
     */
    void setPassportCountry(java.lang.String passportCountry);

    /**
     * Sets (as xml) the "PassportCountry" element
     */
    void xsetPassportCountry(XmlString passportCountry);

    /**
     * Unsets the "PassportCountry" element
     */
    void unsetPassportCountry();

    /**
     * Gets the "PassportExpiryDate" element
     */
    java.util.Calendar getPassportExpiryDate();

    /**
     * Gets (as xml) the "PassportExpiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPassportExpiryDate();

    /**
     * Sets the "PassportExpiryDate" element
     */
    void setPassportExpiryDate(java.util.Calendar passportExpiryDate);

    /**
     * Sets (as xml) the "PassportExpiryDate" element
     */
    void xsetPassportExpiryDate(org.apache.xmlbeans.XmlDateTime passportExpiryDate);

    /**
     * Gets the "PassportNumber" element
     */
    java.lang.String getPassportNumber();

    /**
     * Gets (as xml) the "PassportNumber" element
     */
    XmlString xgetPassportNumber();

    /**
     * True if has "PassportNumber" element
     */
    boolean isSetPassportNumber();

    /**
     * Sets the "PassportNumber" element
     */
    void setPassportNumber(java.lang.String passportNumber);

    /**
     * Sets (as xml) the "PassportNumber" element
     */
    void xsetPassportNumber(XmlString passportNumber);

    /**
     * Unsets the "PassportNumber" element
     */
    void unsetPassportNumber();

    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();

    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();

    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);

    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);

    /**
     * Gets the "PaymentDate" element
     */
    java.util.Calendar getPaymentDate();

    /**
     * Gets (as xml) the "PaymentDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaymentDate();

    /**
     * Sets the "PaymentDate" element
     */
    void setPaymentDate(java.util.Calendar paymentDate);

    /**
     * Sets (as xml) the "PaymentDate" element
     */
    void xsetPaymentDate(org.apache.xmlbeans.XmlDateTime paymentDate);

    /**
     * Gets the "PaymentDescription" element
     */
    java.lang.String getPaymentDescription();

    /**
     * Gets (as xml) the "PaymentDescription" element
     */
    XmlString xgetPaymentDescription();

    /**
     * True if has "PaymentDescription" element
     */
    boolean isSetPaymentDescription();

    /**
     * Sets the "PaymentDescription" element
     */
    void setPaymentDescription(java.lang.String paymentDescription);

    /**
     * Sets (as xml) the "PaymentDescription" element
     */
    void xsetPaymentDescription(XmlString paymentDescription);

    /**
     * Unsets the "PaymentDescription" element
     */
    void unsetPaymentDescription();

    /**
     * Gets the "StationID" element
     */
    java.lang.String getStationID();

    /**
     * Gets (as xml) the "StationID" element
     */
    XmlString xgetStationID();

    /**
     * True if has "StationID" element
     */
    boolean isSetStationID();

    /**
     * Sets the "StationID" element
     */
    void setStationID(java.lang.String stationID);

    /**
     * Sets (as xml) the "StationID" element
     */
    void xsetStationID(XmlString stationID);

    /**
     * Unsets the "StationID" element
     */
    void unsetStationID();

    /**
     * Gets the "TotalTax" element
     */
    java.math.BigDecimal getTotalTax();

    /**
     * Gets (as xml) the "TotalTax" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalTax();

    /**
     * Sets the "TotalTax" element
     */
    void setTotalTax(java.math.BigDecimal totalTax);

    /**
     * Sets (as xml) the "TotalTax" element
     */
    void xsetTotalTax(org.apache.xmlbeans.XmlDecimal totalTax);

    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    XmlString xgetTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(XmlString ticketNumber);

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "TotalCost" element
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(org.apache.xmlbeans.XmlDecimal totalCost);

    /**
     * Gets the "TotalFare" element
     */
    java.math.BigDecimal getTotalFare();

    /**
     * Gets (as xml) the "TotalFare" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalFare();

    /**
     * Sets the "TotalFare" element
     */
    void setTotalFare(java.math.BigDecimal totalFare);

    /**
     * Sets (as xml) the "TotalFare" element
     */
    void xsetTotalFare(org.apache.xmlbeans.XmlDecimal totalFare);

    /**
     * Gets the "ServiceCharges" element
     */
    com.garrinix.schemas.messages.operations.ArrayOfServiceCharge getServiceCharges();

    /**
     * True if has "ServiceCharges" element
     */
    boolean isSetServiceCharges();

    /**
     * Sets the "ServiceCharges" element
     */
    void setServiceCharges(com.garrinix.schemas.messages.operations.ArrayOfServiceCharge serviceCharges);

    /**
     * Appends and returns a new empty "ServiceCharges" element
     */
    com.garrinix.schemas.messages.operations.ArrayOfServiceCharge addNewServiceCharges();

    /**
     * Unsets the "ServiceCharges" element
     */
    void unsetServiceCharges();

    /**
     * Gets the "CurrentTime" element
     */
    java.util.Calendar getCurrentTime();

    /**
     * Gets (as xml) the "CurrentTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(java.util.Calendar currentTime);

    /**
     * Sets (as xml) the "CurrentTime" element
     */
    void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);

    /**
     * Gets the "AgentID" element
     */
    java.lang.String getAgentID();

    /**
     * Gets (as xml) the "AgentID" element
     */
    XmlString xgetAgentID();

    /**
     * True if has "AgentID" element
     */
    boolean isSetAgentID();

    /**
     * Sets the "AgentID" element
     */
    void setAgentID(java.lang.String agentID);

    /**
     * Sets (as xml) the "AgentID" element
     */
    void xsetAgentID(XmlString agentID);

    /**
     * Unsets the "AgentID" element
     */
    void unsetAgentID();

    /**
     * Gets the "ReceiptNumber" element
     */
    java.lang.String getReceiptNumber();

    /**
     * Gets (as xml) the "ReceiptNumber" element
     */
    XmlString xgetReceiptNumber();

    /**
     * True if has "ReceiptNumber" element
     */
    boolean isSetReceiptNumber();

    /**
     * Sets the "ReceiptNumber" element
     */
    void setReceiptNumber(java.lang.String receiptNumber);

    /**
     * Sets (as xml) the "ReceiptNumber" element
     */
    void xsetReceiptNumber(XmlString receiptNumber);

    /**
     * Unsets the "ReceiptNumber" element
     */
    void unsetReceiptNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Factory class for: com.garrinix.schemas.messages.operations.BoardingPass
     */
    public static final class Factory
    {
        /**
         * Creates an empty BoardingPass with default options. BaseFare, Gender, InfantDOB,
         * InfantGender, PassportExpiryDate, DOB, PaymentDate, TotalTax, TotalCost, TotalFare and
         * CurrentTime have no isSet or unset accessors, so callers should set each of them
         * explicitly before the object is serialized or validated.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPass newInstance() {
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        /**
         * Same as newInstance(), but applies the given options. Passing null matches the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPass newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(String xmlAsString) throws XmlException {
          // Parses the string as a BoardingPass document. Malformed XML, or a root of another
          // type, raises XmlException instead of returning null.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come back as IOException and content errors as
          // XmlException.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it as a BoardingPass.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader, which the caller still owns.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose errors are reported as
          // XMLStreamException.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static com.garrinix.schemas.messages.operations.BoardingPass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), but uses the given options.
          return (com.garrinix.schemas.messages.operations.BoardingPass) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the BoardingPass type as they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.BoardingPass.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument validating wrapper, but uses the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.operations.BoardingPass.type, options );
        }
        /**
         * This private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
