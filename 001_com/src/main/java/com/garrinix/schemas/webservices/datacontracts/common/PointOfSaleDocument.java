/*
 * Wraps a document whose single root element holds a PointOfSale value for Apache XmlBeans. The
 * type constant identifies the document type. The accessors get, replace, create or nil that root
 * child. The nested Factory creates or parses documents of this type. Each Factory method passes
 * the same constant to the context type loader, so empty, string, file, URL, stream, reader, StAX
 * and DOM sources all yield the same typed object. Overloads with options forward them, and the
 * rest pass null so XmlBeans defaults apply.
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
 * Extends XmlObject, so whole-document operations such as validation and saving apply to the root
 * and its content.
 */
public interface PointOfSaleDocument extends XmlObject {
   /**
    * Loaded once, when the interface is initialized, from the same type system name as
    * PointOfSale, under this document type's own handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PointOfSaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pointofsale41cbdoctype");

   /**
    * Returns the root PointOfSale, which may be null when the document has none yet, for example
    * straight after Factory.newInstance().
    */
   PointOfSale getPointOfSale();

   /**
    * Reports whether the root child is present with xsi:nil, which is not the same as being
    * missing.
    */
   boolean isNilPointOfSale();

   /**
    * Writes the given PointOfSale as the root child. To record an explicit nil, call
    * setNilPointOfSale instead.
    */
   void setPointOfSale(PointOfSale pointOfSale);

   /**
    * Creates an empty PointOfSale under the root and returns it so the caller can fill its codes
    * in place.
    */
   PointOfSale addNewPointOfSale();

   /**
    * Marks the root child as xsi:nil, after which isNilPointOfSale reports true.
    */
   void setNilPointOfSale();

   /**
    * Static entry points only. Each one delegates to XmlBeans.getContextTypeLoader() with
    * PointOfSaleDocument.type.
    */
   final class Factory {
      /**
       * Builds an empty document with default options. It has no root child until
       * addNewPointOfSale or setPointOfSale supplies one.
       */
      public static PointOfSaleDocument newInstance() {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument newInstance(XmlOptions options) {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().newInstance(PointOfSaleDocument.type, options);
      }

      /**
       * Parses XML text against this document type. Bad or rejected input raises XmlException, and
       * the cast relies on the loader honoring the requested type.
       */
      public static PointOfSaleDocument parse(String xmlAsString) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfSaleDocument.type, options);
      }

      /**
       * The File and URL overloads add IOException for sources that cannot be read.
       */
      public static PointOfSaleDocument parse(File file) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(file, PointOfSaleDocument.type, options);
      }

      public static PointOfSaleDocument parse(URL url) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(url, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(url, PointOfSaleDocument.type, options);
      }

      public static PointOfSaleDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PointOfSaleDocument.type, options);
      }

      public static PointOfSaleDocument parse(Reader reader) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(reader, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(reader, PointOfSaleDocument.type, options);
      }

      public static PointOfSaleDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PointOfSaleDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static PointOfSaleDocument parse(Node node) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(node, PointOfSaleDocument.type, options);
      }

      public static PointOfSaleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOfSaleDocument.type, null);
      }

      public static PointOfSaleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PointOfSaleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOfSaleDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while being read. It
       * returns a stream, not a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOfSaleDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOfSaleDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
