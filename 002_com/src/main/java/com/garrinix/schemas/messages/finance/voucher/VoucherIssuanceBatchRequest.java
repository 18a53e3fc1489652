/*
 * Describes a request to issue vouchers in one batch as a typed XML document. It repeats the
 * VoucherIssuance elements and adds the requester's password, record locator and names, a person
 * ID, the number of vouchers wanted, flight details, a customer number and a SendFiles flag.
 * Access follows the same pattern: get/set on Java values, xget/xset on schema-typed wrappers, and
 * isSet/unset only for optional elements. The interface extends ModifiedMessage but not
 * VoucherIssuance, so the shared accessors are separate declarations and a value of one type
 * cannot be passed as the other. Instances come from Factory, which binds every call to this
 * interface's schema type handle.
 */
package com.garrinix.schemas.messages.finance.voucher;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VoucherIssuanceBatchRequest extends ModifiedMessage {
    /**
     * Resolved from the same type system as VoucherIssuance, but through a different handle. The
     * two message types stay distinct schema types even though many elements match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoucherIssuanceBatchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("voucherissuancebatchrequest23a1type");

    /**
     * From here through InventorySegmentKey the accessors match VoucherIssuance by name, with one
     * exception noted at ExpirationDate.
     */
    String getVoucherBasisCode();

    boolean isSetVoucherBasisCode();

    void setVoucherBasisCode(String voucherBasisCode);

    XmlString xgetVoucherBasisCode();

    void xsetVoucherBasisCode(XmlString voucherBasisCode);

    void unsetVoucherBasisCode();

    /**
     * Required like the other primitive-typed elements: there is no isSet or unset, and the long
     * getter cannot express absence.
     */
    long getVoucherIssuanceID();

    XmlLong xgetVoucherIssuanceID();

    void setVoucherIssuanceID(long voucherIssuanceID);

    void xsetVoucherIssuanceID(XmlLong voucherIssuanceID);

    String getIssuanceReasonCode();

    boolean isSetIssuanceReasonCode();

    void setIssuanceReasonCode(String issuanceReasonCode);

    XmlString xgetIssuanceReasonCode();

    void xsetIssuanceReasonCode(XmlString issuanceReasonCode);

    void unsetIssuanceReasonCode();

    String getNote();

    boolean isSetNote();

    void setNote(String note);

    XmlString xgetNote();

    void xsetNote(XmlString note);

    void unsetNote();

    String getCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    XmlString xgetCurrencyCode();

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(XmlDecimal amount);

    /**
     * The Calendar getter and setter look the same as in VoucherIssuance, but the wrapper below is
     * a date rather than a date-time.
     */
    Calendar getExpirationDate();

    /**
     * XmlDate has no time-of-day in its lexical form, so ExpirationDate carries only a calendar
     * day here, unlike DepartureDate.
     */
    XmlDate xgetExpirationDate();

    void setExpirationDate(Calendar expirationDate);

    void xsetExpirationDate(XmlDate expirationDate);

    String getInventorySegmentKey();

    boolean isSetInventorySegmentKey();

    void setInventorySegmentKey(String inventorySegmentKey);

    XmlString xgetInventorySegmentKey();

    void xsetInventorySegmentKey(XmlString inventorySegmentKey);

    void unsetInventorySegmentKey();

    /**
     * Password is an optional plain string element with the full get, isSet, set, xget, xset and
     * unset set, like the name and record-locator elements that follow. It is written as ordinary
     * element text.
     */
    String getPassword();

    boolean isSetPassword();

    void setPassword(String password);

    XmlString xgetPassword();

    void xsetPassword(XmlString password);

    void unsetPassword();

    String getRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    XmlString xgetRecordLocator();

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    String getLastName();

    boolean isSetLastName();

    void setLastName(String lastName);

    XmlString xgetLastName();

    void xsetLastName(XmlString lastName);

    void unsetLastName();

    String getFirstName();

    boolean isSetFirstName();

    void setFirstName(String firstName);

    XmlString xgetFirstName();

    void xsetFirstName(XmlString firstName);

    void unsetFirstName();

    /**
     * PersonID is a required long with no isSet or unset, so a request always carries some number
     * here, even zero.
     */
    long getPersonID();

    XmlLong xgetPersonID();

    void setPersonID(long personID);

    void xsetPersonID(XmlLong personID);

    /**
     * NumberOfVouchersRequested is a required int. The Java type allows zero or negative values,
     * and any narrower range would come from the schema type and appear only when the document is
     * validated.
     */
    int getNumberOfVouchersRequested();

    XmlInt xgetNumberOfVouchersRequested();

    void setNumberOfVouchersRequested(int numberOfVouchersRequested);

    void xsetNumberOfVouchersRequested(XmlInt numberOfVouchersRequested);

    /**
     * DepartureStation, ArrivalStation and CarrierCode are optional strings that can each be
     * removed independently with their unset method.
     */
    String getDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    XmlString xgetDepartureStation();

    void xsetDepartureStation(XmlString departureStation);

    void unsetDepartureStation();

    String getArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    XmlString xgetArrivalStation();

    void xsetArrivalStation(XmlString arrivalStation);

    void unsetArrivalStation();

    String getCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(String carrierCode);

    XmlString xgetCarrierCode();

    void xsetCarrierCode(XmlString carrierCode);

    void unsetCarrierCode();

    /**
     * DepartureDate is a required date-time, in contrast with the date-only ExpirationDate above.
     */
    Calendar getDepartureDate();

    XmlDateTime xgetDepartureDate();

    void setDepartureDate(Calendar departureDate);

    void xsetDepartureDate(XmlDateTime departureDate);

    /**
     * FlightNumber is kept as a string, so a value such as "0042" keeps its leading zeros, which a
     * numeric type would lose.
     */
    String getFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(String flightNumber);

    XmlString xgetFlightNumber();

    void xsetFlightNumber(XmlString flightNumber);

    void unsetFlightNumber();

    /**
     * OpSuffix is optional like FlightNumber but separate from it. Clearing one with unset leaves
     * the other in place.
     */
    String getOpSuffix();

    boolean isSetOpSuffix();

    void setOpSuffix(String opSuffix);

    XmlString xgetOpSuffix();

    void xsetOpSuffix(XmlString opSuffix);

    void unsetOpSuffix();

    /**
     * CustomerNumber is also a string, not a number, so its exact text, including any leading
     * zeros or letters, passes through unchanged.
     */
    String getCustomerNumber();

    boolean isSetCustomerNumber();

    void setCustomerNumber(String customerNumber);

    XmlString xgetCustomerNumber();

    void xsetCustomerNumber(XmlString customerNumber);

    void unsetCustomerNumber();

    /**
     * SendFiles is a required boolean with no isSet or unset, so the Java side always sees either
     * true or false, never an absent value.
     */
    boolean getSendFiles();

    XmlBoolean xgetSendFiles();

    void setSendFiles(boolean sendFiles);

    void xsetSendFiles(XmlBoolean sendFiles);

    public static final class Factory {
        /**
         * No instances are possible, as in VoucherIssuance.Factory; only the static methods are
         * used.
         */
        private Factory() {
        }

        /**
         * Creates an empty request document of this schema type. A null XmlOptions leaves the
         * loader's defaults in force.
         */
        public static VoucherIssuanceBatchRequest newInstance() {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().newInstance(VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest newInstance(XmlOptions options) {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().newInstance(VoucherIssuanceBatchRequest.type, options);
        }

        /**
         * Each parse overload passes this interface's type handle, so the cast on the result
         * matches what the loader was asked for. Malformed input ends in XmlException.
         */
        public static VoucherIssuanceBatchRequest parse(String xmlAsString) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherIssuanceBatchRequest.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader adds IOException for failures in the
         * source before parsing.
         */
        public static VoucherIssuanceBatchRequest parse(File file) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(file, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(file, VoucherIssuanceBatchRequest.type, options);
        }

        public static VoucherIssuanceBatchRequest parse(URL url) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(url, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(url, VoucherIssuanceBatchRequest.type, options);
        }

        public static VoucherIssuanceBatchRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(inputStream, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(inputStream, VoucherIssuanceBatchRequest.type, options);
        }

        public static VoucherIssuanceBatchRequest parse(Reader reader) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(reader, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(reader, VoucherIssuanceBatchRequest.type, options);
        }

        /**
         * The overloads taking an XMLStreamReader or a DOM Node declare no IOException because
         * they read already-produced XML events or nodes.
         */
        public static VoucherIssuanceBatchRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VoucherIssuanceBatchRequest.type, options);
        }

        public static VoucherIssuanceBatchRequest parse(Node node) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(node, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(Node node, XmlOptions options) throws XmlException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(node, VoucherIssuanceBatchRequest.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream type and its own XMLStreamException, not
         * the javax.xml.stream ones.
         */
        public static VoucherIssuanceBatchRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static VoucherIssuanceBatchRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoucherIssuanceBatchRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VoucherIssuanceBatchRequest.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the batch request schema type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherIssuanceBatchRequest.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VoucherIssuanceBatchRequest.type, options);
        }
    }
}
