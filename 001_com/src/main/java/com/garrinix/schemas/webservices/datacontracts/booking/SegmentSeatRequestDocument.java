/*
 * Describes an XML document whose root element holds a SegmentSeatRequest, and provides ways to
 * create or read such documents through the XMLBeans context type loader. The static type field
 * resolves the schema type once, and every Factory method passes it to the loader so that the
 * result is typed as this document before the cast. A caller gets a document from newInstance or a
 * parse overload, then reads or builds the root element with the accessors. Where an XmlOptions
 * argument is present it goes to the loader unchanged, and the shorter overloads pass null.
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

public abstract interface SegmentSeatRequestDocument
  extends XmlObject
{
  /**
   * Looked up through this interface's own class loader, so the type-system resources must be
   * visible to that loader. It is evaluated once, when the interface is first initialized, and
   * every Factory call below reuses it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentSeatRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segmentseatrequest18f4doctype");
  
  /**
   * Returns the root element's content as a typed bean, and changes made through that bean act on
   * this document.
   */
  public abstract SegmentSeatRequest getSegmentSeatRequest();
  
  /**
   * Nil and absent are different states: nil means the element is present and carries
   * xsi:nil="true".
   */
  public abstract boolean isNilSegmentSeatRequest();
  
  public abstract void setSegmentSeatRequest(SegmentSeatRequest segmentSeatRequest);
  
  /**
   * Creates a fresh, empty SegmentSeatRequest element in the document and returns it, so the
   * caller can fill it in place.
   */
  public abstract SegmentSeatRequest addNewSegmentSeatRequest();
  
  /**
   * Leaves the root element present but marked nil, so it has no content.
   */
  public abstract void setNilSegmentSeatRequest();
  
  /**
   * Groups every way of obtaining a SegmentSeatRequestDocument, and the private constructor keeps
   * the class from being instantiated.
   */
  public static final class Factory
  {
    public static SegmentSeatRequestDocument newInstance()
    {
      // Gives an empty document with no root element, so call addNewSegmentSeatRequest or
      // setSegmentSeatRequest before reading the root.
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument newInstance(XmlOptions options)
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this document
     * type.
     */
    public static SegmentSeatRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Can also fail with IOException when the file cannot be read, in addition to XmlException for
     * bad content.
     */
    public static SegmentSeatRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SegmentSeatRequestDocument.type, options);
    }
    
    public static SegmentSeatRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Reads from the given stream but is not shown closing it, so the caller keeps ownership of
     * the stream.
     */
    public static SegmentSeatRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SegmentSeatRequestDocument.type, options);
    }
    
    public static SegmentSeatRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader. Read failures surface as XmlException.
     */
    public static SegmentSeatRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static SegmentSeatRequestDocument parse(Node node)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans streaming type, not StAX, and so may also throw that package's
     * XMLStreamException.
     */
    public static SegmentSeatRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SegmentSeatRequestDocument.type, null);
    }
    
    public static SegmentSeatRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SegmentSeatRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SegmentSeatRequestDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this document type as they are read, instead
     * of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSeatRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSeatRequestDocument.type, options);
    }
    
    private Factory() {}
  }
}
