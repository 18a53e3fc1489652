/*
 * Wraps one SellBy element as an XML document bound to a compiled schema type, in the same shape
 * as SeatPreferenceDocument. A type handle is resolved once, and accessors get or set the value as
 * a SellBy.Enum constant or as a schema-typed SellBy object, or mark it nil. A Factory creates or
 * parses instances against that type. Because SellBy.Enum has a private constructor, its only
 * instances are the four in its table: JourneyBySellKey, Journey, SSR and Fee.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SellByDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Same type system name as SeatPreferenceDocument but a different handle, so both document types
   * come from one loaded type system. Factory methods pass this value to bind their results.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellByDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellby3b9ddoctype");

  /**
   * Returns one of the four SellBy.Enum singletons, which may be compared with ==; intValue()
   * gives 1 to 4 for switches, for example SSR maps to INT_SSR = 3.
   */
  SellBy.Enum getSellBy();

  /**
   * Returns the value as a SellBy XML object rather than as an enum constant.
   */
  SellBy xgetSellBy();

  /**
   * True when the element is marked xsi:nil, that is, present but explicitly empty.
   */
  boolean isNilSellBy();

  /**
   * To set the value from text, convert it first with SellBy.Enum.forString: for example "Fee"
   * yields FEE, while an unknown string yields null.
   */
  void setSellBy(SellBy.Enum sellBy);

  /**
   * Copies in a value that is already a schema-typed SellBy object, skipping the enum conversion.
   */
  void xsetSellBy(SellBy sellBy);

  /**
   * Marks the element nil instead of storing a value; isNilSellBy then reports true.
   */
  void setNilSellBy();

  /**
   * Every method hands SellByDocument.type to the context type loader and casts the result. The
   * overloads without options pass null, so library defaults apply.
   */
  public static final class Factory
  {
    public static SellByDocument newInstance() {
      // Produces an empty document with no SellBy value set.
      return (SellByDocument) XmlBeans.getContextTypeLoader().newInstance(SellByDocument.type, null);
    }

    public static SellByDocument newInstance(XmlOptions options) {
      return (SellByDocument) XmlBeans.getContextTypeLoader().newInstance(SellByDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SellByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content, not as a path; malformed input raises XmlException.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellByDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SellByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellByDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SellByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file, so IOException can occur alongside XmlException.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(file, SellByDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SellByDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(file, SellByDocument.type, options);
    }

    public static SellByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL, which may involve network or file I/O.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(u, SellByDocument.type, null);
    }

    public static SellByDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(u, SellByDocument.type, options);
    }

    public static SellByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, whose character encoding the parser determines; the Reader overload instead
      // takes decoded characters.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(is, SellByDocument.type, null);
    }

    public static SellByDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(is, SellByDocument.type, options);
    }

    public static SellByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(r, SellByDocument.type, null);
    }

    public static SellByDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(r, SellByDocument.type, options);
    }

    public static SellByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the document from a StAX stream reader.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(sr, SellByDocument.type, null);
    }

    public static SellByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(sr, SellByDocument.type, options);
    }

    public static SellByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(node, SellByDocument.type, null);
    }

    public static SellByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(node, SellByDocument.type, options);
    }

    public static SellByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream.
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(xis, SellByDocument.type, null);
    }

    public static SellByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SellByDocument) XmlBeans.getContextTypeLoader().parse(xis, SellByDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this document type, instead of a
      // parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellByDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellByDocument.type, options);
    }

    /**
     * Private so that Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
