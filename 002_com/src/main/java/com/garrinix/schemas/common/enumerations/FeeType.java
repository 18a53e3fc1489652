/*
 * Represents an XML string value whose allowed words are the thirteen listed in the Enum table,
 * and gives callers each word both as a shared Enum instance and as an int code they can switch
 * on. The static type field ties the interface to its schema type when the interface is loaded.
 * Every Factory method hands that type to an XMLBeans loader to create or parse an instance. The
 * nested Enum owns the single table that maps words and ints to their canonical instances, and
 * Java class initialization builds that table before the constant fields below read from it.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;

/**
 * Because it extends XmlString, an instance keeps its text form, while enumValue and set work with
 * the canonical Enum instances instead of raw strings.
 */
public interface FeeType extends org.apache.xmlbeans.XmlString {
  /**
   * Looks up the schema type once, through the class loader that loaded this interface rather than
   * the thread's context loader. It resolves a named handle inside a named type system, and the
   * two sibling enumeration interfaces use that same type system with their own handles.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      FeeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
      "feetype1137type");

  /**
   * Each constant is fetched by its exact, case-sensitive word, so it is the very instance held in
   * Enum.table. A spelling here that differs from the table entry would leave the constant null.
   */
  public static final Enum ALL = Enum.forString("All");
  public static final Enum TAX = Enum.forString("Tax");
  public static final Enum TRAVEL_FEE = Enum.forString("TravelFee");
  public static final Enum SERVICE_FEE = Enum.forString("ServiceFee");
  public static final Enum PAYMENT_FEE = Enum.forString("PaymentFee");
  public static final Enum PENALTY_FEE = Enum.forString("PenaltyFee");
  public static final Enum SSR_FEE = Enum.forString("SSRFee");
  public static final Enum NON_FLIGHT_SERVICE_FEE = Enum.forString("NonFlightServiceFee");
  public static final Enum UPGRADE_FEE = Enum.forString("UpgradeFee");
  public static final Enum SEAT_FEE = Enum.forString("SeatFee");
  public static final Enum BASE_FARE = Enum.forString("BaseFare");
  public static final Enum SPOILAGE_FEE = Enum.forString("SpoilageFee");
  public static final Enum NAME_CHANGE_FEE = Enum.forString("NameChangeFee");

  /**
   * These are compile-time constants copied from Enum, so they can serve as switch labels against
   * enumValue().intValue(). Callers compiled against them embed the numbers, which means
   * renumbering Enum requires rebuilding those callers.
   */
  public static final int INT_ALL = Enum.INT_ALL;
  public static final int INT_TAX = Enum.INT_TAX;
  public static final int INT_TRAVEL_FEE = Enum.INT_TRAVEL_FEE;
  public static final int INT_SERVICE_FEE = Enum.INT_SERVICE_FEE;
  public static final int INT_PAYMENT_FEE = Enum.INT_PAYMENT_FEE;
  public static final int INT_PENALTY_FEE = Enum.INT_PENALTY_FEE;
  public static final int INT_SSR_FEE = Enum.INT_SSR_FEE;
  public static final int INT_NON_FLIGHT_SERVICE_FEE = Enum.INT_NON_FLIGHT_SERVICE_FEE;
  public static final int INT_UPGRADE_FEE = Enum.INT_UPGRADE_FEE;
  public static final int INT_SEAT_FEE = Enum.INT_SEAT_FEE;
  public static final int INT_BASE_FARE = Enum.INT_BASE_FARE;
  public static final int INT_SPOILAGE_FEE = Enum.INT_SPOILAGE_FEE;
  public static final int INT_NAME_CHANGE_FEE = Enum.INT_NAME_CHANGE_FEE;

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts the given Java object by using the resolved schema type directly, not the thread's
     * context type loader that the other factory methods go through.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType newValue(Object obj) {
      return (FeeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the loader bound to the current thread's context class
     * loader, with default behaviour because null options are passed.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType newInstance() {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options steer how the instance is created.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    /**
     * Parses XML text as this type with library-default options. A parse failure surfaces as
     * XmlException rather than as a null result.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.lang.String s,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    /**
     * The File and URL forms also declare IOException, because the source has to be opened and
     * read before any XML is parsed.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    /**
     * The stream is only handed to the loader; this method itself never closes it, so the caller
     * keeps responsibility for it.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static com.garrinix.schemas.common.enumerations.FeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FeeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks events against this type as they are
     * pulled. The caller must read from the returned stream, not the original, for the checks to
     * apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FeeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FeeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The constructor is private, so the only instances are the thirteen built in table. Two values
   * with the same word are therefore the same object and can be compared with ==.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is exact and case-sensitive. For example, "Tax" returns the instance whose int is
      // 2, while "tax" matches nothing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid codes run from 1 to 13. For example, forInt(3) gives the TravelFee instance, while 0
      // or 14 match no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Each instance carries its word and its int, which the base class keeps and returns through
     * toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes run from 1 to 13 in table order with no gaps. forInt finds instances only by these
     * numbers, so each must stay distinct. A new value needs a code here, a matching pair of
     * interface constants, and a table entry.
     */
    static final int INT_ALL = 1;
    static final int INT_TAX = 2;
    static final int INT_TRAVEL_FEE = 3;
    static final int INT_SERVICE_FEE = 4;
    static final int INT_PAYMENT_FEE = 5;
    static final int INT_PENALTY_FEE = 6;
    static final int INT_SSR_FEE = 7;
    static final int INT_NON_FLIGHT_SERVICE_FEE = 8;
    static final int INT_UPGRADE_FEE = 9;
    static final int INT_SEAT_FEE = 10;
    static final int INT_BASE_FARE = 11;
    static final int INT_SPOILAGE_FEE = 12;
    static final int INT_NAME_CHANGE_FEE = 13;

    /**
     * Built once when Enum is first initialized, and the only data both lookup methods read. A
     * word or code left out of this array makes forString or forInt return null for it, and the
     * matching interface constant would then be null too.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("All", INT_ALL),
            new Enum("Tax", INT_TAX),
            new Enum("TravelFee", INT_TRAVEL_FEE),
            new Enum("ServiceFee", INT_SERVICE_FEE),
            new Enum("PaymentFee", INT_PAYMENT_FEE),
            new Enum("PenaltyFee", INT_PENALTY_FEE),
            new Enum("SSRFee", INT_SSR_FEE),
            new Enum("NonFlightServiceFee", INT_NON_FLIGHT_SERVICE_FEE),
            new Enum("UpgradeFee", INT_UPGRADE_FEE),
            new Enum("SeatFee", INT_SEAT_FEE),
            new Enum("BaseFare", INT_BASE_FARE),
            new Enum("SpoilageFee", INT_SPOILAGE_FEE),
            new Enum("NameChangeFee", INT_NAME_CHANGE_FEE), });
    /**
     * Pins the serial version so serialized Enum values stay readable while the class shape
     * remains compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization produces a fresh object, and this hook replaces it with the canonical table
     * instance that has the same int, so == keeps working. For example, a deserialized SeatFee
     * carries 10, and forInt(10) returns the same object as SEAT_FEE.
     */
    private java.lang.Object readResolve() {
      // If the serialized int has no table entry, forInt yields null, and that null becomes the
      // deserialized result.
      return forInt(intValue());
    }
  }
}
