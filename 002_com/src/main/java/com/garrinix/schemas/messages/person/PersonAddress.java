/*
 * Defines a typed XML view of one address entry for a person: a ModifiedMessage extended with a
 * person ID, the entry's own ID, an optional type code, an optional nested Address and a default
 * flag. The type constant is resolved once, and every Factory method passes it to the XMLBeans
 * context type loader, so new instances, parsed input and validating streams all bind to the same
 * schema definition. Each simple field has two accessor pairs: plain getters and setters use Java
 * values, and the x-prefixed ones exchange the schema-typed XmlBeans objects.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.Address;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonAddress extends ModifiedMessage {
  /**
   * Resolved once, when the interface is initialised, from the type system reached through this
   * interface's own class loader. Every Factory method below uses it as the target type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonAddress.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personaddress2feetype");

  /**
   * Person ID and person address ID have no isSet or unset methods, unlike the type code and the
   * address, so the schema requires them. The long getter returns the Java value, and xgetPersonID
   * returns the XmlLong node for schema-aware access.
   */
  long getPersonID();

  XmlLong xgetPersonID();

  void setPersonID(long personID);

  void xsetPersonID(XmlLong personID);

  long getPersonAddressID();

  XmlLong xgetPersonAddressID();

  void setPersonAddressID(long personAddressID);

  void xsetPersonAddressID(XmlLong personAddressID);

  /**
   * The type code is optional. unsetTypeCode removes the element entirely, while setTypeCode with
   * an empty string keeps it present, so callers that must tell absent from blank should check
   * isSetTypeCode first.
   */
  String getTypeCode();

  XmlString xgetTypeCode();

  boolean isSetTypeCode();

  void setTypeCode(String typeCode);

  void xsetTypeCode(XmlString typeCode);

  void unsetTypeCode();

  /**
   * Address is a nested complex element rather than a simple value, so it has no x-accessors.
   * addNewAddress attaches an empty Address to this element and returns it, so fields set on the
   * returned object land directly in this message.
   */
  Address getAddress();

  boolean isSetAddress();

  void setAddress(Address address);

  Address addNewAddress();

  void unsetAddress();

  /**
   * The flag uses the names getDefault and setDefault, with a parameter called isDefault, because
   * default is a reserved word in Java. Like the IDs, it has no isSet pair, so the element is
   * required.
   */
  boolean getDefault();

  XmlBoolean xgetDefault();

  void setDefault(boolean isDefault);

  void xsetDefault(XmlBoolean isDefault);

  /**
   * Static entry points for getting instances. Each overload forwards to the context type loader
   * with PersonAddress.type and casts the result. The forms without options pass null, so library
   * defaults apply.
   */
  public static final class Factory {
    public static PersonAddress newInstance() {
      return (PersonAddress)XmlBeans.getContextTypeLoader().newInstance(PersonAddress.type, null);
    }

    public static PersonAddress newInstance(XmlOptions options) {
      return (PersonAddress)XmlBeans.getContextTypeLoader().newInstance(PersonAddress.type, options);
    }

    /**
     * The parse overloads differ only in their input source. The File, URL, InputStream and Reader
     * forms can also throw IOException, the XMLInputStream forms can throw XMLStreamException, and
     * malformed XML surfaces as XmlException.
     */
    public static PersonAddress parse(String xmlAsString) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonAddress.type, null);
    }

    public static PersonAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonAddress.type, options);
    }

    public static PersonAddress parse(File file) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(file, PersonAddress.type, null);
    }

    public static PersonAddress parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(file, PersonAddress.type, options);
    }

    public static PersonAddress parse(URL u) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(u, PersonAddress.type, null);
    }

    public static PersonAddress parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(u, PersonAddress.type, options);
    }

    public static PersonAddress parse(InputStream is) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(is, PersonAddress.type, null);
    }

    public static PersonAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(is, PersonAddress.type, options);
    }

    public static PersonAddress parse(Reader r) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(r, PersonAddress.type, null);
    }

    public static PersonAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(r, PersonAddress.type, options);
    }

    public static PersonAddress parse(XMLStreamReader sr) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(sr, PersonAddress.type, null);
    }

    public static PersonAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(sr, PersonAddress.type, options);
    }

    /**
     * Reads from an existing DOM node rather than from raw text, which is why only XmlException is
     * declared.
     */
    public static PersonAddress parse(Node node) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(node, PersonAddress.type, null);
    }

    public static PersonAddress parse(Node node, XmlOptions options) throws XmlException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(node, PersonAddress.type, options);
    }

    public static PersonAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(xis, PersonAddress.type, null);
    }

    public static PersonAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonAddress)XmlBeans.getContextTypeLoader().parse(xis, PersonAddress.type, options);
    }

    /**
     * Returns a wrapped XMLInputStream rather than an object, so events read through it are
     * checked against PersonAddress.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonAddress.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonAddress.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
