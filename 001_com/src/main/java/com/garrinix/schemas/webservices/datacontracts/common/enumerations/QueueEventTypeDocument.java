/*
 * Describes an XML document whose root element carries a QueueEventType value, along with a
 * Factory that creates or parses such documents. Every Factory method passes the shared SchemaType
 * in type to the XmlBeans context type loader and casts the result back to this interface, so type
 * must resolve before any Factory call can succeed. Once a document exists, the element value is
 * read and written in one of two ways: as a QueueEventType.Enum constant through the plain
 * accessors, or as a QueueEventType XML value through the x-prefixed ones. The element can also be
 * marked nil.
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

public abstract interface QueueEventTypeDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's class loader and looking up the document type handle. Every Factory method
   * and every validating stream uses this same instance.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueueEventTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("queueeventtype81b7doctype");
  
  /**
   * Returns the root element's content mapped to its QueueEventType.Enum constant;
   * xgetQueueEventType gives the same content as an XML value instead.
   */
  public abstract QueueEventType.Enum getQueueEventType();
  
  /**
   * Returns the element as a QueueEventType XML value rather than an enum, which keeps the
   * XmlObject API available on that node.
   */
  public abstract QueueEventType xgetQueueEventType();
  
  /**
   * True when the element is marked nil, a state separate from holding any of the enum values.
   */
  public abstract boolean isNilQueueEventType();
  
  public abstract void setQueueEventType(QueueEventType.Enum queueEventType);
  
  /**
   * Sets the element from another QueueEventType XML value instead of from an enum constant.
   */
  public abstract void xsetQueueEventType(QueueEventType queueEventType);
  
  /**
   * Marks the element nil, the state that isNilQueueEventType reports.
   */
  public abstract void setNilQueueEventType();
  
  /**
   * Static entry points only. Each overload pairs a source with optional XmlOptions, and the
   * single-argument forms pass null so the loader applies its default options.
   */
  public static final class Factory
  {
    public static QueueEventTypeDocument newInstance()
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().newInstance(QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument newInstance(XmlOptions options)
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().newInstance(QueueEventTypeDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; malformed input surfaces as XmlException.
     */
    public static QueueEventTypeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueEventTypeDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why they
     * declare IOException alongside XmlException.
     */
    public static QueueEventTypeDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(file, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(file, QueueEventTypeDocument.type, options);
    }
    
    public static QueueEventTypeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(u, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(u, QueueEventTypeDocument.type, options);
    }
    
    public static QueueEventTypeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(is, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(is, QueueEventTypeDocument.type, options);
    }
    
    public static QueueEventTypeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(r, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(r, QueueEventTypeDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader supplied by the caller.
     */
    public static QueueEventTypeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, QueueEventTypeDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static QueueEventTypeDocument parse(Node node)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(node, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(node, QueueEventTypeDocument.type, options);
    }
    
    /**
     * Works like the other parse overloads but reads the XmlBeans XMLInputStream, whose stream
     * errors surface as XMLStreamException.
     */
    public static QueueEventTypeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, QueueEventTypeDocument.type, null);
    }
    
    public static QueueEventTypeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueueEventTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, QueueEventTypeDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the given stream that checks the events read through it against this
     * document type, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueEventTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueEventTypeDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and its methods are only reached statically.
     */
    private Factory() {}
  }
}
