/*
 * Describes a payment attachment record as an Apache XmlBeans type built on StateMessage: a
 * payment ID, an attachment ID, a type taken from PaymentAttachmentType and optional base64
 * content. Each value has paired accessors. The plain getters and setters move Java values, and
 * the x-prefixed ones move the typed XmlBeans wrappers that carry the schema type. Instances come
 * from the nested Factory, which sends every request to the context type loader along with the
 * type constant. Creating or parsing this type therefore works only once that constant has
 * resolved.
 */
package com.garrinix.schemas.messages.finance.payment;

import com.garrinix.schemas.common.enumerations.PaymentAttachmentType;
import com.garrinix.schemas.messages.common.StateMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentAttachment extends StateMessage {
   /**
    * Resolved once, when the interface is initialised, through this interface's own class loader
    * and the named type system. Every Factory method passes it along, so a failed lookup here
    * stops both creation and parsing of this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paymentattachmentdd0etype");

   long getPaymentID();

   /**
    * Gives the XmlLong that holds the ID, for callers that need the schema-typed value instead of
    * the bare long.
    */
   XmlLong xgetPaymentID();

   void setPaymentID(long value);

   void xsetPaymentID(XmlLong value);

   /**
    * Like the payment ID, this ID has no isSet or unset pair, so through this interface it can be
    * overwritten but not removed.
    */
   long getPaymentAttachmentID();

   XmlLong xgetPaymentAttachmentID();

   void setPaymentAttachmentID(long value);

   void xsetPaymentAttachmentID(XmlLong value);

   /**
    * Returns the enumeration constant for the element's text; the x-prefixed pair below works on
    * the PaymentAttachmentType wrapper instead.
    */
   PaymentAttachmentType.Enum getPaymentAttachmentType();

   PaymentAttachmentType xgetPaymentAttachmentType();

   void setPaymentAttachmentType(PaymentAttachmentType.Enum value);

   void xsetPaymentAttachmentType(PaymentAttachmentType value);

   /**
    * Returns the content decoded from base64. For example, the XML text AQID comes back as the
    * three bytes 0x01, 0x02, 0x03, and setAttachment encodes those bytes back to the same text.
    */
   byte[] getAttachment();

   XmlBase64Binary xgetAttachment();

   /**
    * Attachment is the only optional element in this type, so test it with isSetAttachment before
    * relying on its content; unsetAttachment removes the element from the XML.
    */
   boolean isSetAttachment();

   void setAttachment(byte[] value);

   void xsetAttachment(XmlBase64Binary value);

   void unsetAttachment();

   /**
    * Static entry points for creating or reading this type; the private constructor prevents
    * instantiation. Each overload without options passes null, which leaves the loader on its
    * default settings.
    */
   public static final class Factory {
      private Factory() {
      }

      public static PaymentAttachment newInstance() {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().newInstance(PaymentAttachment.type, null);
      }

      public static PaymentAttachment newInstance(XmlOptions options) {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().newInstance(PaymentAttachment.type, options);
      }

      /**
       * Parses the text as this schema type and casts the result; input that is not well-formed
       * XML, or does not match the type, ends in XmlException.
       */
      public static PaymentAttachment parse(String xmlAsString) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAttachment.type, options);
      }

      /**
       * The file, URL, stream and reader overloads behave like the string form, but they can also
       * throw IOException while reading the source.
       */
      public static PaymentAttachment parse(File file) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(file, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(file, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(URL u) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(u, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(u, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(InputStream is) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(is, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(is, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(Reader r) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(r, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(r, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(XMLStreamReader sr) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(sr, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(sr, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(Node node) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(node, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(Node node, XmlOptions options) throws XmlException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(node, PaymentAttachment.type, options);
      }

      public static PaymentAttachment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(xis, PaymentAttachment.type, null);
      }

      public static PaymentAttachment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PaymentAttachment)XmlBeans.getContextTypeLoader().parse(xis, PaymentAttachment.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are checked against this type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAttachment.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAttachment.type, options);
      }
   }
}
