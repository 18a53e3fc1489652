/*
 * Models a lookup request that adds two optional string elements, AllotmentBasisCode and
 * ContractCode, to what RequestBase already defines. Each element has a plain String getter and
 * setter, an XmlString pair for working with the XML node, a presence test and an unset that
 * removes it. The two elements have separate accessors, so either can be set, tested or unset
 * without touching the other. Instances come only from the nested Factory, which creates empty
 * ones or parses text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Every Factory call works against the single static type resolved below.
 */
package com.garrinix.schemas.messages.allotment.request;

import com.garrinix.schemas.messages.common.RequestBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a RequestBase subtype, an instance can stand wherever a RequestBase is accepted.
 */
public interface FindAllotmentBasisRequest extends RequestBase {
  /**
   * The handle passed to resolveHandle must match one in the type system loaded through this
   * interface's class loader; the result is computed once during the interface's static
   * initialization and reused by every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FindAllotmentBasisRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("findallotmentbasisrequestd78etype");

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
   * Gets the "ContractCode" element
   */
  java.lang.String getContractCode();

  /**
   * Gets (as xml) the "ContractCode" element
   */
  org.apache.xmlbeans.XmlString xgetContractCode();

  /**
   * True if has "ContractCode" element
   */
  boolean isSetContractCode();

  /**
   * Sets the "ContractCode" element
   */
  void setContractCode(java.lang.String contractCode);

  /**
   * Sets (as xml) the "ContractCode" element
   */
  void xsetContractCode(org.apache.xmlbeans.XmlString contractCode);

  /**
   * Unsets the "ContractCode" element
   */
  void unsetContractCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * No instances: Factory exists only for its static methods.
     */
    private Factory() {
    }

    /**
     * A new empty request; AllotmentBasisCode and ContractCode both start absent, so both isSet
     * methods return false until a setter runs.
     */
    public static FindAllotmentBasisRequest newInstance() {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static FindAllotmentBasisRequest newInstance(
        XmlOptions options) {
      // Forwards the caller's options to the loader; with null it matches newInstance().
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FindAllotmentBasisRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text against type and casts to this interface; a syntax error raises
      // XmlException.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options-taking variant; every overload without options below delegates the same way but
      // passes null.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FindAllotmentBasisRequest parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File form declares both IOException, for trouble reading the file, and XmlException, for
      // trouble with its content.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static FindAllotmentBasisRequest parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static FindAllotmentBasisRequest parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL form: the loader fetches the content itself, so callers need not open a connection.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static FindAllotmentBasisRequest parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes are handed to the XML parser, which determines their encoding; use the Reader form
      // when text is already decoded.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static FindAllotmentBasisRequest parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader form for characters that are already decoded.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static FindAllotmentBasisRequest parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static FindAllotmentBasisRequest parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX form reads from a caller-supplied XMLStreamReader and declares only XmlException.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static FindAllotmentBasisRequest parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node instead of from text.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static FindAllotmentBasisRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Form for XmlBeans' own XMLInputStream; stream errors arrive as XMLStreamException.
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static FindAllotmentBasisRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FindAllotmentBasisRequest) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream around xis, checked against type with default options, rather
      // than a parsed bean.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
  }
}
