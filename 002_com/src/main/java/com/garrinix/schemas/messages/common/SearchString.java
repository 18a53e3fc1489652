/*
 * Describes a message object that extends MessageBase with an optional text Value and a SearchType
 * taken from an enumeration. Each property has plain and XML-typed accessors: get/set work with a
 * Java String or SearchType.Enum, while xget/xset work with the schema-typed XmlString or
 * SearchType object. Only Value has isSet and unset, so callers can test for or remove Value but
 * cannot do either for SearchType through this interface. New or parsed instances come from
 * Factory, which passes the shared type constant to the context type loader and casts the result.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SearchString.
 *
 * This is a complex type.
 */
public interface SearchString extends com.garrinix.schemas.messages.common.MessageBase {
  /**
   * Looked up a single time, during interface initialization. It uses this interface's class
   * loader and the named type system, then resolves the handle for this complex type. All Factory
   * methods depend on it, so the type system resource must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SearchString.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("searchstring3270type");

  /**
   * Gets the "Value" property.
   */
  String getValue();

  /**
   * Gets (as xml) the "Value" property.
   */
  XmlString xgetValue();

  /**
   * True if has "Value" property.
   */
  boolean isSetValue();

  /**
   * Sets the "Value" property.
   */
  void setValue(String value);

  /**
   * Sets (as xml) the "Value" property.
   */
  void xsetValue(XmlString value);

  /**
   * Unsets the "Value" property.
   */
  void unsetValue();

  /**
   * Gets the "SearchType" property.
   */
  com.garrinix.schemas.common.enumerations.SearchType.Enum getSearchType();

  /**
   * Gets (as xml) the "SearchType" property.
   */
  com.garrinix.schemas.common.enumerations.SearchType xgetSearchType();

  /**
   * Sets the "SearchType" property.
   */
  void setSearchType(com.garrinix.schemas.common.enumerations.SearchType.Enum searchType);

  /**
   * Sets (as xml) the "SearchType" property.
   */
  void xsetSearchType(com.garrinix.schemas.common.enumerations.SearchType searchType);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a new SearchString with default options; null is passed for them. Value and
     * SearchType are then set through the accessors.
     */
    public static com.garrinix.schemas.messages.common.SearchString newInstance() {
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * The same creation, forwarding the caller's options. A null argument reproduces the
     * no-argument overload exactly.
     */
    public static com.garrinix.schemas.messages.common.SearchString newInstance(XmlOptions options) {
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.garrinix.schemas.messages.common.SearchString parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text, requesting this complex type from the thread's context type loader. A
      // parse failure is reported as XmlException, and the result is cast on the assumption that
      // it is a SearchString.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Text parse with caller options, handed on untouched.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Loads XML from a file. IOException covers reading problems and XmlException covers content
      // problems; neither is caught here.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // File parse with caller options; otherwise identical to the overload above.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads from the resource the URL addresses. Retrieval errors propagate as IOException.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      // URL parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Passes the byte stream straight to the loader, adding no buffering or decoding.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes an already decoded character stream, so the byte encoding is settled before this
      // call.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      // Reader parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes a StAX reader from its current position. The only checked exception declared is
      // XmlException.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an in-memory DOM node into a SearchString without going through serialized text.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.garrinix.schemas.messages.common.SearchString parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.garrinix.schemas.messages.common.SearchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans event stream type named in the deprecated tag.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.garrinix.schemas.messages.common.SearchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event stream parse with caller options.
      return (com.garrinix.schemas.messages.common.SearchString) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this type. No SearchString
      // object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The class holds static methods only, all keyed on the shared type constant, so an instance
     * would have nothing to hold.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
