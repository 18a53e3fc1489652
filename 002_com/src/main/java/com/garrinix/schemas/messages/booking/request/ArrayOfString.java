/*
 * Declares a typed XmlBeans view of an XML element whose repeating FareType children each carry a
 * string, along with a Factory that creates or parses instances of that schema type. Each entry
 * can be handled as a plain Java String through get and set, or as an XmlString object through the
 * x-prefixed methods. Entries may be nil, and sizeOfFareTypeArray bounds every indexed call. All
 * Factory methods pass the shared static type field to the context type loader, so the objects
 * they return match this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfString extends XmlObject {

   /**
    * Resolved once, when the interface is initialized, from the type system visible to its class
    * loader; the Factory methods and the loader both rely on this value.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofstring9c1etype");

   /**
    * Returns the FareType texts in document order.
    */
   java.lang.String[] getFareTypeArray();

   java.lang.String getFareTypeArray(int i);

   /**
    * Same entries as getFareTypeArray, as XmlString objects rather than bare strings.
    */
   org.apache.xmlbeans.XmlString[] xgetFareTypeArray();

   org.apache.xmlbeans.XmlString xgetFareTypeArray(int i);

   /**
    * True when the FareType at i exists but is marked nil; check this before trusting the string
    * read from that index.
    */
   boolean isNilFareTypeArray(int i);

   /**
    * Valid indexes for every indexed method are 0 to this count minus one.
    */
   int sizeOfFareTypeArray();

   /**
    * Replaces all FareType entries at once, so the new count equals the array length.
    */
   void setFareTypeArray(java.lang.String[] fareTypeArray);

   void setFareTypeArray(int i, java.lang.String string);

   void xsetFareTypeArray(org.apache.xmlbeans.XmlString[] fareTypeArray);

   void xsetFareTypeArray(int i, org.apache.xmlbeans.XmlString xmlString);

   /**
    * Keeps the element at i in place but marks it nil, so the count does not change.
    */
   void setNilFareTypeArray(int i);

   /**
    * Places the string before position i; with entries A, C, insertFareType(1, B) yields A, B, C.
    */
   void insertFareType(int i, java.lang.String string);

   /**
    * Appends the string after the last entry.
    */
   void addFareType(java.lang.String string);

   /**
    * Adds an empty XmlString at i and returns it for the caller to fill, unlike insertFareType,
    * which takes the text directly.
    */
   org.apache.xmlbeans.XmlString insertNewFareType(int i);

   org.apache.xmlbeans.XmlString addNewFareType();

   /**
    * Later entries shift down by one, so a loop removing several should run from the highest index
    * to 0.
    */
   void removeFareType(int i);


   /**
    * Static entry points that all call XmlBeans.getContextTypeLoader(), which depends on the
    * current thread's context class loader, passing type so the result can be cast here; the
    * overloads without options pass null, meaning default settings.
    */
   public static final class Factory {

      /**
       * Returns an instance with no FareType entries.
       */
      public static ArrayOfString newInstance(){
          return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static ArrayOfString newInstance(XmlOptions options) {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The argument is the XML markup itself; malformed markup raises XmlException.
       */
      public static ArrayOfString parse(java.lang.String xmlAsString) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static ArrayOfString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException during reading.
       */
      public static ArrayOfString parse(File file) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static ArrayOfString parse(File file, XmlOptions options)throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static ArrayOfString parse(URL url) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( url, type, null );
      }

      public static ArrayOfString parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( url, type, options );
      }

      public static ArrayOfString parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static ArrayOfString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, type, options);
      }

      public static ArrayOfString parse(Reader reader) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Reads from a StAX reader, so only XmlException is declared.
       */
      public static ArrayOfString parse(XMLStreamReader reader) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfString parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Uses an existing DOM node as the source instead of text.
       */
      public static ArrayOfString parse(Node node) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static ArrayOfString parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static ArrayOfString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static ArrayOfString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks each event against type while it is read.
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
