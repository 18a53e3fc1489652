package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PassengerTypeInfo extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader; if that type system or the handle is missing,
   * loading the interface fails, so the handle must match the compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PassengerTypeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengertypeinfo559dtype"); //$NON-NLS-1$

  /**
   * Gets the "State" element
   * 
   * @return The state item.
   */
  MessageState.Enum getState();

  /**
   * Gets (as xml) the "State" element
   * 
   * @return The state item.
   */
  MessageState xgetState();

  /**
   * Tests to see if the "State" element is set
   * 
   * @return Whether or not the state item is set.
   */
  boolean isSetState();

  /**
   * Sets the "State" element
   * 
   * @param state
   *          The state item.
   */
  void setState(MessageState.Enum state);

  /**
   * Sets (as xml) the "State" element
   * 
   * @param state
   *          The state item.
   */
  void xsetState(MessageState state);

  /**
   * Unsets the "State" element
   */
  void unsetState();

  /**
   * Gets the "DOB" element
   * 
   * @return The dob.
   */
  Calendar getDOB();

  /**
   * Gets (as xml) the "DOB" element
   * 
   * @return The dob.
   */
  XmlDateTime xgetDOB();

  /**
   * Tests to see if the "DOB" element is set
   * 
   * @return Whether or not the dob is set.
   */
  boolean isSetDOB();

  /**
   * Sets the "DOB" element
   * 
   * @param dob
   *          The dob.
   */
  void setDOB(Calendar dob);

  /**
   * Sets (as xml) the "DOB" element
   * 
   * @param dob
   *          The dob.
   */
  void xsetDOB(XmlDateTime dob);

  /**
   * Unsets the "DOB" element
   */
  void unsetDOB();

  /**
   * Gets the "PaxType" element
   * 
   * @return The pax type.
   */
  String getPaxType();

  /**
   * Gets (as xml) the "PaxType" element
   * 
   * @return The pax type.
   */
  XmlString xgetPaxType();

  /**
   * Tests to see if the "PaxType" element is nil
   * 
   * @return Whether or not the pax type is nil.
   */
  boolean isNilPaxType();

  /**
   * Tests to see if the "PaxType" element is set
   * 
   * @return Whether or not the pax type is set.
   */
  boolean isSetPaxType();

  /**
   * Sets the "PaxType" element
   * 
   * @param paxType
   *          The pax type.
   */
  void setPaxType(String paxType);

  /**
   * Sets (as xml) the "PaxType" element
   * 
   * @param paxType
   *          The pax type.
   */
  void xsetPaxType(XmlString paxType);

  /**
   * Nils the "PaxType" element
   */
  void setNilPaxType();

  /**
   * Unsets the "PaxType" element
   */
  void unsetPaxType();

  /**
   * Static entry points for creating and parsing instances; each method casts the loader's result
   * to this interface, so it only works while the type above maps to this interface.
   */
  final class Factory {

    /**
     * Not instantiable; the class only holds static methods.
     */
    private Factory() {
    }

    /**
     * Creates an empty instance with no elements set, so every isSet method reports false until a
     * setter is called.
     */
    public static PassengerTypeInfo newInstance() {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerTypeInfo.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the loader; the no-argument
     * form passes null, meaning default options.
     */
    public static PassengerTypeInfo newInstance(XmlOptions options) {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerTypeInfo.type, options);
    }

    /**
     * Parses the whole string as this type; malformed XML raises XmlException instead of returning
     * null.
     */
    public static PassengerTypeInfo parse(java.lang.String xmlAsString) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerTypeInfo.type, options);
    }

    /**
     * Reads and parses the file; I/O failures surface as IOException, XML problems as
     * XmlException.
     */
    public static PassengerTypeInfo parse(File file) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(file, PassengerTypeInfo.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static PassengerTypeInfo parse(URL u) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(u, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(u, PassengerTypeInfo.type, options);
    }

    /**
     * Reads the stream as XML input; the caller keeps ownership of the stream and is the one to
     * close it.
     */
    public static PassengerTypeInfo parse(InputStream is) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(is, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(is, PassengerTypeInfo.type, options);
    }

    /**
     * Character-based variant of the stream parse; the caller owns and closes the reader.
     */
    public static PassengerTypeInfo parse(Reader r) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(r, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(r, PassengerTypeInfo.type, options);
    }

    /**
     * Builds the instance from a StAX reader, consuming events from the reader's current position.
     */
    public static PassengerTypeInfo parse(XMLStreamReader sr) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(sr, PassengerTypeInfo.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static PassengerTypeInfo parse(Node node) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(Node node, XmlOptions options) throws XmlException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(node, PassengerTypeInfo.type, options);
    }

    /**
     * Takes the XmlBeans stream type, which can also fail with its own XMLStreamException besides
     * XmlException.
     */
    public static PassengerTypeInfo parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeInfo.type, null);
    }

    public static PassengerTypeInfo parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PassengerTypeInfo) XmlBeans.getContextTypeLoader().parse(xis, PassengerTypeInfo.type, options);
    }

    /**
     * Wraps the input so that events are checked against this type as they are read, instead of
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerTypeInfo.type, options);
    }

  }
}
