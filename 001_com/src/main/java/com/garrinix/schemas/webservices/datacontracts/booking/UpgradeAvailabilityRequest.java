/*
 * Binds the upgrade availability request schema type to an XmlBeans interface. Apart from
 * XmlObject, the interface declares only the static type handle and the factory. Any content an
 * instance has is reached through the general XmlObject methods, such as cursors or path
 * selection. The type handle is resolved from the schema type system when the interface is first
 * used. Every factory method passes that handle, and the chosen options or null, to the context
 * type loader, then casts the result to this interface.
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

public abstract interface UpgradeAvailabilityRequest
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader, while Factory parses through the thread's
   * context type loader, so both loaders must see the same schema type system for the casts below
   * to hold.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(UpgradeAvailabilityRequest.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradeavailabilityrequest2f85type");
  
  /**
   * Static entry points that bind every created or parsed object to the type above.
   */
  public static final class Factory
  {
    /**
     * Creates an empty request; null options means the loader's default settings apply.
     */
    public static UpgradeAvailabilityRequest newInstance() {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(UpgradeAvailabilityRequest.type, null);
    }
    
    /**
     * Creates an empty request under the caller's options.
     */
    public static UpgradeAvailabilityRequest newInstance(XmlOptions options) {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Parses XML text as this type; text that is not well-formed or does not match raises
     * XmlException.
     */
    public static UpgradeAvailabilityRequest parse(String xml) throws XmlException
    {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xml, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(String xml, XmlOptions options) throws XmlException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xml, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Reads the document from a file; read failures surface as IOException, and bad content as
     * XmlException.
     */
    public static UpgradeAvailabilityRequest parse(File file) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(file, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(file, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Fetches and parses the document from a URL, with the same two failure kinds as the file
     * form.
     */
    public static UpgradeAvailabilityRequest parse(URL url) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(url, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(url, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static UpgradeAvailabilityRequest parse(InputStream stream) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(stream, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Parses from a character stream, where characters are already decoded.
     */
    public static UpgradeAvailabilityRequest parse(Reader reader) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(reader, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Pulls events from a StAX reader that the caller supplies and positions.
     */
    public static UpgradeAvailabilityRequest parse(XMLStreamReader streamReader) throws XmlException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(streamReader, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(streamReader, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Loads the request from an existing DOM node rather than from serialized text.
     */
    public static UpgradeAvailabilityRequest parse(Node node) throws XmlException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(node, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(Node node, XmlOptions options) throws XmlException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(node, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Parses from the XmlBeans event stream type, whose own failures come back as
     * XMLStreamException.
     */
    public static UpgradeAvailabilityRequest parse(XMLInputStream xmlInput) throws XmlException, XMLStreamException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xmlInput, UpgradeAvailabilityRequest.type, null);
    }
    
    public static UpgradeAvailabilityRequest parse(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return (UpgradeAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xmlInput, UpgradeAvailabilityRequest.type, options);
    }
    





    /**
     * Returns a wrapped stream that validates events against this type as they are read, with
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, UpgradeAvailabilityRequest.type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options controlling the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInput, UpgradeAvailabilityRequest.type, options);
    }
    
    /**
     * Private so Factory is never instantiated and stays a holder for its static methods.
     */
    private Factory() {}
  }
}
