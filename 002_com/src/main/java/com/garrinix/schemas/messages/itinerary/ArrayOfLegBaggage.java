/*
 * Provides the Apache XMLBeans binding for a list of LegBaggage elements. A static type handle is
 * fixed when the interface initialises, and every Factory method passes it to the context type
 * loader to build, parse or validate content of this schema type. Parsed or newly created
 * instances then expose indexed accessors for the LegBaggage children, where inserting or removing
 * one renumbers those after it.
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

public interface ArrayOfLegBaggage extends XmlObject {
  /**
   * Resolved through ArrayOfLegBaggage's own class loader, once per loading of this interface, and
   * reused as the target type by every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfLegBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("arrayoflegbaggage4e4ftype");

  /**
   * Returns all LegBaggage children. The index0 variant returns one, and valid positions run from
   * 0 to sizeOfLegBaggageArray() minus one.
   */
  LegBaggage[] getLegBaggageArray();

  LegBaggage getLegBaggageArray(int index0);

  /**
   * Tests for an element that is present but marked xsi:nil, which differs from there being no
   * element at that position.
   */
  boolean isNilLegBaggageArray(int index0);

  int sizeOfLegBaggageArray();

  /**
   * Replaces every existing child with the given array, making the count equal value.length.
   */
  void setLegBaggageArray(LegBaggage[] value);

  void setLegBaggageArray(int index0, LegBaggage value);

  /**
   * Marks the child at index0 as nil instead of removing it, so sizeOfLegBaggageArray() does not
   * change.
   */
  void setNilLegBaggageArray(int index0);

  /**
   * Shifts the child at index0 and all later ones up by one. For example, inserting at 0 in a list
   * of 2 gives size 3, with the old first child now at index 1.
   */
  LegBaggage insertNewLegBaggage(int index0);

  LegBaggage addNewLegBaggage();

  /**
   * Later children move down by one. When deleting several, work from the highest index downward
   * so earlier indices stay valid.
   */
  void removeLegBaggage(int index0);

  /**
   * Every method calls XmlBeans.getContextTypeLoader() with ArrayOfLegBaggage.type and casts the
   * result; the overloads without options pass null.
   */
  final class Factory {
    /**
     * Returns an instance with no LegBaggage children, so the size is 0 until children are added.
     */
    public static ArrayOfLegBaggage newInstance() {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage newInstance(XmlOptions options) {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegBaggage.type, options);
    }

    /**
     * Reports malformed XML text as XmlException.
     */
    public static ArrayOfLegBaggage parse(String xmlAsString) throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfLegBaggage.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static ArrayOfLegBaggage parse(File file) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(URL url) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(InputStream inputStream) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(Reader reader) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(Node node) throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegBaggage.type, options);
    }

    public static ArrayOfLegBaggage parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfLegBaggage.type, null);
    }

    public static ArrayOfLegBaggage parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfLegBaggage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfLegBaggage.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against ArrayOfLegBaggage.type as they are read,
     * rather than a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfLegBaggage.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfLegBaggage.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
