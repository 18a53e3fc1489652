/*
 * Defines the XML string type QueueMode, restricted to the values EnQueued, DeQueued and Unmapped,
 * together with an Enum class that maps each string to a fixed integer code and a Factory for
 * building or parsing values. The constants EN_QUEUED, DE_QUEUED and UNMAPPED are fetched from
 * Enum.table by string, so they are the same objects that forString and forInt hand back. The INT_
 * constants carry the codes 1 to 3 assigned in that table, which lets callers switch on
 * intValue(). Factory methods delegate to the XmlBeans context type loader using the shared type
 * handle.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public abstract interface QueueMode
  extends XmlString
{
  /**
   * Looked up once from the named type system through this interface's class loader; newValue and
   * every Factory method depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueueMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("queuemode1d26type");
  /**
   * Reading these fields first initialises Enum, so its table already exists when forString runs.
   */
  public static final Enum EN_QUEUED = Enum.forString("EnQueued");
  public static final Enum DE_QUEUED = Enum.forString("DeQueued");
  public static final Enum UNMAPPED = Enum.forString("Unmapped");
  /**
   * These must stay equal to the integers given to the matching entries in Enum.table, or a switch
   * on intValue() would pick the wrong case.
   */
  public static final int INT_EN_QUEUED = 1;
  public static final int INT_DE_QUEUED = 2;
  public static final int INT_UNMAPPED = 3;
  
  /**
   * Returns the current value as its enum constant; callers cast the result to QueueMode.Enum.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enum constant, which writes that constant's string form.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * A closed set of instances: the constructor is private, and the only instances ever created are
   * the three held in table.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-level copies of the outer INT_ codes, kept equal to them.
     */
    static final int INT_EN_QUEUED = 1;
    static final int INT_DE_QUEUED = 2;
    static final int INT_UNMAPPED = 3;
    
    /**
     * Looks up by exact string through the table, so forString("DeQueued") returns DE_QUEUED with
     * intValue 2. A string outside the three values does not map to any constant.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up by integer code, so forInt(3) returns UNMAPPED; only the codes 1 to 3 are assigned
     * in the table.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so new instances can only come from the entries in table.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Holds the only three instances, each pairing its XML string with its integer code. Both
     * lookups and readResolve go through this table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EnQueued", 1), new Enum("DeQueued", 2), new Enum("Unmapped", 3) });
    private static final long serialVersionUID = 1L;
    
    /**
     * On deserialization, swaps the freshly read object for the table's instance with the same
     * code. This keeps a single instance per value, so identity comparisons still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary object into a QueueMode through the type itself, without a document
     * around it.
     */
    public static QueueMode newValue(Object obj)
    {
      return (QueueMode)QueueMode.type.newValue(obj);
    }
    
    /**
     * This and the remaining factory methods delegate to the context type loader with
     * QueueMode.type. The one-argument forms pass null to get default options, and sources that
     * read files, URLs or streams also declare IOException.
     */
    public static QueueMode newInstance()
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().newInstance(QueueMode.type, null);
    }
    
    public static QueueMode newInstance(XmlOptions options)
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().newInstance(QueueMode.type, options);
    }
    
    public static QueueMode parse(String xmlAsString)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueMode.type, null);
    }
    
    public static QueueMode parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueMode.type, options);
    }
    
    public static QueueMode parse(File file)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(file, QueueMode.type, null);
    }
    
    public static QueueMode parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(file, QueueMode.type, options);
    }
    
    public static QueueMode parse(URL u)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(u, QueueMode.type, null);
    }
    
    public static QueueMode parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(u, QueueMode.type, options);
    }
    
    public static QueueMode parse(InputStream is)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(is, QueueMode.type, null);
    }
    
    public static QueueMode parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(is, QueueMode.type, options);
    }
    
    public static QueueMode parse(Reader r)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(r, QueueMode.type, null);
    }
    
    public static QueueMode parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(r, QueueMode.type, options);
    }
    
    public static QueueMode parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(sr, QueueMode.type, null);
    }
    
    public static QueueMode parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(sr, QueueMode.type, options);
    }
    
    public static QueueMode parse(Node node)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(node, QueueMode.type, null);
    }
    
    public static QueueMode parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(node, QueueMode.type, options);
    }
    
    public static QueueMode parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(xis, QueueMode.type, null);
    }
    
    public static QueueMode parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueueMode)XmlBeans.getContextTypeLoader().parse(xis, QueueMode.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against QueueMode instead of
     * being built into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueMode.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueMode.type, options);
    }
    
    /**
     * Private, so Factory is only used through its static methods.
     */
    private Factory() {}
  }
}
