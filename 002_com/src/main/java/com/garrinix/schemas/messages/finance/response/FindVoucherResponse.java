/*
 * Declares, as an XmlBeans interface built on ResponseBase, a response whose only element declared
 * here is an optional ArrayOfFindVoucherItem list. Callers test for the list with
 * isSetFindVoucherList and fill it with either setFindVoucherList or addNewFindVoucherList.
 * unsetFindVoucherList removes it. The nested Factory creates or parses instances against the
 * static type, which is resolved from the same type-system name that FindVoucherItem uses.
 */
package com.garrinix.schemas.messages.finance.response;

import com.garrinix.schemas.messages.common.ResponseBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public abstract interface FindVoucherResponse
  extends ResponseBase
{
  /**
   * Resolved when the interface is initialised, from the type system that this interface's class
   * loader finds. All Factory methods bind their results to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FindVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findvoucherresponsecf06type");
  
  /**
   * Returns the list element. Check isSetFindVoucherList first whenever the response may have been
   * built or parsed without the list.
   */
  public abstract ArrayOfFindVoucherItem getFindVoucherList();
  
  public abstract boolean isSetFindVoucherList();
  
  /**
   * Replaces the list with the given ArrayOfFindVoucherItem. Use this when the list already exists
   * as a separate value.
   */
  public abstract void setFindVoucherList(ArrayOfFindVoucherItem findVoucherList);
  
  /**
   * Creates an empty list inside this response and returns it, so items can be added in place
   * without building the list separately.
   */
  public abstract ArrayOfFindVoucherItem addNewFindVoucherList();
  
  /**
   * Removes the list, after which isSetFindVoucherList reports it as absent.
   */
  public abstract void unsetFindVoucherList();
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with FindVoucherResponse.type. The
   * forms without an options argument pass null, which selects the library defaults.
   */
  public static final class Factory
  {
    /**
     * Returns an empty response of this type, with the list still unset until
     * addNewFindVoucherList or setFindVoucherList is called.
     */
    public static FindVoucherResponse newInstance() {
      return (FindVoucherResponse)XmlBeans.getContextTypeLoader().newInstance(FindVoucherResponse.type, null);
    }
    
    public static FindVoucherResponse newInstance(XmlOptions options) { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().newInstance(FindVoucherResponse.type, options); }
    
    /**
     * Every parse overload throws XmlException when the input cannot be parsed or loaded as this
     * type. The File, URL, InputStream and Reader forms also throw IOException on read failure.
     */
    public static FindVoucherResponse parse(java.lang.String xmlText) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(xmlText, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(java.lang.String xmlText, XmlOptions options) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(xmlText, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(java.io.File file) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(file, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(file, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(java.net.URL url) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(url, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(url, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(java.io.InputStream stream) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(java.io.Reader reader) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(javax.xml.stream.XMLStreamReader reader) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(reader, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(org.w3c.dom.Node node) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(node, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(node, FindVoucherResponse.type, options); }
    
    public static FindVoucherResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherResponse.type, null); }
    
    public static FindVoucherResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FindVoucherResponse)XmlBeans.getContextTypeLoader().parse(stream, FindVoucherResponse.type, options); }
    
    /**
     * Wraps the given XMLInputStream so that its events are validated against this response type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherResponse.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FindVoucherResponse.type, options); }
    
    /**
     * The private constructor keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}
