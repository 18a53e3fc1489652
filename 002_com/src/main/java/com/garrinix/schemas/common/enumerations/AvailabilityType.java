/*
 * Defines a string XML simple type limited to three availability names, Default, Standby and
 * Overbook, with int codes 1 to 3. The nested Enum table owns one instance per name, and the
 * interface constants fetch those instances by name. The schema type resolved from the class
 * loader is what every Factory method works through when creating, parsing or validating values.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Read a value with enumValue and compare it with the constants below, or switch on its intValue
 * against the INT_ codes.
 */
public interface AvailabilityType extends XmlString {
  /**
   * Fetched from Enum.table by exact name, so each string must match a table entry. The INT_ value
   * beside it must equal that entry's code: OVERBOOK.intValue() is 3.
   */
  AvailabilityType.Enum DEFAULT = AvailabilityType.Enum.forString("Default");
  int INT_DEFAULT = 1;
  AvailabilityType.Enum STANDBY = AvailabilityType.Enum.forString("Standby");
  int INT_STANDBY = 2;
  AvailabilityType.Enum OVERBOOK = AvailabilityType.Enum.forString("Overbook");
  int INT_OVERBOOK = 3;
  /**
   * Resolved a single time, during interface initialization, through this interface's class
   * loader; every Factory method uses this SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailabilityType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
    .resolveHandle("availabilitytype4fbetype");
  
  /**
   * Gives the current value as a table entry, with both its name and its code.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value to the name of the given entry.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Static helpers binding each XmlBeans loader call to this type and casting the result to
   * AvailabilityType.
   */
  public static final class Factory {
    /**
     * Turns a Java object into a value of this type through the SchemaType itself.
     */
    public static AvailabilityType newValue(Object obj) {
      return (AvailabilityType)AvailabilityType.type.newValue(obj);
    }
    
    /**
     * Creates a new instance with default options.
     */
    public static AvailabilityType newInstance() {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().newInstance(AvailabilityType.type,
        null);
    }
    
    public static AvailabilityType newInstance(XmlOptions options) {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().newInstance(AvailabilityType.type,
        options);
    }
    
    /**
     * Passing null options means library defaults; each overload with options forwards the
     * caller's XmlOptions instead.
     */
    public static AvailabilityType parse(String xmlAsString) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AvailabilityType.type, options);
    }
    
    /**
     * Sources that read data (File, URL, InputStream, Reader) may throw IOException as well as
     * XmlException.
     */
    public static AvailabilityType parse(File file) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(file,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(file,
        AvailabilityType.type, options);
    }
    
    public static AvailabilityType parse(URL u) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(u,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(u,
        AvailabilityType.type, options);
    }
    
    public static AvailabilityType parse(InputStream is) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(is,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(is,
        AvailabilityType.type, options);
    }
    
    public static AvailabilityType parse(Reader r) throws XmlException, IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(r,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(r,
        AvailabilityType.type, options);
    }
    
    /**
     * The StAX reader and DOM Node forms throw only XmlException.
     */
    public static AvailabilityType parse(XMLStreamReader xsr) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xsr,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xsr,
        AvailabilityType.type, options);
    }
    
    public static AvailabilityType parse(Node node) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(node,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(Node node, XmlOptions options) throws XmlException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(node,
        AvailabilityType.type, options);
    }
    
    /**
     * The XMLInputStream forms may also throw XMLStreamException from the XmlBeans streaming API.
     */
    public static AvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xis,
        AvailabilityType.type, null);
    }
    
    public static AvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AvailabilityType)XmlBeans.getContextTypeLoader().parse(xis,
        AvailabilityType.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type as they pass through, instead of a
     * parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AvailabilityType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AvailabilityType.type, options);
    }
    
    /**
     * Private, so Factory has no instances.
     */
    private Factory() {
    }
  }
  
  /**
   * Immutable name-and-code pairs. The private constructor and readResolve leave only the three
   * table instances in use, so == comparison works.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * These must match both the interface INT_ constants and the codes passed to table.
     */
    static final int INT_DEFAULT = 1;
    static final int INT_STANDBY = 2;
    static final int INT_OVERBOOK = 3;
    /**
     * Initialized once, with Enum; the interface constants read from here through forString.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] { 
        new Enum("Default", 1),
        new Enum("Standby", 2),
        new Enum("Overbook", 3)
      });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact name lookup. forString("Standby") returns the entry with code 2, the same object as
     * STANDBY, and a name outside the table gives null.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Code lookup. forInt(1) returns the Default entry.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so entries exist only in table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Replaces a deserialized copy with the table entry of equal code, keeping identity with the
     * constants.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
