/*
 * Models a schema string type restricted to six names, each paired with a numeric code from 1 to 6
 * and with one shared Enum object. The type field resolves the SchemaType through this interface's
 * class loader, and the Factory methods create, convert and parse instances against it. The nested
 * Enum builds its lookup table when the first public constant is set up. forString and forInt
 * search that table, and readResolve maps deserialized values back onto its entries. These codes
 * are separate from ChargeType's: both types have an Unmapped value, with code 6 here and 21
 * there, as distinct objects.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * The ClassStatus schema type, a string restricted to a fixed set of values.
 */
public interface ClassStatus extends XmlString {

  //Type instance
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("classstatus1d1ctype");

  /**
   * Implicitly public interface constants, numbered 1 to 6 without gaps. As compile-time constants
   * they work as case labels when switching on enumValue().intValue().
   */
  static final int INT_ACTIVE = 1;
  /**
   * An instance of the enumeration 'Active'
   */
  public static final Enum ACTIVE = Enum.forString("Active");
  /**
   * The text passed to forString must match the table entry exactly, including capitals:
   * "InActive" finds the entry with code 2, while "Inactive" matches no entry.
   */
  static final int INT_IN_ACTIVE = 2;
  /**
   * An instance of the enumeration 'InActive'
   */
  public static final Enum IN_ACTIVE = Enum.forString("InActive");
  /**
   * The three AVS values take codes 3, 4 and 5, in the same order as their table entries.
   */
  static final int INT_AVS_OPEN = 3;
  /**
   * An instance of the enumeration 'AVSOpen'
   */
  public static final Enum AVS_OPEN = Enum.forString("AVSOpen");
  static final int INT_AVS_ON_REQUEST = 4;
  /**
   * An instance of the enumeration 'AVSOnRequest'
   */
  public static final Enum AVS_ON_REQUEST = Enum.forString("AVSOnRequest");
  static final int INT_AVS_CLOSED = 5;
  /**
   * An instance of the enumeration 'AVSClosed'
   */
  public static final Enum AVS_CLOSED = Enum.forString("AVSClosed");
  /**
   * Unmapped carries the top code, 6. Adding a value means a new code, a matching public constant,
   * a mirror field in Enum and an entry in Enum.table, with identical text in the constant and the
   * entry.
   */
  static final int INT_UNMAPPED = 6;
  /**
   * An instance of the enumeration 'Unmapped'
   */
  public static final Enum UNMAPPED = Enum.forString("Unmapped");

  /**
   * Gets the enumerated value
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Sets the enumerated value
   */
  public void set(StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object using the SchemaType directly, bypassing the context type loader that
     * the other factory methods use.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus newValue(java.lang.Object obj) {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, signalled by null.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus newInstance() {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML text, and the loader's XmlObject result is cast to
      // ClassStatus.
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse form has a twin taking XmlOptions; the single-argument form passes null to get
     * the defaults.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; read failures raise IOException and bad XML raises XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL contents before parsing, so fetch errors show as IOException.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input, which the XML parser decodes; the Reader forms below take characters.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader input; only XmlException is declared.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an in-memory DOM node, so no IOException is declared.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans stream type, hence the XmlBeans XMLStreamException in the throws clause.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns xis wrapped so that its content is checked against ClassStatus as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor; Factory only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The enumeration values of ClassStatus.
   */
  final static class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(java.lang.String s) {
      // Finds the entry whose text equals s exactly; for example "AVSClosed" yields AVS_CLOSED
      // with code 5.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Finds the entry by code; for example forInt(4) yields AVS_ON_REQUEST, the same object as
      // the public constant.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so only the table's six entries exist, which lets callers compare values with ==.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Copies of the interface codes for use in the table. They are compile-time constants, so
     * Enum.INT_AVS_OPEN is 3 just like ClassStatus.INT_AVS_OPEN, whichever class initializes
     * first.
     */
    static final int INT_ACTIVE = ClassStatus.INT_ACTIVE;
    static final int INT_IN_ACTIVE = ClassStatus.INT_IN_ACTIVE;
    static final int INT_AVS_OPEN = ClassStatus.INT_AVS_OPEN;
    static final int INT_AVS_ON_REQUEST = ClassStatus.INT_AVS_ON_REQUEST;
    static final int INT_AVS_CLOSED = ClassStatus.INT_AVS_CLOSED;
    static final int INT_UNMAPPED = ClassStatus.INT_UNMAPPED;

    /**
     * Created once when Enum initializes, which ClassStatus triggers while setting up ACTIVE
     * through forString. Each entry is indexed by both text and code, listed here in code order 1
     * to 6.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("Active", INT_ACTIVE),
        new Enum("InActive", INT_IN_ACTIVE),
        new Enum("AVSOpen", INT_AVS_OPEN),
        new Enum("AVSOnRequest", INT_AVS_ON_REQUEST),
        new Enum("AVSClosed", INT_AVS_CLOSED),
        new Enum("Unmapped", INT_UNMAPPED),
    });
    /**
     * Fixed serialization version; keep it at 1L so earlier serialized values still load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serialization hook: replaces a freshly read Enum with the table entry that has the same
     * code. For example, code 1 comes back as ACTIVE itself, so == comparisons still hold after
     * deserialization.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
