/*
 * Wraps a single ChargeType element as a whole XML document. getChargeType and setChargeType read
 * and write the value as a ChargeType.Enum, while xgetChargeType and xsetChargeType work with the
 * ChargeType XML object. The element can instead be marked nil with setNilChargeType and tested
 * with isNilChargeType. The type field resolves the document type from the same type-system name
 * as ChargeType, and every Factory method builds or parses documents against it through the
 * context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
 * A document containing one ChargeType element.
 * <p/>
 * This is a complex type.
 */
public interface ChargeTypeDocument extends XmlObject {

  //Type instance
  public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ChargeTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("chargetype8da2doctype");

  /**
   * Gets the "ChargeType"
   */
  ChargeType.Enum getChargeType();

  /**
   * Gets (as xml) the "ChargeType"
   */
  ChargeType xgetChargeType();

  /**
   * True if the "ChargeType" (nillable) element is nil
   */
  boolean isNilChargeType();

  /**
   * Sets the "ChargeType"
   */
  void setChargeType(ChargeType.Enum chargeType);

  /**
   * Sets (as xml) the "ChargeType"
   */
  void xsetChargeType(ChargeType chargeType);

  /**
   * Nils the "ChargeType" element
   */
  void setNilChargeType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; it holds no ChargeType element until one of the setters adds it.
     */
    public static ChargeTypeDocument newInstance() {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument newInstance(XmlOptions options) {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChargeTypeDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text as a whole document of this type, so the text is expected to hold the
      // ChargeType element. The loader's plain XmlObject result is cast to ChargeTypeDocument.
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeDocument.type, null);
    }

    /**
     * Same as the overload above but with the caller's options instead of null defaults; every
     * parse pair below follows this split.
     */
    public static ChargeTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChargeTypeDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; read failures surface as IOException and XML errors as XmlException.
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so fetch errors show up as IOException.
     */
    public static ChargeTypeDocument parse(URL u) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeDocument.type, options);
    }

    /**
     * Parses from bytes and lets the XML parser work out the encoding; the Reader forms below take
     * text already decoded.
     */
    public static ChargeTypeDocument parse(InputStream is) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeDocument.type, options);
    }

    public static ChargeTypeDocument parse(Reader r) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeDocument.type, options);
    }

    /**
     * StAX reader input; only XmlException is declared here.
     */
    public static ChargeTypeDocument parse(XMLStreamReader sr) throws XmlException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeDocument.type, options);
    }

    /**
     * Parses an existing in-memory DOM node into this document type, so no IOException is
     * declared.
     */
    public static ChargeTypeDocument parse(Node node) throws XmlException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream type, hence the XmlBeans XMLStreamException in the throws clause.
     */
    public static ChargeTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeDocument.type, null);
    }

    public static ChargeTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its content against this document type, instead of
     * building a ChargeTypeDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
