/*
 * Wraps an ArrayOfBookingContact as the root element of a whole XML document, so a contact list
 * can be parsed from, or built as, a complete document rather than a fragment. The type field
 * resolves the document type from the same named type system as ArrayOfBookingContact. Factory
 * passes that type to the XmlBeans context type loader for every creation or parse. A typical
 * build path is newInstance, then addNewArrayOfBookingContact, then addNewBookingContact on the
 * returned list.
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

public interface ArrayOfBookingContactDocument extends XmlObject {
  /**
   * Initialized once, when the interface is first used. The lookup goes through this interface's
   * class loader, and the handle names the document type inside the type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingcontact1942doctype");

  /**
   * Gives the root list. Indexed access to individual contacts then goes through the returned
   * ArrayOfBookingContact.
   */
  ArrayOfBookingContact getArrayOfBookingContact();

  /**
   * Reports whether the root element is marked xsi:nil, meaning it is present but declared to have
   * no value.
   */
  boolean isNilArrayOfBookingContact();

  /**
   * Replaces the root's content with that of the given list, as an alternative to building the
   * list in place.
   */
  void setArrayOfBookingContact(ArrayOfBookingContact arrayOfBookingContact);

  /**
   * Creates an empty list as the root and returns it for filling. This is the usual first step
   * after newInstance.
   */
  ArrayOfBookingContact addNewArrayOfBookingContact();

  /**
   * Marks the root as nil. isNilArrayOfBookingContact then reports true.
   */
  void setNilArrayOfBookingContact();

  /**
   * The only source of instances. Every method hands the type field to the loader so that the cast
   * back to this interface matches the built or parsed object.
   */
  public static final class Factory {
    /**
     * A null options argument selects XmlBeans default behavior, as in the other null-passing
     * overloads below.
     */
    public static ArrayOfBookingContactDocument newInstance() {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument newInstance(XmlOptions options) {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingContactDocument.type, options);
    }

    /**
     * Parses XML text in memory. Malformed markup surfaces as XmlException.
     */
    public static ArrayOfBookingContactDocument parse(String xmlAsString) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingContactDocument.type, options);
    }

    /**
     * The file, URL, stream and reader variants also declare IOException because fetching the
     * source can fail independently of parsing.
     */
    public static ArrayOfBookingContactDocument parse(File file) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingContactDocument.type, options);
    }

    public static ArrayOfBookingContactDocument parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingContactDocument.type, options);
    }

    public static ArrayOfBookingContactDocument parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingContactDocument.type, options);
    }

    public static ArrayOfBookingContactDocument parse(Reader r) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingContactDocument.type, options);
    }

    /**
     * StAX and DOM inputs are already open or built by the caller, so these variants declare no
     * IOException.
     */
    public static ArrayOfBookingContactDocument parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingContactDocument.type, options);
    }

    public static ArrayOfBookingContactDocument parse(Node node) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingContactDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException into the
     * signature.
     */
    public static ArrayOfBookingContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingContactDocument.type, null);
    }

    public static ArrayOfBookingContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfBookingContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingContactDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type while they are read,
     * instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingContactDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingContactDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated and serves only as a group of static methods.
     */
    private Factory() {
    }
  }
}
