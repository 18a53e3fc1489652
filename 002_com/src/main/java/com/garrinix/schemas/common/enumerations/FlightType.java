/*
 * Represents an XML string value limited to six words: None, NonStop, Through, Direct, Connect and
 * All. Each word is exposed both as a shared Enum instance and as an int code. The type field
 * binds the interface to its schema type at load time, and the Factory methods pass that type to
 * an XMLBeans loader to create or parse instances. The nested Enum keeps the one table that backs
 * the interface constants and both lookups.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;

/**
 * Being an XmlString, an instance still reads as plain text, while enumValue and set exchange the
 * canonical Enum instances.
 */
public interface FlightType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolves this interface's own handle within the same type system the other enumeration
   * interfaces use. The lookup goes through the class loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          FlightType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("flighttype8713type");

  /**
   * Each word is looked up exactly as written. Note that NONE is an ordinary allowed value with
   * code 1; it is not the Java null that lookups return for unknown words.
   */
  public static final Enum NONE = Enum.forString("None");
  public static final Enum NON_STOP = Enum.forString("NonStop");
  public static final Enum THROUGH = Enum.forString("Through");
  public static final Enum DIRECT = Enum.forString("Direct");
  public static final Enum CONNECT = Enum.forString("Connect");
  public static final Enum ALL = Enum.forString("All");

  /**
   * These are compile-time constants, so callers can switch on them directly. Any code compiled
   * against them embeds the numbers, which means renumbering Enum requires rebuilding that code.
   */
  public static final int INT_NONE = Enum.INT_NONE;
  public static final int INT_NON_STOP = Enum.INT_NON_STOP;
  public static final int INT_THROUGH = Enum.INT_THROUGH;
  public static final int INT_DIRECT = Enum.INT_DIRECT;
  public static final int INT_CONNECT = Enum.INT_CONNECT;
  public static final int INT_ALL = Enum.INT_ALL;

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
     * Unlike the other factory methods, this converts the object through the schema type itself
     * rather than through the thread's context type loader.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType newValue(Object obj) {
      return (FlightType) type.newValue(obj);
    }

    /**
     * Creates an empty instance via the loader tied to the current thread's context class loader,
     * using null options and therefore defaults.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType newInstance() {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    /**
     * A failure to parse the text surfaces as XmlException instead of returning null.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.lang.String s)
        throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.lang.String s,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms must read their source first, which is why they
     * also declare IOException.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    /**
     * This method never closes the stream; the caller keeps ownership of it.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    /**
     * Starts from an existing DOM node rather than from serialized text.
     */
    public static com.garrinix.schemas.common.enumerations.FlightType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static com.garrinix.schemas.common.enumerations.FlightType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    /**
     * The caller must read from the returned wrapper, not the original stream, so that each event
     * is checked against this type as it is pulled.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FlightType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.common.enumerations.FlightType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Only the six instances created in table ever exist, because the constructor is private. Equal
   * words therefore mean the same object, and == is a valid comparison.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is case-sensitive. For example, "Direct" returns the instance with int 4, but
      // "direct" matches no entry.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Valid codes run from 1 to 6. For example, forInt(6) gives the All instance, while 0 or 7
      // match nothing.
      return (Enum) table.forInt(i);
    }

    /**
     * Each instance's word and int are handed to the base class, which returns them through
     * toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes are numbered 1 to 6 in table order. Adding a value means adding a distinct code here,
     * a pair of interface constants, and a table entry.
     */
    static final int INT_NONE = 1;
    static final int INT_NON_STOP = 2;
    static final int INT_THROUGH = 3;
    static final int INT_DIRECT = 4;
    static final int INT_CONNECT = 5;
    static final int INT_ALL = 6;

    /**
     * Built once on Enum's first initialization. Both lookup methods read only this table, so a
     * word or code missing from it comes back as null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("None", INT_NONE),
            new Enum("NonStop", INT_NON_STOP),
            new Enum("Through", INT_THROUGH),
            new Enum("Direct", INT_DIRECT),
            new Enum("Connect", INT_CONNECT),
            new Enum("All", INT_ALL), });
    /**
     * The fixed serial version keeps previously serialized values readable while the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps each deserialized copy for the canonical instance with the same int. For example, a
     * copy carrying 2 resolves to the same object as NON_STOP, so identity comparisons survive
     * serialization.
     */
    private java.lang.Object readResolve() {
      // An int with no table entry resolves to null, and null then becomes the deserialized value.
      return forInt(intValue());
    }
  }
}
