/*
 * Gives typed access to a string-valued XML schema type whose value table lists seven entries,
 * from "New" (code 1) to "PendingCustomerAction" (code 7). The schema type handle is resolved once
 * when the interface initialises. The Factory methods pass that handle to XmlBeans' context type
 * loader. The nested Enum holds one canonical constant per string, which callers compare by
 * identity or switch on by int code.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingPaymentStatus extends XmlString {
  /**
   * This handle is resolved while the interface initialises, before the Enum constants below. Each
   * Factory call hands it to the loader, so the handle string must match an entry in the named
   * type system.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  BookingPaymentStatus.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
              .resolveHandle("bookingpaymentstatus01c8type");
  /**
   * The first lookup initialises Enum and builds its table. Each field then holds the table's own
   * instance, the same object that later forString and forInt calls return.
   */
  Enum NEW = Enum.forString("New");
  Enum RECEIVED = Enum.forString("Received");
  Enum PENDING = Enum.forString("Pending");
  Enum APPROVED = Enum.forString("Approved");
  Enum DECLINED = Enum.forString("Declined");
  Enum UNKNOWN = Enum.forString("Unknown");
  Enum PENDING_CUSTOMER_ACTION = Enum.forString("PendingCustomerAction");
  /**
   * These codes must stay equal to those in Enum's table, because a switch on
   * enumValue().intValue() compares against them. For example, a value of "Declined" gives 5,
   * which matches INT_DECLINED.
   */
  int INT_NEW = 1;
  int INT_RECEIVED = 2;
  int INT_PENDING = 3;
  int INT_APPROVED = 4;
  int INT_DECLINED = 5;
  int INT_UNKNOWN = 6;
  int INT_PENDING_CUSTOMER_ACTION = 7;

  /**
   * Turns the instance's current text into the matching constant, such as APPROVED for "Approved".
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the constant's string into the instance; set(PENDING) stores "Pending".
   */
  void set(StringEnumAbstractBase value);

  /**
   * Static wrappers over XmlBeans' context type loader, each fixed to this schema type and cast to
   * this interface. The single-argument overloads pass null options, which leaves the loader's
   * defaults.
   */
  public static final class Factory {
    public static BookingPaymentStatus newValue(Object obj) {
      return (BookingPaymentStatus) type.newValue(obj);
    }

    public static BookingPaymentStatus newInstance() {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BookingPaymentStatus newInstance(XmlOptions options) {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static BookingPaymentStatus parse(String xmlAsString) throws XmlException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BookingPaymentStatus parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static BookingPaymentStatus parse(File file) throws XmlException, IOException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BookingPaymentStatus parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BookingPaymentStatus parse(URL url) throws XmlException, IOException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static BookingPaymentStatus parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static BookingPaymentStatus parse(InputStream inputStream)
        throws XmlException, IOException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static BookingPaymentStatus parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static BookingPaymentStatus parse(Reader reader) throws XmlException, IOException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static BookingPaymentStatus parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static BookingPaymentStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static BookingPaymentStatus parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static BookingPaymentStatus parse(Node node) throws XmlException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BookingPaymentStatus parse(Node node, XmlOptions options)
        throws XmlException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Entry points for the XMLBeans XMLInputStream API, which add its XMLStreamException to the
     * throws clause.
     */
    public static BookingPaymentStatus parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (BookingPaymentStatus)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static BookingPaymentStatus parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BookingPaymentStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Produces a stream wrapper that validates events against this type as they are read, passing
     * the options through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {}
  }

  /**
   * Value objects for the seven strings. The private constructor means the table owns every
   * instance.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_NEW = 1;
    static final int INT_RECEIVED = 2;
    static final int INT_PENDING = 3;
    static final int INT_APPROVED = 4;
    static final int INT_DECLINED = 5;
    static final int INT_UNKNOWN = 6;
    static final int INT_PENDING_CUSTOMER_ACTION = 7;
    /**
     * Codes run from 1 to 7 in array order, and both lookup methods read this one table. A new
     * value needs an entry here plus matching constants in the interface and in this class.
     */
    public static final Table table =
        new Table(
            new Enum[] {
              new Enum("New", 1),
              new Enum("Received", 2),
              new Enum("Pending", 3),
              new Enum("Approved", 4),
              new Enum("Declined", 5),
              new Enum("Unknown", 6),
              new Enum("PendingCustomerAction", 7)
            });
    private static final long serialVersionUID = 1L;

    /**
     * This is an exact string match against the table, so "pending" with a lower-case p finds no
     * entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * For example, forInt(7) gives the PendingCustomerAction constant, the same object as
     * PENDING_CUSTOMER_ACTION.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading, and the returned table instance replaces the
     * copy. This keeps identity comparisons valid for values sent across a stream.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
