/*
 * Describes a typed XML view of a binary attachment belonging to a person: a ModifiedMessage
 * extended with the owning person ID, the attachment's own ID, an optional type code, a content
 * data type, optional binary data and a size. The type constant is resolved once, and every
 * Factory method hands it to the XMLBeans context type loader, so creating, parsing from any
 * source and validating a stream all use the same schema definition. Plain getters and setters
 * work in Java values, while the x-prefixed ones exchange the schema-typed XmlBeans objects.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonAttachment extends ModifiedMessage {
  /**
   * Resolved once, at interface initialisation, through the type system visible to this
   * interface's class loader. All Factory methods share it as the target schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonAttachment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personattachmentcb59type");

  /**
   * Person ID and attachment ID have no isSet or unset methods, so the schema requires them,
   * unlike the optional type code and data.
   */
  long getPersonID();

  XmlLong xgetPersonID();

  void setPersonID(long personID);

  void xsetPersonID(XmlLong personID);

  long getPersonAttachmentID();

  XmlLong xgetPersonAttachmentID();

  void setPersonAttachmentID(long personAttachmentID);

  void xsetPersonAttachmentID(XmlLong personAttachmentID);

  /**
   * The type code is optional. unsetTypeCode drops the element, which is not the same as setting
   * an empty string, and isSetTypeCode tells the two states apart.
   */
  String getTypeCode();

  XmlString xgetTypeCode();

  boolean isSetTypeCode();

  void setTypeCode(String typeCode);

  void xsetTypeCode(XmlString typeCode);

  void unsetTypeCode();

  /**
   * The content data type is a required schema short, so values must fit between -32768 and 32767.
   * getContentDataType returns a Java short, and xgetContentDataType returns the XmlShort node.
   */
  short getContentDataType();

  XmlShort xgetContentDataType();

  void setContentDataType(short contentDataType);

  void xsetContentDataType(XmlShort contentDataType);

  /**
   * Data is carried as base64Binary in the XML and exchanged as a byte array in Java. Because the
   * element is optional, check isSetData before reading. unsetData removes only this element, and
   * the separate size element stays as it was.
   */
  byte[] getData();

  XmlBase64Binary xgetData();

  boolean isSetData();

  void setData(byte[] data);

  void xsetData(XmlBase64Binary data);

  void unsetData();

  /**
   * Size is its own required long element, written separately from data through setSize or
   * xsetSize.
   */
  long getSize();

  XmlLong xgetSize();

  void setSize(long size);

  void xsetSize(XmlLong size);

  /**
   * Static creation and parsing helpers. Each one delegates to the context type loader with
   * PersonAttachment.type and casts the returned object. Overloads without an options argument
   * pass null, so default XMLBeans behaviour is used.
   */
  public static final class Factory {
    public static PersonAttachment newInstance() {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().newInstance(PersonAttachment.type, null);
    }

    public static PersonAttachment newInstance(XmlOptions options) {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().newInstance(PersonAttachment.type, options);
    }

    /**
     * The overloads vary only by input source. File, URL, InputStream and Reader inputs may also
     * raise IOException, XMLInputStream inputs may raise XMLStreamException, and badly formed XML
     * is reported as XmlException.
     */
    public static PersonAttachment parse(String xmlAsString) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(File file) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(file, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(file, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(URL u) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(u, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(u, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(InputStream is) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(is, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(is, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(Reader r) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(r, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(r, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(XMLStreamReader sr) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(sr, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(sr, PersonAttachment.type, options);
    }

    /**
     * Starts from an already built DOM node, so no I/O is involved and only XmlException is
     * declared.
     */
    public static PersonAttachment parse(Node node) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(node, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(Node node, XmlOptions options) throws XmlException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(node, PersonAttachment.type, options);
    }

    public static PersonAttachment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(xis, PersonAttachment.type, null);
    }

    public static PersonAttachment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonAttachment)XmlBeans.getContextTypeLoader().parse(xis, PersonAttachment.type, options);
    }

    /**
     * Wraps the given stream instead of producing an instance, so events pulled through it are
     * validated against PersonAttachment.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonAttachment.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonAttachment.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {
    }
  }
}
