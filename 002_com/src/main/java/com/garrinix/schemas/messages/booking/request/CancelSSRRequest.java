/*
 * Declares a typed XmlBeans view of a cancel message that adds one optional SSRRequests child to
 * whatever MessageBase provides, along with a Factory that creates or parses such messages. To
 * build a message, a caller gets an instance from the Factory and fills the child either with
 * addNewSSRRequests or setSSRRequests. To read one, the caller first checks isSetSSRRequests,
 * because the element may be absent. Every Factory method passes the shared static type field, so
 * the returned object matches this interface.
 */
package com.garrinix.schemas.messages.booking.request;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending MessageBase means an instance is also usable wherever MessageBase is accepted and
 * inherits its accessors.
 */
public interface CancelSSRRequest extends MessageBase {

   /**
    * Resolved once, during interface initialization, from the type system visible to this
    * interface's class loader; a failed lookup therefore appears the first time the interface is
    * touched.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSSRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("cancelssrrequesta0b6type");

   /**
    * Call isSetSSRRequests first when the element may be missing from the message.
    */
   ArrayOfSSRRequest getSSRRequests();

   /**
    * Reports whether the optional SSRRequests element is present.
    */
   boolean isSetSSRRequests();

   /**
    * Puts the given list in as the SSRRequests child.
    */
   void setSSRRequests(ArrayOfSSRRequest ssrRequest);

   /**
    * Creates an empty SSRRequests child and returns it so entries can be added to it.
    */
   ArrayOfSSRRequest addNewSSRRequests();

   /**
    * Removes the SSRRequests element, after which isSetSSRRequests reports false.
    */
   void unsetSSRRequests();


   /**
    * Static entry points; each calls XmlBeans.getContextTypeLoader(), which depends on the current
    * thread's context class loader, with type as the expected schema type, and the overloads
    * without options pass null for defaults.
    */
   public static final class Factory {

      /**
       * Returns a message with no SSRRequests element set.
       */
      public static CancelSSRRequest newInstance(){
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static CancelSSRRequest newInstance(XmlOptions options) {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The argument is the XML text of the message; malformed XML raises XmlException.
       */
      public static CancelSSRRequest parse(java.lang.String xmlAsString) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static CancelSSRRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * File, URL, stream and reader sources can also throw IOException while being read.
       */
      public static CancelSSRRequest parse(File file) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static CancelSSRRequest parse(File file, XmlOptions options)throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static CancelSSRRequest parse(URL url) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( url, type, null );
      }

      public static CancelSSRRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( url, type, options );
      }

      public static CancelSSRRequest parse(InputStream is) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static CancelSSRRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( is, type, options);
      }

      public static CancelSSRRequest parse(Reader reader) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static CancelSSRRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Takes events from a StAX reader, so only XmlException is declared.
       */
      public static CancelSSRRequest parse(XMLStreamReader reader) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static CancelSSRRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Builds the message from an existing DOM node.
       */
      public static CancelSSRRequest parse(Node node) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static CancelSSRRequest parse(Node node, XmlOptions options) throws XmlException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Reads from an XMLInputStream, which can raise XMLStreamException as well as XmlException.
       */
      public static CancelSSRRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static CancelSSRRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelSSRRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks the message's events against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
