/*
 * Declares the XML-bound view of a list of FindPersonItem elements, offering index-based access to
 * the repeated element plus a nested Factory that creates or parses instances. Every Factory
 * method hands the static type handle, the input and optional XmlOptions to the XmlBeans context
 * type loader, then casts the result back to this interface, so all of them rely on that handle
 * having resolved. FindPersonResponse holds one such list as its optional FindPersonList element.
 */
package com.garrinix.schemas.messages.person.response;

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

/**
 * Indices for the accessors run from 0 to sizeOfFindPersonItemArray() minus one. With three items,
 * insertNewFindPersonItem(1) puts a new empty element at position 1 and shifts the former items 1
 * and 2 to positions 2 and 3. addNewFindPersonItem instead appends at the end. A nil element is
 * still present in the list, so isNilFindPersonItemArray reports it separately from the item's
 * contents.
 */
public interface ArrayOfFindPersonItem extends XmlObject
{
  /**
   * Resolved once when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the handle picks this type out of it. Every Factory method
   * passes this value, so each created or parsed instance is tied to it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfFindPersonItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffindpersonitemfdb0type");

  /**
   * Gets array of all "FindPersonItem" elements
   */
  FindPersonItem[] getFindPersonItemArray();
  
  /**
   * Gets ith "FindPersonItem" element
   */
  FindPersonItem getFindPersonItemArray(int i);
  
  /**
   * Tests for nil ith "FindPersonItem" element
   */
  boolean isNilFindPersonItemArray(int i);
  
  /**
   * Returns number of "FindPersonItem" element
   */
  int sizeOfFindPersonItemArray();
  
  /**
   * Sets array of all "FindPersonItem" element
   */
  void setFindPersonItemArray(FindPersonItem[] findPersonItemArray);
  
  /**
   * Sets ith "FindPersonItem" element
   */
  void setFindPersonItemArray(int i, FindPersonItem findPersonItem);
  
  /**
   * Nils the ith "FindPersonItem" element
   */
  void setNilFindPersonItemArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FindPersonItem" element
   */
  FindPersonItem insertNewFindPersonItem(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FindPersonItem" element
   */
  FindPersonItem addNewFindPersonItem();
  
  /**
   * Removes the ith "FindPersonItem" element
   */
  void removeFindPersonItem(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty list of this type with default options; items are then added through
     * addNewFindPersonItem or insertNewFindPersonItem.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem newInstance() {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * Works like the no-argument form, except that the given XmlOptions are passed to the loader
     * when the instance is created.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem newInstance(XmlOptions options) {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or content the loader
      // cannot treat as this type, surfaces as XmlException.
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * The options go straight to the loader and control how the text is loaded; the one-argument
     * overload passes null instead.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents. Besides XmlException for bad content, IOException is
      // thrown when the file cannot be read.
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * Same file parse, with options forwarded to the loader.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Opens the URL and parses what it returns, so access or transfer failures arrive as
     * IOException.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(URL u) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Reads raw bytes, so the character encoding is taken from the document itself rather than
     * chosen by the caller.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(InputStream is) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * Byte-stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Reads characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how the text is decoded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(Reader r) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * Character-stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Builds the instance from the events of the StAX reader instead of from raw text.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(XMLStreamReader sr) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * StAX parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node without serializing it to text first.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(Node node) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * DOM parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(Node node, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Takes the XmlBeans stream type, which adds XMLStreamException to the failures that can
     * occur.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * XmlBeans stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Returns a stream over the same events that checks them against this type as they are read.
     * No instance of this interface is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, null ); }
    
    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem.type, options ); }
    
    /**
     * Private, so the Factory cannot be instantiated; its methods are all static and keep no
     * state.
     */
    private Factory() { } // No instance of this class allowed
  }
}
