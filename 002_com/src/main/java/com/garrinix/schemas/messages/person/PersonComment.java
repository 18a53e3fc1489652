/*
 * Models a typed XML view of a comment recorded against a person: a ModifiedMessage extended with
 * the person ID, the comment's own ID, optional comment text and a comment type taken from the
 * CommentType enumeration. The type constant is resolved once, and every Factory method passes it
 * to the XMLBeans context type loader, so new instances, parsed input and validating streams are
 * all tied to one schema definition. Plain accessors deal in Java values, while x-prefixed
 * accessors exchange the schema-typed XmlBeans objects.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.common.enumerations.CommentType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonComment extends ModifiedMessage {
  /**
   * Looked up once, when the interface initialises, in the type system reached through this
   * interface's own class loader. Every Factory method uses it as the target type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonComment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personcommentcdd9type");

  /**
   * The two IDs have no isSet or unset methods, so the schema treats them as required.
   * xgetPersonID and xgetPersonCommentID give the XmlLong nodes instead of primitive longs.
   */
  long getPersonID();

  XmlLong xgetPersonID();

  void setPersonID(long personID);

  void xsetPersonID(XmlLong personID);

  long getPersonCommentID();

  XmlLong xgetPersonCommentID();

  void setPersonCommentID(long personCommentID);

  void xsetPersonCommentID(XmlLong personCommentID);

  /**
   * The comment text is optional. unsetCommentText removes the element, whereas an empty string
   * keeps it present, and isSetCommentText is how callers distinguish the two.
   */
  String getCommentText();

  XmlString xgetCommentText();

  boolean isSetCommentText();

  void setCommentText(String commentText);

  void xsetCommentText(XmlString commentText);

  void unsetCommentText();

  /**
   * The comment type is required and limited to the CommentType enumeration. getCommentType
   * returns a CommentType.Enum constant suited to equality or switch checks, while xgetCommentType
   * returns the CommentType XmlBeans value itself.
   */
  CommentType.Enum getCommentType();

  CommentType xgetCommentType();

  void setCommentType(CommentType.Enum commentType);

  void xsetCommentType(CommentType commentType);

  /**
   * Static helpers for getting instances. Each forwards to the context type loader with
   * PersonComment.type and casts the result, and the overloads without options pass null for
   * default behaviour.
   */
  public static final class Factory {
    public static PersonComment newInstance() {
      return (PersonComment)XmlBeans.getContextTypeLoader().newInstance(PersonComment.type, null);
    }

    public static PersonComment newInstance(XmlOptions options) {
      return (PersonComment)XmlBeans.getContextTypeLoader().newInstance(PersonComment.type, options);
    }

    /**
     * The overloads differ only in where the XML comes from. File, URL, InputStream and Reader
     * sources may also throw IOException, XMLInputStream sources may throw XMLStreamException, and
     * malformed XML becomes XmlException.
     */
    public static PersonComment parse(String xmlAsString) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonComment.type, null);
    }

    public static PersonComment parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonComment.type, options);
    }

    public static PersonComment parse(File file) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(file, PersonComment.type, null);
    }

    public static PersonComment parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(file, PersonComment.type, options);
    }

    public static PersonComment parse(URL u) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(u, PersonComment.type, null);
    }

    public static PersonComment parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(u, PersonComment.type, options);
    }

    public static PersonComment parse(InputStream is) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(is, PersonComment.type, null);
    }

    public static PersonComment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(is, PersonComment.type, options);
    }

    public static PersonComment parse(Reader r) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(r, PersonComment.type, null);
    }

    public static PersonComment parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(r, PersonComment.type, options);
    }

    public static PersonComment parse(XMLStreamReader sr) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(sr, PersonComment.type, null);
    }

    public static PersonComment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(sr, PersonComment.type, options);
    }

    /**
     * Parses an existing DOM node instead of text, so only XmlException can arise.
     */
    public static PersonComment parse(Node node) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(node, PersonComment.type, null);
    }

    public static PersonComment parse(Node node, XmlOptions options) throws XmlException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(node, PersonComment.type, options);
    }

    public static PersonComment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(xis, PersonComment.type, null);
    }

    public static PersonComment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonComment)XmlBeans.getContextTypeLoader().parse(xis, PersonComment.type, options);
    }

    /**
     * Yields a wrapping XMLInputStream rather than an object, so events read through it are
     * checked against PersonComment.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonComment.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonComment.type, options);
    }

    /**
     * The private constructor keeps Factory purely a container for static methods.
     */
    private Factory() {
    }
  }
}
