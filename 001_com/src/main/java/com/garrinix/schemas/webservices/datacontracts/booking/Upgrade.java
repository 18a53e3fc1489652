/*
 * Describes an upgrade offer as a typed XML object: an original and an upgraded class of service,
 * a short count named Available, and an optional passenger fee. The two class-of-service strings
 * can each be absent, present, or present but nil. Available can only be absent or present, and
 * the fee is a nested complex element. Each value is offered as a plain Java value and, through
 * the x-prefixed methods, as an XmlBeans typed value. Factory builds or parses instances against
 * the static type handle, which is resolved from the schema type system.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Upgrade
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the type system found on this interface's class
   * loader; every Factory call passes it so results come back as Upgrade.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(Upgrade.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgrade6537type");
  
  /**
   * Returns the original class of service as a Java string; check isSet and isNil first to tell an
   * absent or nil element from real text.
   */
  public abstract String getOriginalClassOfService();
  
  /**
   * Returns the same element as an XmlString, which keeps its schema typing and lets it be
   * validated or edited in place.
   */
  public abstract XmlString xgetOriginalClassOfService();
  
  /**
   * True only when the element exists and carries xsi:nil, which differs from the element being
   * missing.
   */
  public abstract boolean isNilOriginalClassOfService();
  
  /**
   * True when the element is present at all, nil or not; unset removes it, so this becomes false
   * again.
   */
  public abstract boolean isSetOriginalClassOfService();
  
  public abstract void setOriginalClassOfService(String value);
  
  /**
   * Sets the value from an XmlString, keeping its schema typing, instead of converting from a Java
   * string.
   */
  public abstract void xsetOriginalClassOfService(XmlString value);
  
  public abstract void setNilOriginalClassOfService();
  
  /**
   * Removes the element entirely, whereas setNil keeps the element and marks it nil.
   */
  public abstract void unsetOriginalClassOfService();
  
  /**
   * The upgrade class of service follows the same get, xget, nil, set and unset pattern as the
   * original class.
   */
  public abstract String getUpgradeClassOfService();
  
  public abstract XmlString xgetUpgradeClassOfService();
  
  public abstract boolean isNilUpgradeClassOfService();
  
  public abstract boolean isSetUpgradeClassOfService();
  
  public abstract void setUpgradeClassOfService(String value);
  
  public abstract void xsetUpgradeClassOfService(XmlString value);
  
  public abstract void setNilUpgradeClassOfService();
  
  public abstract void unsetUpgradeClassOfService();
  
  /**
   * Available has isSet and unset but no nil methods, so the element can be left out but cannot be
   * marked nil; its value is a Java short.
   */
  public abstract short getAvailable();
  
  /**
   * Gives the count as an XmlShort, so schema typing is kept when the value is read.
   */
  public abstract XmlShort xgetAvailable();
  
  public abstract boolean isSetAvailable();
  
  public abstract void setAvailable(short value);
  
  public abstract void xsetAvailable(XmlShort value);
  
  public abstract void unsetAvailable();
  
  /**
   * The passenger fee is a nested complex element; as with the strings, it can be absent, nil, or
   * filled in.
   */
  public abstract PassengerFee getPassengerFee();
  
  public abstract boolean isNilPassengerFee();
  
  public abstract boolean isSetPassengerFee();
  
  public abstract void setPassengerFee(PassengerFee fee);
  
  /**
   * Creates an empty fee element, attaches it, and returns it so its fields can be set directly.
   */
  public abstract PassengerFee addNewPassengerFee();
  
  public abstract void setNilPassengerFee();
  
  public abstract void unsetPassengerFee();
  
  /**
   * Static creation and parsing entry points that bind results to the Upgrade schema type.
   */
  public static final class Factory
  {
    public static Upgrade newInstance() {
      return (Upgrade)XmlBeans.getContextTypeLoader().newInstance(Upgrade.type, null);
    }
    
    /**
     * Creates a blank instance; with null options, as in the overload above, the loader uses its
     * defaults.
     */
    public static Upgrade newInstance(XmlOptions options) { return (Upgrade)XmlBeans.getContextTypeLoader().newInstance(Upgrade.type, options); }
    
    /**
     * Parses XML text into an Upgrade; bad XML raises XmlException.
     */
    public static Upgrade parse(String xml) throws XmlException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(xml, Upgrade.type, null);
    }
    
    public static Upgrade parse(String xml, XmlOptions options) throws XmlException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(xml, Upgrade.type, options); }
    
    /**
     * File, URL, stream and reader overloads can also throw IOException while reading input.
     */
    public static Upgrade parse(File file) throws XmlException, IOException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(file, Upgrade.type, null);
    }
    
    public static Upgrade parse(File file, XmlOptions options) throws XmlException, IOException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(file, Upgrade.type, options); }
    
    public static Upgrade parse(URL url) throws XmlException, IOException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(url, Upgrade.type, null);
    }
    
    public static Upgrade parse(URL url, XmlOptions options) throws XmlException, IOException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(url, Upgrade.type, options); }
    
    public static Upgrade parse(InputStream stream) throws XmlException, IOException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(stream, Upgrade.type, null);
    }
    
    public static Upgrade parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(stream, Upgrade.type, options); }
    
    public static Upgrade parse(Reader reader) throws XmlException, IOException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(reader, Upgrade.type, null);
    }
    
    public static Upgrade parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(reader, Upgrade.type, options); }
    
    public static Upgrade parse(XMLStreamReader streamReader) throws XmlException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(streamReader, Upgrade.type, null);
    }
    
    public static Upgrade parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(streamReader, Upgrade.type, options); }
    
    public static Upgrade parse(Node node) throws XmlException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(node, Upgrade.type, null);
    }
    
    public static Upgrade parse(Node node, XmlOptions options) throws XmlException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(node, Upgrade.type, options); }
    
    public static Upgrade parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException
    {
      return (Upgrade)XmlBeans.getContextTypeLoader().parse(xmlInput, Upgrade.type, null);
    }
    
    public static Upgrade parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException { return (Upgrade)XmlBeans.getContextTypeLoader().parse(xmlInput, Upgrade.type, options); }
    
    /**
     * Wraps an XmlBeans event stream so that events are validated against Upgrade as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, Upgrade.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, Upgrade.type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
