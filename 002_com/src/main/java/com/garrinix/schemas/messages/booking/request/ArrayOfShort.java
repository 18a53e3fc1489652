/*
 * Declares a typed XmlBeans view of an XML element holding a repeating list of short values, along
 * with a Factory that creates or parses instances of that schema type. Each value can be reached
 * two ways: as a plain Java short through the get and set methods, or as an XmlShort object
 * through the x-prefixed ones, which exposes the schema-typed node instead of just its number. The
 * sizeOf count bounds every indexed call. The Factory methods share the static type field, so each
 * instance they return matches this interface. No nil accessors are declared here.
 */
package com.garrinix.schemas.messages.booking.request;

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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfShort extends XmlObject {

   /**
    * Looked up once, during interface initialization, from the type system reachable through this
    * interface's class loader; a failed lookup therefore shows up the first time the interface is
    * used.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofshortc541type");

   /**
    * Copies the values out as primitives in document order.
    */
   short[] getShortArray();

   short getShortArray(int i);

   /**
    * Same entries as getShortArray, but as XmlShort objects rather than bare numbers.
    */
   XmlShort[] xgetShortArray();

   XmlShort xgetShortArray(int i);

   /**
    * Indexed calls accept 0 up to this count minus one.
    */
   int sizeOfShortArray();

   /**
    * Replaces the whole list with the given values; passing an empty array leaves no entries.
    */
   void setShortArray(short[] shortArray);

   void setShortArray(int i, short short1);

   void xsetShortArray(XmlShort[] shortArray);

   void xsetShortArray(int i, XmlShort xmlShort);

   /**
    * Puts the value before position i; for entries [5, 7], insertShort(1, 6) gives [5, 6, 7].
    */
   void insertShort(int i, short short1);

   /**
    * Appends the value after the current last entry.
    */
   void addShort(short short1);

   /**
    * Unlike insertShort, adds an empty XmlShort at i and returns it for the caller to set.
    */
   XmlShort insertNewShort(int i);

   XmlShort addNewShort();

   /**
    * Entries after i move down one place, so removing several should go from the highest index
    * down.
    */
   void removeShort(int i);


   /**
    * Static entry points that all use XmlBeans.getContextTypeLoader(), which depends on the
    * current thread's context class loader, with type as the expected schema type; overloads
    * lacking options pass null for defaults.
    */
   public static final class Factory {

      /**
       * Returns an instance with an empty list.
       */
      public static ArrayOfShort newInstance(){
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static ArrayOfShort newInstance(XmlOptions options) {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The argument is XML markup, not a file name; malformed markup raises XmlException.
       */
      public static ArrayOfShort parse(java.lang.String xmlAsString) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static ArrayOfShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * Reading from a file, URL, stream or reader can additionally throw IOException.
       */
      public static ArrayOfShort parse(File file) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static ArrayOfShort parse(File file, XmlOptions options)throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static ArrayOfShort parse(URL url) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( url, type, null );
      }

      public static ArrayOfShort parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( url, type, options );
      }

      public static ArrayOfShort parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static ArrayOfShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( is, type, options);
      }

      public static ArrayOfShort parse(Reader reader) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfShort parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Consumes events from a StAX reader, so no IOException is declared.
       */
      public static ArrayOfShort parse(XMLStreamReader reader) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfShort parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static ArrayOfShort parse(Node node) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static ArrayOfShort parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static ArrayOfShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static ArrayOfShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks events against type as they pass through.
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
