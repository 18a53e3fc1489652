/*
 * Defines TimeSpan, which is used as the type of LogonResponse's session timeout interval.
 * TimeSpan declares no accessors of its own, so its content is reached only through the methods it
 * inherits from XmlObject. Its nested Factory mirrors the one in LogonResponse: each method calls
 * the context type loader with the type field, either passing the caller's XmlOptions or passing
 * null for default behaviour. Instances come either from Factory or from
 * addNewSessionTimeOutInterval on a LogonResponse, which creates one in place inside that
 * response.
 */
package com.garrinix.schemas.messages.session.response;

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

public interface TimeSpan extends XmlObject {
   /**
    * Looked up in the same type system as LogonResponse.type but under a different handle; because
    * both fields use the same system name, the two types are resolved together.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeSpan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("timespanbbddtype");

   /**
    * Same shape as the LogonResponse factory, but every method is bound to TimeSpan.type.
    */
   public static final class Factory {
      /**
       * Creates an empty TimeSpan that is not attached to any parent; to put it in a response,
       * pass it to setSessionTimeOutInterval.
       */
      public static TimeSpan newInstance() {
         return (TimeSpan)XmlBeans.getContextTypeLoader().newInstance(TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan newInstance(XmlOptions options) {
         return (TimeSpan)XmlBeans.getContextTypeLoader().newInstance(TimeSpan.type, options);
      }

      /**
       * Parses a complete XML text; malformed input, or content that does not fit this type, is
       * reported as XmlException.
       */
      public static TimeSpan parse(String xmlAsString) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSpan.type, options);
      }

      /**
       * Reading a file or URL can also fail with IOException, which these overloads pass on
       * unchanged.
       */
      public static TimeSpan parse(File file) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(file, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(file, TimeSpan.type, options);
      }

      public static TimeSpan parse(URL u) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(u, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(u, TimeSpan.type, options);
      }

      /**
       * The stream and reader forms read from the source the caller supplies; opening and closing
       * it are left to the caller.
       */
      public static TimeSpan parse(InputStream is) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(is, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(is, TimeSpan.type, options);
      }

      public static TimeSpan parse(Reader r) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(r, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(r, TimeSpan.type, options);
      }

      /**
       * These take input that is already tokenized, so they declare only XmlException.
       */
      public static TimeSpan parse(XMLStreamReader sr) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(sr, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(sr, TimeSpan.type, options);
      }

      /**
       * Parses from an existing DOM Node instead of raw text.
       */
      public static TimeSpan parse(Node node) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(node, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(Node node, XmlOptions options) throws XmlException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(node, TimeSpan.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type, and so can also throw its XMLStreamException.
       */
      public static TimeSpan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(xis, TimeSpan.type, (XmlOptions)null);
      }

      public static TimeSpan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TimeSpan)XmlBeans.getContextTypeLoader().parse(xis, TimeSpan.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against TimeSpan.type as they are
       * read; no TimeSpan object is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSpan.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSpan.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
