/*
 * Gives typed access to a booking response XML element that carries one optional string child, the
 * child record locator, on top of everything inherited from BookingResponse. The static type
 * handle ties the interface to its compiled schema type, and the nested Factory uses that handle
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes into this interface. Callers normally get an instance from Factory and then
 * read or change the record locator through the get/set family.
 */
package com.garrinix.schemas.messages.booking.response;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DivideResponse extends BookingResponse {

   /**
    * Resolved once from the schema type system found through this interface's own class loader;
    * every Factory method passes it so the loader builds or parses this exact schema type rather
    * than a generic XML object.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
         .resolveHandle("divideresponse0a9dtype");

   /**
    * Returns the child record locator as plain text; pair it with isSetChildRecordLocator to tell
    * an absent element from one that is present.
    */
   String getChildRecordLocator();

   /**
    * The x-form returns the XmlString node itself rather than its text, so callers can inspect or
    * validate the XML value directly.
    */
   XmlString xgetChildRecordLocator();

   /**
    * Reports whether the optional element is present; unsetChildRecordLocator removes it, so isSet
    * turns false again after that call.
    */
   boolean isSetChildRecordLocator();

   void setChildRecordLocator(String childRecordLocator);

   void xsetChildRecordLocator(XmlString childRecordLocator);

   void unsetChildRecordLocator();

   /**
    * Static entry points for building instances; the private constructor keeps it from being
    * instantiated, so it only groups these methods.
    */
   public static final class Factory {

      private Factory() {
      }

      public static DivideResponse newInstance() {
         // Uses the type loader of the current thread's context class loader, passing null options
         // so library defaults apply, and casts the new empty instance to this interface.
         return (DivideResponse) XmlBeans.getContextTypeLoader().newInstance(DivideResponse.type, null);
      }

      public static DivideResponse newInstance(XmlOptions options) {
         return (DivideResponse) XmlBeans.getContextTypeLoader().newInstance(DivideResponse.type, options);
      }

      public static DivideResponse parse(String s) throws XmlException {
         // Each parse overload hands the source and this schema type to the context type loader,
         // so the parsed root is typed as DivideResponse and the cast holds; XML that cannot be
         // parsed is reported as XmlException.
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(s, DivideResponse.type, null);
      }

      public static DivideResponse parse(String s, XmlOptions options) throws XmlException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(s, DivideResponse.type, options);
      }

      public static DivideResponse parse(File file) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(file, DivideResponse.type, null);
      }

      public static DivideResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(file, DivideResponse.type, options);
      }

      public static DivideResponse parse(URL url) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(url, DivideResponse.type, null);
      }

      public static DivideResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(url, DivideResponse.type, options);
      }

      public static DivideResponse parse(InputStream stream) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(stream, DivideResponse.type, null);
      }

      public static DivideResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(stream, DivideResponse.type, options);
      }

      public static DivideResponse parse(Reader reader) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(reader, DivideResponse.type, null);
      }

      public static DivideResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(reader, DivideResponse.type, options);
      }

      public static DivideResponse parse(XMLStreamReader reader) throws XmlException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(reader, DivideResponse.type, null);
      }

      public static DivideResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(reader, DivideResponse.type, options);
      }

      public static DivideResponse parse(Node node) throws XmlException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(node, DivideResponse.type, null);
      }

      public static DivideResponse parse(Node node, XmlOptions options) throws XmlException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(node, DivideResponse.type, options);
      }

      public static DivideResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(stream, DivideResponse.type, null);
      }

      public static DivideResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DivideResponse) XmlBeans.getContextTypeLoader().parse(stream, DivideResponse.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps an XMLInputStream so events read from it are checked against this schema type as
         // they pass through, instead of building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DivideResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DivideResponse.type, options);
      }
   }
}
