/*
 * Models an XML schema type whose content is a repeated AUUpdate child element, with indexed
 * accessors and a Factory for creating or parsing instances. Each Factory method passes the shared
 * static type and optional settings to the thread-context type loader and casts the resulting
 * XmlObject to this interface. Instances come from newInstance or a parse overload. Children are
 * then added with addNewAUUpdate or insertNewAUUpdate, and read back through sizeOfAUUpdateArray
 * and the indexed getter.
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

public interface ArrayOfAUUpdate extends XmlObject {
  /**
   * Set once, when the interface is initialized, by resolving the handle in the named type system
   * loaded through this interface's class loader. The Factory methods all read this field.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfAUUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
      .resolveHandle("arrayofauupdateed5etype");
  
  AUUpdate[] getAUUpdateArray();
  
  /**
   * The index counts the AUUpdate children from zero, in document order.
   */
  AUUpdate getAUUpdateArray(int i);
  
  /**
   * Reports whether the child at i is marked xsi:nil; setNilAUUpdateArray applies that marker.
   */
  boolean isNilAUUpdateArray(int i);
  
  int sizeOfAUUpdateArray();
  
  void setAUUpdateArray(AUUpdate[] auUpdateArray);
  
  void setAUUpdateArray(int i, AUUpdate auUpdate);
  
  void setNilAUUpdateArray(int i);
  
  /**
   * Places a new empty element at position i and moves the existing child i and those after it up
   * one. For example, inserting at 2 into four children leaves the old children 2 and 3 at 3 and
   * 4, and the size becomes 5.
   */
  AUUpdate insertNewAUUpdate(int i);
  
  /**
   * Appends at the end, so the returned element's index is the size before the call.
   */
  AUUpdate addNewAUUpdate();
  
  /**
   * Children after i move down by one, so indexes saved before the call no longer point to the
   * same elements.
   */
  void removeAUUpdate(int i);
  
  /**
   * Holds only static methods; the private constructor prevents instances.
   */
  public static final class Factory {
    public static ArrayOfAUUpdate newInstance() {
      // Null options keeps the type loader's default behaviour.
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate newInstance(XmlOptions options) {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(String xmlAsString) throws XmlException {
      // The parse overloads differ only in input source and options, and each casts the result to
      // this interface.
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(File file) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(URL u) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(Reader r) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(Node node) throws XmlException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUUpdate.type, options);
    }
    
    public static ArrayOfAUUpdate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUUpdate.type, null);
    }
    
    public static ArrayOfAUUpdate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfAUUpdate)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUUpdate.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUUpdate.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUUpdate.type, options);
    }
    
    private Factory() {}
  }
}
