/*
 * Describes a booking history entry that carries a comment, adding a comment type and a comment
 * text to whatever BookingHistoryDetail already holds. Callers read and write these values through
 * paired accessors and get instances only from the nested Factory. Every Factory method hands its
 * work to the XMLBeans context type loader, with the static type field as the target schema type,
 * so that field must resolve before any Factory call can work.
 */
package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.common.enumerations.CommentType;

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

public interface CommentHistory extends BookingHistoryDetail
{
   /**
    * Resolved once, when the interface is first initialised. The type system is looked up through
    * the class loader that loaded CommentHistory, so the compiled schema resources must be
    * reachable from that loader; the handle then picks this type inside it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("commenthistory4c3dtype");

   /**
    * The comment type has no isSet or unset methods, unlike the text, so this interface offers no
    * way to mark it absent.
    */
   CommentType.Enum getCommentType();

   /**
    * The x-prefixed accessors work with the schema-typed XML object rather than the plain Java
    * value, for callers that need the XML value itself.
    */
   CommentType xgetCommentType();

   void setCommentType(CommentType.Enum commentType);

   void xsetCommentType(CommentType commentType);

   String getCommentText();

   XmlString xgetCommentText();

   /**
    * Tells whether the optional comment text element is present; getCommentText returns null when
    * it is absent.
    */
   boolean isSetCommentText();

   void setCommentText(String commentText);

   void xsetCommentText(XmlString commentText);

   /**
    * Removes the comment text element entirely, after which isSetCommentText reports false.
    */
   void unsetCommentText();

   public static final class Factory
   {
      /**
       * Creates a new instance of this type that is not attached to any document. No fields are
       * set, and null options means the library defaults.
       */
      public static CommentHistory newInstance() {
         return (CommentHistory)XmlBeans.getContextTypeLoader().newInstance(CommentHistory.type, null);
      }

      public static CommentHistory newInstance(XmlOptions options) {
         return (CommentHistory)XmlBeans.getContextTypeLoader().newInstance(CommentHistory.type, options);
      }

      /**
       * Each parse overload passes its source to the context type loader with this type as the
       * expected type and casts the result. Malformed XML is reported as XmlException.
       */
      public static CommentHistory parse(String s) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(s, CommentHistory.type, null);
      }

      public static CommentHistory parse(String s, XmlOptions options) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(s, CommentHistory.type, options);
      }

      /**
       * Sources that must be read, such as files, URLs, streams and readers, can also fail with
       * IOException.
       */
      public static CommentHistory parse(File file) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(file, CommentHistory.type, null);
      }

      public static CommentHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(file, CommentHistory.type, options);
      }

      public static CommentHistory parse(URL url) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(url, CommentHistory.type, null);
      }

      public static CommentHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(url, CommentHistory.type, options);
      }

      public static CommentHistory parse(InputStream stream) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(stream, CommentHistory.type, null);
      }

      public static CommentHistory parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(stream, CommentHistory.type, options);
      }

      public static CommentHistory parse(Reader reader) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(reader, CommentHistory.type, null);
      }

      public static CommentHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(reader, CommentHistory.type, options);
      }

      public static CommentHistory parse(XMLStreamReader reader) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(reader, CommentHistory.type, null);
      }

      public static CommentHistory parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(reader, CommentHistory.type, options);
      }

      public static CommentHistory parse(Node node) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(node, CommentHistory.type, null);
      }

      public static CommentHistory parse(Node node, XmlOptions options) throws XmlException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(node, CommentHistory.type, options);
      }

      /**
       * These overloads accept the older XMLBeans streaming interface, which adds its own
       * XMLStreamException.
       */
      public static CommentHistory parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(stream, CommentHistory.type, null);
      }

      public static CommentHistory parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommentHistory)XmlBeans.getContextTypeLoader().parse(stream, CommentHistory.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommentHistory.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
