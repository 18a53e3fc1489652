/*
 * Binds a pair of optional strings, a field name and a field value, as an XmlBeans type extending
 * MessageBase. Each string has plain String accessors and XmlString accessors for the typed value.
 * It also has isSet and unset methods that test for the element or remove it. Factory creates
 * empty instances or parses one from text, files, URLs, streams, readers or DOM nodes, and each
 * call goes through the context type loader with the type constant.
 */
package com.garrinix.schemas.messages.finance.payment;

import com.garrinix.schemas.messages.common.MessageBase;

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

public interface PaymentField extends MessageBase {
   /**
    * Looked up when the interface is initialised, through PaymentField's class loader and the
    * named type system. All Factory methods pass this constant, so they work only after it has
    * resolved.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paymentfieldd9f1type");

   /**
    * FieldName is optional, so call isSetFieldName to learn whether the element is present at all
    * before treating this result as meaningful.
    */
   String getFieldName();

   XmlString xgetFieldName();

   boolean isSetFieldName();

   void setFieldName(String value);

   void xsetFieldName(XmlString value);

   /**
    * Removes the FieldName element from the XML; isSetFieldName then reports false until a setter
    * adds it again.
    */
   void unsetFieldName();

   /**
    * FieldValue follows the same optional pattern as FieldName, and the two are independent, so
    * either may be present without the other.
    */
   String getFieldValue();

   XmlString xgetFieldValue();

   boolean isSetFieldValue();

   void setFieldValue(String value);

   void xsetFieldValue(XmlString value);

   void unsetFieldValue();

   /**
    * Static creation and parsing entry points; the private constructor keeps the class from being
    * instantiated. Overloads without an options argument pass null, which gives the loader's
    * default behaviour.
    */
   public static final class Factory {
      private Factory() {
      }

      public static PaymentField newInstance() {
         return (PaymentField)XmlBeans.getContextTypeLoader().newInstance(PaymentField.type, null);
      }

      public static PaymentField newInstance(XmlOptions options) {
         return (PaymentField)XmlBeans.getContextTypeLoader().newInstance(PaymentField.type, options);
      }

      /**
       * Parses the string as a PaymentField and casts the result; malformed XML, or content that
       * does not match this type, surfaces as XmlException.
       */
      public static PaymentField parse(String xmlAsString) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentField.type, null);
      }

      public static PaymentField parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentField.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader adds IOException to the failures the string
       * form can raise.
       */
      public static PaymentField parse(File file) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(file, PaymentField.type, null);
      }

      public static PaymentField parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(file, PaymentField.type, options);
      }

      public static PaymentField parse(URL u) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(u, PaymentField.type, null);
      }

      public static PaymentField parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(u, PaymentField.type, options);
      }

      public static PaymentField parse(InputStream is) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(is, PaymentField.type, null);
      }

      public static PaymentField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(is, PaymentField.type, options);
      }

      public static PaymentField parse(Reader r) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(r, PaymentField.type, null);
      }

      public static PaymentField parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(r, PaymentField.type, options);
      }

      public static PaymentField parse(XMLStreamReader sr) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(sr, PaymentField.type, null);
      }

      public static PaymentField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(sr, PaymentField.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of serialised text.
       */
      public static PaymentField parse(Node node) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(node, PaymentField.type, null);
      }

      public static PaymentField parse(Node node, XmlOptions options) throws XmlException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(node, PaymentField.type, options);
      }

      public static PaymentField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(xis, PaymentField.type, null);
      }

      public static PaymentField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PaymentField)XmlBeans.getContextTypeLoader().parse(xis, PaymentField.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against the PaymentField type while they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentField.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentField.type, options);
      }
   }
}
