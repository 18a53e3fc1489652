/*
 * Represents an XML string value limited to the three words Daily, Weekly and Monthly, each
 * exposed as a shared Enum instance and as an int code. Loading the interface resolves its schema
 * type, and the Factory methods pass that type to an XMLBeans loader to create or parse instances.
 * The nested Enum owns the table that both the interface constants and the lookup methods depend
 * on.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;

/**
 * An instance remains a readable XmlString, while enumValue and set work with the canonical Enum
 * instances.
 */
public interface FrequencyType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolves this interface's handle inside the type system shared with the other enumeration
   * interfaces, using the class loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          FrequencyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("frequencytype92cdtype");

  /**
   * These constants are fetched from Enum.table by exact word, so each one is the same object a
   * later forString call with that word returns.
   */
  public static final Enum DAILY = Enum.forString("Daily");
  public static final Enum WEEKLY = Enum.forString("Weekly");
  public static final Enum MONTHLY = Enum.forString("Monthly");

  /**
   * These are compile-time constants suitable for switch labels on enumValue().intValue(). Callers
   * embed the numbers, so changing Enum's codes means recompiling those callers.
   */
  public static final int INT_DAILY = Enum.INT_DAILY;
  public static final int INT_WEEKLY = Enum.INT_WEEKLY;
  public static final int INT_MONTHLY = Enum.INT_MONTHLY;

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
     * Converts the given object using the schema type directly, bypassing the context type loader
     * that the other factory methods use.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType newValue(Object obj) {
      return (FrequencyType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the current thread's context class loader, with null
     * options and therefore defaults.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType newInstance() {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    /**
     * Unparseable text raises XmlException rather than producing a null result.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.lang.String s)
        throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.lang.String s,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    /**
     * The forms that read from files, URLs, streams or readers additionally declare IOException
     * for failures while reading the source.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    /**
     * The stream is passed through untouched; this method does not close it.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    /**
     * Builds the value from a DOM node that already exists, instead of from serialized text.
     */
    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FrequencyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    /**
     * Validation applies only to events read from the returned wrapper, so the caller must pull
     * from that wrapper and not from the stream passed in.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FrequencyType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The private constructor limits the instances to the three built in table. Equal words
   * therefore always mean the same object.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is exact and case-sensitive. For example, "Weekly" returns the instance with int
      // 2, while "weekly" matches nothing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid codes are 1, 2 and 3. For example, forInt(3) gives Monthly, while 0 or 4 match no
      // entry.
      return (Enum) table.forInt(i);
    }

    /**
     * The word and int are stored by the base class and come back through toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run 1 to 3 in table order and must stay distinct, because forInt finds instances only
     * by these numbers.
     */
    static final int INT_DAILY = 1;
    static final int INT_WEEKLY = 2;
    static final int INT_MONTHLY = 3;

    /**
     * Created once during Enum's class initialization. It is the only data the lookups consult, so
     * an entry missing here makes the corresponding lookups and interface constants null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("Daily", INT_DAILY),
            new Enum("Weekly", INT_WEEKLY),
            new Enum("Monthly", INT_MONTHLY), });
    /**
     * The fixed serial version lets earlier serialized values deserialize while the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces each deserialized copy with the canonical instance for its int. For example, a copy
     * carrying 1 becomes the same object as DAILY, so == still holds after a round trip.
     */
    private java.lang.Object readResolve() {
      // An int missing from the table makes forInt return null, and null then becomes the
      // deserialized value.
      return forInt(intValue());
    }
  }
}
