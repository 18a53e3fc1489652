package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.IOException;

import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public interface PersonContact extends ModifiedMessage {
  /**
   * Gets the "PersonID" element
   */
  long getPersonID();

  /**
   * Gets (as xml) the "PersonID" element
   */
  XmlLong xgetPersonID();

  /**
   * Sets the "PersonID" element
   */
  void setPersonID(long personID);

  /**
   * Sets (as xml) the "PersonID" element
   */
  void xsetPersonID(XmlLong personID);

  /**
   * Gets the "TypeCode" element
   */
  java.lang.String getTypeCode();

  /**
   * Gets (as xml) the "TypeCode" element
   */
  org.apache.xmlbeans.XmlString xgetTypeCode();

  /**
   * True if has "TypeCode" element
   */
  boolean isSetTypeCode();

  /**
   * Sets the "TypeCode" element
   */
  void setTypeCode(java.lang.String typeCode);

  /**
   * Sets (as xml) the "TypeCode" element
   */
  void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);

  /**
   * Unsets the "TypeCode" element
   */
  void unsetTypeCode();

  /**
   * Gets the "EmailAddress" element
   */
  java.lang.String getEmailAddress();

  /**
   * Gets (as xml) the "EmailAddress" element
   */
  org.apache.xmlbeans.XmlString xgetEmailAddress();

  /**
   * True if has "EmailAddress" element
   */
  boolean isSetEmailAddress();

  /**
   * Sets the "EmailAddress" element
   */
  void setEmailAddress(java.lang.String emailAddress);

  /**
   * Sets (as xml) the "EmailAddress" element
   */
  void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

  /**
   * Unsets the "EmailAddress" element
   */
  void unsetEmailAddress();

  /**
   * Gets the "HomePhone" element
   */
  java.lang.String getHomePhone();

  /**
   * Gets (as xml) the "HomePhone" element
   */
  org.apache.xmlbeans.XmlString xgetHomePhone();

  /**
   * True if has "HomePhone" element
   */
  boolean isSetHomePhone();

  /**
   * Sets the "HomePhone" element
   */
  void setHomePhone(java.lang.String homePhone);

  /**
   * Sets (as xml) the "HomePhone" element
   */
  void xsetHomePhone(org.apache.xmlbeans.XmlString homePhone);

  /**
   * Unsets the "HomePhone" element
   */
  void unsetHomePhone();

  /**
   * Gets the "WorkPhone" element
   */
  java.lang.String getWorkPhone();

  /**
   * Gets (as xml) the "WorkPhone" element
   */
  org.apache.xmlbeans.XmlString xgetWorkPhone();

  /**
   * True if has "WorkPhone" element
   */
  boolean isSetWorkPhone();

  /**
   * Sets the "WorkPhone" element
   */
  void setWorkPhone(java.lang.String workPhone);

  /**
   * Sets (as xml) the "WorkPhone" element
   */
  void xsetWorkPhone(org.apache.xmlbeans.XmlString workPhone);

  /**
   * Unsets the "WorkPhone" element
   */
  void unsetWorkPhone();

  /**
   * Gets the "OtherPhone" element
   */
  java.lang.String getOtherPhone();

  /**
   * Gets (as xml) the "OtherPhone" element
   */
  org.apache.xmlbeans.XmlString xgetOtherPhone();

  /**
   * True if has "OtherPhone" element
   */
  boolean isSetOtherPhone();

  /**
   * Sets the "OtherPhone" element
   */
  void setOtherPhone(java.lang.String otherPhone);

  /**
   * Sets (as xml) the "OtherPhone" element
   */
  void xsetOtherPhone(org.apache.xmlbeans.XmlString otherPhone);

  /**
   * Unsets the "OtherPhone" element
   */
  void unsetOtherPhone();

  /**
   * Gets the "Fax" element
   */
  java.lang.String getFax();

  /**
   * Gets (as xml) the "Fax" element
   */
  org.apache.xmlbeans.XmlString xgetFax();

  /**
   * True if has "Fax" element
   */
  boolean isSetFax();

  /**
   * Sets the "Fax" element
   */
  void setFax(java.lang.String fax);

  /**
   * Sets (as xml) the "Fax" element
   */
  void xsetFax(org.apache.xmlbeans.XmlString fax);

  /**
   * Unsets the "Fax" element
   */
  void unsetFax();

  /**
   * Gets the "Title" element
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "Title" element
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "Title" element
   */
  boolean isSetTitle();

  /**
   * Sets the "Title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "Title" element
   */
  void unsetTitle();

  /**
   * Gets the "FirstName" element
   */
  java.lang.String getFirstName();

  /**
   * Gets (as xml) the "FirstName" element
   */
  org.apache.xmlbeans.XmlString xgetFirstName();

  /**
   * True if has "FirstName" element
   */
  boolean isSetFirstName();

  /**
   * Sets the "FirstName" element
   */
  void setFirstName(java.lang.String firstName);

  /**
   * Sets (as xml) the "FirstName" element
   */
  void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

  /**
   * Unsets the "FirstName" element
   */
  void unsetFirstName();

  /**
   * Gets the "MiddleName" element
   */
  java.lang.String getMiddleName();

  /**
   * Gets (as xml) the "MiddleName" element
   */
  org.apache.xmlbeans.XmlString xgetMiddleName();

  /**
   * True if has "MiddleName" element
   */
  boolean isSetMiddleName();

  /**
   * Sets the "MiddleName" element
   */
  void setMiddleName(java.lang.String middleName);

  /**
   * Sets (as xml) the "MiddleName" element
   */
  void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

  /**
   * Unsets the "MiddleName" element
   */
  void unsetMiddleName();

  /**
   * Gets the "LastName" element
   */
  java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  org.apache.xmlbeans.XmlString xgetLastName();

  /**
   * True if has "LastName" element
   */
  boolean isSetLastName();

  /**
   * Sets the "LastName" element
   */
  void setLastName(java.lang.String lastName);

  /**
   * Sets (as xml) the "LastName" element
   */
  void xsetLastName(org.apache.xmlbeans.XmlString lastName);

  /**
   * Unsets the "LastName" element
   */
  void unsetLastName();

  /**
   * Gets the "Suffix" element
   */
  java.lang.String getSuffix();

  /**
   * Gets (as xml) the "Suffix" element
   */
  org.apache.xmlbeans.XmlString xgetSuffix();

  /**
   * True if has "Suffix" element
   */
  boolean isSetSuffix();

  /**
   * Sets the "Suffix" element
   */
  void setSuffix(java.lang.String suffix);

  /**
   * Sets (as xml) the "Suffix" element
   */
  void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

  /**
   * Unsets the "Suffix" element
   */
  void unsetSuffix();

  /**
   * Gets the "CompanyName" element
   */
  java.lang.String getCompanyName();

  /**
   * Gets (as xml) the "CompanyName" element
   */
  org.apache.xmlbeans.XmlString xgetCompanyName();

  /**
   * True if has "CompanyName" element
   */
  boolean isSetCompanyName();

  /**
   * Sets the "CompanyName" element
   */
  void setCompanyName(java.lang.String companyName);

  /**
   * Sets (as xml) the "CompanyName" element
   */
  void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

  /**
   * Unsets the "CompanyName" element
   */
  void unsetCompanyName();

  /**
   * Gets the "AddressLine1" element
   */
  java.lang.String getAddressLine1();

  /**
   * Gets (as xml) the "AddressLine1" element
   */
  org.apache.xmlbeans.XmlString xgetAddressLine1();

  /**
   * True if has "AddressLine1" element
   */
  boolean isSetAddressLine1();

  /**
   * Sets the "AddressLine1" element
   */
  void setAddressLine1(java.lang.String addressLine1);

  /**
   * Sets (as xml) the "AddressLine1" element
   */
  void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);

  /**
   * Unsets the "AddressLine1" element
   */
  void unsetAddressLine1();

  /**
   * Gets the "AddressLine2" element
   */
  java.lang.String getAddressLine2();

  /**
   * Gets (as xml) the "AddressLine2" element
   */
  org.apache.xmlbeans.XmlString xgetAddressLine2();

  /**
   * True if has "AddressLine2" element
   */
  boolean isSetAddressLine2();

  /**
   * Sets the "AddressLine2" element
   */
  void setAddressLine2(java.lang.String addressLine2);

  /**
   * Sets (as xml) the "AddressLine2" element
   */
  void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);

  /**
   * Unsets the "AddressLine2" element
   */
  void unsetAddressLine2();

  /**
   * Gets the "AddressLine3" element
   */
  java.lang.String getAddressLine3();

  /**
   * Gets (as xml) the "AddressLine3" element
   */
  org.apache.xmlbeans.XmlString xgetAddressLine3();

  /**
   * True if has "AddressLine3" element
   */
  boolean isSetAddressLine3();

  /**
   * Sets the "AddressLine3" element
   */
  void setAddressLine3(java.lang.String addressLine3);

  /**
   * Sets (as xml) the "AddressLine3" element
   */
  void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);

  /**
   * Unsets the "AddressLine3" element
   */
  void unsetAddressLine3();

  /**
   * Gets the "City" element
   */
  java.lang.String getCity();

  /**
   * Gets (as xml) the "City" element
   */
  org.apache.xmlbeans.XmlString xgetCity();

  /**
   * True if has "City" element
   */
  boolean isSetCity();

  /**
   * Sets the "City" element
   */
  void setCity(java.lang.String city);

  /**
   * Sets (as xml) the "City" element
   */
  void xsetCity(org.apache.xmlbeans.XmlString city);

  /**
   * Unsets the "City" element
   */
  void unsetCity();

  /**
   * Gets the "ProvinceState" element
   */
  java.lang.String getProvinceState();

  /**
   * Gets (as xml) the "ProvinceState" element
   */
  org.apache.xmlbeans.XmlString xgetProvinceState();

  /**
   * True if has "ProvinceState" element
   */
  boolean isSetProvinceState();

  /**
   * Sets the "ProvinceState" element
   */
  void setProvinceState(java.lang.String provinceState);

  /**
   * Sets (as xml) the "ProvinceState" element
   */
  void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState);

  /**
   * Unsets the "ProvinceState" element
   */
  void unsetProvinceState();

  /**
   * Gets the "PostalCode" element
   */
  java.lang.String getPostalCode();

  /**
   * Gets (as xml) the "PostalCode" element
   */
  org.apache.xmlbeans.XmlString xgetPostalCode();

  /**
   * True if has "PostalCode" element
   */
  boolean isSetPostalCode();

  /**
   * Sets the "PostalCode" element
   */
  void setPostalCode(java.lang.String postalCode);

  /**
   * Sets (as xml) the "PostalCode" element
   */
  void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

  /**
   * Unsets the "PostalCode" element
   */
  void unsetPostalCode();

  /**
   * Gets the "ContryCode" element
   */
  java.lang.String getContryCode();

  /**
   * Gets (as xml) the "ContryCode" element
   */
  org.apache.xmlbeans.XmlString xgetContryCode();

  /**
   * True if has "ContryCode" element
   */
  boolean isSetContryCode();

  /**
   * Sets the "ContryCode" element
   */
  void setContryCode(java.lang.String contryCode);

  /**
   * Sets (as xml) the "ContryCode" element
   */
  void xsetContryCode(org.apache.xmlbeans.XmlString contryCode);

  /**
   * Unsets the "ContryCode" element
   */
  void unsetContryCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance whose schema type is fixed to PersonContact.type.
     * Passing null options means the library defaults apply. PersonID has no isSet or unset pair,
     * so it is the one element this type always expects. A fresh instance still needs setPersonID
     * before it is sent on.
     */
    public static com.garrinix.schemas.messages.person.PersonContact newInstance() {
      // The cast relies on the context type loader returning an object built for
      // PersonContact.type. It would fail only if "type" resolved to a different schema type.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged. They
     * control things such as the document type and error collection.
     */
    public static com.garrinix.schemas.messages.person.PersonContact newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast is safe only while the loader is given PersonContact.type, as it is here.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param xmlAsString xml as string
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate the content against the schema. Malformed XML raises
      // XmlException, but a missing PersonID or a wrongly typed value is reported only when
      // validate() is called on the result.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param xmlAsString xml as string
     * @param options     xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given. Validation on parse, if wanted, must be requested through
      // them or done afterwards with validate().
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param file file
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file into a new store. Read failures surface as IOException and XML syntax
      // errors as XmlException.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param file    file
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload, with the caller's options applied to the parse.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param u url
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader, so network and protocol failures arrive as
      // IOException.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param u       url
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param is input stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(java.io.InputStream
                                                                                is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream as XML bytes; the character encoding comes from the XML declaration or
      // its default. The caller still owns the stream after this returns.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param is      input stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(java.io.InputStream
                                                                                is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param r reader
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so any encoding declared inside the XML is not used to
      // decode the input.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param r       reader
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param sr xml stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the StAX reader's current position. The reader is advanced by the
      // parse.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param sr      xml stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param node node
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node's content into a new XmlBeans store. Later edits to the node do not
      // reach the returned object.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param node    node
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param xis xml stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException      exception
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans-specific XMLInputStream. Its stream errors surface as
      // XMLStreamException, separate from XmlException.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param xis     xml stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException      exception
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     */
    public static com.garrinix.schemas.messages.person.PersonContact parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with the caller's options applied.
      return (com.garrinix.schemas.messages.person.PersonContact)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }

    /**
     * @param xmlInputStream xis
     * @return instance
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against PersonContact.type as they are read. No object
      // is built here, so problems show up while the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonContact.type, null);
    }

    /**
     * @param xmlInputStream xis
     * @param options        xml options
     * @return instance
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans
            .XmlOptions
            options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonContact.type, options);
    }


    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Initialised once, when the interface is first used. It loads the compiled schema type system
   * through this interface's class loader and looks up the type by its handle. If those schema
   * resources are not on that loader's path, initialisation fails and every Factory method becomes
   * unusable. All the casts above depend on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PersonContact.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("personcontact261atype");
}
