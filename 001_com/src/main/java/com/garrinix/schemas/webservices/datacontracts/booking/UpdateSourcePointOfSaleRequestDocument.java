/*
 * Declares the typed XML view of a document whose root element holds one update source
 * point-of-sale request, built on the XmlBeans runtime. The static type handle ties this interface
 * to its schema type, and each factory method hands that handle to the context type loader so that
 * new or parsed XML comes back as this interface. Callers get a document from Factory, then read,
 * replace, create or nil the root request through the instance methods. The root element may be
 * nil, so a caller should check isNilUpdateSourcePointOfSaleRequest before relying on the getter's
 * contents.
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

public abstract interface UpdateSourcePointOfSaleRequestDocument
  extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized: the named type system is
   * loaded through this interface's own class loader, and the handle is looked up inside it; if
   * that lookup throws, the interface cannot initialize and no factory method works.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSourcePointOfSaleRequestDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatesourcepointofsalerequest0302doctype");
  
  /**
   * Returns the request held in the document's root element, as the child type used by the setter
   * and addNew.
   */
  public abstract UpdateSourcePointOfSaleRequest getUpdateSourcePointOfSaleRequest();
  
  /**
   * True when the root element is present but marked nil with xsi:nil, rather than holding request
   * content.
   */
  public abstract boolean isNilUpdateSourcePointOfSaleRequest();
  
  /**
   * Replaces the root element's content with the given request.
   */
  public abstract void setUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest request);
  
  /**
   * Creates an empty root request element and returns it, so the caller can fill its fields in
   * place.
   */
  public abstract UpdateSourcePointOfSaleRequest addNewUpdateSourcePointOfSaleRequest();
  
  /**
   * Marks the root element nil, which clears any request content it held.
   */
  public abstract void setNilUpdateSourcePointOfSaleRequest();
  
  /**
   * Static entry points for creating and loading documents of this type; each passes the type
   * handle above so the loader builds this interface rather than a plain XmlObject.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with the loader's default options, since null options are passed.
     */
    public static UpdateSourcePointOfSaleRequestDocument newInstance() {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static UpdateSourcePointOfSaleRequestDocument newInstance(XmlOptions options) {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * Parses the text as a whole XML document of this type; malformed or non-matching XML raises
     * XmlException.
     */
    public static UpdateSourcePointOfSaleRequestDocument parse(String xml) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(String xml, XmlOptions options) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while their bytes or
     * characters are read, on top of XmlException for bad XML.
     */
    public static UpdateSourcePointOfSaleRequestDocument parse(File file) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(URL url) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(InputStream stream) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(Reader reader) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared, because the reader performs its own
     * input handling.
     */
    public static UpdateSourcePointOfSaleRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * Loads from an existing DOM node instead of raw text.
     */
    public static UpdateSourcePointOfSaleRequestDocument parse(Node node) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans event stream type, whose errors surface as XMLStreamException.
     */
    public static UpdateSourcePointOfSaleRequestDocument parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInput, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static UpdateSourcePointOfSaleRequestDocument parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateSourcePointOfSaleRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInput, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    





    /**
     * Wraps the event stream so its events are checked against this document type as they are
     * read, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, UpdateSourcePointOfSaleRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, UpdateSourcePointOfSaleRequestDocument.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
