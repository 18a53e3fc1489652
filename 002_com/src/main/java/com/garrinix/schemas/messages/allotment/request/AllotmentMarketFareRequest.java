/*
 * Describes an XML message type whose only element of its own is a single string,
 * AllotmentBasisCode, which can be read as a plain String or as an XmlString node, tested for
 * presence and removed with unset. Everything else comes from RequestBase. The static type field
 * fixes the schema type once, when the interface is initialized, and every Factory method hands
 * that same type to the XmlBeans context type loader, so each instance it creates or parses is
 * bound to it. Callers get instances from Factory, either empty through newInstance or filled
 * through parse from a string, file, URL, stream, reader, DOM node or XMLInputStream, and then use
 * the accessors.
 */
package com.garrinix.schemas.messages.allotment.request;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending RequestBase means an instance also carries everything RequestBase declares and can be
 * passed wherever a RequestBase is expected.
 */
public interface AllotmentMarketFareRequest extends RequestBase {
  /**
   * Looked up once, when the interface is first initialized, by resolving a handle in the schema
   * type system visible to this interface's class loader; if the lookup throws, the interface
   * fails to initialize and later uses raise NoClassDefFoundError, and each Factory method below
   * depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AllotmentMarketFareRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("allotmentmarketfarerequestf297type");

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private so that Factory, a holder of static methods, is never instantiated.
     */
    private Factory() {
    }

    /**
     * Builds an empty document bound to type with default options; AllotmentBasisCode is absent
     * until a setter runs, so isSetAllotmentBasisCode reports false on a fresh instance.
     */
    public static AllotmentMarketFareRequest newInstance() {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options gives exactly the no-argument form, since that form forwards null.
     */
    public static AllotmentMarketFareRequest newInstance(
        XmlOptions options) {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AllotmentMarketFareRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML bound to type and casts the result; malformed text raises
      // XmlException.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // options is forwarded untouched; each one-argument parse overload below is this same call
      // with null options.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AllotmentMarketFareRequest parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file from disk, so failures split into IOException for reading and XmlException
      // for content.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static AllotmentMarketFareRequest parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static AllotmentMarketFareRequest parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens the URL itself, so unreachable or unreadable locations come back as
      // IOException.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static AllotmentMarketFareRequest parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte stream form: the XML parser works out the character encoding from the bytes, unlike
      // the Reader form, which receives decoded characters.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static AllotmentMarketFareRequest parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static AllotmentMarketFareRequest parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static AllotmentMarketFareRequest parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static AllotmentMarketFareRequest parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM form builds the bean from an existing node tree rather than from text, declaring only
      // XmlException.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static AllotmentMarketFareRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own XMLInputStream form, which can also fail with XMLStreamException while
      // events are pulled.
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static AllotmentMarketFareRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AllotmentMarketFareRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a bean: it passes on the events of xis while checking them against
      // type, with default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
  }
}
