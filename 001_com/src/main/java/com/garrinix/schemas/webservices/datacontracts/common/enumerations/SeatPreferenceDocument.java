/*
 * Wraps one SeatPreference element as an XML document bound to a compiled schema type. The static
 * type field finds that schema type once, when the interface is first initialized. The accessors
 * read or replace the element's value, either as a SeatPreference.Enum constant or as a
 * schema-typed SeatPreference object, or mark it nil. The nested Factory creates empty documents
 * or parses XML from strings, files, URLs, streams, readers and DOM nodes, always against this
 * same type through the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SeatPreferenceDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Looked up through this interface's own class loader and resolved by handle; every Factory
   * method passes this value so that created and parsed objects are bound to this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatPreferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatpreference4b54doctype");

  /**
   * Gives the value as an enum constant, which suits comparisons and switches; xgetSeatPreference
   * gives the same value as an XML object instead.
   */
  SeatPreference.Enum getSeatPreference();

  SeatPreference xgetSeatPreference();

  /**
   * True when the element is marked xsi:nil, meaning it is present but explicitly empty; use it to
   * tell a nil element apart from one that carries a value.
   */
  boolean isNilSeatPreference();

  void setSeatPreference(SeatPreference.Enum seatPreference);

  /**
   * Takes the schema-typed object instead of an enum constant, so a value already held as an XML
   * object can be copied in without converting it first.
   */
  void xsetSeatPreference(SeatPreference seatPreference);

  /**
   * Marks the element with xsi:nil rather than giving it a value; after this, isNilSeatPreference
   * reports true.
   */
  void setNilSeatPreference();

  /**
   * Static entry points for obtaining instances. Each method delegates to the context type loader
   * with SeatPreferenceDocument.type and casts the result. Overloads without options pass null, so
   * library defaults apply.
   */
  public static final class Factory
  {
    public static SeatPreferenceDocument newInstance() {
      // Creates an empty document of this type, with no element value set yet.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument newInstance(XmlOptions options) {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatPreferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SeatPreferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML content itself, not a file name or URL; malformed XML surfaces as
      // XmlException.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreferenceDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SeatPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatPreferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SeatPreferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file; IOException covers failures to open or read it, separately from
      // XmlException for bad XML.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatPreferenceDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SeatPreferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so this call may perform network or file I/O.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser works out the character encoding, whereas the Reader overload
      // takes characters that are already decoded.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader of javax.xml.stream.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from raw text.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatPreferenceDocument.type, options);
    }

    public static SeatPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream rather than a StAX reader.
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatPreferenceDocument.type, null);
    }

    public static SeatPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeatPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatPreferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not return a document: it wraps the stream so that the events read through it are
      // validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatPreferenceDocument.type, options);
    }

    /**
     * Private so that Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
