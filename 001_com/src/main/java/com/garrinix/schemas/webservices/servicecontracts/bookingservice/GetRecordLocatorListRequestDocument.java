/*
 * Gives typed Apache XMLBeans access to an XML document whose root element carries a record
 * locator list request. The outer interface stands for the document and exposes its single root
 * element. The nested interface stands for that root element, whose one child of type
 * RecordLocatorListRequest can be absent, present, or present but nil. Creation and parsing go
 * through static Factory classes, each of which passes its interface's resolved SchemaType to the
 * context type loader and casts the result back to the interface.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest;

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

public interface GetRecordLocatorListRequestDocument extends XmlObject {
   /**
    * Looked up by handle in the XMLBeans type system reachable from this interface's class loader,
    * once, when the interface is initialized. A missing type system or handle makes initialization
    * fail, and every factory call that uses this field fails as a result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetRecordLocatorListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getrecordlocatorlistrequest904bdoctype");

   /**
    * Reads the root element. setGetRecordLocatorListRequest replaces it with the given value, and
    * addNewGetRecordLocatorListRequest creates an empty root in place and returns it.
    */
   GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest getGetRecordLocatorListRequest();

   void setGetRecordLocatorListRequest(GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest request);

   GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest addNewGetRecordLocatorListRequest();

   /**
    * Every method relies on the thread's context type loader being able to see this type system.
    * Each cast assumes the loader hands back an instance of the requested type.
    */
   public static final class Factory {
      /**
       * Creates a document of this type with empty content. Building a request normally continues
       * with addNewGetRecordLocatorListRequest, then addNewRecordLocatorRequest.
       */
      public static GetRecordLocatorListRequestDocument newInstance() {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument newInstance(XmlOptions options) {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * Parses the whole string into this document type. Text that is not well-formed XML raises
       * XmlException.
       */
      public static GetRecordLocatorListRequestDocument parse(String xmlAsString) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordLocatorListRequestDocument.type, null);
      }

      /**
       * Overloads with XmlOptions pass them straight to the loader. Their counterparts without
       * options pass null.
       */
      public static GetRecordLocatorListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources are read through the loader, so a failed
       * read raises IOException in addition to XmlException.
       */
      public static GetRecordLocatorListRequestDocument parse(File file) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetRecordLocatorListRequestDocument.type, options);
      }

      public static GetRecordLocatorListRequestDocument parse(URL u) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetRecordLocatorListRequestDocument.type, options);
      }

      public static GetRecordLocatorListRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetRecordLocatorListRequestDocument.type, options);
      }

      public static GetRecordLocatorListRequestDocument parse(Reader r) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetRecordLocatorListRequestDocument.type, options);
      }

      public static GetRecordLocatorListRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * Builds the document from a DOM node that is already in memory instead of from serialized
       * text.
       */
      public static GetRecordLocatorListRequestDocument parse(Node node) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, which is why these overloads can also throw
       * that package's XMLStreamException.
       */
      public static GetRecordLocatorListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRecordLocatorListRequestDocument.type, null);
      }

      public static GetRecordLocatorListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetRecordLocatorListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * Returns a stream over xis that checks each event against this document's schema type as it
       * is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordLocatorListRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordLocatorListRequestDocument.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder for static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Content type of the root element. Its single child, RecordLocatorRequest, has three states:
    * missing, present but nil, or present with data.
    */
   public interface GetRecordLocatorListRequest extends XmlObject {
      /**
       * Resolved from the same type system as the document type, but under the element-type
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getrecordlocatorlistrequest2b59elemtype");

      /**
       * Check isSetRecordLocatorRequest first to tell a missing child from a present one. Then use
       * isNilRecordLocatorRequest to tell a nil child from one that holds request data.
       */
      RecordLocatorListRequest getRecordLocatorRequest();

      boolean isNilRecordLocatorRequest();

      boolean isSetRecordLocatorRequest();

      void setRecordLocatorRequest(RecordLocatorListRequest recordLocatorRequest);

      /**
       * Creates an empty child in place and returns it for filling. This is the usual route when
       * assembling a new request, while setRecordLocatorRequest takes a whole value.
       */
      RecordLocatorListRequest addNewRecordLocatorRequest();

      /**
       * Keeps the child element but marks it nil. unsetRecordLocatorRequest removes the child
       * altogether.
       */
      void setNilRecordLocatorRequest();

      void unsetRecordLocatorRequest();

      public static final class Factory {
         /**
          * Creates a standalone root element value, outside any document, which can then be passed
          * to setGetRecordLocatorListRequest.
          */
         public static GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest newInstance() {
            return (GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest)XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest.type, null);
         }

         public static GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest newInstance(XmlOptions options) {
            return (GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest)XmlBeans.getContextTypeLoader().newInstance(GetRecordLocatorListRequestDocument.GetRecordLocatorListRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
