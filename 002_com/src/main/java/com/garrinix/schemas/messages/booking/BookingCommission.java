/*
 * Describes a booking commission record as an XMLBeans-bound XML type. It carries booking and
 * commission IDs, the decimal amounts and rates, statement and departure dates, a booking channel,
 * and optional descriptive codes for the flight, the fare rule and the record. Repeating details
 * sit in two optional array children, one for charges and one for payments. Each element has a
 * Java-valued get and set plus an x-prefixed pair that works on the XMLBeans schema type. Optional
 * elements also have isSet and unset. Instances come only from the nested Factory, which passes
 * the static type handle to the context type loader.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.ChannelType;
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingCommission extends ModifiedMessage {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader, from the
	 * same type system that BookingComment uses. All Factory calls below rely on it to type their
	 * results.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BookingCommission.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
					"bookingcommission5f3btype");

	/**
	 * Both IDs lack isSet and unset, so the interface always treats them as present. The booking
	 * ID ties this commission to a booking, and the commission ID identifies the record itself.
	 */
	public long getBookingID();

	public XmlLong xgetBookingID();

	public void setBookingID(long bookingID);

	public void xsetBookingID(XmlLong bookingID);

	public long getBookingCommissionID();

	public XmlLong xgetBookingCommissionID();

	public void setBookingCommissionID(long bookingCommissionID);

	public void xsetBookingCommissionID(XmlLong bookingCommissionID);

	/**
	 * Follows the pattern used by every optional string below: isSet reports whether the element
	 * exists, and unset removes it. For example, an instance on which setOrganizationCode was
	 * never called answers false to isSetOrganizationCode.
	 */
	public String getOrganizationCode();

	public XmlString xgetOrganizationCode();

	public boolean isSetOrganizationCode();

	public void setOrganizationCode(String organizationCode);

	public void xsetOrganizationCode(XmlString organizationCode);

	public void unsetOrganizationCode();

	public String getCurrencyCode();

	public XmlString xgetCurrencyCode();

	public boolean isSetCurrencyCode();

	public void setCurrencyCode(String currencyCode);

	public void xsetCurrencyCode(XmlString currencyCode);

	public void unsetCurrencyCode();

	/**
	 * The payment and commissionable amounts use BigDecimal, so the decimal values keep their
	 * exact digits instead of passing through binary floating point.
	 */
	public BigDecimal getPaymentAmount();

	public XmlDecimal xgetPaymentAmount();

	public void setPaymentAmount(BigDecimal paymentAmount);

	public void xsetPaymentAmount(XmlDecimal paymentAmount);

	public BigDecimal getCommissionableAmount();

	public XmlDecimal xgetCommissionableAmount();

	public void setCommissionableAmount(BigDecimal commissionableAmount);

	public void xsetCommissionableAmount(XmlDecimal commissionableAmount);

	/**
	 * Like the other amount and rate fields, the adjustment has no isSet or unset pair, so the
	 * interface treats it as always present.
	 */
	public BigDecimal getCommissionableAdjustment();

	public XmlDecimal xgetCommissionableAdjustment();

	public void setCommissionableAdjustment(BigDecimal commissionableAdjustment);

	public void xsetCommissionableAdjustment(XmlDecimal commissionableAdjustment);

	/**
	 * Both flags use primitive booleans on the Java side and XmlBoolean on the XML side, and
	 * neither can be unset through this interface.
	 */
	public boolean getTransferred();

	public XmlBoolean xgetTransferred();

	public void setTransferred(boolean transferred);

	public void xsetTransferred(XmlBoolean transferred);

	public boolean getAdjustment();

	public XmlBoolean xgetAdjustment();

	public void setAdjustment(boolean adjustment);

	public void xsetAdjustment(XmlBoolean adjustment);

	/**
	 * The rate code is an optional string, while the numeric rate and add-on rate below are
	 * decimals that the interface treats as always present.
	 */
	public String getCommissionRateCode();

	public XmlString xgetCommissionRateCode();

	public boolean isSetCommissionRateCode();

	public void setCommissionRateCode(String commissionRateCode);

	public void xsetCommissionRateCode(XmlString commissionRateCode);

	public void unsetCommissionRateCode();

	public BigDecimal getCommissionRate();

	public XmlDecimal xgetCommissionRate();

	public void setCommissionRate(BigDecimal commissionRate);

	public void xsetCommissionRate(XmlDecimal commissionRate);

	public BigDecimal getAddOnRate();

	public XmlDecimal xgetAddOnRate();

	public void setAddOnRate(BigDecimal addOnRate);

	public void xsetAddOnRate(XmlDecimal addOnRate);

	public BigDecimal getCommissionAdjustment();

	public XmlDecimal xgetCommissionAdjustment();

	public void setCommissionAdjustment(BigDecimal commissionAdjustment);

	public void xsetCommissionAdjustment(XmlDecimal commissionAdjustment);

	/**
	 * Dates travel as Calendar on the Java side and as XmlDateTime through the x accessors, so a
	 * time zone set on the Calendar goes with the value.
	 */
	public Calendar getStatementDate();

	public XmlDateTime xgetStatementDate();

	public void setStatementDate(Calendar statementDate);

	public void xsetStatementDate(XmlDateTime statementDate);

	public String getRecordLocator();

	public XmlString xgetRecordLocator();

	public boolean isSetRecordLocator();

	public void setRecordLocator(String recordLocator);

	public void xsetRecordLocator(XmlString recordLocator);

	public void unsetRecordLocator();

	/**
	 * The channel takes a ChannelType.Enum constant, and xget and xset exchange the XML-typed
	 * ChannelType for the same element.
	 */
	public ChannelType.Enum getBookingChannel();

	public ChannelType xgetBookingChannel();

	public void setBookingChannel(ChannelType.Enum bookingChannel);

	public void xsetBookingChannel(ChannelType bookingChannel);

	public String getSystemCode();

	public XmlString xgetSystemCode();

	public boolean isSetSystemCode();

	public void setSystemCode(String systemCode);

	public void xsetSystemCode(XmlString systemCode);

	public void unsetSystemCode();

	public String getRecordCode();

	public XmlString xgetRecordCode();

	public boolean isSetRecordCode();

	public void setRecordCode(String recordCode);

	public void xsetRecordCode(XmlString recordCode);

	public void unsetRecordCode();

	public String getPassengerName();

	public XmlString xgetPassengerName();

	public boolean isSetPassengerName();

	public void setPassengerName(String passengerName);

	public void xsetPassengerName(XmlString passengerName);

	public void unsetPassengerName();

	/**
	 * Unlike the flight codes around it, the departure date has no isSet or unset pair, so the
	 * interface treats it as always present.
	 */
	public Calendar getDepartureDate();

	public XmlDateTime xgetDepartureDate();

	public void setDepartureDate(Calendar departureDate);

	public void xsetDepartureDate(XmlDateTime departureDate);

	/**
	 * The carrier, flight number, suffix and station fields are each optional strings, and each
	 * can be tested and removed on its own.
	 */
	public String getCarrierCode();

	public XmlString xgetCarrierCode();

	public boolean isSetCarrierCode();

	public void setCarrierCode(String carrierCode);

	public void xsetCarrierCode(XmlString carrierCode);

	public void unsetCarrierCode();

	public String getFlightNumber();

	public XmlString xgetFlightNumber();

	public boolean isSetFlightNumber();

	public void setFlightNumber(String flightNumber);

	public void xsetFlightNumber(XmlString flightNumber);

	public void unsetFlightNumber();

	public String getOpSuffix();

	public XmlString xgetOpSuffix();

	public boolean isSetOpSuffix();

	public void setOpSuffix(String opSuffix);

	public void xsetOpSuffix(XmlString opSuffix);

	public void unsetOpSuffix();

	public String getDepartureStation();

	public XmlString xgetDepartureStation();

	public boolean isSetDepartureStation();

	public void setDepartureStation(String departureStation);

	public void xsetDepartureStation(XmlString departureStation);

	public void unsetDepartureStation();

	public String getArrivalStation();

	public XmlString xgetArrivalStation();

	public boolean isSetArrivalStation();

	public void setArrivalStation(String arrivalStation);

	public void xsetArrivalStation(XmlString arrivalStation);

	public void unsetArrivalStation();

	public String getJourneyLegDetail();

	public XmlString xgetJourneyLegDetail();

	public boolean isSetJourneyLegDetail();

	public void setJourneyLegDetail(String journeyLegDetail);

	public void xsetJourneyLegDetail(XmlString journeyLegDetail);

	public void unsetJourneyLegDetail();

	/**
	 * The rule tariff, rule carrier code, rule number and fare basis are each optional strings
	 * with separate presence checks.
	 */
	public String getRuleTariff();

	public XmlString xgetRuleTariff();

	public boolean isSetRuleTariff();

	public void setRuleTariff(String ruleTariff);

	public void xsetRuleTariff(XmlString ruleTariff);

	public void unsetRuleTariff();

	public String getRuleCarrierCode();

	public XmlString xgetRuleCarrierCode();

	public boolean isSetRuleCarrierCode();

	public void setRuleCarrierCode(String ruleCarrierCode);

	public void xsetRuleCarrierCode(XmlString ruleCarrierCode);

	public void unsetRuleCarrierCode();

	public String getRuleNumber();

	public XmlString xgetRuleNumber();

	public boolean isSetRuleNumber();

	public void setRuleNumber(String ruleNumber);

	public void xsetRuleNumber(XmlString ruleNumber);

	public void unsetRuleNumber();

	public String getFareBasis();

	public XmlString xgetFareBasis();

	public boolean isSetFareBasis();

	public void setFareBasis(String fareBasis);

	public void xsetFareBasis(XmlString fareBasis);

	public void unsetFareBasis();

	/**
	 * Returns the charges array child in place, so check isSetBookingCommissionCharges first,
	 * because the element is optional.
	 */
	public ArrayOfBookingCommissionCharge getBookingCommissionCharges();

	public boolean isSetBookingCommissionCharges();

	public void setBookingCommissionCharges(ArrayOfBookingCommissionCharge bookingCommissionCharges);

	/**
	 * Creates an empty charges array, attaches it to this commission and returns it for filling
	 * in, unlike setBookingCommissionCharges, which takes an array built elsewhere.
	 */
	public ArrayOfBookingCommissionCharge addNewBookingCommissionCharges();

	public void unsetBookingCommissionCharges();

	/**
	 * Payments work like the charges above: an optional array child that can be tested, set,
	 * created empty with addNew, or removed.
	 */
	public ArrayOfBookingCommissionPayment getBookingCommissionPayments();

	public boolean isSetBookingCommissionPayments();

	public void setBookingCommissionPayments(ArrayOfBookingCommissionPayment bookingCommissionPayments);

	public ArrayOfBookingCommissionPayment addNewBookingCommissionPayments();

	public void unsetBookingCommissionPayments();

	/**
	 * Holds static creation and parsing methods and cannot itself be instantiated. Each method
	 * asks XmlBeans.getContextTypeLoader(), which resolves through the current thread's context
	 * class loader, for an object of BookingCommission.type and casts the result.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Creates an empty commission. Passing null options applies the loader's defaults.
		 */
		public static BookingCommission newInstance() {
			return (BookingCommission) XmlBeans.getContextTypeLoader().newInstance(BookingCommission.type, null);
		}

		public static BookingCommission newInstance(XmlOptions options) {
			return (BookingCommission) XmlBeans.getContextTypeLoader().newInstance(BookingCommission.type, options);
		}

		/**
		 * Reads the argument as XML text, not as a file name, and malformed input raises
		 * XmlException. Every source type has a null-options overload and an XmlOptions overload.
		 */
		public static BookingCommission parse(String xmlAsString) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingCommission.type, null);
		}

		public static BookingCommission parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingCommission.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the data
		 * is read.
		 */
		public static BookingCommission parse(File file) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(file, BookingCommission.type, null);
		}

		public static BookingCommission parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(file, BookingCommission.type, options);
		}

		public static BookingCommission parse(URL url) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(url, BookingCommission.type, null);
		}

		public static BookingCommission parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(url, BookingCommission.type, options);
		}

		public static BookingCommission parse(InputStream inputStream) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(inputStream, BookingCommission.type, null);
		}

		public static BookingCommission parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(inputStream, BookingCommission.type,
					options);
		}

		public static BookingCommission parse(Reader reader) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(reader, BookingCommission.type, null);
		}

		public static BookingCommission parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(reader, BookingCommission.type, options);
		}

		/**
		 * XMLStreamReader and Node sources are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static BookingCommission parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingCommission.type,
					null);
		}

		public static BookingCommission parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookingCommission.type,
					options);
		}

		public static BookingCommission parse(Node node) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(node, BookingCommission.type, null);
		}

		public static BookingCommission parse(Node node, XmlOptions options) throws XmlException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(node, BookingCommission.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
		 * while events are pulled from it.
		 */
		public static BookingCommission parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingCommission.type,
					null);
		}

		public static BookingCommission parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BookingCommission) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookingCommission.type,
					options);
		}

		/**
		 * Returns a stream that checks events against BookingCommission.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingCommission.type,
					null);
		}

		/**
		 * Same as the overload above, but passes the caller's XmlOptions to the validating stream
		 * instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookingCommission.type,
					options);
		}
	}
}
