/*
 * Describes an XML document whose root element holds a SegmentTicketRequest, and provides ways to
 * create or parse it through the XMLBeans context type loader. The static type field is resolved
 * once, and each Factory method hands it to the loader so the result comes back typed as this
 * document before the cast. The usual path is to obtain a document from Factory, then read the
 * root with getSegmentTicketRequest or build it with addNewSegmentTicketRequest and fill in its
 * fields. Overloads that take XmlOptions pass them to the loader unchanged, and the others pass
 * null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SegmentTicketRequestDocument
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader and resolved once, when the interface
   * initializes. All Factory methods below rely on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentTicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segmentticketrequestaecddoctype");
  
  /**
   * Returns the root element as a typed bean, and edits made through it act on this document.
   */
  public abstract SegmentTicketRequest getSegmentTicketRequest();
  
  /**
   * Reports xsi:nil on the root element, which is different from the root being missing.
   */
  public abstract boolean isNilSegmentTicketRequest();
  
  public abstract void setSegmentTicketRequest(SegmentTicketRequest segmentTicketRequest);
  
  /**
   * Creates an empty SegmentTicketRequest root and returns it so the caller can fill it in place,
   * for example with addNewFlightDesignator.
   */
  public abstract SegmentTicketRequest addNewSegmentTicketRequest();
  
  /**
   * Leaves the root element present but nil, with no content.
   */
  public abstract void setNilSegmentTicketRequest();
  
  /**
   * Gathers every way of obtaining a SegmentTicketRequestDocument, and the private constructor
   * keeps the class from being instantiated.
   */
  public static final class Factory
  {
    public static SegmentTicketRequestDocument newInstance()
    {
      // Gives a document without a root element, so add one with addNewSegmentTicketRequest or
      // setSegmentTicketRequest before reading it.
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument newInstance(XmlOptions options)
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this document
     * type.
     */
    public static SegmentTicketRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Also throws IOException when the file cannot be read.
     */
    public static SegmentTicketRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Reads from the URL, so a failed fetch appears as IOException.
     */
    public static SegmentTicketRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Reads the stream without being shown closing it, so the caller remains responsible for
     * closing it.
     */
    public static SegmentTicketRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SegmentTicketRequestDocument.type, options);
    }
    
    public static SegmentTicketRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader. Failures surface as XmlException.
     */
    public static SegmentTicketRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static SegmentTicketRequestDocument parse(Node node)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans streaming type rather than StAX, so that package's XMLStreamException can
     * also be thrown.
     */
    public static SegmentTicketRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SegmentTicketRequestDocument.type, null);
    }
    
    public static SegmentTicketRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SegmentTicketRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SegmentTicketRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTicketRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTicketRequestDocument.type, options);
    }
    
    private Factory() {}
  }
}
