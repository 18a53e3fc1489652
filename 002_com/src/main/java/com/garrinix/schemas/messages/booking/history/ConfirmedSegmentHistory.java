/*
 * Describes a booking history entry for a confirmed flight segment. It adds a flight number,
 * departure and arrival stations, and an old and a new status to the base BookingHistoryDetail.
 * Each of the five values is an optional string with the same six accessors: plain get and set,
 * x-prefixed get and set on the XmlString form, isSet, and unset. Instances come only from the
 * nested Factory, which passes the static type field to the XMLBeans context type loader. Any
 * change to a field therefore needs the full group of accessors.
 */
package com.garrinix.schemas.messages.booking.history;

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

public interface ConfirmedSegmentHistory extends BookingHistoryDetail
{
   /**
    * Looked up once, when the interface is initialised, through ConfirmedSegmentHistory's own
    * class loader. The handle selects this segment-history type from the shared type system, and
    * every Factory method below depends on it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfirmedSegmentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("confirmedsegmenthistory7364type");

   /**
    * Returns null when the flight number element is absent. Use isSetFlightNumber to tell absence
    * apart from a present value.
    */
   String getFlightNumber();

   /**
    * Gives the XmlString wrapper rather than the Java string, so the raw XML value can be
    * inspected or validated on its own.
    */
   XmlString xgetFlightNumber();

   boolean isSetFlightNumber();

   void setFlightNumber(String flightNumber);

   void xsetFlightNumber(XmlString flightNumber);

   /**
    * Deletes the element rather than clearing its text, so after this call isSetFlightNumber is
    * false and getFlightNumber returns null.
    */
   void unsetFlightNumber();

   /**
    * The departure and arrival stations are separate optional elements, so a segment may record
    * one without the other.
    */
   String getDepartureStation();

   XmlString xgetDepartureStation();

   boolean isSetDepartureStation();

   void setDepartureStation(String departureStation);

   void xsetDepartureStation(XmlString departureStation);

   void unsetDepartureStation();

   String getArrivalStation();

   XmlString xgetArrivalStation();

   boolean isSetArrivalStation();

   void setArrivalStation(String arrivalStation);

   void xsetArrivalStation(XmlString arrivalStation);

   void unsetArrivalStation();

   /**
    * The old and new status are set and unset independently. This interface does not require both
    * to be present, or to differ, for a status change.
    */
   String getOldStatus();

   XmlString xgetOldStatus();

   boolean isSetOldStatus();

   void setOldStatus(String oldStatus);

   void xsetOldStatus(XmlString oldStatus);

   void unsetOldStatus();

   String getNewStatus();

   XmlString xgetNewStatus();

   boolean isSetNewStatus();

   void setNewStatus(String newStatus);

   void xsetNewStatus(XmlString newStatus);

   void unsetNewStatus();

   public static final class Factory
   {
      /**
       * Returns an empty, unattached segment history with default options. Every field starts
       * unset until a setter or xsetter is called.
       */
      public static ConfirmedSegmentHistory newInstance() {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().newInstance(ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory newInstance(XmlOptions options) {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().newInstance(ConfirmedSegmentHistory.type, options);
      }

      /**
       * Parses the text against this type and casts the result. The options overload below can
       * pass XmlOptions to the loader; null uses the defaults.
       */
      public static ConfirmedSegmentHistory parse(String s) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(s, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(String s, XmlOptions options) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(s, ConfirmedSegmentHistory.type, options);
      }

      /**
       * File and URL sources are opened and read by the loader, so reading errors surface as
       * IOException alongside XmlException for bad content.
       */
      public static ConfirmedSegmentHistory parse(File file) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(file, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(file, ConfirmedSegmentHistory.type, options);
      }

      public static ConfirmedSegmentHistory parse(URL url) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(url, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(url, ConfirmedSegmentHistory.type, options);
      }

      public static ConfirmedSegmentHistory parse(InputStream stream) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(stream, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(stream, ConfirmedSegmentHistory.type, options);
      }

      public static ConfirmedSegmentHistory parse(Reader reader) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(reader, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(reader, ConfirmedSegmentHistory.type, options);
      }

      /**
       * Reads from a StAX reader positioned on the content to parse. No IOException is declared
       * because the reader already supplies the events.
       */
      public static ConfirmedSegmentHistory parse(XMLStreamReader reader) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(reader, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(reader, ConfirmedSegmentHistory.type, options);
      }

      public static ConfirmedSegmentHistory parse(Node node) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(node, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(Node node, XmlOptions options) throws XmlException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(node, ConfirmedSegmentHistory.type, options);
      }

      /**
       * Accepts the older XMLBeans XMLInputStream, whose read failures surface as
       * XMLStreamException.
       */
      public static ConfirmedSegmentHistory parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(stream, ConfirmedSegmentHistory.type, null);
      }

      public static ConfirmedSegmentHistory parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfirmedSegmentHistory)XmlBeans.getContextTypeLoader().parse(stream, ConfirmedSegmentHistory.type, options);
      }

      /**
       * Returns a stream that checks events against the segment-history type while the caller
       * reads them; no instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfirmedSegmentHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfirmedSegmentHistory.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
