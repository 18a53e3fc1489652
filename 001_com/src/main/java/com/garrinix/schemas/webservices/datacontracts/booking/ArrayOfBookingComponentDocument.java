/*
 * Represents an XML document whose single root element carries an ArrayOfBookingComponent value,
 * and lets callers read, replace, create or nil that root through typed methods. The static type
 * field ties the interface to a schema type resolved from a named type system. Every Factory
 * method hands that same type to the XmlBeans context type loader. Instances come from Factory
 * already cast to this interface, and the accessors then act on the one root element.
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

public interface ArrayOfBookingComponentDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It searches through this interface's own class loader, and the handle selects
   * the document type within the named type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingcomponentaddfdoctype");

  /**
   * Reads the root as its typed wrapper. The set, addNew and setNil methods below all act on this
   * same root.
   */
  ArrayOfBookingComponent getArrayOfBookingComponent();

  /**
   * True when the root carries xsi:nil set to true, which is the XML Schema way of marking an
   * element as having no value.
   */
  boolean isNilArrayOfBookingComponent();

  void setArrayOfBookingComponent(ArrayOfBookingComponent arrayOfBookingComponent);

  /**
   * Starts a fresh, empty ArrayOfBookingComponent as the root and returns it, so items can be
   * filled in directly inside this document.
   */
  ArrayOfBookingComponent addNewArrayOfBookingComponent();

  void setNilArrayOfBookingComponent();

  /**
   * Holds the only ways to obtain instances. Each method passes the type field so the loader
   * builds or parses into this document type, which is what makes the cast back to the interface
   * match.
   */
  public static final class Factory {
    /**
     * Builds an empty document. A null XmlOptions tells XmlBeans to use its default settings.
     */
    public static ArrayOfBookingComponentDocument newInstance() {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument newInstance(XmlOptions options) {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * Parses XML text held in memory. Malformed input is reported as XmlException.
     */
    public static ArrayOfBookingComponentDocument parse(String xmlAsString) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern. They also declare
     * IOException, since reading the source itself can fail.
     */
    public static ArrayOfBookingComponentDocument parse(File file) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingComponentDocument.type, options);
    }

    public static ArrayOfBookingComponentDocument parse(URL u) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingComponentDocument.type, options);
    }

    public static ArrayOfBookingComponentDocument parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingComponentDocument.type, options);
    }

    public static ArrayOfBookingComponentDocument parse(Reader r) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads parse from a source the caller already holds, so they
     * declare no IOException.
     */
    public static ArrayOfBookingComponentDocument parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingComponentDocument.type, options);
    }

    public static ArrayOfBookingComponentDocument parse(Node node) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
     * alongside XmlException.
     */
    public static ArrayOfBookingComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingComponentDocument.type, null);
    }

    public static ArrayOfBookingComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfBookingComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document type. It yields a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingComponentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingComponentDocument.type, options);
    }

    /**
     * Private so that Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
