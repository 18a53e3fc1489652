/*
 * Describes a message object that extends MessageBase with one optional State drawn from the
 * MessageState enumeration. getState and setState use the Java enum constant, while xgetState and
 * xsetState use the schema-typed MessageState object. isSetState and unsetState let callers test
 * whether State is present or remove it. Instances are created or parsed only through Factory,
 * which passes the shared type constant to the context type loader and casts the result.
 */
package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StateMessage.
 *
 * This is a complex type.
 */
public interface StateMessage extends com.garrinix.schemas.messages.common.MessageBase {
  /**
   * Resolved a single time, during interface initialization, through this interface's class loader
   * and the named type system. The handle identifies this complex type, and every Factory method
   * relies on the resulting SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StateMessage.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("statemessagec54dtype");

  /**
   * Gets the "State" property
   */
  com.garrinix.schemas.messages.common.MessageState.Enum getState();

  /**
   * Gets (as xml) the "State" property
   */
  com.garrinix.schemas.messages.common.MessageState xgetState();

  /**
   * True if has "State" property
   */
  boolean isSetState();

  /**
   * Sets the "State" property
   */
  void setState(com.garrinix.schemas.messages.common.MessageState.Enum state);

  /**
   * Sets (as xml) the "State" property
   */
  void xsetState(com.garrinix.schemas.messages.common.MessageState state);

  /**
   * Unsets the "State" property
   */
  void unsetState();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static com.garrinix.schemas.messages.common.StateMessage newInstance() {
      // Creates a new StateMessage with default options (null). State can then be given with
      // setState or xsetState.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage newInstance(XmlOptions options) {
      // The same creation with caller options. Null reproduces the no-argument overload.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.garrinix.schemas.messages.common.StateMessage parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text with the thread's context type loader, requesting this type. Parse
      // failures come back as XmlException, and the cast expects a StateMessage.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Text parse with caller options, handed through unchanged.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads from a file. IOException reports reading problems and XmlException reports content
      // problems, both uncaught here.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // File parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses the resource the URL names. Failures reaching it propagate as IOException.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      // URL parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Hands the raw bytes to the loader with no buffering or decoding added here.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Uses characters the Reader has already decoded, so encoding is settled before this call.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      // Reader parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads a StAX stream from its current position. Only XmlException is declared.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an in-memory DOM node into a StateMessage without serializing it first.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.garrinix.schemas.messages.common.StateMessage parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.garrinix.schemas.messages.common.StateMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans event stream type named in the deprecated tag.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.garrinix.schemas.messages.common.StateMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event stream parse with caller options.
      return (com.garrinix.schemas.messages.common.StateMessage) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this type. It does not build a
      // StateMessage.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods sharing the type constant live here, so an instance would serve no
     * purpose.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
