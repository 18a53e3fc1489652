/*
 * Defines a string XML simple type limited to sixteen authorization status names, each paired with
 * an int code from 1 to 16. The nested Enum class keeps one shared instance per name in a lookup
 * table, and the interface constants are fetched from that table by name, so a constant and a
 * parsed value with the same name are the same object. The type field resolves the schema type
 * once from the class loader's type system. Every Factory method works through that type, so any
 * value it creates, parses or validates is bound to this type.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance holds the text of one element or attribute of this type; read it with enumValue and
 * either compare the result with the constants below or switch on its intValue against the INT_
 * codes.
 */
public interface AuthorizationStatus extends XmlString {
  /**
   * Each constant is looked up by its exact, case-sensitive name, so the string must match an
   * entry in Enum.table. The INT_ field after it must equal that entry's code:
   * PICK_UP_CARD.intValue() is 8, the same as INT_PICK_UP_CARD.
   */
  AuthorizationStatus.Enum UNKNOWN = AuthorizationStatus.Enum.forString("Unknown");
  int INT_UNKNOWN = 1;
  AuthorizationStatus.Enum ACKNOWLEDGED = AuthorizationStatus.Enum.forString("Acknowledged");
  int INT_ACKNOWLEDGED = 2;
  AuthorizationStatus.Enum PENDING = AuthorizationStatus.Enum.forString("Pending");
  int INT_PENDING = 3;
  AuthorizationStatus.Enum IN_PROCESS = AuthorizationStatus.Enum.forString("InProcess");
  int INT_IN_PROCESS = 4;
  AuthorizationStatus.Enum APPROVED = AuthorizationStatus.Enum.forString("Approved");
  int INT_APPROVED = 5;
  AuthorizationStatus.Enum DECLINED = AuthorizationStatus.Enum.forString("Declined");
  int INT_DECLINED = 6;
  AuthorizationStatus.Enum REFERRAL = AuthorizationStatus.Enum.forString("Referral");
  int INT_REFERRAL = 7;
  AuthorizationStatus.Enum PICK_UP_CARD = AuthorizationStatus.Enum.forString("PickUpCard");
  int INT_PICK_UP_CARD = 8;
  AuthorizationStatus.Enum HOT_CARD = AuthorizationStatus.Enum.forString("HotCard");
  int INT_HOT_CARD = 9;
  AuthorizationStatus.Enum VOIDED = AuthorizationStatus.Enum.forString("Voided");
  int INT_VOIDED = 10;
  AuthorizationStatus.Enum RETRIEVAL = AuthorizationStatus.Enum.forString("Retrieval");
  int INT_RETRIEVAL = 11;
  AuthorizationStatus.Enum CHARGED_BACK = AuthorizationStatus.Enum.forString("ChargedBack");
  int INT_CHARGED_BACK = 12;
  AuthorizationStatus.Enum ERROR = AuthorizationStatus.Enum.forString("Error");
  int INT_ERROR = 13;
  AuthorizationStatus.Enum VALIDATION_FAILED = AuthorizationStatus.Enum.forString("ValidationFailed");
  int INT_VALIDATION_FAILED = 14;
  AuthorizationStatus.Enum ADDRESS = AuthorizationStatus.Enum.forString("Address");
  int INT_ADDRESS = 15;
  AuthorizationStatus.Enum VERIFICATION_CODE = AuthorizationStatus.Enum.forString("VerificationCode");
  int INT_VERIFICATION_CODE = 16;
  /**
   * Resolved once, when the interface initializes, through this interface's own class loader.
   * Every Factory method passes this same SchemaType, so all of them depend on this lookup
   * succeeding.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorizationStatus.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
    .resolveHandle("authorizationstatus08a2type");
  
  /**
   * Returns the current value as an entry of Enum.table, which carries both its name and its int
   * code.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the current value with the name of the given entry; pass one of the constants above.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Holds only static entry points. Each one delegates to the XmlBeans context type loader, or to
   * type itself for newValue, and casts the result to AuthorizationStatus.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from the given Java object through the SchemaType itself,
     * without going through the context type loader.
     */
    public static AuthorizationStatus newValue(Object obj) {
      return (AuthorizationStatus)AuthorizationStatus.type.newValue(obj);
    }
    
    /**
     * Creates a new instance of this type with default options.
     */
    public static AuthorizationStatus newInstance() {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().newInstance(
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus newInstance(XmlOptions options) {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().newInstance(
        AuthorizationStatus.type, options);
    }
    
    /**
     * Each single-argument parse passes null options, which means library defaults. Its
     * two-argument twin passes the caller's XmlOptions to the same call instead.
     */
    public static AuthorizationStatus parse(String xmlAsString) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        AuthorizationStatus.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures,
     * on top of XmlException for content that cannot be parsed.
     */
    public static AuthorizationStatus parse(File file) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(file, AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(file,
        AuthorizationStatus.type, options);
    }
    
    public static AuthorizationStatus parse(URL u) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(u, AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(u,
        AuthorizationStatus.type, options);
    }
    
    public static AuthorizationStatus parse(InputStream is) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(is,
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(is,
        AuthorizationStatus.type, options);
    }
    
    public static AuthorizationStatus parse(Reader r) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(r,
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(r,
        AuthorizationStatus.type, options);
    }
    
    /**
     * Parses from a StAX reader supplied by the caller; like the Node overloads, it declares only
     * XmlException.
     */
    public static AuthorizationStatus parse(XMLStreamReader xsr) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xsr,
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xsr,
        AuthorizationStatus.type, options);
    }
    
    public static AuthorizationStatus parse(Node node) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(node, AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(Node node, XmlOptions options) throws XmlException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(node,
        AuthorizationStatus.type, options);
    }
    
    /**
     * The XMLInputStream overloads declare XMLStreamException from the XmlBeans streaming API in
     * addition to XmlException.
     */
    public static AuthorizationStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xis,
        AuthorizationStatus.type, null);
    }
    
    public static AuthorizationStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AuthorizationStatus)XmlBeans.getContextTypeLoader().parse(xis,
        AuthorizationStatus.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AuthorizationStatus.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        AuthorizationStatus.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * Immutable name-and-code pairs. The constructor is private and readResolve maps copies back, so
   * only the sixteen instances in table are used and entries can be compared with ==.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * These mirror the interface INT_ constants, and each must equal the code given to the
     * matching entry in table.
     */
    static final int INT_UNKNOWN = 1;
    static final int INT_ACKNOWLEDGED = 2;
    static final int INT_PENDING = 3;
    static final int INT_IN_PROCESS = 4;
    static final int INT_APPROVED = 5;
    static final int INT_DECLINED = 6;
    static final int INT_REFERRAL = 7;
    static final int INT_PICK_UP_CARD = 8;
    static final int INT_HOT_CARD = 9;
    static final int INT_VOIDED = 10;
    static final int INT_RETRIEVAL = 11;
    static final int INT_CHARGED_BACK = 12;
    static final int INT_ERROR = 13;
    static final int INT_VALIDATION_FAILED = 14;
    static final int INT_ADDRESS = 15;
    static final int INT_VERIFICATION_CODE = 16;
    /**
     * Built once, when Enum initializes. The interface constants call forString and so read from
     * this table, which makes its names and codes the single source for both.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] { 
        new Enum("Unknown", 1), 
        new Enum("Acknowledged", 2), 
        new Enum("Pending", 3), 
        new Enum("InProcess", 4), 
        new Enum("Approved", 5),
        new Enum("Declined", 6),
        new Enum("Referral", 7),
        new Enum("PickUpCard", 8),
        new Enum("HotCard", 9),
        new Enum("Voided", 10),
        new Enum("Retrieval", 11),
        new Enum("ChargedBack", 12),
        new Enum("Error", 13),
        new Enum("ValidationFailed", 14),
        new Enum("Address", 15),
        new Enum("VerificationCode", 16)
      });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up an entry by exact name. For example, forString("Declined") returns the entry with
     * code 6, the same object as DECLINED, and a name not in the table gives null.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up an entry by code. forInt(13) returns the Error entry, and forInt(e.intValue())
     * returns e itself for any entry e.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so entries can only be created inside table's initializer.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after an Enum is read back. Swapping the new copy for the
     * table entry with the same code keeps == comparisons against the constants working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
