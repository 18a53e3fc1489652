/*
 * Models an XML schema type whose content is a repeated AUNestUpdate child element, with typed
 * list access and a Factory for building or parsing instances. The Factory methods pass the shared
 * static type to the thread-context type loader and cast its XmlObject result to this interface,
 * so each instance they return is bound to this type. The usual path is to obtain an instance from
 * newInstance or a parse overload, then grow it with addNewAUNestUpdate or insertNewAUNestUpdate,
 * or read it with sizeOfAUNestUpdateArray and the indexed getter.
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

public interface ArrayOfAUNestUpdate extends XmlObject {
  /**
   * Set once, when the interface is initialized, from the named type system loaded through this
   * interface's class loader. Every Factory method depends on this value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfAUNestUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("arrayofaunestupdate0256type");
  
  AUNestUpdate[] getAUNestUpdateArray();
  
  /**
   * Positions are zero-based and follow the document order of the AUNestUpdate children.
   */
  AUNestUpdate getAUNestUpdateArray(int i);
  
  /**
   * Reports whether the child at i carries xsi:nil instead of content; setNilAUNestUpdateArray
   * sets that marker.
   */
  boolean isNilAUNestUpdateArray(int i);
  
  int sizeOfAUNestUpdateArray();
  
  void setAUNestUpdateArray(AUNestUpdate[] auNestUpdateArray);
  
  /**
   * Replaces the content at an existing position without changing the number of children.
   */
  void setAUNestUpdateArray(int i, AUNestUpdate auNestUpdate);
  
  void setNilAUNestUpdateArray(int i);
  
  /**
   * Inserts a new empty element before the current child i, moving it and the following children
   * up. With two children, insertNewAUNestUpdate(0) puts the new element first, the old children
   * end up at 1 and 2, and the size becomes 3.
   */
  AUNestUpdate insertNewAUNestUpdate(int i);
  
  /**
   * Appends after the last child, so its index is the previous size.
   */
  AUNestUpdate addNewAUNestUpdate();
  
  /**
   * Children after position i move down by one, so removing from the highest index down keeps the
   * remaining indexes valid.
   */
  void removeAUNestUpdate(int i);
  
  /**
   * Holds only static methods; the private constructor blocks instantiation.
   */
  public static final class Factory {
    public static ArrayOfAUNestUpdate newInstance() {
      // Null options leaves the type loader's defaults in force.
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate newInstance(XmlOptions options) {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(String xmlAsString) throws XmlException {
      // All parse overloads share this pattern and differ only in the input source and whether
      // options are given.
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(File file) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(URL u) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(Reader r) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(Node node) throws XmlException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUNestUpdate.type, options);
    }
    
    public static ArrayOfAUNestUpdate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUNestUpdate.type, null);
    }
    
    public static ArrayOfAUNestUpdate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfAUNestUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUNestUpdate.type, options);
    }
    
    /**
     * Wraps the input so that its events are checked against this type as they stream through,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUNestUpdate.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUNestUpdate.type, options);
    }
    
    private Factory() {}
  }
}
