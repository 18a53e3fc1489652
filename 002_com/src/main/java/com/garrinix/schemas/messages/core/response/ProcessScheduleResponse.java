/*
 * Models a response message built on ResponseBase that may carry one processSchedules element,
 * itself an ArrayOfProcessSchedule list. The type constant links the interface to its schema type,
 * and Factory sends that constant to the XMLBeans context type loader for every create, parse and
 * validating-stream call. The expected order is to get a response from Factory and then, when
 * writing, call addNewProcessSchedules and fill the returned list, or, when reading, test
 * isSetProcessSchedules before reading the list.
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

public interface ProcessScheduleResponse extends ResponseBase {
   /**
    * Computed once during interface initialization from the named type system, found through this
    * class loader, and the handle within it. It shares that type system with
    * ArrayOfProcessSchedule, so the nested list type and this response type resolve together.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("processscheduleresponsed830type");

   /**
    * Because processSchedules is optional, read it only after isSetProcessSchedules reports true.
    */
   ArrayOfProcessSchedule getProcessSchedules();

   /**
    * Tells whether the processSchedules element exists at all; an empty list still counts as
    * present.
    */
   boolean isSetProcessSchedules();

   /**
    * Installs the given list as the processSchedules element.
    */
   void setProcessSchedules(ArrayOfProcessSchedule processSchedules);

   /**
    * Attaches a new, empty ArrayOfProcessSchedule and returns it, so schedules are added through
    * the returned object.
    */
   ArrayOfProcessSchedule addNewProcessSchedules();

   /**
    * Drops the processSchedules element entirely, after which isSetProcessSchedules returns false,
    * unlike clearing the list's entries.
    */
   void unsetProcessSchedules();

   /**
    * Every method here fixes ProcessScheduleResponse.type as the expected type and casts the
    * loader's result.
    */
   public static final class Factory {
      /**
       * Empty response with default options, since null is passed.
       */
      public static ProcessScheduleResponse newInstance() {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().newInstance(ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse newInstance(XmlOptions options) {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().newInstance(ProcessScheduleResponse.type, options);
      }

      /**
       * Parses XML text as a ProcessScheduleResponse and reports input that cannot be read this
       * way through XmlException. The following overloads do the same for files, URLs, streams,
       * readers and DOM nodes, passing caller options when given and null otherwise.
       */
      public static ProcessScheduleResponse parse(String xmlAsString) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessScheduleResponse.type, options);
      }

      /**
       * File, URL, InputStream and Reader inputs can also fail with IOException while the input is
       * being read.
       */
      public static ProcessScheduleResponse parse(File file) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(file, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(file, ProcessScheduleResponse.type, options);
      }

      public static ProcessScheduleResponse parse(URL u) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(u, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(u, ProcessScheduleResponse.type, options);
      }

      public static ProcessScheduleResponse parse(InputStream is) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(is, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(is, ProcessScheduleResponse.type, options);
      }

      public static ProcessScheduleResponse parse(Reader r) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(r, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(r, ProcessScheduleResponse.type, options);
      }

      public static ProcessScheduleResponse parse(XMLStreamReader sr) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(sr, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(sr, ProcessScheduleResponse.type, options);
      }

      /**
       * The DOM node is read as a ProcessScheduleResponse.
       */
      public static ProcessScheduleResponse parse(Node node) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(node, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(Node node, XmlOptions options) throws XmlException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(node, ProcessScheduleResponse.type, options);
      }

      public static ProcessScheduleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(xis, ProcessScheduleResponse.type, null);
      }

      public static ProcessScheduleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProcessScheduleResponse)XmlBeans.getContextTypeLoader().parse(xis, ProcessScheduleResponse.type, options);
      }

      /**
       * Returns a stream that checks each event against this type as it is read; it does not
       * produce a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessScheduleResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessScheduleResponse.type, options);
      }

      /**
       * Keeps Factory from being instantiated, since it only groups static methods.
       */
      private Factory() {
      }
   }
}
