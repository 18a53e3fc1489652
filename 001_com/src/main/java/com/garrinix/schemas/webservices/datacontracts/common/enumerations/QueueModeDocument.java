/*
 * Describes an XML document whose root element holds a QueueMode value, with a Factory that
 * creates new documents, parses them from text, files, URLs, streams, readers or DOM nodes, or
 * wraps an XMLInputStream for validation. Every Factory method passes the shared type handle to
 * the XmlBeans context type loader and casts the result to this interface. The element's content
 * is handled either as a QueueMode.Enum constant or as a QueueMode XML value through the
 * x-prefixed accessors. It can also be set to nil, which isNilQueueMode reports separately from
 * the three enum values.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface QueueModeDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialisation from the named type system via this interface's
   * class loader; all Factory methods share it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueueModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("queuemode4516doctype");
  
  /**
   * Returns the element content mapped to its QueueMode.Enum constant, which can be compared with
   * the constants declared in QueueMode.
   */
  public abstract QueueMode.Enum getQueueMode();
  
  /**
   * Returns the same content as a QueueMode XML value, which keeps XmlObject operations available
   * on the node.
   */
  public abstract QueueMode xgetQueueMode();
  
  /**
   * True only when the element is marked nil, a state separate from holding one of the three
   * values.
   */
  public abstract boolean isNilQueueMode();
  
  public abstract void setQueueMode(QueueMode.Enum queueMode);
  
  /**
   * Sets the content by copying from another QueueMode XML value rather than from an enum
   * constant.
   */
  public abstract void xsetQueueMode(QueueMode queueMode);
  
  /**
   * Marks the element nil, the state that isNilQueueModeS reports.
   */
  public abstract void setNilQueueMode();
  
  /**
   * Static entry points only. Each source type has a pair of overloads, and the one without
   * options passes null so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates a new document of this type without reading any input.
     */
    public static QueueModeDocument newInstance()
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().newInstance(QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument newInstance(XmlOptions options)
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().newInstance(QueueModeDocument.type, options);
    }
    
    /**
     * Parses XML text as a QueueModeDocument; malformed input surfaces as XmlException.
     */
    public static QueueModeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueModeDocument.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader can also fail with IOException, in addition to
     * XmlException for bad content.
     */
    public static QueueModeDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(file, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(file, QueueModeDocument.type, options);
    }
    
    public static QueueModeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(u, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(u, QueueModeDocument.type, options);
    }
    
    public static QueueModeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(is, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(is, QueueModeDocument.type, options);
    }
    
    public static QueueModeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(r, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(r, QueueModeDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader supplied by the caller.
     */
    public static QueueModeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(sr, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(sr, QueueModeDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static QueueModeDocument parse(Node node)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(node, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(node, QueueModeDocument.type, options);
    }
    
    /**
     * Reads an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static QueueModeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(xis, QueueModeDocument.type, null);
    }
    
    public static QueueModeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueueModeDocument)XmlBeans.getContextTypeLoader().parse(xis, QueueModeDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the stream that checks events against this document type as they are
     * read, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueModeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueModeDocument.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
