/*
 * Models one person's enrolment in a customer program as an XMLBeans complex type that also
 * carries whatever ModifiedMessage defines. Each element has a plain Java accessor plus an
 * x-prefixed accessor exposing the underlying XmlObject value. ProgramCode, ProgramLevel and
 * ProgramNumber are the only elements with isSet and unset methods, so for PersonID,
 * EffectiveDate, ExpirationDate and Default this interface offers no way to test presence or
 * remove them. EffectiveDate maps to XmlDateTime while ExpirationDate maps to XmlDate, though both
 * surface as Calendar. Instances come from the nested Factory, whose every method hands the static
 * type field to the context type loader.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.IOException;

import org.apache.xmlbeans.XmlLong;

/**
 * This is a complex type.
 */
public interface PersonCustomerProgram extends ModifiedMessage {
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
   * Gets the "ProgramCode" element
   */
  java.lang.String getProgramCode();

  /**
   * Gets (as xml) the "ProgramCode" element
   */
  org.apache.xmlbeans.XmlString xgetProgramCode();

  /**
   * True if has "ProgramCode" element
   */
  boolean isSetProgramCode();

  /**
   * Sets the "ProgramCode" element
   */
  void setProgramCode(java.lang.String programCode);

  /**
   * Sets (as xml) the "ProgramCode" element
   */
  void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);

  /**
   * Unsets the "ProgramCode" element
   */
  void unsetProgramCode();

  /**
   * Gets the "ProgramLevel" element
   */
  java.lang.String getProgramLevel();

  /**
   * Gets (as xml) the "ProgramLevel" element
   */
  org.apache.xmlbeans.XmlString xgetProgramLevel();

  /**
   * True if has "ProgramLevel" element
   */
  boolean isSetProgramLevel();

  /**
   * Sets the "ProgramLevel" element
   */
  void setProgramLevel(java.lang.String programLevel);

  /**
   * Sets (as xml) the "ProgramLevel" element
   */
  void xsetProgramLevel(org.apache.xmlbeans.XmlString programLevel);

  /**
   * Unsets the "ProgramLevel" element
   */
  void unsetProgramLevel();

  /**
   * Gets the "ProgramNumber" element
   */
  java.lang.String getProgramNumber();

  /**
   * Gets (as xml) the "ProgramNumber" element
   */
  org.apache.xmlbeans.XmlString xgetProgramNumber();

  /**
   * True if has "ProgramNumber" element
   */
  boolean isSetProgramNumber();

  /**
   * Sets the "ProgramNumber" element
   */
  void setProgramNumber(java.lang.String programNumber);

  /**
   * Sets (as xml) the "ProgramNumber" element
   */
  void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);

  /**
   * Unsets the "ProgramNumber" element
   */
  void unsetProgramNumber();

  /**
   * Gets the "EffectiveDate" element
   */
  java.util.Calendar getEffectiveDate();

  /**
   * Gets (as xml) the "EffectiveDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();

  /**
   * Sets the "EffectiveDate" element
   */
  void setEffectiveDate(java.util.Calendar effectiveDate);

  /**
   * Sets (as xml) the "EffectiveDate" element
   */
  void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);

  /**
   * Gets the "ExpirationDate" element
   */
  java.util.Calendar getExpirationDate();

  /**
   * Gets (as xml) the "ExpirationDate" element
   */
  org.apache.xmlbeans.XmlDate xgetExpirationDate();

  /**
   * Sets the "ExpirationDate" element
   */
  void setExpirationDate(java.util.Calendar expirationDate);

  /**
   * Sets (as xml) the "ExpirationDate" element
   */
  void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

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
     * Builds an empty instance of this complex type with loader defaults, because null is passed
     * for the options; no element is populated, so the caller fills the record through the setters
     * afterwards.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram newInstance() {
      // The loader is taken from the current thread's context class loader, while type was
      // resolved through this interface's own class loader; the cast succeeds only when that
      // loader yields an object implementing this interface for that schema type.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * Lets caller-chosen XmlOptions shape the new instance; passing null here makes exactly the
     * same loader call as the no-argument overload.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is forwarded as given; this method adds nothing to it and does no
      // checking of its own.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * @param xmlAsString xml as string
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in memory and binds it to this type; text that is not
      // well-formed raises XmlException, the only checked failure here since no I/O is involved.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * @param xmlAsString xml as string
     * @param options     xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options can switch on loader behaviour such as line-number tracking or validation while
      // parsing; a null options argument gives the same call as the single-argument String
      // overload.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * @param file file
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.io.File
                                                                                        file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents; a missing or unreadable file surfaces as
      // IOException, while content that is not well-formed surfaces as XmlException, so callers
      // handle both.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * @param file    file
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file path with caller options forwarded; the type argument is still this interface's
      // type, so only the options differ from the single-argument File overload.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * @param u url
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; connection or read failures arrive as
      // IOException, separately from XmlException for bad content.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * @param u       url
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant for URLs, otherwise identical to the single-argument URL overload.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * @param is inputstream
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.io
                                                                                        .InputStream
                                                                                        is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the character encoding comes from the XML declaration or the
      // parser's defaults; the bytes are consumed as they are read.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * @param is      inputstream
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.io
                                                                                        .InputStream
                                                                                        is, org
                                                                                        .apache
                                                                                        .xmlbeans
                                                                                        .XmlOptions
                                                                                        options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant for byte streams, useful for instance to give a character encoding when
      // the input declares none.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * @param r reader
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.io.Reader
                                                                                        r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so no byte decoding happens at this level; the Reader has
      // already turned bytes into characters by its own charset.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * @param r       reader
     * @param options xml options
     * @return instance
     * @throws org.apache.xmlbeans.XmlException construction exception
     * @throws IOException                      IO exception
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(java.io
                                                                                        .Reader
                                                                                        r, org
                                                                                        .apache
                                                                                        .xmlbeans
                                                                                        .XmlOptions
                                                                                        options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant for readers; the reader and the type handed to the loader are the same as
      // in the single-argument overload.
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * Binds from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader overloads,
     * this one declares only XmlException and no IOException.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(javax.xml
                                                                                        .stream
                                                                                        .XMLStreamReader
                                                                                        sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * Options variant for StAX readers, with the same single checked exception as its
     * single-argument counterpart.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(javax.xml
                                                                                        .stream
                                                                                        .XMLStreamReader
                                                                                        sr, org
                                                                                        .apache
                                                                                        .xmlbeans
                                                                                        .XmlOptions
                                                                                        options)
        throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * Binds a DOM node that is already in memory, so like the String and StAX overloads it
     * declares only XmlException.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(org.w3c.dom
                                                                                        .Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * Options variant for DOM nodes; the node argument is passed straight through together with
     * this interface's type.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(org.w3c.dom
                                                                                        .Node node,
                                                                                    org.apache
                                                                                        .xmlbeans
                                                                                        .XmlOptions
                                                                                        options)
        throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, the only parse overload here that can also
     * throw XMLStreamException besides XmlException.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(org.apache
                                                                                        .xmlbeans
                                                                                        .xml
                                                                                        .stream
                                                                                        .XMLInputStream
                                                                                        xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * Options variant for XMLInputStream input, throwing the same two checked exceptions as the
     * single-argument form.
     */
    public static com.garrinix.schemas.messages.person.PersonCustomerProgram parse(org.apache
                                                                                        .xmlbeans
                                                                                        .xml
                                                                                        .stream
                                                                                        .XMLInputStream
                                                                                        xis, org
                                                                                        .apache
                                                                                        .xmlbeans
                                                                                        .XmlOptions
                                                                                        options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.messages.person.PersonCustomerProgram)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * Returns a stream rather than a bound instance: the loader wraps xmlInputStream so that its
     * content is checked against this interface's type as the caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here because the loader method already returns XMLInputStream instead of
      // a generic XmlObject.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, null);
    }

    /**
     * Options variant of the validating wrapper; with null options it makes the same loader call
     * as the single-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans
            .XmlOptions
            options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              com.garrinix.schemas.messages.person.PersonCustomerProgram.type, options);
    }

    /**
     * Factory exposes only static methods; the private constructor, together with the final
     * modifier, means it can be neither instantiated nor subclassed.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once, when the interface is initialized, by finding the schema type system through
   * this interface's class loader and looking up a handle within it; PersonContact and PersonEMail
   * name the same type-system string with their own handles. Every Factory method reads this
   * field, and referring to it triggers that initialization first, so it is resolved before any
   * Factory call uses it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(PersonCustomerProgram.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("personcustomerprogram3fc0type");
}
