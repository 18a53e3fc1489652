/*
 * Wraps a document whose single root element holds an OtherServiceInformation value for Apache
 * XmlBeans. The type constant names the schema type. The accessors read and replace that root
 * child. The nested Factory builds or parses documents of this type. Every Factory method hands
 * the same constant to the context type loader, so a caller gets the same typed object whether it
 * starts empty or reads a string, file, URL, stream, reader, StAX reader or DOM node. Overloads
 * with an options argument forward it, and those without pass null so XmlBeans applies its
 * defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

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

/**
 * Treats the whole document as one XmlObject, so XmlObject operations such as validate apply to
 * the root and everything under it.
 */
public interface OtherServiceInformationDocument extends XmlObject {
   /**
    * Looks up the schema type by its handle inside the named type system, which is loaded through
    * this interface's own class loader. As an interface field it is static and final and is
    * resolved once when the interface is initialized. Every Factory method passes it so the loader
    * builds objects of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherServiceInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("otherserviceinformation90f2doctype");

   /**
    * Returns the root child object, which may be null when the document has no such element yet,
    * for example right after Factory.newInstance().
    */
   OtherServiceInformation getOtherServiceInformation();

   /**
    * Reports whether the root child is present and marked xsi:nil, which differs from a missing
    * child.
    */
   boolean isNilOtherServiceInformation();

   /**
    * Writes the given value as the root child. To record an explicit nil, call
    * setNilOtherServiceInformation instead.
    */
   void setOtherServiceInformation(OtherServiceInformation otherServiceInformation);

   /**
    * Creates an empty root child and returns it so the caller can fill it in place. This is the
    * usual step after Factory.newInstance().
    */
   OtherServiceInformation addNewOtherServiceInformation();

   /**
    * Marks the root child as xsi:nil, after which isNilOtherServiceInformation reports true.
    */
   void setNilOtherServiceInformation();

   /**
    * Static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader.
    */
   final class Factory {
      /**
       * Builds an empty document of this type with default options. It holds no root child until
       * addNewOtherServiceInformation or a setter supplies one.
       */
      public static OtherServiceInformationDocument newInstance() {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument newInstance(XmlOptions options) {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformationDocument.type, options);
      }

      /**
       * Parses XML text against this type. Malformed or rejected input surfaces as XmlException,
       * and the cast relies on the loader returning an object of the type it was given.
       */
      public static OtherServiceInformationDocument parse(String xmlAsString) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherServiceInformationDocument.type, options);
      }

      /**
       * The File and URL overloads also throw IOException when the source cannot be read.
       */
      public static OtherServiceInformationDocument parse(File file) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, OtherServiceInformationDocument.type, options);
      }

      public static OtherServiceInformationDocument parse(URL url) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(url, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(url, OtherServiceInformationDocument.type, options);
      }

      public static OtherServiceInformationDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OtherServiceInformationDocument.type, options);
      }

      public static OtherServiceInformationDocument parse(Reader reader) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, OtherServiceInformationDocument.type, options);
      }

      public static OtherServiceInformationDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OtherServiceInformationDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static OtherServiceInformationDocument parse(Node node) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, OtherServiceInformationDocument.type, options);
      }

      public static OtherServiceInformationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherServiceInformationDocument.type, null);
      }

      public static OtherServiceInformationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OtherServiceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherServiceInformationDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this type as they are read. It
       * returns a stream, not a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherServiceInformationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherServiceInformationDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
