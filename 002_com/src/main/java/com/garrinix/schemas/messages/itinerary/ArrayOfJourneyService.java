/*
 * Provides an Apache XMLBeans binding for a sequence of JourneyService elements. The static type
 * handle is resolved once, when the interface is initialised. Every Factory method passes that
 * handle to the context type loader, so new or parsed content is bound to this schema type and
 * cast back to this interface. Callers get instances through Factory and then read or edit the
 * repeated JourneyService children with the indexed accessors, whose positions shift as children
 * are inserted or removed.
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

public interface ArrayOfJourneyService extends XmlObject {
  /**
   * Looked up through the class loader that loaded this interface, while Factory hands the same
   * handle to the thread's context type loader, which is a separate lookup path.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArrayOfJourneyService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
          .resolveHandle("arrayofjourneyservice65ectype");

  /**
   * Returns every JourneyService child at once. The index0 overloads address a single child by
   * zero-based position, from 0 up to sizeOfJourneyServiceArray() minus one.
   */
  JourneyService[] getJourneyServiceArray();

  JourneyService getJourneyServiceArray(int index0);

  /**
   * Nil means the element is present but carries xsi:nil. That differs from the element being
   * absent, which only lowers the size count.
   */
  boolean isNilJourneyServiceArray(int index0);

  int sizeOfJourneyServiceArray();

  /**
   * Replaces the whole sequence, so afterwards the count equals value.length.
   */
  void setJourneyServiceArray(JourneyService[] value);

  void setJourneyServiceArray(int index0, JourneyService value);

  void setNilJourneyServiceArray(int index0);

  /**
   * Puts a fresh child at index0 and moves later ones up by one. For example, inserting at 1 in a
   * sequence of 3 makes the old index-1 child index 2 and the size 4.
   */
  JourneyService insertNewJourneyService(int index0);

  JourneyService addNewJourneyService();

  /**
   * Later children move down by one, so when removing several, go from the highest index to the
   * lowest to keep the remaining indices valid.
   */
  void removeJourneyService(int index0);

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and passes
   * null as options when the caller supplies none.
   */
  final class Factory {
    /**
     * Creates an instance with no JourneyService children, so sizeOfJourneyServiceArray() returns
     * 0 until children are added.
     */
    public static ArrayOfJourneyService newInstance() {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService newInstance(XmlOptions options) {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJourneyService.type, options);
    }

    /**
     * Binds the parsed content to ArrayOfJourneyService.type; malformed XML surfaces as
     * XmlException.
     */
    public static ArrayOfJourneyService parse(String xmlAsString) throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJourneyService.type,
          null);
    }

    public static ArrayOfJourneyService parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJourneyService.type,
          options);
    }

    public static ArrayOfJourneyService parse(File file) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJourneyService.type, options);
    }

    public static ArrayOfJourneyService parse(URL url) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJourneyService.type, options);
    }

    public static ArrayOfJourneyService parse(InputStream inputStream) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfJourneyService.type,
          null);
    }

    public static ArrayOfJourneyService parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfJourneyService.type,
          options);
    }

    public static ArrayOfJourneyService parse(Reader reader) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJourneyService.type,
          options);
    }

    public static ArrayOfJourneyService parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ArrayOfJourneyService.type, options);
    }

    public static ArrayOfJourneyService parse(Node node) throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJourneyService.type, null);
    }

    public static ArrayOfJourneyService parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJourneyService.type, options);
    }

    public static ArrayOfJourneyService parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJourneyService.type,
          null);
    }

    public static ArrayOfJourneyService parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ArrayOfJourneyService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJourneyService.type,
          options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read,
     * instead of building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ArrayOfJourneyService.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ArrayOfJourneyService.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
