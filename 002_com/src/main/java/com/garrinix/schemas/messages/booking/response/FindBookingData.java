/*
 * Gives typed access to one booking search result element extending MessageBase, combining flight
 * details, booking identifiers, status, channel, source codes, an editable flag, a passenger name
 * and an expiry time. Most string fields follow the get/xget/isSet/set/xset/unset pattern for
 * optional elements, while flight date, the two IDs, status, channel, editable and expired date
 * have only get/xget/set/xset, so the interface offers no way to test for or remove them. The type
 * handle links it to the compiled schema type, and the nested Factory creates or parses instances
 * through the context type loader.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.Name;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindBookingData extends MessageBase {

   /**
    * Resolved once through this interface's class loader; Factory passes it so new and parsed
    * objects are typed as FindBookingData.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindBookingData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("findbookingdata7bfbtype");

   /**
    * Flight date is read as a Calendar and has no isSet or unset method, so callers cannot ask
    * here whether the element is present.
    */
   Calendar getFlightDate();

   XmlDateTime xgetFlightDate();

   void setFlightDate(Calendar flightDate);

   void xsetFlightDate(XmlDateTime flightDate);

   /**
    * From and to city are optional strings; isSet reports presence and unset removes the element,
    * unlike the flight date above.
    */
   String getFromCity();

   XmlString xgetFromCity();

   boolean isSetFromCity();

   void setFromCity(String fromCity);

   void xsetFromCity(XmlString fromCity);

   void unsetFromCity();

   String getToCity();

   XmlString xgetToCity();

   boolean isSetToCity();

   void setToCity(String toCity);

   void xsetToCity(XmlString toCity);

   void unsetToCity();

   /**
    * Record locator is an optional string; xgetRecordLocator exposes the XmlString node for typed
    * access or validation.
    */
   String getRecordLocator();

   XmlString xgetRecordLocator();

   boolean isSetRecordLocator();

   void setRecordLocator(String recordLocator);

   void xsetRecordLocator(XmlString recordLocator);

   void unsetRecordLocator();

   /**
    * Booking and passenger IDs are primitive longs with no isSet, so the getter cannot return
    * null; the x-form yields the XmlLong node.
    */
   long getBookingID();

   XmlLong xgetBookingID();

   void setBookingID(long bookingID);

   void xsetBookingID(XmlLong bookingID);

   long getPassengerID();

   XmlLong xgetPassengerID();

   void setPassengerID(long passengerID);

   void xsetPassengerID(XmlLong passengerID);

   /**
    * Status is returned as a BookingStatus.Enum constant, while xgetBookingStatus returns the
    * typed XML value; both describe the same element.
    */
   BookingStatus.Enum getBookingStatus();

   BookingStatus xgetBookingStatus();

   void setBookingStatus(BookingStatus.Enum bookingStatus);

   void xsetBookingStatus(BookingStatus bookingStatus);

   String getFlightNumber();

   XmlString xgetFlightNumber();

   boolean isSetFlightNumber();

   void setFlightNumber(String flightNumber);

   void xsetFlightNumber(XmlString flightNumber);

   void unsetFlightNumber();

   /**
    * Channel type works like booking status: an enum constant through get and set, the typed XML
    * value through the x-methods.
    */
   ChannelType.Enum getChannelType();

   ChannelType xgetChannelType();

   void setChannelType(ChannelType.Enum channelType);

   void xsetChannelType(ChannelType channelType);

   /**
    * Source organization, domain and agent codes are three independent optional strings, each with
    * its own isSet and unset.
    */
   String getSourceOrganizationCode();

   XmlString xgetSourceOrganizationCode();

   boolean isSetSourceOrganizationCode();

   void setSourceOrganizationCode(String sourceOrganizationCode);

   void xsetSourceOrganizationCode(XmlString sourceOrganizationCode);

   void unsetSourceOrganizationCode();

   String getSourceDomainCode();

   XmlString xgetSourceDomainCode();

   boolean isSetSourceDomainCode();

   void setSourceDomainCode(String sourceDomainCode);

   void xsetSourceDomainCode(XmlString sourceDomainCode);

   void unsetSourceDomainCode();

   String getSourceAgentCode();

   XmlString xgetSourceAgentCode();

   boolean isSetSourceAgentCode();

   void setSourceAgentCode(String sourceAgentCode);

   void xsetSourceAgentCode(XmlString sourceAgentCode);

   void unsetSourceAgentCode();

   /**
    * Editable is a primitive boolean with no isSet, so absence is not distinguishable through this
    * interface.
    */
   boolean getEditable();

   XmlBoolean xgetEditable();

   void setEditable(boolean editable);

   void xsetEditable(XmlBoolean editable);

   /**
    * Passenger name is a nested complex element; addNewName creates an empty one in place and
    * returns it for the caller to fill.
    */
   Name getName();

   boolean isSetName();

   void setName(Name name);

   Name addNewName();

   void unsetName();

   /**
    * Expiry time is a Calendar like the flight date and likewise has no isSet or unset.
    */
   Calendar getExpiredDate();

   XmlDateTime xgetExpiredDate();

   void setExpiredDate(Calendar expiredDate);

   void xsetExpiredDate(XmlDateTime expiredDate);

   /**
    * Static creation and parsing methods for this type; the private constructor prevents
    * instances.
    */
   public static final class Factory {

      private Factory() {
      }

      public static FindBookingData newInstance() {
         // Creates an empty instance through the context type loader with default options, typed
         // by FindBookingData.type.
         return (FindBookingData) XmlBeans.getContextTypeLoader().newInstance(FindBookingData.type, null);
      }

      public static FindBookingData newInstance(XmlOptions options) {
         return (FindBookingData) XmlBeans.getContextTypeLoader().newInstance(FindBookingData.type, options);
      }

      public static FindBookingData parse(String s) throws XmlException {
         // Parses XML text targeting this schema type so the cast holds; parse errors surface as
         // XmlException.
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(s, FindBookingData.type, null);
      }

      public static FindBookingData parse(String s, XmlOptions options) throws XmlException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(s, FindBookingData.type, options);
      }

      public static FindBookingData parse(File file) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(file, FindBookingData.type, null);
      }

      public static FindBookingData parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(file, FindBookingData.type, options);
      }

      public static FindBookingData parse(URL url) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(url, FindBookingData.type, null);
      }

      public static FindBookingData parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(url, FindBookingData.type, options);
      }

      public static FindBookingData parse(InputStream stream) throws XmlException, IOException {
         // Stream and reader variants may also throw IOException while reading the source before
         // parsing completes.
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(stream, FindBookingData.type, null);
      }

      public static FindBookingData parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(stream, FindBookingData.type, options);
      }

      public static FindBookingData parse(Reader reader) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(reader, FindBookingData.type, null);
      }

      public static FindBookingData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(reader, FindBookingData.type, options);
      }

      public static FindBookingData parse(XMLStreamReader reader) throws XmlException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(reader, FindBookingData.type, null);
      }

      public static FindBookingData parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(reader, FindBookingData.type, options);
      }

      public static FindBookingData parse(Node node) throws XmlException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(node, FindBookingData.type, null);
      }

      public static FindBookingData parse(Node node, XmlOptions options) throws XmlException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(node, FindBookingData.type, options);
      }

      public static FindBookingData parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(stream, FindBookingData.type, null);
      }

      public static FindBookingData parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FindBookingData) XmlBeans.getContextTypeLoader().parse(stream, FindBookingData.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the XMLInputStream so events are checked against FindBookingData.type as they are
         // consumed.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindBookingData.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindBookingData.type, options);
      }
   }
}
