/*
 * Exposes a schema type that holds an ordered, repeatable list of ProcessSchedule elements, with
 * positional accessors for reading, counting, replacing, nil-marking, inserting, appending and
 * removing entries. The type constant ties the interface to its schema type, and Factory passes
 * that constant to the XMLBeans context type loader for every create, parse and validating-stream
 * call, then casts the result. Instances come from Factory, and the list is then changed through
 * the indexed methods, which depend on the current size.
 */
package com.garrinix.schemas.messages.core.response;

import com.garrinix.schemas.messages.core.ProcessSchedule;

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

public interface ArrayOfProcessSchedule extends XmlObject {
   /**
    * Set once at interface initialization, by looking up the named type system through this
    * interface's class loader and resolving the handle inside it. If either string stops matching
    * the packaged type system, this constant cannot be set, and Factory has nothing to pass to the
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfProcessSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofprocessschedulea2aftype");

   /**
    * Gives all entries in list order as one array, for callers that want to iterate without
    * indexing.
    */
   ProcessSchedule[] getProcessScheduleArray();

   ProcessSchedule getProcessScheduleArray(int index);

   /**
    * Reports whether the entry at this position carries an explicit nil marker; an explicit nil
    * entry still counts toward the size.
    */
   boolean isNilProcessScheduleArray(int index);

   /**
    * Upper bound for the positional readers and writers: positions run from 0 to this count minus
    * 1.
    */
   int sizeOfProcessScheduleArray();

   /**
    * Replaces every entry at once with the array contents, in array order.
    */
   void setProcessScheduleArray(ProcessSchedule[] processScheduleArray);

   void setProcessScheduleArray(int index, ProcessSchedule processSchedule);

   /**
    * Keeps the entry in place but marks it nil, so isNilProcessScheduleArray reports true for the
    * same position afterwards.
    */
   void setNilProcessScheduleArray(int index);

   /**
    * Inserts a blank ProcessSchedule at the given position and returns it, so the caller fills it
    * in where it sits.
    */
   ProcessSchedule insertNewProcessSchedule(int index);

   /**
    * Like insertNewProcessSchedule, but the blank entry goes after the current last one.
    */
   ProcessSchedule addNewProcessSchedule();

   /**
    * Shifts every later entry down by one, so any position read before the call has to be rebuilt
    * from sizeOfProcessScheduleArray.
    */
   void removeProcessSchedule(int index);

   /**
    * Each method names ArrayOfProcessSchedule.type as the expected type and casts what the loader
    * returns.
    */
   public static final class Factory {
      public static ArrayOfProcessSchedule newInstance() {
         // The null argument selects default options.
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().newInstance(ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule newInstance(XmlOptions options) {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().newInstance(ArrayOfProcessSchedule.type, options);
      }

      /**
       * Reads XML text as this type and reports input that cannot be read this way through
       * XmlException. The other sources (file, URL, streams, DOM node) follow the same pattern,
       * and each overload with an XmlOptions parameter passes it on instead of null.
       */
      public static ArrayOfProcessSchedule parse(String xmlAsString) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfProcessSchedule.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for read failures,
       * separate from XmlException.
       */
      public static ArrayOfProcessSchedule parse(File file) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(file, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(file, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(URL u) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(u, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(u, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(is, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(is, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(Reader r) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(r, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(r, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(Node node) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(node, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(node, ArrayOfProcessSchedule.type, options);
      }

      public static ArrayOfProcessSchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfProcessSchedule.type, null);
      }

      public static ArrayOfProcessSchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfProcessSchedule)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfProcessSchedule.type, options);
      }

      /**
       * Produces a stream that checks its events against this type while they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfProcessSchedule.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfProcessSchedule.type, options);
      }

      /**
       * Blocks instantiation, since Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
