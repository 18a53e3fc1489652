/*
 * Models an XML schema type whose content is a repeated AUClassUpdate child element. It offers
 * indexed read, write, nil and insert/remove access to that list, plus a Factory that creates or
 * parses instances. Every Factory method hands the shared static type to the thread-context type
 * loader and casts the XmlObject it returns to this interface, so creation and parsing are always
 * tied to this one schema type. A caller either starts from newInstance and fills the list with
 * addNewAUClassUpdate or insertNewAUClassUpdate, or gets a filled instance from a parse overload
 * and reads it through sizeOfAUClassUpdateArray and the indexed getter.
 */
package com.garrinix.schemas.messages.schedule.request;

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

public interface ArrayOfAUClassUpdate extends XmlObject {
  /**
   * Set once, when the interface is initialized, by loading the named type system through this
   * interface's own class loader and looking up the handle. Every Factory method reads this field,
   * so that type system must be reachable from that loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfAUClassUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("arrayofauclassupdate84e0type");
  
  AUClassUpdate[] getAUClassUpdateArray();
  
  /**
   * The index is the zero-based position of the child among the AUClassUpdate elements, in
   * document order.
   */
  AUClassUpdate getAUClassUpdateArray(int i);
  
  /**
   * Reports whether the child at position i is marked xsi:nil rather than holding content;
   * setNilAUClassUpdateArray produces that state.
   */
  boolean isNilAUClassUpdateArray(int i);
  
  int sizeOfAUClassUpdateArray();
  
  void setAUClassUpdateArray(AUClassUpdate[] auClassUpdateArray);
  
  void setAUClassUpdateArray(int i, AUClassUpdate auClassUpdate);
  
  void setNilAUClassUpdateArray(int i);
  
  /**
   * Creates an empty element at position i and moves the later children up by one. With three
   * children, insertNewAUClassUpdate(1) moves the old children 1 and 2 to positions 2 and 3, and
   * sizeOfAUClassUpdateArray then returns 4.
   */
  AUClassUpdate insertNewAUClassUpdate(int i);
  
  /**
   * Appends at the end, so the new element's index equals the size before the call.
   */
  AUClassUpdate addNewAUClassUpdate();
  
  /**
   * Later children move down by one, so a forward loop that removes by index skips the element
   * after each one it removes.
   */
  void removeAUClassUpdate(int i);
  
  /**
   * Holds only static entry points; the private constructor prevents instances.
   */
  public static final class Factory {
    public static ArrayOfAUClassUpdate newInstance() {
      // Null options means the type loader applies its default settings.
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate newInstance(XmlOptions options) {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(String xmlAsString) throws XmlException {
      // The parse overloads differ only in the input source; each casts the result to this
      // interface.
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(File file) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(URL u) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(Reader r) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(Node node) throws XmlException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUClassUpdate.type, options);
    }
    
    public static ArrayOfAUClassUpdate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUClassUpdate.type, null);
    }
    
    public static ArrayOfAUClassUpdate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfAUClassUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUClassUpdate.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUClassUpdate.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, but passes the caller's options to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUClassUpdate.type, options);
    }
    
    private Factory() {}
  }
}
