/*
 * Declares the typed XML view of a CancelSSRResponse message. It extends the booking response with
 * all its totals, counts and optional lists, and adds one optional list of SSR changes held as
 * ArrayOfSSRResponse. The type handle resolves this message's schema type from the same compiled
 * type system used by the other response interfaces. The nested Factory passes that handle to the
 * context type loader, so objects it creates or parses are typed as this subtype while remaining
 * usable as a BookingResponse.
 */
package com.garrinix.schemas.messages.booking.response;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancelSSRResponse extends BookingResponse {
   /**
    * Hides the inherited type field. It is resolved by its own handle from the shared type system,
    * so an unqualified type in this interface and its Factory refers to the CancelSSRResponse
    * schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSSRResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("cancelssrresponse266atype");

   /**
    * SSRChanges is optional and complex. getSSRChanges returns null when the element is absent,
    * and addNewSSRChanges attaches a fresh empty ArrayOfSSRResponse and returns it. setSSRChanges
    * installs a given list, and unsetSSRChanges removes it so isSetSSRChanges reports false.
    */
   ArrayOfSSRResponse getSSRChanges();

   boolean isSetSSRChanges();

   void setSSRChanges(ArrayOfSSRResponse ssrChanges);

   ArrayOfSSRResponse addNewSSRChanges();

   void unsetSSRChanges();

   /**
    * Mirrors the base message's factory but passes CancelSSRResponse.type, so created and parsed
    * objects carry this subtype instead of the base type.
    */
   public static final class Factory {
      public static CancelSSRResponse newInstance() {
         // Null options use the loader's defaults; the overload below lets callers supply their
         // own.
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().newInstance(CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse newInstance(XmlOptions options) {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().newInstance(CancelSSRResponse.type, options);
      }

      /**
       * The parse overloads differ only in where the XML comes from. Each throws XmlException when
       * the input is malformed or cannot be read as this type.
       */
      public static CancelSSRResponse parse(String s) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(s, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(String s, XmlOptions options) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(s, CancelSSRResponse.type, options);
      }

      /**
       * The file, URL, stream and reader forms also throw IOException when the source cannot be
       * read.
       */
      public static CancelSSRResponse parse(File file) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(file, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(file, CancelSSRResponse.type, options);
      }

      public static CancelSSRResponse parse(URL url) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(url, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(url, CancelSSRResponse.type, options);
      }

      public static CancelSSRResponse parse(InputStream stream) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelSSRResponse.type, options);
      }

      public static CancelSSRResponse parse(Reader reader) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelSSRResponse.type, options);
      }

      public static CancelSSRResponse parse(XMLStreamReader reader) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelSSRResponse.type, options);
      }

      public static CancelSSRResponse parse(Node node) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(node, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(Node node, XmlOptions options) throws XmlException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(node, CancelSSRResponse.type, options);
      }

      /**
       * The XMLInputStream forms may also throw XMLStreamException from the stream being consumed.
       */
      public static CancelSSRResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelSSRResponse.type, null);
      }

      public static CancelSSRResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CancelSSRResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelSSRResponse.type, options);
      }

      /**
       * Wraps the stream so its events are validated against CancelSSRResponse.type as they pass
       * through, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelSSRResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelSSRResponse.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; only its static methods are
       * used.
       */
      private Factory() {
      }
   }
}
