package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * String simple type limited to four values; enumValue and set work with the constants defined
 * below.
 */
public interface SellBy extends org.apache.xmlbeans.XmlString
{

  /**
   * Loaded from the same compiled schema system as the other types in this package, so all of them
   * need that system on the same class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellBy.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellbydd8dtype");

  /**
   * Returns the current value as one of the shared Enum constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum constant; the constant's string form becomes the element text.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up in the table rather than built fresh, so it is the same object the
   * table holds and can be compared with ==.
   */
  static final Enum JOURNEY_BY_SELL_KEY = Enum.forString("JourneyBySellKey");
  static final Enum JOURNEY = Enum.forString("Journey");
  static final Enum SSR = Enum.forString("SSR");
  static final Enum FEE = Enum.forString("Fee");
  /**
   * Int mirrors of the constants, usable as case labels in a switch on intValue().
   */
  static final int INT_JOURNEY_BY_SELL_KEY = Enum.INT_JOURNEY_BY_SELL_KEY;
  static final int INT_JOURNEY = Enum.INT_JOURNEY;
  static final int INT_SSR = Enum.INT_SSR;
  static final int INT_FEE = Enum.INT_FEE;

  /**
   * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_JOURNEY_BY_SELL_KEY
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is by exact string, so "journey" does not find JOURNEY; an unknown string gives
      // null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value for an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Only 1 to 4 map to values; any other int gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the four entries in the table are the only instances there can be.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These ints are the values that intValue() returns and that forInt() accepts; changing one
     * changes both and also what readResolve maps back to.
     */
    static final int INT_JOURNEY_BY_SELL_KEY = 1;
    static final int INT_JOURNEY = 2;
    static final int INT_SSR = 3;
    static final int INT_FEE = 4;

    /**
     * The order of entries here does not matter, because lookups go by string or by int. Every
     * constant above depends on its entry being in this table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("JourneyBySellKey", INT_JOURNEY_BY_SELL_KEY),
          new Enum("Journey", INT_JOURNEY),
          new Enum("SSR", INT_SSR),
          new Enum("Fee", INT_FEE),});

    /**
     * The class is Serializable through its base class, and this fixes the stream version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization this swaps the new copy for the shared singleton with the same int, so ==
     * comparison still holds. For example, a stream holding SSR resolves to forInt(3).
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an instance from a plain value such as a String; a string outside the four allowed
     * values is not checked at this point.
     */
    public static SellBy newValue(java.lang.Object obj) {
      return (SellBy) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader.
     */
    public static SellBy newInstance() {
      return (SellBy) XmlBeans.getContextTypeLoader().newInstance(SellBy.type, null);
    }

    public static SellBy newInstance(XmlOptions options) {
      return (SellBy) XmlBeans.getContextTypeLoader().newInstance(SellBy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SellBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing against this type gives a SellBy fragment, not a document.
      return (SellBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellBy.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SellBy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellBy.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SellBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(file, SellBy.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SellBy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(file, SellBy.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static SellBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(u, SellBy.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static SellBy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(u, SellBy.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SellBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(is, SellBy.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SellBy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(is, SellBy.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static SellBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(r, SellBy.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static SellBy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(r, SellBy.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SellBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(sr, SellBy.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SellBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(sr, SellBy.type, options);
    }

    public static SellBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(node, SellBy.type, null);
    }

    public static SellBy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(node, SellBy.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static SellBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(xis, SellBy.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static SellBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SellBy) XmlBeans.getContextTypeLoader().parse(xis, SellBy.type, options);
    }

    /**
     * Reads the stream and checks its content against the SellBy type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellBy.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellBy.type, options);
    }

    /**
     * Cannot be instantiated; all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
