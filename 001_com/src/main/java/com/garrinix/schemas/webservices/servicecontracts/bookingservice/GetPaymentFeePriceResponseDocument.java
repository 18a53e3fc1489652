/*
 * Gives typed Apache XMLBeans access to an XML document whose root element wraps payment fee price
 * response data. The outer interface stands for the whole document and exposes its single root
 * element. The nested interface stands for that root element and holds one child of type
 * PaymentFeePriceResponse, which can be absent, present, or present but nil. Each Factory hands
 * its interface's static SchemaType to the context type loader to build or parse an instance, then
 * casts the result, so the type must resolve before any factory call can succeed.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetPaymentFeePriceResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the XMLBeans type
    * system found through this interface's class loader. If the type system or the handle cannot
    * be found, initialization fails, and every factory method that reads this field fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetPaymentFeePriceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getpaymentfeepriceresponseeb4fdoctype");

   /**
    * Gives the document's root element. The setter replaces the root with the given value, while
    * addNew creates an empty root in the document and returns it for filling in.
    */
   GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse getGetPaymentFeePriceResponse();

   void setGetPaymentFeePriceResponse(GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse response);

   GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse addNewGetPaymentFeePriceResponse();

   /**
    * Every method goes through the thread's context type loader, so that loader must be able to
    * see this type system. The casts rely on the loader returning an instance of the type that was
    * passed in.
    */
   public static final class Factory {
      /**
       * Creates a document of this type with no root content yet. It is usually followed by
       * addNewGetPaymentFeePriceResponse to build the element tree.
       */
      public static GetPaymentFeePriceResponseDocument newInstance() {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument newInstance(XmlOptions options) {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * Parses the complete string into this document type. Input that is not well-formed XML
       * raises XmlException.
       */
      public static GetPaymentFeePriceResponseDocument parse(String xmlAsString) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentFeePriceResponseDocument.type, null);
      }

      /**
       * Each overload that takes XmlOptions passes them to the loader unchanged. The matching
       * overload without options passes null instead.
       */
      public static GetPaymentFeePriceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read their source through the loader, so a
       * failed read surfaces as IOException alongside XmlException.
       */
      public static GetPaymentFeePriceResponseDocument parse(File file) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetPaymentFeePriceResponseDocument.type, options);
      }

      public static GetPaymentFeePriceResponseDocument parse(URL u) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetPaymentFeePriceResponseDocument.type, options);
      }

      public static GetPaymentFeePriceResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetPaymentFeePriceResponseDocument.type, options);
      }

      public static GetPaymentFeePriceResponseDocument parse(Reader r) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetPaymentFeePriceResponseDocument.type, options);
      }

      public static GetPaymentFeePriceResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static GetPaymentFeePriceResponseDocument parse(Node node) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, so these overloads can also throw that
       * package's XMLStreamException.
       */
      public static GetPaymentFeePriceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static GetPaymentFeePriceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetPaymentFeePriceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * Returns a stream over xis that checks its events against this document's schema type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentFeePriceResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentFeePriceResponseDocument.type, options);
      }

      /**
       * The private constructor leaves Factory with only its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content type of the root element. Its one child can be missing (isSet false), present and
    * nil, or present with data, and each state has its own query and mutator.
    */
   public interface GetPaymentFeePriceResponse extends XmlObject {
      /**
       * Comes from the same type system as the document type, under a separate element-type
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getpaymentfeepriceresponsec9dfelemtype");

      /**
       * Use isSet to tell a missing child from one that is present. When the child is present,
       * isNil tells whether it is marked nil instead of carrying data.
       */
      PaymentFeePriceResponse getPaymentFeePriceRespData();

      boolean isNilPaymentFeePriceRespData();

      boolean isSetPaymentFeePriceRespData();

      void setPaymentFeePriceRespData(PaymentFeePriceResponse respData);

      /**
       * Creates an empty child in place and returns it so its fields can be filled.
       * setPaymentFeePriceRespData supplies a whole value instead.
       */
      PaymentFeePriceResponse addNewPaymentFeePriceRespData();

      void setNilPaymentFeePriceRespData();

      /**
       * Removes the child entirely, whereas setNilPaymentFeePriceRespData keeps the child but
       * marks it nil.
       */
      void unsetPaymentFeePriceRespData();

      public static final class Factory {
         /**
          * Creates a standalone root element value, outside any document, for example to pass to
          * setGetPaymentFeePriceResponse.
          */
         public static GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse newInstance() {
            return (GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse)XmlBeans.getContextTypeLoader().newInstance(GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse.type, null);
         }

         public static GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse newInstance(XmlOptions options) {
            return (GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse)XmlBeans.getContextTypeLoader().newInstance(GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
