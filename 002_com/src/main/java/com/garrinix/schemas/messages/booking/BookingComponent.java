package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: BookingComponent
 * Java type: com.garrinix.schemas.messages.booking.BookingComponent
 */
public interface BookingComponent extends ModifiedMessage {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("bookingcomponent8609type");

    /**
     * Gets the "BookingComponentID" element
     */
    long getBookingComponentID();

    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    XmlLong xgetBookingComponentID();

    /**
     * Sets the "BookingComponentID" element
     */
    void setBookingComponentID(long bookingComponentID);

    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    void xsetBookingComponentID(XmlLong bookingComponentID);

    /**
     * Gets the "BookingID" element
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" element
     */
    XmlLong xgetBookingID();

    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(XmlLong bookingID);

    /**
     * Gets the "SupplierCode" element
     */
    String getSupplierCode();

    /**
     * Gets (as xml) the "SupplierCode" element
     */
    XmlString xgetSupplierCode();

    /**
     * True if has "SupplierCode" element
     */
    boolean isSetSupplierCode();

    /**
     * Sets the "SupplierCode" element
     */
    void setSupplierCode(String supplierCode);

    /**
     * Sets (as xml) the "SupplierCode" element
     */
    void xsetSupplierCode(XmlString supplierCode);

    /**
     * Unsets the "SupplierCode" element
     */
    void unsetSupplierCode();

    /**
     * Gets the "SupplierRecordLocator" element
     */
    String getSupplierRecordLocator();

    /**
     * Gets (as xml) the "SupplierRecordLocator" element
     */
    XmlString xgetSupplierRecordLocator();

    /**
     * True if has "SupplierRecordLocator" element
     */
    boolean isSetSupplierRecordLocator();

    /**
     * Sets the "SupplierRecordLocator" element
     */
    void setSupplierRecordLocator(String supplierRecordLocator);

    /**
     * Sets (as xml) the "SupplierRecordLocator" element
     */
    void xsetSupplierRecordLocator(XmlString supplierRecordLocator);

    /**
     * Unsets the "SupplierRecordLocator" element
     */
    void unsetSupplierRecordLocator();

    /**
     * Gets the "SystemCode" element
     */
    String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" element
     */
    XmlString xgetSystemCode();

    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(String systemCode);

    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(XmlString systemCode);

    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();

    /**
     * Gets the "SystemRecordLocator" element
     */
    String getSystemRecordLocator();

    /**
     * Gets (as xml) the "SystemRecordLocator" element
     */
    XmlString xgetSystemRecordLocator();

    /**
     * True if has "SystemRecordLocator" element
     */
    boolean isSetSystemRecordLocator();

    /**
     * Sets the "SystemRecordLocator" element
     */
    void setSystemRecordLocator(String systemRecordLocator);

    /**
     * Sets (as xml) the "SystemRecordLocator" element
     */
    void xsetSystemRecordLocator(XmlString systemRecordLocator);

    /**
     * Unsets the "SystemRecordLocator" element
     */
    void unsetSystemRecordLocator();

    /**
     * Gets the "RecordReference" element
     */
    String getRecordReference();

    /**
     * Gets (as xml) the "RecordReference" element
     */
    XmlString xgetRecordReference();

    /**
     * True if has "RecordReference" element
     */
    boolean isSetRecordReference();

    /**
     * Sets the "RecordReference" element
     */
    void setRecordReference(String recordReference);

    /**
     * Sets (as xml) the "RecordReference" element
     */
    void xsetRecordReference(XmlString recordReference);

    /**
     * Unsets the "RecordReference" element
     */
    void unsetRecordReference();

    /**
     * Gets the "ServiceTypeCode" element
     */
    String getServiceTypeCode();

    /**
     * Gets (as xml) the "ServiceTypeCode" element
     */
    XmlString xgetServiceTypeCode();

    /**
     * True if has "ServiceTypeCode" element
     */
    boolean isSetServiceTypeCode();

    /**
     * Sets the "ServiceTypeCode" element
     */
    void setServiceTypeCode(String serviceTypeCode);

    /**
     * Sets (as xml) the "ServiceTypeCode" element
     */
    void xsetServiceTypeCode(XmlString serviceTypeCode);

    /**
     * Unsets the "ServiceTypeCode" element
     */
    void unsetServiceTypeCode();

    /**
     * Gets the "Status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "BeginDate" element
     */
    Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    XmlDateTime xgetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(XmlDateTime beginDate);

    /**
     * Gets the "EndDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDateTime xgetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Gets the "BeginLocationCode" element
     */
    String getBeginLocationCode();

    /**
     * Gets (as xml) the "BeginLocationCode" element
     */
    XmlString xgetBeginLocationCode();

    /**
     * True if has "BeginLocationCode" element
     */
    boolean isSetBeginLocationCode();

    /**
     * Sets the "BeginLocationCode" element
     */
    void setBeginLocationCode(String beginLocationCode);

    /**
     * Sets (as xml) the "BeginLocationCode" element
     */
    void xsetBeginLocationCode(XmlString beginLocationCode);

    /**
     * Unsets the "BeginLocationCode" element
     */
    void unsetBeginLocationCode();

    /**
     * Gets the "EndLocationCode" element
     */
    String getEndLocationCode();

    /**
     * Gets (as xml) the "EndLocationCode" element
     */
    XmlString xgetEndLocationCode();

    /**
     * True if has "EndLocationCode" element
     */
    boolean isSetEndLocationCode();

    /**
     * Sets the "EndLocationCode" element
     */
    void setEndLocationCode(String endLocationCode);

    /**
     * Sets (as xml) the "EndLocationCode" element
     */
    void xsetEndLocationCode(XmlString endLocationCode);

    /**
     * Unsets the "EndLocationCode" element
     */
    void unsetEndLocationCode();

    /**
     * Gets the "SourceCode" element
     */
    String getSourceCode();

    /**
     * Gets (as xml) the "SourceCode" element
     */
    XmlString xgetSourceCode();

    /**
     * True if has "SourceCode" element
     */
    boolean isSetSourceCode();

    /**
     * Sets the "SourceCode" element
     */
    void setSourceCode(String sourceCode);

    /**
     * Sets (as xml) the "SourceCode" element
     */
    void xsetSourceCode(XmlString sourceCode);

    /**
     * Unsets the "SourceCode" element
     */
    void unsetSourceCode();

    /**
     * Gets the "RateCode" element
     */
    String getRateCode();

    /**
     * Gets (as xml) the "RateCode" element
     */
    XmlString xgetRateCode();

    /**
     * True if has "RateCode" element
     */
    boolean isSetRateCode();

    /**
     * Sets the "RateCode" element
     */
    void setRateCode(String rateCode);

    /**
     * Sets (as xml) the "RateCode" element
     */
    void xsetRateCode(XmlString rateCode);

    /**
     * Unsets the "RateCode" element
     */
    void unsetRateCode();

    /**
     * Gets the "ProductCode" element
     */
    String getProductCode();

    /**
     * Gets (as xml) the "ProductCode" element
     */
    XmlString xgetProductCode();

    /**
     * True if has "ProductCode" element
     */
    boolean isSetProductCode();

    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(String productCode);

    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode(XmlString productCode);

    /**
     * Unsets the "ProductCode" element
     */
    void unsetProductCode();

    /**
     * Gets the "SKUCode" element
     */
    String getSKUCode();

    /**
     * Gets (as xml) the "SKUCode" element
     */
    XmlString xgetSKUCode();

    /**
     * True if has "SKUCode" element
     */
    boolean isSetSKUCode();

    /**
     * Sets the "SKUCode" element
     */
    void setSKUCode(String skuCode);

    /**
     * Sets (as xml) the "SKUCode" element
     */
    void xsetSKUCode(XmlString skuCode);

    /**
     * Unsets the "SKUCode" element
     */
    void unsetSKUCode();

    /**
     * Gets the "Quantity" element
     */
    short getQuantity();

    /**
     * Gets (as xml) the "Quantity" element
     */
    XmlShort xgetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(short quantity);

    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(XmlShort quantity);

    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();

    /**
     * Gets (as xml) the "PassengerID" element
     */
    XmlLong xgetPassengerID();

    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);

    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(XmlLong passengerID);

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    XmlShort xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(XmlShort passengerNumber);

    /**
     * Gets the "FlightReference" element
     */
    String getFlightReference();

    /**
     * Gets (as xml) the "FlightReference" element
     */
    XmlString xgetFlightReference();

    /**
     * True if has "FlightReference" element
     */
    boolean isSetFlightReference();

    /**
     * Sets the "FlightReference" element
     */
    void setFlightReference(String flightReference);

    /**
     * Sets (as xml) the "FlightReference" element
     */
    void xsetFlightReference(XmlString flightReference);

    /**
     * Unsets the "FlightReference" element
     */
    void unsetFlightReference();

    /**
     * Gets the "ProductDescription" element
     */
    String getProductDescription();

    /**
     * Gets (as xml) the "ProductDescription" element
     */
    XmlString xgetProductDescription();

    /**
     * True if has "ProductDescription" element
     */
    boolean isSetProductDescription();

    /**
     * Sets the "ProductDescription" element
     */
    void setProductDescription(String productDescription);

    /**
     * Sets (as xml) the "ProductDescription" element
     */
    void xsetProductDescription(XmlString productDescription);

    /**
     * Unsets the "ProductDescription" element
     */
    void unsetProductDescription();

    /**
     * Gets the "ChangeReasonCode" element
     */
    String getChangeReasonCode();

    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    XmlString xgetChangeReasonCode();

    /**
     * True if has "ChangeReasonCode" element
     */
    boolean isSetChangeReasonCode();

    /**
     * Sets the "ChangeReasonCode" element
     */
    void setChangeReasonCode(String changeReasonCode);

    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    void xsetChangeReasonCode(XmlString changeReasonCode);

    /**
     * Unsets the "ChangeReasonCode" element
     */
    void unsetChangeReasonCode();

    /**
     * Gets the "CreatedAgentCode" element
     */
    String getCreatedAgentCode();

    /**
     * Gets (as xml) the "CreatedAgentCode" element
     */
    XmlString xgetCreatedAgentCode();

    /**
     * True if has "CreatedAgentCode" element
     */
    boolean isSetCreatedAgentCode();

    /**
     * Sets the "CreatedAgentCode" element
     */
    void setCreatedAgentCode(String createdAgentCode);

    /**
     * Sets (as xml) the "CreatedAgentCode" element
     */
    void xsetCreatedAgentCode(XmlString createdAgentCode);

    /**
     * Unsets the "CreatedAgentCode" element
     */
    void unsetCreatedAgentCode();

    /**
     * Gets the "CreatedOrganizationCode" element
     */
    String getCreatedOrganizationCode();

    /**
     * Gets (as xml) the "CreatedOrganizationCode" element
     */
    XmlString xgetCreatedOrganizationCode();

    /**
     * True if has "CreatedOrganizationCode" element
     */
    boolean isSetCreatedOrganizationCode();

    /**
     * Sets the "CreatedOrganizationCode" element
     */
    void setCreatedOrganizationCode(String createdOrganizationCode);

    /**
     * Sets (as xml) the "CreatedOrganizationCode" element
     */
    void xsetCreatedOrganizationCode(XmlString createdOrganizationCode);

    /**
     * Unsets the "CreatedOrganizationCode" element
     */
    void unsetCreatedOrganizationCode();

    /**
     * Gets the "CreatedDomainCode" element
     */
    String getCreatedDomainCode();

    /**
     * Gets (as xml) the "CreatedDomainCode" element
     */
    XmlString xgetCreatedDomainCode();

    /**
     * True if has "CreatedDomainCode" element
     */
    boolean isSetCreatedDomainCode();

    /**
     * Sets the "CreatedDomainCode" element
     */
    void setCreatedDomainCode(String createdDomainCode);

    /**
     * Sets (as xml) the "CreatedDomainCode" element
     */
    void xsetCreatedDomainCode(XmlString createdDomainCode);

    /**
     * Unsets the "CreatedDomainCode" element
     */
    void unsetCreatedDomainCode();

    /**
     * Gets the "CreatedLocationCode" element
     */
    String getCreatedLocationCode();

    /**
     * Gets (as xml) the "CreatedLocationCode" element
     */
    XmlString xgetCreatedLocationCode();

    /**
     * True if has "CreatedLocationCode" element
     */
    boolean isSetCreatedLocationCode();

    /**
     * Sets the "CreatedLocationCode" element
     */
    void setCreatedLocationCode(String createdLocationCode);

    /**
     * Sets (as xml) the "CreatedLocationCode" element
     */
    void xsetCreatedLocationCode(XmlString createdLocationCode);

    /**
     * Unsets the "CreatedLocationCode" element
     */
    void unsetCreatedLocationCode();

    /**
     * Gets the "SourceAgentCode" element
     */
    String getSourceAgentCode();

    /**
     * Gets (as xml) the "SourceAgentCode" element
     */
    XmlString xgetSourceAgentCode();

    /**
     * True if has "SourceAgentCode" element
     */
    boolean isSetSourceAgentCode();

    /**
     * Sets the "SourceAgentCode" element
     */
    void setSourceAgentCode(String sourceAgentCode);

    /**
     * Sets (as xml) the "SourceAgentCode" element
     */
    void xsetSourceAgentCode(XmlString sourceAgentCode);

    /**
     * Unsets the "SourceAgentCode" element
     */
    void unsetSourceAgentCode();

    /**
     * Gets the "SourceOrganizationCode" element
     */
    String getSourceOrganizationCode();

    /**
     * Gets (as xml) the "SourceOrganizationCode" element
     */
    XmlString xgetSourceOrganizationCode();

    /**
     * True if has "SourceOrganizationCode" element
     */
    boolean isSetSourceOrganizationCode();

    /**
     * Sets the "SourceOrganizationCode" element
     */
    void setSourceOrganizationCode(String sourceOrganizationCode);

    /**
     * Sets (as xml) the "SourceOrganizationCode" element
     */
    void xsetSourceOrganizationCode(XmlString sourceOrganizationCode);

    /**
     * Unsets the "SourceOrganizationCode" element
     */
    void unsetSourceOrganizationCode();

    /**
     * Gets the "SourceDomainCode" element
     */
    String getSourceDomainCode();

    /**
     * Gets (as xml) the "SourceDomainCode" element
     */
    XmlString xgetSourceDomainCode();

    /**
     * True if has "SourceDomainCode" element
     */
    boolean isSetSourceDomainCode();

    /**
     * Sets the "SourceDomainCode" element
     */
    void setSourceDomainCode(String sourceDomainCode);

    /**
     * Sets (as xml) the "SourceDomainCode" element
     */
    void xsetSourceDomainCode(XmlString sourceDomainCode);

    /**
     * Unsets the "SourceDomainCode" element
     */
    void unsetSourceDomainCode();

    /**
     * Gets the "SourceLocationCode" element
     */
    String getSourceLocationCode();

    /**
     * Gets (as xml) the "SourceLocationCode" element
     */
    XmlString xgetSourceLocationCode();

    /**
     * True if has "SourceLocationCode" element
     */
    boolean isSetSourceLocationCode();

    /**
     * Sets the "SourceLocationCode" element
     */
    void setSourceLocationCode(String sourceLocationCode);

    /**
     * Sets (as xml) the "SourceLocationCode" element
     */
    void xsetSourceLocationCode(XmlString sourceLocationCode);

    /**
     * Unsets the "SourceLocationCode" element
     */
    void unsetSourceLocationCode();

    /**
     * Gets the "BookingComponentCharges" element
     */
    ArrayOfBookingComponentCharge getBookingComponentCharges();

    /**
     * True if has "BookingComponentCharges" element
     */
    boolean isSetBookingComponentCharges();

    /**
     * Sets the "BookingComponentCharges" element
     */
    void setBookingComponentCharges(ArrayOfBookingComponentCharge bookingComponentCharges);

    /**
     * Appends and returns a new empty "BookingComponentCharges" element
     */
    ArrayOfBookingComponentCharge addNewBookingComponentCharges();

    /**
     * Unsets the "BookingComponentCharges" element
     */
    void unsetBookingComponentCharges();

    /**
     * Gets the "BookingComponentDetails" element
     */
    ArrayOfBookingComponentDetail getBookingComponentDetails();

    /**
     * True if has "BookingComponentDetails" element
     */
    boolean isSetBookingComponentDetails();

    /**
     * Sets the "BookingComponentDetails" element
     */
    void setBookingComponentDetails(ArrayOfBookingComponentDetail bookingComponentDetails);

    /**
     * Appends and returns a new empty "BookingComponentDetails" element
     */
    ArrayOfBookingComponentDetail addNewBookingComponentDetails();

    /**
     * Unsets the "BookingComponentDetails" element
     */
    void unsetBookingComponentDetails();

    /**
     * Gets the "BookingComponentInfos" element
     */
    ArrayOfBookingComponentInfo getBookingComponentInfos();

    /**
     * True if has "BookingComponentInfos" element
     */
    boolean isSetBookingComponentInfos();

    /**
     * Sets the "BookingComponentInfos" element
     */
    void setBookingComponentInfos(ArrayOfBookingComponentInfo bookingComponentInfos);

    /**
     * Appends and returns a new empty "BookingComponentInfos" element
     */
    ArrayOfBookingComponentInfo addNewBookingComponentInfos();

    /**
     * Unsets the "BookingComponentInfos" element
     */
    void unsetBookingComponentInfos();

    /**
     * Gets the "BookingComponentNotes" element
     */
    ArrayOfBookingComponentNote getBookingComponentNotes();

    /**
     * True if has "BookingComponentNotes" element
     */
    boolean isSetBookingComponentNotes();

    /**
     * Sets the "BookingComponentNotes" element
     */
    void setBookingComponentNotes(ArrayOfBookingComponentNote bookingComponentNotes);

    /**
     * Appends and returns a new empty "BookingComponentNotes" element
     */
    ArrayOfBookingComponentNote addNewBookingComponentNotes();

    /**
     * Unsets the "BookingComponentNotes" element
     */
    void unsetBookingComponentNotes();

    /**
     * Gets the "BookingComponentSSRs" element
     */
    ArrayOfBookingComponentSSR getBookingComponentSSRs();

    /**
     * True if has "BookingComponentSSRs" element
     */
    boolean isSetBookingComponentSSRs();

    /**
     * Sets the "BookingComponentSSRs" element
     */
    void setBookingComponentSSRs(ArrayOfBookingComponentSSR bookingComponentSSRs);

    /**
     * Appends and returns a new empty "BookingComponentSSRs" element
     */
    ArrayOfBookingComponentSSR addNewBookingComponentSSRs();

    /**
     * Unsets the "BookingComponentSSRs" element
     */
    void unsetBookingComponentSSRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader.
         * Required elements such as BookingComponentID, BookingID, BeginDate, EndDate, Quantity,
         * PassengerID and PassengerNumber are not filled in, so the caller must set them before
         * the instance describes a complete component.
         */
        public static BookingComponent newInstance() {
            return (BookingComponent) XmlBeans.getContextTypeLoader().newInstance(BookingComponent.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static BookingComponent newInstance(XmlOptions options) {
            return (BookingComponent) XmlBeans.getContextTypeLoader().newInstance(BookingComponent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingComponent parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and treats it as this schema type. The result is cast
            // to BookingComponent, so any caller can use the typed accessors directly. Malformed
            // XML raises XmlException rather than returning null.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComponent.type, null);
        }

        public static BookingComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, but the options are passed to the loader
            // unchanged. This lets a caller control parsing behaviour, for example validation or
            // the expected document type, without a separate code path.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComponent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingComponent parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to open or read the file surfaces as
            // IOException, while bad XML content surfaces as XmlException, so callers can tell the
            // two apart.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(file, BookingComponent.type, null);
        }

        public static BookingComponent parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse that passes the given options to the loader. A null options value behaves
            // like the overload without options.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(file, BookingComponent.type, options);
        }

        public static BookingComponent parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it as this type. Network or stream
            // failures are reported as IOException, separately from XML errors.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(u, BookingComponent.type, null);
        }

        public static BookingComponent parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options, otherwise identical to the overload above.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(u, BookingComponent.type, options);
        }

        public static BookingComponent parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The character encoding is taken from the XML itself rather
            // than set by the caller. Closing the stream stays the caller's job.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(is, BookingComponent.type, null);
        }

        public static BookingComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with options, for example to override how the encoding is handled.
            // Closing the stream is still up to the caller.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(is, BookingComponent.type, options);
        }

        public static BookingComponent parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declaration inside the XML has no
            // effect here.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(r, BookingComponent.type, null);
        }

        public static BookingComponent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; otherwise behaves like the overload above.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(r, BookingComponent.type, options);
        }

        public static BookingComponent parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the current position of a StAX reader. The reader must be
            // positioned where the content to be read as this type begins.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(sr, BookingComponent.type, null);
        }

        public static BookingComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX reader parse with options passed to the loader unchanged.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(sr, BookingComponent.type, options);
        }

        public static BookingComponent parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node. The node's content is read as this
            // schema type.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(node, BookingComponent.type, null);
        }

        public static BookingComponent parse(Node node, XmlOptions options) throws XmlException {
            // DOM node parse with caller-supplied options.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(node, BookingComponent.type, options);
        }

        public static BookingComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream. Stream errors come back as
            // XMLStreamException, separately from XmlException.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(xis, BookingComponent.type, null);
        }

        public static BookingComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options, otherwise identical to the overload above.
            return (BookingComponent) XmlBeans.getContextTypeLoader().parse(xis, BookingComponent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // This returns a stream, not a parsed BookingComponent object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options; the options change how the checking behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingComponent.type, options);
        }

        /**
         * A private constructor, so that only the static methods are used and the class is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
