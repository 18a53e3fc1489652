/*
 * Models a schema string type whose value must be one of 21 fixed names, and maps each name to a
 * numeric code and to one shared Enum object. The type field resolves this type's SchemaType from
 * a type system found through this interface's class loader. Every Factory method creates or
 * parses instances against that SchemaType through XmlBeans. The nested Enum class holds a single
 * table, built when the first public constant is initialized. forString and forInt look values up
 * in that table, and readResolve sends deserialized values back to the same table entries.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * The ChargeType schema type, a string restricted to a fixed set of values.
 */
public interface ChargeType extends XmlString {

  //Type instance
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("chargetypeb792type");

  /**
   * Fields of an interface are implicitly public, static and final, so these codes are public even
   * without the keyword. The codes run from 1 for FarePrice to 21 for Unmapped with no gaps. Each
   * is a compile-time constant, so it can serve as a case label when switching on
   * enumValue().intValue().
   */
  static final int INT_FARE_PRICE = 1;
  /**
   * An instance of the enumeration 'FarePrice'
   */
  public static final Enum FARE_PRICE = Enum.forString("FarePrice");
  /**
   * Each public constant is fetched from the table by its text, so the string here has to match
   * the text of the matching table entry exactly. For example "Discount" finds the entry built
   * with code 2, so DISCOUNT.intValue() is 2.
   */
  static final int INT_DISCOUNT = 2;
  /**
   * An instance of the enumeration 'Discount'
   */
  public static final Enum DISCOUNT = Enum.forString("Discount");
  static final int INT_INCLUDED_TRAVEL_FEE = 3;
  /**
   * An instance of the enumeration 'IncludedTravelFee'
   */
  public static final Enum INCLUDED_TRAVEL_FEE = Enum.forString("IncludedTravelFee");
  static final int INT_INCLUDED_TAX = 4;
  /**
   * An instance of the enumeration 'IncludedTax'
   */
  public static final Enum INCLUDED_TAX = Enum.forString("IncludedTax");
  static final int INT_TRAVEL_FEE = 5;
  /**
   * An instance of the enumeration 'TravelFee'
   */
  public static final Enum TRAVEL_FEE = Enum.forString("TravelFee");
  static final int INT_TAX = 6;
  /**
   * An instance of the enumeration 'Tax'
   */
  public static final Enum TAX = Enum.forString("Tax");
  static final int INT_SERVICE_CHARGE = 7;
  /**
   * An instance of the enumeration 'ServiceCharge'
   */
  public static final Enum SERVICE_CHARGE = Enum.forString("ServiceCharge");
  static final int INT_PROMOTION_DISCOUNT = 8;
  /**
   * An instance of the enumeration 'PromotionDiscount'
   */
  public static final Enum PROMOTION_DISCOUNT = Enum.forString("PromotionDiscount");
  static final int INT_CONNECTION_ADJUSTMENT_AMOUNT = 9;
  /**
   * An instance of the enumeration 'ConnectionAdjustmentAmount'
   */
  public static final Enum CONNECTION_ADJUSTMENT_AMOUNT = Enum.forString("ConnectionAdjustmentAmount");
  static final int INT_ADD_ON_SERVICE_PRICE = 10;
  /**
   * An instance of the enumeration 'AddOnServicePrice'
   */
  public static final Enum ADD_ON_SERVICE_PRICE = Enum.forString("AddOnServicePrice");
  static final int INT_INCLUDED_ADD_ON_SERVICE_FEE = 11;
  /**
   * An instance of the enumeration 'IncludedAddOnServiceFee'
   */
  public static final Enum INCLUDED_ADD_ON_SERVICE_FEE = Enum.forString("IncludedAddOnServiceFee");
  static final int INT_ADD_ON_SERVICE_FEE = 12;
  /**
   * An instance of the enumeration 'AddOnServiceFee'
   */
  public static final Enum ADD_ON_SERVICE_FEE = Enum.forString("AddOnServiceFee");
  static final int INT_CALCULATED = 13;
  /**
   * An instance of the enumeration 'Calculated'
   */
  public static final Enum CALCULATED = Enum.forString("Calculated");
  static final int INT_NOTE = 14;
  /**
   * An instance of the enumeration 'Note'
   */
  public static final Enum NOTE = Enum.forString("Note");
  static final int INT_ADD_ON_SERVICE_MARKUP = 15;
  /**
   * An instance of the enumeration 'AddOnServiceMarkup'
   */
  public static final Enum ADD_ON_SERVICE_MARKUP = Enum.forString("AddOnServiceMarkup");
  static final int INT_FARE_SURCHARGE = 16;
  /**
   * An instance of the enumeration 'FareSurcharge'
   */
  public static final Enum FARE_SURCHARGE = Enum.forString("FareSurcharge");
  static final int INT_LOYALTY = 17;
  /**
   * An instance of the enumeration 'Loyalty'
   */
  public static final Enum LOYALTY = Enum.forString("Loyalty");
  static final int INT_FARE_POINTS = 18;
  /**
   * An instance of the enumeration 'FarePoints'
   */
  public static final Enum FARE_POINTS = Enum.forString("FarePoints");
  static final int INT_DISCOUNT_POINTS = 19;
  /**
   * An instance of the enumeration 'DiscountPoints'
   */
  public static final Enum DISCOUNT_POINTS = Enum.forString("DiscountPoints");
  static final int INT_ADD_ON_SERVICE_CANCEL_FEE = 20;
  /**
   * An instance of the enumeration 'AddOnServiceCancelFee'
   */
  public static final Enum ADD_ON_SERVICE_CANCEL_FEE = Enum.forString("AddOnServiceCancelFee");
  /**
   * Unmapped holds the highest code, 21. A new value needs four matching edits: a new code here, a
   * public constant resolved by the same text, a mirror field in Enum and an entry in Enum.table.
   * Without the table entry, forString finds nothing for the new text.
   */
  static final int INT_UNMAPPED = 21;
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
     * Unlike the other factory methods, this one goes straight to the resolved SchemaType rather
     * than the context type loader, turning the given Java object into a ChargeType value.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType newValue(java.lang.Object obj) {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type; null options make the loader use its defaults.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType newInstance() {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is handed to the loader as XML text to parse, and the loader's plain XmlObject
      // result is cast to ChargeType.
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every parse overload comes in this pair: the one-argument form passes null options, and the
     * two-argument form passes the caller's options unchanged.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; read failures surface as IOException and malformed XML as
      // XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content behind the URL before parsing, so fetch errors appear as IOException.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream and leaves character decoding to the XML parser, whereas the
     * Reader overloads below receive characters already decoded.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared for this input.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node instead of text, so no IOException is declared.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type rather than StAX, which is why the
     * XMLStreamException from that package is declared.
     */
    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that what is read through it is checked against this type, rather
     * than building a ChargeType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The enumeration values of ChargeType.
   */
  final static class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(java.lang.String s) {
      // Looks up the value whose text equals s in the shared table, using the exact spelling of
      // the table entry, so "Tax" resolves to TAX.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Looks up by numeric code; for example forInt(6) yields the entry built as ("Tax",
      // INT_TAX), the same object as TAX.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the entries created in table are the only Enum objects. Together with
     * readResolve this keeps one object per value, so values can be compared with ==.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These mirror the interface codes so the table entries below can use the short names. As
     * compile-time constants they are copied in when compiling, so Enum.INT_TAX equals
     * ChargeType.INT_TAX, both 6, without depending on initialization order.
     */
    static final int INT_FARE_PRICE = ChargeType.INT_FARE_PRICE;
    static final int INT_DISCOUNT = ChargeType.INT_DISCOUNT;
    static final int INT_INCLUDED_TRAVEL_FEE = ChargeType.INT_INCLUDED_TRAVEL_FEE;
    static final int INT_INCLUDED_TAX = ChargeType.INT_INCLUDED_TAX;
    static final int INT_TRAVEL_FEE = ChargeType.INT_TRAVEL_FEE;
    static final int INT_TAX = ChargeType.INT_TAX;
    static final int INT_SERVICE_CHARGE = ChargeType.INT_SERVICE_CHARGE;
    static final int INT_PROMOTION_DISCOUNT = ChargeType.INT_PROMOTION_DISCOUNT;
    static final int INT_CONNECTION_ADJUSTMENT_AMOUNT = ChargeType.INT_CONNECTION_ADJUSTMENT_AMOUNT;
    static final int INT_ADD_ON_SERVICE_PRICE = ChargeType.INT_ADD_ON_SERVICE_PRICE;
    static final int INT_INCLUDED_ADD_ON_SERVICE_FEE = ChargeType.INT_INCLUDED_ADD_ON_SERVICE_FEE;
    static final int INT_ADD_ON_SERVICE_FEE = ChargeType.INT_ADD_ON_SERVICE_FEE;
    static final int INT_CALCULATED = ChargeType.INT_CALCULATED;
    static final int INT_NOTE = ChargeType.INT_NOTE;
    static final int INT_ADD_ON_SERVICE_MARKUP = ChargeType.INT_ADD_ON_SERVICE_MARKUP;
    static final int INT_FARE_SURCHARGE = ChargeType.INT_FARE_SURCHARGE;
    static final int INT_LOYALTY = ChargeType.INT_LOYALTY;
    static final int INT_FARE_POINTS = ChargeType.INT_FARE_POINTS;
    static final int INT_DISCOUNT_POINTS = ChargeType.INT_DISCOUNT_POINTS;
    static final int INT_ADD_ON_SERVICE_CANCEL_FEE = ChargeType.INT_ADD_ON_SERVICE_CANCEL_FEE;
    static final int INT_UNMAPPED = ChargeType.INT_UNMAPPED;

    /**
     * Built when Enum is initialized, which happens as ChargeType sets up FARE_PRICE and first
     * calls forString, so every public constant receives an entry from this table. Each entry is
     * registered under both its text and its code, and the array lists codes 1 through 21 in
     * order.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("FarePrice", INT_FARE_PRICE),
        new Enum("Discount", INT_DISCOUNT),
        new Enum("IncludedTravelFee", INT_INCLUDED_TRAVEL_FEE),
        new Enum("IncludedTax", INT_INCLUDED_TAX),
        new Enum("TravelFee", INT_TRAVEL_FEE),
        new Enum("Tax", INT_TAX),
        new Enum("ServiceCharge", INT_SERVICE_CHARGE),
        new Enum("PromotionDiscount", INT_PROMOTION_DISCOUNT),
        new Enum("ConnectionAdjustmentAmount", INT_CONNECTION_ADJUSTMENT_AMOUNT),
        new Enum("AddOnServicePrice", INT_ADD_ON_SERVICE_PRICE),
        new Enum("IncludedAddOnServiceFee", INT_INCLUDED_ADD_ON_SERVICE_FEE),
        new Enum("AddOnServiceFee", INT_ADD_ON_SERVICE_FEE),
        new Enum("Calculated", INT_CALCULATED),
        new Enum("Note", INT_NOTE),
        new Enum("AddOnServiceMarkup", INT_ADD_ON_SERVICE_MARKUP),
        new Enum("FareSurcharge", INT_FARE_SURCHARGE),
        new Enum("Loyalty", INT_LOYALTY),
        new Enum("FarePoints", INT_FARE_POINTS),
        new Enum("DiscountPoints", INT_DISCOUNT_POINTS),
        new Enum("AddOnServiceCancelFee", INT_ADD_ON_SERVICE_CANCEL_FEE),
        new Enum("Unmapped", INT_UNMAPPED),
    });
    /**
     * A fixed version id keeps serialized Enum values readable as long as this stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum is read back: it discards the new copy and
     * returns the table entry with the same code. For example, a stream value with code 14 comes
     * back as the NOTE constant itself, because values are matched by code, not by text.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
