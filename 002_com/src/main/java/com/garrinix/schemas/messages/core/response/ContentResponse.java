/*
 * Describes a response message that extends ResponseBase with one optional contents element of
 * type ArrayOfContent. The type constant ties the interface to its schema type, and Factory feeds
 * that constant to the XMLBeans context type loader to create, parse or stream-validate responses.
 * To build a response, a caller gets one from Factory, calls addNewContents, and fills the
 * returned list. To read one, the caller checks isSetContents before calling getContents.
 */
package com.garrinix.schemas.messages.core.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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

public interface ContentResponse extends ResponseBase {
   /**
    * Looked up when the interface is first initialized: the named type system is found through
    * this class loader, and the handle selects this response type. This is the same type system
    * the ArrayOfContent constant uses, so the two must stay in step.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("contentresponse62fdtype");

   /**
    * The contents element is optional, so callers should check isSetContents first instead of
    * assuming a list is present.
    */
   ArrayOfContent getContents();

   /**
    * False when the contents element is absent; unsetContents makes this false.
    */
   boolean isSetContents();

   /**
    * Puts the given list in as the contents element.
    */
   void setContents(ArrayOfContent contents);

   /**
    * Creates an empty ArrayOfContent as the contents element and returns it, so entries can be
    * added straight onto the returned list.
    */
   ArrayOfContent addNewContents();

   /**
    * Removes the contents element, which is different from leaving an empty list, since
    * isSetContents then reports false.
    */
   void unsetContents();

   /**
    * Only way to obtain instances: each method fixes ContentResponse.type as the expected type and
    * casts the result.
    */
   public static final class Factory {
      public static ContentResponse newInstance() {
         return (ContentResponse)XmlBeans.getContextTypeLoader().newInstance(ContentResponse.type, null);
      }

      /**
       * Options given here apply to the new instance; the no-argument overload passes null.
       */
      public static ContentResponse newInstance(XmlOptions options) {
         return (ContentResponse)XmlBeans.getContextTypeLoader().newInstance(ContentResponse.type, options);
      }

      /**
       * Reads XML text as a ContentResponse and reports unreadable input through XmlException. The
       * remaining overloads repeat this for other sources, with or without options.
       */
      public static ContentResponse parse(String xmlAsString) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentResponse.type, null);
      }

      public static ContentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentResponse.type, options);
      }

      public static ContentResponse parse(File file) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(file, ContentResponse.type, null);
      }

      public static ContentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(file, ContentResponse.type, options);
      }

      public static ContentResponse parse(URL u) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(u, ContentResponse.type, null);
      }

      public static ContentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(u, ContentResponse.type, options);
      }

      public static ContentResponse parse(InputStream is) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(is, ContentResponse.type, null);
      }

      public static ContentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(is, ContentResponse.type, options);
      }

      public static ContentResponse parse(Reader r) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(r, ContentResponse.type, null);
      }

      public static ContentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(r, ContentResponse.type, options);
      }

      public static ContentResponse parse(XMLStreamReader sr) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(sr, ContentResponse.type, null);
      }

      public static ContentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(sr, ContentResponse.type, options);
      }

      public static ContentResponse parse(Node node) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(node, ContentResponse.type, null);
      }

      public static ContentResponse parse(Node node, XmlOptions options) throws XmlException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(node, ContentResponse.type, options);
      }

      /**
       * XMLStreamException comes from the stream source itself, separate from XmlException for
       * content that cannot be read as this type.
       */
      public static ContentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(xis, ContentResponse.type, null);
      }

      public static ContentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContentResponse)XmlBeans.getContextTypeLoader().parse(xis, ContentResponse.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentResponse.type, null);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, using the
       * given options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentResponse.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
