/*
 * Declares the typed XML view of a booking response: a currency code, exact decimal cost and
 * balance amounts, passenger and segment counts, a price status, and several optional child lists
 * plus a source point of sale. Each property has a Java-typed getter and setter and an xget/xset
 * pair that works on the XmlBeans schema value object. Optional properties also have isSet/unset,
 * and complex ones have addNew. The static type handle binds the interface to its schema type, and
 * the nested Factory passes that handle to the context type loader to create or parse instances.
 * Cancel response interfaces extend this one and inherit all these members.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.common.enumerations.PriceStatus;
import com.garrinix.schemas.messages.booking.ArrayOfPassenger;
import com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingResponse extends MessageBase {
   /**
    * Resolved once, when the interface is initialized. The class loader that loaded this interface
    * finds the compiled schema type system by name, and resolveHandle picks this message's type
    * from it. Every Factory method passes this value, so each result is bound to this schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("bookingresponse9b8btype");

   /**
    * CurrencyCode is optional: isSetCurrencyCode reports whether the element is present and
    * unsetCurrencyCode removes it, while getCurrencyCode gives a plain String view of its value.
    */
   String getCurrencyCode();

   /**
    * xget returns the XmlString object for the element, which carries schema typing for
    * validation. xset replaces the element with such a typed value rather than a Java String.
    */
   XmlString xgetCurrencyCode();

   boolean isSetCurrencyCode();

   void setCurrencyCode(String currencyCode);

   void xsetCurrencyCode(XmlString currencyCode);

   void unsetCurrencyCode();

   /**
    * TotalCost and BalanceDue use BigDecimal so amounts stay exact decimals. Unlike the currency
    * code they have no isSet or unset methods, so callers can only read or overwrite them.
    */
   BigDecimal getTotalCost();

   XmlDecimal xgetTotalCost();

   void setTotalCost(BigDecimal totalCost);

   void xsetTotalCost(XmlDecimal totalCost);

   BigDecimal getBalanceDue();

   XmlDecimal xgetBalanceDue();

   void setBalanceDue(BigDecimal balanceDue);

   void xsetBalanceDue(XmlDecimal balanceDue);

   /**
    * Counts are Java short values, so the setters accept only -32768 to 32767. An int count of
    * 40000 must be narrowed before setPaxCount, and casting it to short gives -25536.
    */
   short getPaxCount();

   XmlShort xgetPaxCount();

   void setPaxCount(short paxCount);

   void xsetPaxCount(XmlShort paxCount);

   short getSegmentCount();

   XmlShort xgetSegmentCount();

   void setSegmentCount(short segmentCount);

   void xsetSegmentCount(XmlShort segmentCount);

   short getPassiveSegmentCount();

   XmlShort xgetPassiveSegmentCount();

   void setPassiveSegmentCount(short passiveSegmentCount);

   void xsetPassiveSegmentCount(XmlShort passiveSegmentCount);

   /**
    * getPriceStatus returns the PriceStatus.Enum constant for the element's value, while
    * xgetPriceStatus returns the PriceStatus schema object that holds it.
    */
   PriceStatus.Enum getPriceStatus();

   PriceStatus xgetPriceStatus();

   void setPriceStatus(PriceStatus.Enum priceStatus);

   void xsetPriceStatus(PriceStatus priceStatus);

   /**
    * Each optional complex child follows one pattern. addNew creates an empty child element,
    * attaches it and returns it for filling in, and set installs a given one. unset removes it,
    * after which isSet reports false.
    */
   ArrayOfFareChange getFareChanges();

   boolean isSetFareChanges();

   void setFareChanges(ArrayOfFareChange fareChanges);

   ArrayOfFareChange addNewFareChanges();

   void unsetFareChanges();

   /**
    * Passenger changes use ArrayOfPassenger from the booking package rather than a list type of
    * their own.
    */
   ArrayOfPassenger getPassengerChanges();

   boolean isSetPassengerChanges();

   void setPassengerChanges(ArrayOfPassenger passengerChanges);

   ArrayOfPassenger addNewPassengerChanges();

   void unsetPassengerChanges();

   /**
    * Voucher adjustments are held as an ArrayOfPayment from the finance payment package.
    */
   ArrayOfPayment getVoucherAdjustments();

   boolean isSetVoucherAdjustments();

   void setVoucherAdjustments(ArrayOfPayment voucherAdjustments);

   ArrayOfPayment addNewVoucherAdjustments();

   void unsetVoucherAdjustments();

   ArrayOfOtherServiceInformation getOtherServiceInformations();

   boolean isSetOtherServiceInformations();

   void setOtherServiceInformations(ArrayOfOtherServiceInformation otherServiceInformations);

   ArrayOfOtherServiceInformation addNewOtherServiceInformations();

   void unsetOtherServiceInformations();

   PointOfSale getSourcePointOfSale();

   boolean isSetSourcePointOfSale();

   void setSourcePointOfSale(PointOfSale sourcePointOfSale);

   PointOfSale addNewSourcePointOfSale();

   void unsetSourcePointOfSale();

   /**
    * Each Factory method asks the context type loader to build or parse a document against
    * BookingResponse.type and casts the result to this interface.
    */
   public static final class Factory {
      public static BookingResponse newInstance() {
         // Null options use the loader's defaults; the overload below forwards the caller's
         // options instead.
         return (BookingResponse) XmlBeans.getContextTypeLoader().newInstance(BookingResponse.type, null);
      }

      public static BookingResponse newInstance(XmlOptions options) {
         return (BookingResponse) XmlBeans.getContextTypeLoader().newInstance(BookingResponse.type, options);
      }

      /**
       * The parse overloads differ only in their source: string, file, URL, byte or character
       * stream, StAX reader, DOM node or XMLInputStream. Each throws XmlException when the input
       * is not well-formed or cannot be read as this type. The file, URL, stream and reader forms
       * also throw IOException when reading fails.
       */
      public static BookingResponse parse(String s) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(s, BookingResponse.type, null);
      }

      public static BookingResponse parse(String s, XmlOptions options) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(s, BookingResponse.type, options);
      }

      public static BookingResponse parse(File file) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(file, BookingResponse.type, null);
      }

      public static BookingResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(file, BookingResponse.type, options);
      }

      public static BookingResponse parse(URL url) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(url, BookingResponse.type, null);
      }

      public static BookingResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(url, BookingResponse.type, options);
      }

      public static BookingResponse parse(InputStream stream) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(stream, BookingResponse.type, null);
      }

      public static BookingResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(stream, BookingResponse.type, options);
      }

      public static BookingResponse parse(Reader reader) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingResponse.type, null);
      }

      public static BookingResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingResponse.type, options);
      }

      public static BookingResponse parse(XMLStreamReader reader) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingResponse.type, null);
      }

      public static BookingResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(reader, BookingResponse.type, options);
      }

      public static BookingResponse parse(Node node) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(node, BookingResponse.type, null);
      }

      public static BookingResponse parse(Node node, XmlOptions options) throws XmlException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(node, BookingResponse.type, options);
      }

      /**
       * The XMLInputStream forms can additionally fail with XMLStreamException raised by the
       * stream itself.
       */
      public static BookingResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(stream, BookingResponse.type, null);
      }

      public static BookingResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BookingResponse) XmlBeans.getContextTypeLoader().parse(stream, BookingResponse.type, options);
      }

      /**
       * Instead of building an object, this wraps the stream so its events are validated against
       * BookingResponse.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BookingResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BookingResponse.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
