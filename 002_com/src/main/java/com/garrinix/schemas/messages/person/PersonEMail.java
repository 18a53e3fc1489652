package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.IOException;

import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public interface PersonEMail extends ModifiedMessage {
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
   * Gets the "EMailAddress" element
   */
  java.lang.String getEMailAddress();

  /**
   * Gets (as xml) the "EMailAddress" element
   */
  org.apache.xmlbeans.XmlString xgetEMailAddress();

  /**
   * True if has "EMailAddress" element
   */
  boolean isSetEMailAddress();

  /**
   * Sets the "EMailAddress" element
   */
  void setEMailAddress(java.lang.String eMailAddress);

  /**
   * Sets (as xml) the "EMailAddress" element
   */
  void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);

  /**
   * Unsets the "EMailAddress" element
   */
  void unsetEMailAddress();

  /**
   * Gets the "Default" element
   */
  boolean getDefault();

  /**
   * Gets (as xml) the "Default" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDefault();

  /**
   * Sets the "Default" element
   */
  void setDefault(boolean defaultValue);

  /**
   * Sets (as xml) the "Default" element
   */
  void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance typed as PersonEMail. PersonID and Default have no isSet or unset
     * methods, so they are expected to be set before use. EMailAddress and TypeCode may be left
     * out.
     */
    public static com.garrinix.schemas.messages.person.PersonEMail newInstance() {
      // The cast holds because the loader is asked for PersonEMail.type.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * Forwards the caller's options when creating the empty instance.
     */
    public static com.garrinix.schemas.messages.person.PersonEMail newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast is valid only with PersonEMail.type passed, as here.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param xmlAsString xml input as string
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks XML syntax only. Schema rules, such as a required Default, are checked only
      // by validate().
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param xmlAsString xml as string
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param file file
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors give IOException, and bad XML gives XmlException.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param file file
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param u url
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL; network failures surface as IOException.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param u url
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param is input stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param is input stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param r reader
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is already characters, so the declared encoding does not affect decoding.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param r reader
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param sr xml stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing advances the StAX reader from its current event.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param sr xml stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param node node
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node's content is copied into a new store.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param node node
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }

    /**
     * @param xis xml stream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream errors arrive as XMLStreamException.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param xis xml stream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException exception
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     */
    public static com.garrinix.schemas.messages.person.PersonEMail parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with the caller's options.
      return (com.garrinix.schemas.messages.person.PersonEMail)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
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
      // Returns a stream that validates against PersonEMail.type while it is read. No object is
      // built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonEMail.type, null);
    }

    /**
     * @param xmlInputStream xis
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException exception
     * @throws org.apache.xmlbeans.XmlException exception
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans
            .XmlOptions
            options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonEMail.type, options);
    }


    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once, when the interface is first used, from the same compiled type system as the
   * other person messages. If that resource is missing on this class loader, initialisation fails,
   * and every Factory method and cast depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PersonEMail.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("personemaile036type");
}
