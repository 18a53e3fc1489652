/*
 * Defines a string XML simple type limited to four filter names, Default, ExcludeDeparted,
 * ExcludeImminent and ExcludeUnavailable, with int codes 1 to 4. Names map to shared instances
 * through the nested Enum table, and the interface constants reuse those instances. The resolved
 * schema type is what every Factory method works through when creating, parsing or validating
 * values.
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
public interface AvailabilityFilter extends XmlString {
  /**
   * Fetched from Enum.table by exact name, so each string must match a table entry. Each INT_
   * field must equal its entry's code: EXCLUDE_IMMINENT.intValue() is 3.
   */
  AvailabilityFilter.Enum DEFAULT = AvailabilityFilter.Enum.forString("Default");
  int INT_DEFAULT = 1;
  AvailabilityFilter.Enum EXCLUDE_DEPARTED = AvailabilityFilter.Enum.forString("ExcludeDeparted");
  int INT_EXCLUDE_DEPARTED = 2;
  AvailabilityFilter.Enum EXCLUDE_IMMINENT = AvailabilityFilter.Enum.forString("ExcludeImminent");
  int INT_EXCLUDE_IMMINENT = 3;
  AvailabilityFilter.Enum EXCLUDE_UNAVAILABLE = AvailabilityFilter.Enum.forString("ExcludeUnavailable");
  int INT_EXCLUDE_UNAVAILABLE = 4;
  /**
   * Resolved once, at interface initialization, through this interface's class loader. All Factory
   * methods depend on this single SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailabilityFilter.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
    .resolveHandle("availabilityfilter7afctype");
  
  /**
   * Returns the current value as a table entry that carries both its name and its code.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Stores the name of the given entry as the new value.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Static helpers that tie the XmlBeans loader calls to this type and cast the results to
   * AvailabilityFilter.
   */
  public static final class Factory {
    /**
     * Converts a Java object into a value of this type through the SchemaType directly.
     */
    public static AvailabilityFilter newValue(Object obj) {
      return (AvailabilityFilter)AvailabilityFilter.type.newValue(obj);
    }
    
    /**
     * Creates a new instance using default options.
     */
    public static AvailabilityFilter newInstance() {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().newInstance(AvailabilityFilter.type,
        null);
    }
    
    public static AvailabilityFilter newInstance(XmlOptions options) {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().newInstance(AvailabilityFilter.type,
        options);
    }
    
    /**
     * Overloads without options pass null, meaning library defaults; those with options forward
     * the caller's XmlOptions unchanged.
     */
    public static AvailabilityFilter parse(String xmlAsString) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AvailabilityFilter.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources add IOException for read failures to XmlException
     * for unparsable content.
     */
    public static AvailabilityFilter parse(File file) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(file,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(file,
        AvailabilityFilter.type, options);
    }
    
    public static AvailabilityFilter parse(URL u) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(u,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(u,
        AvailabilityFilter.type, options);
    }
    
    public static AvailabilityFilter parse(InputStream is) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(is,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(is,
        AvailabilityFilter.type, options);
    }
    
    public static AvailabilityFilter parse(Reader r) throws XmlException, IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(r,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(r,
        AvailabilityFilter.type, options);
    }
    
    /**
     * StAX and DOM Node sources declare only XmlException.
     */
    public static AvailabilityFilter parse(XMLStreamReader xsr) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xsr,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xsr,
        AvailabilityFilter.type, options);
    }
    
    public static AvailabilityFilter parse(Node node) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(node,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(Node node, XmlOptions options) throws XmlException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(node,
        AvailabilityFilter.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans streaming
     * API.
     */
    public static AvailabilityFilter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xis,
        AvailabilityFilter.type, null);
    }
    
    public static AvailabilityFilter parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AvailabilityFilter)XmlBeans.getContextTypeLoader().parse(xis,
        AvailabilityFilter.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type while being read, rather than
     * returning a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AvailabilityFilter.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AvailabilityFilter.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * Immutable name-and-code pairs. The private constructor and readResolve keep the four table
   * instances unique, so == comparison is sound.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * These must stay equal to the interface INT_ constants and to the codes in table.
     */
    static final int INT_DEFAULT = 1;
    static final int INT_EXCLUDE_DEPARTED = 2;
    static final int INT_EXCLUDE_IMMINENT = 3;
    static final int INT_EXCLUDE_UNAVAILABLE = 4;
    /**
     * Created once, when Enum initializes. The interface constants read from it through forString,
     * so names and codes are defined here only once.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] { 
        new Enum("Default", 1),
        new Enum("ExcludeDeparted", 2),
        new Enum("ExcludeImminent", 3),
        new Enum("ExcludeUnavailable", 4)
      });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up an entry by exact name. forString("ExcludeDeparted") returns the entry with code 2,
     * the same object as EXCLUDE_DEPARTED, and an unknown name gives null.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up an entry by code. forInt(4) returns the ExcludeUnavailable entry.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so only table's initializer creates entries.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * After deserialization, returns the table entry with the same code in place of the new copy,
     * so identity checks still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
