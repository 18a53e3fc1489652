/*
 * Wraps an XML document whose root is one PassengerTypeInfo element, giving typed get, set, nil
 * and add-new access to that element through XmlBeans. Instances are not built with a constructor:
 * the nested Factory creates or parses them, and each of its methods hands the static type field
 * to the context type loader, so that field must resolve from the compiled schema type system
 * before any factory call can work. Access to the element's own fields then goes through the
 * wrapped PassengerTypeInfo bean.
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

/**
 * A document containing one PassengerTypeInfo element.
 *
 * This is a complex type.
 */
public interface PassengerTypeInfoDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled schema type system
   * through this interface's own class loader and looking up the named handle; every Factory
   * method passes this value so the loader knows which document type to build or check against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PassengerTypeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengertypeinfof58ddoctype"); //$NON-NLS-1$

  /**
   * Gets the "PassengerTypeInfo" element
   * 
   * @return The passenger type info.
   */
  PassengerTypeInfo getPassengerTypeInfo();

  /**
   * Tests to see if "PassengerTypeInfo" element is nil
   * 
   * @return Whether or not passenger type info is set to nil.
   */
  boolean isNilPassengerTypeInfo();

  /**
   * Sets the "PassengerTypeInfo" element
   * 
   * @param passengerTypeInfo
   *          The passenger type info item.
   */
  void setPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo);

  /**
   * Appends and returns a new empty "PassengerTypeInfo" element
   * 
   * @return A new passenger type info item.
   */
  PassengerTypeInfo addNewPassengerTypeInfo();

  /**
   * Nils the "PassengerTypeInfo" element
   */
  void setNilPassengerTypeInfo();

  /**
   * Static entry points only; each method fetches the loader from XmlBeans.getContextTypeLoader()
   * at call time, passes this document's type, and casts the loader's result to this interface.
   */
  final class Factory {

    /**
     * Private so the class holds only static helpers and is never instantiated.
     */
    private Factory() {
    }

    /**
     * Builds an empty document of this type with default options, because null options are passed;
     * the root PassengerTypeInfo element is absent until it is set or added.
     */
    public static PassengerTypeInfoDocument newInstance() {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerTypeInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new document.
     */
    public static PassengerTypeInfoDocument newInstance(XmlOptions options) {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PassengerTypeInfoDocument.type, options);
    }

    /**
     * Parses the text as a whole document against this type; malformed XML raises XmlException,
     * and null options leave the loader's defaults in place.
     */
    public static PassengerTypeInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfoDocument.type,
          null);
    }

    /**
     * Passes the caller's options through unchanged to the loader.
     */
    public static PassengerTypeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfoDocument.type,
          options);
    }

    /**
     * File and URL variants read the source themselves, so a failed read surfaces as IOException
     * besides XmlException for bad XML.
     */
    public static PassengerTypeInfoDocument parse(File file) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfoDocument.type, options);
    }

    public static PassengerTypeInfoDocument parse(URL u) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerTypeInfoDocument.type, options);
    }

    /**
     * A byte stream leaves the parser to work out the encoding from the XML declaration, while the
     * Reader variants below take characters that are already decoded.
     */
    public static PassengerTypeInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerTypeInfoDocument.type, options);
    }

    public static PassengerTypeInfoDocument parse(Reader r) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerTypeInfoDocument.type, options);
    }

    /**
     * Reads events from a StAX reader, so only XmlException is declared and no IOException.
     */
    public static PassengerTypeInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeInfoDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from raw text.
     */
    public static PassengerTypeInfoDocument parse(Node node) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfoDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static PassengerTypeInfoDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeInfoDocument.type, null);
    }

    public static PassengerTypeInfoDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PassengerTypeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeInfoDocument.type, options);
    }

    /**
     * Returns a stream that yields the input's events while checking them against this document
     * type, instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeInfoDocument.type, options);
    }

  }
}
