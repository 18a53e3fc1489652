/*
 * Models an ordered sequence of BookingContact elements, reachable both as a whole array and by
 * zero-based index, with nil marking per item. The type field resolves this complex type from the
 * same named type system the document interfaces use, and Factory creates or parses instances of
 * it through the XmlBeans context type loader. All indexed methods address one shared ordered
 * list. An index therefore stays meaningful only until an insert or remove shifts the items after
 * it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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

public interface ArrayOfBookingContact extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingcontactf152type");

  /**
   * Returns every current item in document order. Its length matches sizeOfBookingContactArray().
   */
  BookingContact[] getBookingContactArray();

  /**
   * The index is zero-based and must be below sizeOfBookingContactArray(). For example, with three
   * contacts the valid indexes are 0, 1 and 2.
   */
  BookingContact getBookingContactArray(int index);

  /**
   * Tests xsi:nil on the item at that index only. A nil item still occupies its slot and still
   * counts toward the size.
   */
  boolean isNilBookingContactArray(int index);

  int sizeOfBookingContactArray();

  /**
   * Replaces the whole list, so afterwards the item count equals the argument's length. Passing an
   * empty array leaves no contacts.
   */
  void setBookingContactArray(BookingContact[] contactArray);

  /**
   * Overwrites one existing item in place and does not grow the list, so the index must already
   * exist.
   */
  void setBookingContactArray(int index, BookingContact contact);

  /**
   * Marks the existing item at the index as nil without removing it from the list.
   */
  void setNilBookingContactArray(int index);

  /**
   * Inserts a new empty contact before the item currently at index, shifting that item and all
   * later ones up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
   */
  BookingContact insertNewBookingContact(int index);

  /**
   * Appends a new empty contact at the end, so its index equals the size before the call.
   */
  BookingContact addNewBookingContact();

  /**
   * Removes the item and shifts later items down by one. After removing index 0 from [A, B, C], B
   * sits at index 0, so a forward loop that removes items must not simply advance its index.
   */
  void removeBookingContact(int index);

  /**
   * Creates or parses standalone ArrayOfBookingContact values. Each call passes the type field so
   * the loader's result can be cast to this interface.
   */
  public static final class Factory {
    public static ArrayOfBookingContact newInstance() {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact newInstance(XmlOptions options) {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingContact.type, options);
    }

    /**
     * As in every overload here, a null options argument means XmlBeans defaults.
     */
    public static ArrayOfBookingContact parse(String xmlAsString) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingContact.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can fail before any XML is seen, hence the extra
     * IOException.
     */
    public static ArrayOfBookingContact parse(File file) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(Reader r) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(Node node) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingContact.type, options);
    }

    public static ArrayOfBookingContact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingContact.type, null);
    }

    public static ArrayOfBookingContact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfBookingContact) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingContact.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read. Nothing is
     * parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingContact.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingContact.type, options);
    }

    /**
     * Private so that the holder of static methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
