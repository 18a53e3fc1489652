/*
 * Provides the Apache XMLBeans binding for a repeated Leg element list. The type field resolves
 * the schema type when the interface is initialised, and each Factory method gives that type to
 * the context type loader to create or parse content, casting the result to ArrayOfLeg. Once an
 * instance exists, callers manage its Leg children by zero-based position.
 */
package com.garrinix.schemas.messages.itinerary;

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

public interface ArrayOfLeg extends XmlObject {
  /**
   * Resolved once, through this interface's own class loader, and shared by every Factory call
   * below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("arrayofleg1f81type");

  /**
   * Returns all Leg children together. The int overload fetches one child, with positions running
   * from 0 to sizeOfLegArray() minus one.
   */
  Leg[] getLegArray();

  Leg getLegArray(int index0);

  /**
   * True when the Leg at that position exists but is marked xsi:nil; a missing Leg is not counted
   * at all.
   */
  boolean isNilLegArray(int index0);

  int sizeOfLegArray();

  /**
   * Replaces the full list, so the new count is value.length; an empty array leaves no Leg
   * children.
   */
  void setLegArray(Leg[] value);

  void setLegArray(int index0, Leg value);

  void setNilLegArray(int index0);

  /**
   * Inserts before the child currently at index0, so existing children from that index onward each
   * gain one position.
   */
  Leg insertNewLeg(int index0);

  /**
   * Appends after the last child; the new Leg sits at the old sizeOfLegArray() value.
   */
  Leg addNewLeg();

  /**
   * Shifts following children down by one. Removing index 0 twice from a list of 3 leaves just the
   * original third Leg.
   */
  void removeLeg(int index0);

  /**
   * All methods route through XmlBeans.getContextTypeLoader(), and the one-argument forms pass
   * null options.
   */
  final class Factory {
    public static ArrayOfLeg newInstance() {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg newInstance(XmlOptions options) {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLeg.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML.
     */
    public static ArrayOfLeg parse(String xmlAsString) throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(File file) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(URL url) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(InputStream inputStream) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(Reader reader) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLeg.type, options);
    }

    /**
     * Parses from the given StAX reader; no IOException is declared because the reader is supplied
     * already open.
     */
    public static ArrayOfLeg parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(Node node) throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLeg.type, options);
    }

    public static ArrayOfLeg parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfLeg.type, null);
    }

    public static ArrayOfLeg parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfLeg.type, options);
    }

    /**
     * Wraps the stream so that events are validated against ArrayOfLeg.type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfLeg.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfLeg.type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {
    }
  }
}
