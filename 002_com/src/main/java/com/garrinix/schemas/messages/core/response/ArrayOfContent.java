/*
 * Gives typed access to an XML schema type whose body is a repeated list of Content elements, so
 * callers can read, count, replace, insert, append, remove and nil-mark entries by position. The
 * type constant binds the interface to its schema type. The nested Factory hands that constant to
 * the XMLBeans context type loader, so each object it creates or parses comes back cast to
 * ArrayOfContent. A caller first gets an instance from Factory, either empty or parsed, and then
 * edits the list through the indexed methods.
 */
package com.garrinix.schemas.messages.core.response;

import com.garrinix.schemas.messages.core.content.Content;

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

public interface ArrayOfContent extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The type system is looked up by name
    * through this interface's own class loader, and the handle then picks this type out of it.
    * Both strings must match the type system packaged with these classes, and every Factory method
    * below depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofcontenta87ctype");

   Content[] getContentArray();

   Content getContentArray(int index);

   /**
    * True when the entry at this position is present but marked nil in the XML Schema instance
    * sense, which is not the same as the entry being absent.
    */
   boolean isNilContentArray(int index);

   /**
    * Number of entries; the get, set, nil and remove methods expect a position from 0 up to this
    * value minus 1.
    */
   int sizeOfContentArray();

   /**
    * Replaces the whole list with the given entries in array order; the indexed overload below
    * replaces only one entry.
    */
   void setContentArray(Content[] contentArray);

   void setContentArray(int index, Content content);

   void setNilContentArray(int index);

   /**
    * Creates an empty Content at the given position and returns it, so the caller fills it in
    * place rather than building one separately.
    */
   Content insertNewContent(int index);

   Content addNewContent();

   /**
    * Later entries move down by one, so positions read before this call may no longer refer to the
    * same element.
    */
   void removeContent(int index);

   /**
    * Only way to obtain instances: each method fixes ArrayOfContent.type as the expected type and
    * casts the loader's result.
    */
   public static final class Factory {
      public static ArrayOfContent newInstance() {
         // Passing null means no XmlOptions are applied.
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().newInstance(ArrayOfContent.type, null);
      }

      public static ArrayOfContent newInstance(XmlOptions options) {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().newInstance(ArrayOfContent.type, options);
      }

      /**
       * Parses XML text as this type; XmlException signals input that cannot be read this way. The
       * overloads that follow differ only in the input source and in whether caller options are
       * passed on.
       */
      public static ArrayOfContent parse(String xmlAsString) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(File file) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(file, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(file, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(URL u) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(u, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(u, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(is, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(is, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(Reader r) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(r, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(r, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(Node node) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(node, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(node, ArrayOfContent.type, options);
      }

      public static ArrayOfContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfContent.type, null);
      }

      public static ArrayOfContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfContent)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfContent.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this type as they are read,
       * rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContent.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContent.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
