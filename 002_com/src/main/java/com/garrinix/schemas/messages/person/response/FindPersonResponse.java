/*
 * Declares the XML-bound response message that extends ResponseBase with one optional
 * FindPersonList element. That element holds an ArrayOfFindPersonItem, which in turn holds the
 * individual FindPersonItem entries. A response is built by creating an instance, calling
 * addNewFindPersonList and adding items to the returned list, or it is read back after a Factory
 * parse. Each Factory method passes the static type handle and optional XmlOptions to the XmlBeans
 * context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * FindPersonList is optional, so isSetFindPersonList tells whether the element is present at all.
 * Calling unsetFindPersonList removes the element entirely. That differs from keeping an empty
 * list made by addNewFindPersonList, whose sizeOfFindPersonItemArray() is 0.
 */
public interface FindPersonResponse extends com.garrinix.schemas.messages.common.ResponseBase
{
  /**
   * Resolved by handle from the type system visible to this interface's class loader, which is the
   * same type system named in ArrayOfFindPersonItem. Each Factory method below passes it, so the
   * loader knows which type to create or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindPersonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findpersonresponsea680type");

  /**
   * Gets the "FindPersonList" element
   */
  com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem getFindPersonList();
  
  /**
   * True if has "FindPersonList" element
   */
  boolean isSetFindPersonList();
  
  /**
   * Sets the "FindPersonList" element
   */
  void setFindPersonList(com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem findPersonList);
  
  /**
   * Appends and returns a new empty "FindPersonList" element
   */
  com.garrinix.schemas.messages.person.response.ArrayOfFindPersonItem addNewFindPersonList();
  
  /**
   * Unsets the "FindPersonList" element
   */
  void unsetFindPersonList();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty response with default options. The FindPersonList element is absent until
     * addNewFindPersonList or setFindPersonList is called.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse newInstance() {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * As above, with the given XmlOptions passed to the loader when the instance is created.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse newInstance(XmlOptions options) {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the entire string as a response of this type. Malformed text, or a document the
      // loader cannot treat as this type, surfaces as XmlException.
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * Same string parse, with the options handed to the loader unchanged.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(File file) throws XmlException, IOException {
      // Reads the file and parses it. An unreadable file raises IOException, while bad content
      // raises XmlException.
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * File parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Fetches the URL's content and parses it. Connection or read failures come back as
     * IOException.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(URL u) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * URL parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Parses raw bytes, so the encoding is determined from the document rather than supplied by
     * the caller.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(InputStream is) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * Byte-stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Parses characters already decoded by the Reader, so the declared encoding in the XML does
     * not affect decoding.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(Reader r) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * Character-stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Builds the response from StAX reader events instead of raw text.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(XMLStreamReader sr) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * StAX parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Builds the response from an existing DOM node.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(Node node) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * DOM parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(Node node, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Parses from the XmlBeans stream type, which can also fail with XMLStreamException.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * XmlBeans stream parse with options forwarded.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.garrinix.schemas.messages.person.response.FindPersonResponse) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Returns a stream that validates the events against this response type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, null ); }
    
    /**
     * Validating wrapper with options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.FindPersonResponse.type, options ); }
    
    /**
     * Keeps the Factory from being instantiated, since it offers only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
