/*
 * Declares the typed XML view of a cancel response. It extends the booking response, inheriting
 * its totals, counts, price status and optional lists, and adds one optional list of journey
 * services. The type handle resolves this message's own schema type from the same compiled type
 * system as the booking response, and the nested Factory binds every created or parsed instance to
 * it. Since a CancelResponse is a BookingResponse, it can be passed wherever the base message is
 * expected, while its Factory returns the narrower type directly.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService;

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

public interface CancelResponse extends BookingResponse {
   /**
    * Resolved from the same type system name as BookingResponse.type but with this message's own
    * handle, so both interfaces share one schema set while naming distinct types. This field hides
    * the inherited one, so an unqualified type here means the cancel response type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("cancelresponsec0detype");

   /**
    * JourneyServices is optional. isSet reports whether the element is present, addNew attaches an
    * empty ArrayOfJourneyService and returns it for filling in, and unset removes it.
    */
   ArrayOfJourneyService getJourneyServices();

   boolean isSetJourneyServices();

   void setJourneyServices(ArrayOfJourneyService journeyServices);

   ArrayOfJourneyService addNewJourneyServices();

   void unsetJourneyServices();

   /**
    * Each method passes CancelResponse.type to the loader and casts the result to CancelResponse.
    * Using BookingResponse.Factory instead would bind the result to the base schema type.
    */
   public static final class Factory {
      public static CancelResponse newInstance() {
         // Null options select the loader's default behaviour; the next overload forwards the
         // caller's options.
         return (CancelResponse) XmlBeans.getContextTypeLoader().newInstance(CancelResponse.type, null);
      }

      public static CancelResponse newInstance(XmlOptions options) {
         return (CancelResponse) XmlBeans.getContextTypeLoader().newInstance(CancelResponse.type, options);
      }

      /**
       * The parse overloads differ only in their source. All throw XmlException for input that
       * cannot be read as this type, and the file, URL, stream and reader forms add IOException.
       */
      public static CancelResponse parse(String s) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(s, CancelResponse.type, null);
      }

      public static CancelResponse parse(String s, XmlOptions options) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(s, CancelResponse.type, options);
      }

      public static CancelResponse parse(File file) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(file, CancelResponse.type, null);
      }

      public static CancelResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(file, CancelResponse.type, options);
      }

      public static CancelResponse parse(URL url) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(url, CancelResponse.type, null);
      }

      public static CancelResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(url, CancelResponse.type, options);
      }

      public static CancelResponse parse(InputStream stream) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelResponse.type, null);
      }

      public static CancelResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelResponse.type, options);
      }

      public static CancelResponse parse(Reader reader) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelResponse.type, null);
      }

      public static CancelResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelResponse.type, options);
      }

      public static CancelResponse parse(XMLStreamReader reader) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelResponse.type, null);
      }

      public static CancelResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(reader, CancelResponse.type, options);
      }

      public static CancelResponse parse(Node node) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(node, CancelResponse.type, null);
      }

      public static CancelResponse parse(Node node, XmlOptions options) throws XmlException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(node, CancelResponse.type, options);
      }

      /**
       * These forms also declare XMLStreamException, raised by the XMLInputStream being consumed.
       */
      public static CancelResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelResponse.type, null);
      }

      public static CancelResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CancelResponse) XmlBeans.getContextTypeLoader().parse(stream, CancelResponse.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against CancelResponse.type while they are
       * read, rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CancelResponse.type, options);
      }

      /**
       * The private constructor prevents instances of this static holder.
       */
      private Factory() {
      }
   }
}
