/*
 * Gives the prepaid variant of Payment its own XmlBeans schema type while declaring no accessors
 * of its own, so every value it carries is read and written through the methods inherited from
 * Payment. Its Factory creates and parses documents against the prepaid type. Instances obtained
 * there can be used wherever a Payment is expected. The type constant is the only member that
 * differs from the parent, and every Factory call depends on it.
 */
package com.garrinix.schemas.messages.finance.payment;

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

/**
 * Declares no members, so a PrePaidPayment differs from its parent only in its schema type.
 */
public interface PrePaidPayment extends Payment {
   /**
    * Resolved when the interface is initialised, through PrePaidPayment's class loader and the
    * named type system. Each Factory method hands this constant to the loader, so all of them
    * depend on the lookup succeeding.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrePaidPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("prepaidpayment6faetype");

   /**
    * Entry points for obtaining prepaid payments; the private constructor keeps the class from
    * being instantiated. Overloads without options pass null, so the loader uses its defaults.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates an empty instance of the prepaid type; the overload below forwards caller-supplied
       * options to the loader.
       */
      public static PrePaidPayment newInstance() {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().newInstance(PrePaidPayment.type, null);
      }

      public static PrePaidPayment newInstance(XmlOptions options) {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().newInstance(PrePaidPayment.type, options);
      }

      /**
       * Parses the text against the prepaid type and casts the result; input that is malformed or
       * not of this type fails with XmlException.
       */
      public static PrePaidPayment parse(String xmlAsString) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrePaidPayment.type, options);
      }

      /**
       * Same as the string form, but reading the file, URL, stream or reader can also raise
       * IOException.
       */
      public static PrePaidPayment parse(File file) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(file, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(file, PrePaidPayment.type, options);
      }

      public static PrePaidPayment parse(URL u) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(u, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(u, PrePaidPayment.type, options);
      }

      public static PrePaidPayment parse(InputStream is) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(is, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(is, PrePaidPayment.type, options);
      }

      public static PrePaidPayment parse(Reader r) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(r, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(r, PrePaidPayment.type, options);
      }

      public static PrePaidPayment parse(XMLStreamReader sr) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(sr, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(sr, PrePaidPayment.type, options);
      }

      /**
       * Parses from a DOM node already in memory rather than from serialised text.
       */
      public static PrePaidPayment parse(Node node) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(node, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(Node node, XmlOptions options) throws XmlException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(node, PrePaidPayment.type, options);
      }

      public static PrePaidPayment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(xis, PrePaidPayment.type, null);
      }

      public static PrePaidPayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PrePaidPayment)XmlBeans.getContextTypeLoader().parse(xis, PrePaidPayment.type, options);
      }

      /**
       * Wraps the stream so that the events it yields are validated against the prepaid type as
       * they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrePaidPayment.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrePaidPayment.type, options);
      }
   }
}
