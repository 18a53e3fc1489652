/*
 * Declares a typed XmlBeans view of an XML element holding a repeating list of SeatRequest
 * children, along with a Factory that creates or parses instances bound to the same schema type.
 * Callers get an instance from the Factory, then read or edit the list through the indexed
 * accessors, whose valid range is set by the sizeOf count. The static type field is the shared
 * link: each Factory method hands it to the context type loader so the returned object fits this
 * interface. Entries may be nil, so code reading them should check isNil before using the value.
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

public interface ArrayOfSeatRequest extends XmlObject {

   /**
    * Resolved once, during interface initialization, from the type system visible to this
    * interface's class loader, so a failed lookup surfaces on first use of the interface; every
    * Factory call passes it so the loader builds or checks objects against this schema type.
    */
   public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSeatRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofseatrequest1073type");

   /**
    * Returns the entries in document order; to replace the whole list, pass a new array to
    * setSeatRequestArray.
    */
   SeatRequest[] getSeatRequestArray();

   /**
    * Valid indexes run from 0 to sizeOfSeatRequestArray() minus one.
    */
   SeatRequest getSeatRequestArray(int i);

   /**
    * True when the entry at i is present but marked nil, which lets a caller tell an empty
    * placeholder from a real request before reading it.
    */
   boolean isNilSeatRequestArray(int i);

   int sizeOfSeatRequestArray();

   /**
    * Replaces all entries at once, so afterwards the list length equals the array's length.
    */
   void setSeatRequestArray(SeatRequest[] seatRequestArray);

   void setSeatRequestArray(int i, SeatRequest seatRequest);

   void setNilSeatRequestArray(int i);

   /**
    * Adds an empty entry at position i and returns it for the caller to fill; with three entries,
    * insertNewSeatRequest(1) leaves the former second entry at index 2.
    */
   SeatRequest insertNewSeatRequest(int i);

   /**
    * Appends an empty entry whose index equals the old size and returns it.
    */
   SeatRequest addNewSeatRequest();

   /**
    * Later entries move down by one, so a loop removing several entries should run from the
    * highest index back to 0.
    */
   void removeSeatRequest(int i);


   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
    * thread's context class loader, and passes type so the result can be cast to this interface;
    * overloads without options pass null for default settings.
    */
   public static final class Factory {

      /**
       * Returns an instance with no entries yet.
       */
      public static ArrayOfSeatRequest newInstance(){
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static ArrayOfSeatRequest newInstance(XmlOptions options) {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Treats the argument as the XML text itself, not a path; malformed XML raises XmlException.
       */
      public static ArrayOfSeatRequest parse(java.lang.String xmlAsString) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static ArrayOfSeatRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read.
       */
      public static ArrayOfSeatRequest parse(File file) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static ArrayOfSeatRequest parse(File file, XmlOptions options)throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static ArrayOfSeatRequest parse(URL url) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( url, type, null );
      }

      public static ArrayOfSeatRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( url, type, options );
      }

      public static ArrayOfSeatRequest parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static ArrayOfSeatRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( is, type, options);
      }

      public static ArrayOfSeatRequest parse(Reader reader) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfSeatRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      public static ArrayOfSeatRequest parse(XMLStreamReader reader) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( reader, type, null );
      }

      public static ArrayOfSeatRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( reader, type, options );
      }

      /**
       * Builds the object from an existing DOM node instead of raw text.
       */
      public static ArrayOfSeatRequest parse(Node node) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static ArrayOfSeatRequest parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static ArrayOfSeatRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static ArrayOfSeatRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfSeatRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the given stream so its events are checked against type as they are read.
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
