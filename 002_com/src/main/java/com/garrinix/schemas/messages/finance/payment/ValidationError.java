/*
 * Describes one payment validation problem as an XmlBeans type extending MessageBase: an error
 * type from PaymentValidationErrorType, plus an optional description and an optional attribute
 * name. The error type has only get and set pairs. Each string also has isSet and unset methods,
 * so those two elements can be absent. Factory creates or parses instances through the context
 * type loader using the type constant, and there are overloads for text, files, URLs, streams,
 * readers and DOM nodes.
 */
package com.garrinix.schemas.messages.finance.payment;

import com.garrinix.schemas.common.enumerations.PaymentValidationErrorType;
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

public interface ValidationError extends MessageBase {
   /**
    * Resolved at interface initialisation through ValidationError's class loader and the named
    * type system. Every Factory method passes it on, so none of them work if this lookup fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("validationerror15c8type");

   /**
    * The error type has no isSet or unset method, so this interface can replace it but not remove
    * it. getErrorType yields the enumeration constant, and xgetErrorType yields the typed wrapper.
    */
   PaymentValidationErrorType.Enum getErrorType();

   PaymentValidationErrorType xgetErrorType();

   void setErrorType(PaymentValidationErrorType.Enum value);

   void xsetErrorType(PaymentValidationErrorType value);

   /**
    * ErrorDescription is optional; isSetErrorDescription tells whether the element exists, which
    * this getter alone does not.
    */
   String getErrorDescription();

   XmlString xgetErrorDescription();

   boolean isSetErrorDescription();

   void setErrorDescription(String value);

   void xsetErrorDescription(XmlString value);

   void unsetErrorDescription();

   /**
    * AttributeName is optional and set independently of ErrorDescription; unsetAttributeName
    * removes its element without touching the others.
    */
   String getAttributeName();

   XmlString xgetAttributeName();

   boolean isSetAttributeName();

   void setAttributeName(String value);

   void xsetAttributeName(XmlString value);

   void unsetAttributeName();

   /**
    * Static creation and parsing methods; the private constructor blocks instantiation. Overloads
    * without options pass null, so the loader falls back to its defaults.
    */
   public static final class Factory {
      private Factory() {
      }

      public static ValidationError newInstance() {
         return (ValidationError)XmlBeans.getContextTypeLoader().newInstance(ValidationError.type, null);
      }

      public static ValidationError newInstance(XmlOptions options) {
         return (ValidationError)XmlBeans.getContextTypeLoader().newInstance(ValidationError.type, options);
      }

      /**
       * Parses the string as a ValidationError and casts the result; XML that is malformed or not
       * of this type raises XmlException.
       */
      public static ValidationError parse(String xmlAsString) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationError.type, null);
      }

      public static ValidationError parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationError.type, options);
      }

      /**
       * The file, URL, stream and reader variants match the string form but can also throw
       * IOException while reading.
       */
      public static ValidationError parse(File file) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(file, ValidationError.type, null);
      }

      public static ValidationError parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(file, ValidationError.type, options);
      }

      public static ValidationError parse(URL u) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(u, ValidationError.type, null);
      }

      public static ValidationError parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(u, ValidationError.type, options);
      }

      public static ValidationError parse(InputStream is) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(is, ValidationError.type, null);
      }

      public static ValidationError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(is, ValidationError.type, options);
      }

      public static ValidationError parse(Reader r) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(r, ValidationError.type, null);
      }

      public static ValidationError parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(r, ValidationError.type, options);
      }

      public static ValidationError parse(XMLStreamReader sr) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(sr, ValidationError.type, null);
      }

      public static ValidationError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(sr, ValidationError.type, options);
      }

      /**
       * Builds the instance from a DOM node instead of serialised text.
       */
      public static ValidationError parse(Node node) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(node, ValidationError.type, null);
      }

      public static ValidationError parse(Node node, XmlOptions options) throws XmlException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(node, ValidationError.type, options);
      }

      public static ValidationError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(xis, ValidationError.type, null);
      }

      public static ValidationError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidationError)XmlBeans.getContextTypeLoader().parse(xis, ValidationError.type, options);
      }

      /**
       * Returns a stream wrapper that validates each event against the ValidationError type as it
       * is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationError.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationError.type, options);
      }
   }
}
