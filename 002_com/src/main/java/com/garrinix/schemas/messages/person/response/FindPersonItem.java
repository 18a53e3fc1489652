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
 * One entry of a find-person result. Besides the fields below, it also carries the members of
 * MessageBase. PersonID, PersonType and Status have no isSet/unset pair, so they are handled as
 * always present. CustomerNumber, Name, PhoneNumber, EMail and Address are optional: test them
 * with isSet before relying on them, and use unset to drop them. The x-prefixed accessors work on
 * the XML value objects rather than Java primitives or enums, which lets a caller see the raw
 * lexical content. For Name and Address, addNew creates the child in place and returns it for
 * filling in, while set takes an existing object.
 */
public interface FindPersonItem extends com.garrinix.schemas.messages.common.MessageBase
{
  /**
   * Resolved at interface initialisation through this class's own loader and the same type system
   * as the list and response types. A wrong name or handle fails initialisation of the whole
   * interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindPersonItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findpersonitem0b6etype");

  /**
   * Gets the "PersonID" element
   */
  long getPersonID();
  
  /**
   * Gets (as xml) the "PersonID" element
   */
  org.apache.xmlbeans.XmlLong xgetPersonID();
  
  /**
   * Sets the "PersonID" element
   */
  void setPersonID(long personID);
  
  /**
   * Sets (as xml) the "PersonID" element
   */
  void xsetPersonID(org.apache.xmlbeans.XmlLong personID);
  
  /**
   * Gets the "PersonType" element
   */
  com.garrinix.schemas.common.enumerations.PersonType.Enum getPersonType();
  
  /**
   * Gets (as xml) the "PersonType" element
   */
  com.garrinix.schemas.common.enumerations.PersonType xgetPersonType();
  
  /**
   * Sets the "PersonType" element
   */
  void setPersonType(com.garrinix.schemas.common.enumerations.PersonType.Enum personType);
  
  /**
   * Sets (as xml) the "PersonType" element
   */
  void xsetPersonType(com.garrinix.schemas.common.enumerations.PersonType personType);
  
  /**
   * Gets the "Status" element
   */
  com.garrinix.schemas.common.enumerations.PersonStatus.Enum getStatus();
  
  /**
   * Gets (as xml) the "Status" element
   */
  com.garrinix.schemas.common.enumerations.PersonStatus xgetStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus(com.garrinix.schemas.common.enumerations.PersonStatus.Enum status);
  
  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus(com.garrinix.schemas.common.enumerations.PersonStatus status);
  
  /**
   * Gets the "CustomerNumber" element
   */
  java.lang.String getCustomerNumber();
  
  /**
   * Gets (as xml) the "CustomerNumber" element
   */
  org.apache.xmlbeans.XmlString xgetCustomerNumber();
  
  /**
   * True if has "CustomerNumber" element
   */
  boolean isSetCustomerNumber();
  
  /**
   * Sets the "CustomerNumber" element
   */
  void setCustomerNumber(java.lang.String customerNumber);
  
  /**
   * Sets (as xml) the "CustomerNumber" element
   */
  void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
  
  /**
   * Unsets the "CustomerNumber" element
   */
  void unsetCustomerNumber();
  
  /**
   * Gets the "Name" element
   */
  com.garrinix.schemas.messages.common.Name getName();
  
  /**
   * True if has "Name" element
   */
  boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  void setName(com.garrinix.schemas.messages.common.Name name);
  
  /**
   * Appends and returns a new empty "Name" element
   */
  com.garrinix.schemas.messages.common.Name addNewName();
  
  /**
   * Unsets the "Name" element
   */
  void unsetName();
  
  /**
   * Gets the "PhoneNumber" element
   */
  java.lang.String getPhoneNumber();
  
  /**
   * Gets (as xml) the "PhoneNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPhoneNumber();
  
  /**
   * True if has "PhoneNumber" element
   */
  boolean isSetPhoneNumber();
  
  /**
   * Sets the "PhoneNumber" element
   */
  void setPhoneNumber(java.lang.String phoneNumber);
  
  /**
   * Sets (as xml) the "PhoneNumber" element
   */
  void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
  
  /**
   * Unsets the "PhoneNumber" element
   */
  void unsetPhoneNumber();
  
  /**
   * Gets the "EMail" element
   */
  java.lang.String getEMail();
  
  /**
   * Gets (as xml) the "EMail" element
   */
  org.apache.xmlbeans.XmlString xgetEMail();
  
  /**
   * True if has "EMail" element
   */
  boolean isSetEMail();
  
  /**
   * Sets the "EMail" element
   */
  void setEMail(java.lang.String email);
  
  /**
   * Sets (as xml) the "EMail" element
   */
  void xsetEMail(org.apache.xmlbeans.XmlString email);
  
  /**
   * Unsets the "EMail" element
   */
  void unsetEMail();
  
  /**
   * Gets the "Address" element
   */
  com.garrinix.schemas.messages.common.Address getAddress();
  
  /**
   * True if has "Address" element
   */
  boolean isSetAddress();
  
  /**
   * Sets the "Address" element
   */
  void setAddress(com.garrinix.schemas.messages.common.Address address);
  
  /**
   * Appends and returns a new empty "Address" element
   */
  com.garrinix.schemas.messages.common.Address addNewAddress();
  
  /**
   * Unsets the "Address" element
   */
  void unsetAddress();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty item through the context type loader. Required fields such as PersonID are
     * not filled in; the caller must set them before the item is valid.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonItem newInstance() {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    /**
     * Options may be null, which means library defaults, as in the overload above.
     */
    public static com.garrinix.schemas.messages.person.response.FindPersonItem newInstance(XmlOptions options) {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a single item, not as a list. Malformed XML raises XmlException, and
      // the cast assumes the loader returns this type.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(File file) throws XmlException, IOException {
      // Reads the whole file. I/O failures surface as IOException and bad content as XmlException.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL. Network errors arrive as IOException.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(InputStream is) throws XmlException, IOException {
      // Reads the stream to its end and leaves closing it to the caller.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(Reader r) throws XmlException, IOException {
      // Characters are already decoded by the reader, so the XML encoding declaration does not
      // change decoding.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position and advances its cursor.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(Node node) throws XmlException {
      // Builds a separate XmlBeans object from the DOM node's content.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(Node node, XmlOptions options) throws XmlException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the older XmlBeans stream form, raising XMLStreamException on stream errors.
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static com.garrinix.schemas.messages.person.response.FindPersonItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.garrinix.schemas.messages.person.response.FindPersonItem) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against the item type as they are read. The
      // stream is not parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.FindPersonItem.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.response.FindPersonItem.type, options ); }
    
    /**
     * Only static factory methods are meant to be used, so the class cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
