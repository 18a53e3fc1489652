/*
 * Gives typed access to a fare change message element extending MessageBase, holding an optional
 * journey key, an optional fare class and an optional list of passenger fares. The two string
 * fields follow the same get/xget/isSet/set/xset/unset pattern, while the passenger fares are a
 * nested complex element handled through get, set, addNew and unset. The type handle binds the
 * interface to its compiled schema type, and the nested Factory uses it to create or parse
 * instances from many XML sources. Build one with Factory, then fill it through the setters or
 * addNewPaxFares.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare;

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

public interface FareChange extends MessageBase {

   /**
    * Looked up once through this interface's own class loader in the compiled schema type system;
    * Factory passes it on every call so results are typed as FareChange.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("farechange65c1type");

   /**
    * Text of the optional journey key element; because the element may be missing, check
    * isSetJourneyKey before treating the value as meaningful.
    */
   String getJourneyKey();

   XmlString xgetJourneyKey();

   boolean isSetJourneyKey();

   void setJourneyKey(String journeyKey);

   void xsetJourneyKey(XmlString journeyKey);

   void unsetJourneyKey();

   /**
    * Same optional string pattern as the journey key: xget exposes the XmlString node, and unset
    * removes the element entirely.
    */
   String getFareClass();

   XmlString xgetFareClass();

   boolean isSetFareClass();

   void setFareClass(String fareClass);

   void xsetFareClass(XmlString fareClass);

   void unsetFareClass();

   /**
    * Returns the nested passenger fare list as a typed complex element; isSetPaxFares tells
    * whether the element exists at all.
    */
   ArrayOfPaxFare getPaxFares();

   boolean isSetPaxFares();

   void setPaxFares(ArrayOfPaxFare paxFares);

   /**
    * Creates a new empty passenger fare list child and returns it so the caller can fill it in
    * place, instead of building one separately and passing it to setPaxFares.
    */
   ArrayOfPaxFare addNewPaxFares();

   void unsetPaxFares();

   /**
    * Groups static creation and parsing methods; the private constructor keeps callers from making
    * instances of it.
    */
   public static final class Factory {

      private Factory() {
      }

      public static FareChange newInstance() {
         // Creates an empty FareChange through the context type loader, with null options meaning
         // library defaults.
         return (FareChange) XmlBeans.getContextTypeLoader().newInstance(FareChange.type, null);
      }

      public static FareChange newInstance(XmlOptions options) {
         return (FareChange) XmlBeans.getContextTypeLoader().newInstance(FareChange.type, options);
      }

      public static FareChange parse(String s) throws XmlException {
         // Parses the XML text with this schema type as the target, so the cast to FareChange
         // matches the returned object; malformed XML is reported as XmlException.
         return (FareChange) XmlBeans.getContextTypeLoader().parse(s, FareChange.type, null);
      }

      public static FareChange parse(String s, XmlOptions options) throws XmlException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(s, FareChange.type, options);
      }

      public static FareChange parse(File file) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(file, FareChange.type, null);
      }

      public static FareChange parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(file, FareChange.type, options);
      }

      public static FareChange parse(URL url) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(url, FareChange.type, null);
      }

      public static FareChange parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(url, FareChange.type, options);
      }

      public static FareChange parse(InputStream stream) throws XmlException, IOException {
         // Stream and reader overloads may also throw IOException from reading the source, in
         // addition to XmlException from parsing it.
         return (FareChange) XmlBeans.getContextTypeLoader().parse(stream, FareChange.type, null);
      }

      public static FareChange parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(stream, FareChange.type, options);
      }

      public static FareChange parse(Reader reader) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(reader, FareChange.type, null);
      }

      public static FareChange parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(reader, FareChange.type, options);
      }

      public static FareChange parse(XMLStreamReader reader) throws XmlException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(reader, FareChange.type, null);
      }

      public static FareChange parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(reader, FareChange.type, options);
      }

      public static FareChange parse(Node node) throws XmlException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(node, FareChange.type, null);
      }

      public static FareChange parse(Node node, XmlOptions options) throws XmlException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(node, FareChange.type, options);
      }

      public static FareChange parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(stream, FareChange.type, null);
      }

      public static FareChange parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FareChange) XmlBeans.getContextTypeLoader().parse(stream, FareChange.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a wrapped XMLInputStream that validates the events against FareChange.type as
         // they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FareChange.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FareChange.type, options);
      }
   }
}
