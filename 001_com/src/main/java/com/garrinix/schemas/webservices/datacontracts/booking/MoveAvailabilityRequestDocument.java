/*
 * Wraps a move-availability request as a whole XML document whose single root element holds a
 * MoveAvailabilityRequest, so a complete request can be created or parsed as one unit. The root
 * element is reached through get, addNew and set, and it can be marked nil. Unlike the child
 * elements of MoveAvailabilityRequest, it has no isSet or unset methods. The nested Factory
 * mirrors the request type's Factory but binds every call to this document type instead.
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

public abstract interface MoveAvailabilityRequestDocument extends XmlObject
{
  /**
   * Resolved through the same type-system name as MoveAvailabilityRequest.type but with a
   * different handle. It therefore names the document type, which is distinct from the request's
   * content type, and the two Factories are not interchangeable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("moveavailabilityrequest7feedoctype");
  
  /**
   * Returns the content of the root element. Check isNilMoveAvailabilityRequest first, because a
   * nil root carries no request fields.
   */
  public abstract MoveAvailabilityRequest getMoveAvailabilityRequest();
  
  public abstract boolean isNilMoveAvailabilityRequest();
  
  /**
   * Replaces the root element's content with the given request.
   */
  public abstract void setMoveAvailabilityRequest(MoveAvailabilityRequest moveAvailabilityRequest);
  
  /**
   * The usual way to build a document: call Factory.newInstance, then this method, then fill the
   * returned request's fields.
   */
  public abstract MoveAvailabilityRequest addNewMoveAvailabilityRequest();
  
  /**
   * Marks the root element nil. Because there is no unset method, the root itself stays in the
   * document.
   */
  public abstract void setNilMoveAvailabilityRequest();
  
  /**
   * Static entry points bound to the document type. Use these when the input is a whole document
   * that starts with the request's root element.
   */
  public static final class Factory
  {
    public static MoveAvailabilityRequestDocument newInstance()
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().newInstance(MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument newInstance(XmlOptions options)
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().newInstance(MoveAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Parses a complete request document from text. XmlException is raised when the text cannot be
     * parsed into this type.
     */
    public static MoveAvailabilityRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveAvailabilityRequestDocument.type, options);
    }
    
    /**
     * File-based parsing, which declares IOException for read failures as well as XmlException.
     */
    public static MoveAvailabilityRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(file, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(file, MoveAvailabilityRequestDocument.type, options);
    }
    
    public static MoveAvailabilityRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(u, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(u, MoveAvailabilityRequestDocument.type, options);
    }
    
    public static MoveAvailabilityRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(is, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(is, MoveAvailabilityRequestDocument.type, options);
    }
    
    public static MoveAvailabilityRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(r, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(r, MoveAvailabilityRequestDocument.type, options);
    }
    
    public static MoveAvailabilityRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, MoveAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node, which avoids serializing the XML back to text first.
     */
    public static MoveAvailabilityRequestDocument parse(Node node)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(node, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(node, MoveAvailabilityRequestDocument.type, options);
    }
    
    public static MoveAvailabilityRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static MoveAvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MoveAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, MoveAvailabilityRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so the events read through it are validated against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveAvailabilityRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveAvailabilityRequestDocument.type, options);
    }
    
    /**
     * The private constructor makes Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
