/*
 * Models a request message, built on MessageBase rather than RequestBase, that holds two optional
 * string elements, AllotmentBasisCode and InventoryLegKey. Each element has String and XmlString
 * getters and setters, a presence test and an unset that removes it. A static type field fixes the
 * schema type once, when the interface initializes. The nested Factory passes that same type to
 * the XmlBeans context type loader in every method, whether it creates an empty instance or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers get instances only through Factory and then read or change the two elements through the
 * accessors.
 */
package com.garrinix.schemas.messages.allotment.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MessageBase, so an instance carries what MessageBase declares and is accepted wherever
 * MessageBase is.
 */
public interface FindAllotmentRequest extends MessageBase {
  /**
   * Computed once at interface initialization through this interface's class loader; an exception
   * here makes the interface fail to initialize, which would break every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FindAllotmentRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("findallotmentrequest13b4type");

  /**
   * Gets the "AllotmentBasisCode" element
   */
  java.lang.String getAllotmentBasisCode();

  /**
   * Gets (as xml) the "AllotmentBasisCode" element
   */
  org.apache.xmlbeans.XmlString xgetAllotmentBasisCode();

  /**
   * True if has "AllotmentBasisCode" element
   */
  boolean isSetAllotmentBasisCode();

  /**
   * Sets the "AllotmentBasisCode" element
   */
  void setAllotmentBasisCode(java.lang.String allotmentBasisCode);

  /**
   * Sets (as xml) the "AllotmentBasisCode" element
   */
  void xsetAllotmentBasisCode(org.apache.xmlbeans.XmlString allotmentBasisCode);

  /**
   * Unsets the "AllotmentBasisCode" element
   */
  void unsetAllotmentBasisCode();

  /**
   * Gets the "InventoryLegKey" element
   */
  java.lang.String getInventoryLegKey();

  /**
   * Gets (as xml) the "InventoryLegKey" element
   */
  org.apache.xmlbeans.XmlString xgetInventoryLegKey();

  /**
   * True if has "InventoryLegKey" element
   */
  boolean isSetInventoryLegKey();

  /**
   * Sets the "InventoryLegKey" element
   */
  void setInventoryLegKey(java.lang.String inventoryLegKey);

  /**
   * Sets (as xml) the "InventoryLegKey" element
   */
  void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);

  /**
   * Unsets the "InventoryLegKey" element
   */
  void unsetInventoryLegKey();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private: Factory holds only static methods.
     */
    private Factory() {
    }

    public static FindAllotmentRequest newInstance() {
      // Empty request bound to type with default options; neither AllotmentBasisCode nor
      // InventoryLegKey is present until set.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static FindAllotmentRequest newInstance(
        XmlOptions options) {
      // With null options this is identical to newInstance().
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FindAllotmentRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type and casts the result; invalid XML text throws
      // XmlException.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FindAllotmentRequest parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Variant taking options; the other single-argument parse overloads forward null in their
      // place.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FindAllotmentRequest parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses a file; read failures throw IOException and content failures throw
      // XmlException.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static FindAllotmentRequest parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static FindAllotmentRequest parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Lets the loader open and read the URL, so connection problems surface as IOException.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static FindAllotmentRequest parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static FindAllotmentRequest parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Raw bytes go to the XML parser, which detects the encoding itself.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static FindAllotmentRequest parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static FindAllotmentRequest parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters from the Reader are already decoded before parsing.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static FindAllotmentRequest parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static FindAllotmentRequest parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static FindAllotmentRequest parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static FindAllotmentRequest parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a typed bean from an existing DOM node instead of parsing text.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static FindAllotmentRequest parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static FindAllotmentRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own XMLInputStream form; reading the stream may also throw XMLStreamException.
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static FindAllotmentRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FindAllotmentRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating stream over xis, checked against type, rather than a bean; options
      // default to null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
  }
}
