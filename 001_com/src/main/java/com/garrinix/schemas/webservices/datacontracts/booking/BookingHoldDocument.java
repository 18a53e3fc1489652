/*
 * Declares the typed XmlBeans view of a document whose root is a single BookingHold element,
 * together with a Factory that creates or parses such documents. The static type field is resolved
 * once from the compiled schema type system reached through this interface's class loader. Every
 * Factory method passes that same SchemaType to XmlBeans' context type loader and casts the result
 * back to this interface. The accessors read, replace, nil or append the one root element, while
 * the Factory overloads differ only in input source and in whether XmlOptions are given.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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

/**
 * Instances come from the Factory or from XmlBeans itself; beyond the generic XmlObject
 * operations, the interface adds only accessors for the lone BookingHold root.
 */
public interface BookingHoldDocument extends XmlObject {
  /**
   * Looked up once when the interface is initialized, so every Factory call shares this one
   * SchemaType; the handle names an entry in the compiled type system and must stay in step with
   * it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  BookingHoldDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("bookinghold6f43doctype");

  /**
   * Gets the "BookingHold" element
   */
  BookingHold getBookingHold();

  /**
   * Tests for nil "BookingHold" element
   */
  boolean isNilBookingHold();

  /**
   * Sets the "BookingHold" element
   */
  void setBookingHold(BookingHold bookingHold);

  /**
   * Appends and returns a new empty "BookingHold" element
   */
  BookingHold addNewBookingHold();

  /**
   * Nils the "BookingHold" element
   */
  void setNilBookingHold();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options; the root element stays absent
     * until addNewBookingHold or setBookingHold is called.
     */
    public static BookingHoldDocument newInstance() {
      return (BookingHoldDocument) XmlBeans.getContextTypeLoader().newInstance(BookingHoldDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader; passing null behaves
     * like the other overload, which passes null itself.
     */
    public static BookingHoldDocument newInstance(final XmlOptions options) {
      return (BookingHoldDocument) XmlBeans.getContextTypeLoader().newInstance(BookingHoldDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BookingHoldDocument parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as a BookingHold document; malformed XML surfaces as XmlException
      // from the loader, and the returned object is cast to this interface.
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Options variant of the string parse, so loader settings apply to this call alone.
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingHoldDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BookingHoldDocument parse(final File file) throws XmlException, IOException {
      // Reads and parses the file; read failures surface as IOException and malformed content as
      // XmlException.
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(file, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(file, BookingHoldDocument.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so resource or network failures arrive
     * as IOException.
     */
    public static BookingHoldDocument parse(final URL u) throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(u, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(u, BookingHoldDocument.type, options);
    }

    /**
     * Byte input, so the loader must work out the character encoding from the XML content itself.
     */
    public static BookingHoldDocument parse(final InputStream is) throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(is, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(is, BookingHoldDocument.type, options);
    }

    /** @param r a Reader to get the xml document from */
    public static BookingHoldDocument parse(final Reader r) throws XmlException, IOException {
      // Reader input is already characters, so an encoding named in the XML declaration plays no
      // part in decoding it.
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(r, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(r, BookingHoldDocument.type, options);
    }

    /**
     * Takes events from a standard StAX reader; unlike the file, stream and reader forms, it
     * declares no IOException.
     */
    public static BookingHoldDocument parse(final XMLStreamReader sr) throws XmlException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(sr, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(sr, BookingHoldDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held as DOM need not be
     * serialized first.
     */
    public static BookingHoldDocument parse(final Node node) throws XmlException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(node, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(node, BookingHoldDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which is why these overloads also declare
     * XMLStreamException.
     */
    public static BookingHoldDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(xis, BookingHoldDocument.type, null);
    }

    public static BookingHoldDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BookingHoldDocument)
          XmlBeans.getContextTypeLoader().parse(xis, BookingHoldDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the stream's events against this document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, BookingHoldDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, BookingHoldDocument.type, options);
    }

    /**
     * The private constructor limits Factory to its static methods.
     */
    private Factory() {} // No instance
  }
}
