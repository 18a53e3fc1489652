/*
 * Declares the typed XmlBeans view of a document whose root is a single BookingInfo element, whose
 * content type carries booking statuses, dates and agent IDs, along with a Factory that creates or
 * parses such documents. The static type field is resolved once from the compiled schema type
 * system reached through this interface's class loader. Each Factory method hands that SchemaType
 * and optional XmlOptions to XmlBeans' context type loader and casts what it returns. Callers then
 * reach the root through getBookingInfo, or build it with addNewBookingInfo.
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
 * Only the single BookingInfo root is exposed here; its fields are read and written through the
 * BookingInfo interface that getBookingInfo returns.
 */
public interface BookingInfoDocument extends XmlObject {
  /**
   * Resolved once during interface initialization and shared by all Factory calls; the handle must
   * match an entry in the compiled type system, or initialization of this interface fails.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  BookingInfoDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("bookinginfo16f2doctype");

  /**
   * Gets the "BookingInfo" element
   */
  BookingInfo getBookingInfo();

  /**
   * Tests for nil "BookingInfo" element
   */
  boolean isNilBookingInfo();

  /**
   * Sets the "BookingInfo" element
   */
  void setBookingInfo(BookingInfo bookingInfo);

  /**
   * Appends and returns a new empty "BookingInfo" element
   */
  BookingInfo addNewBookingInfo();

  /**
   * Nils the "BookingInfo" element
   */
  void setNilBookingInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Starts an empty BookingInfo document; call addNewBookingInfo before setting any fields,
     * because getBookingInfo has no element to return until then.
     */
    public static BookingInfoDocument newInstance() {
      return (BookingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument newInstance(final XmlOptions options) {
      // Passes the caller's options to the loader; a null argument gives the same defaults as the
      // no-argument form.
      return (BookingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BookingInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BookingInfoDocument parse(final String xmlAsString) throws XmlException {
      // Parses the complete string as a BookingInfo document; malformed XML surfaces as
      // XmlException, and the result is cast to this interface.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Options variant of the string parse, scoped to this call only.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BookingInfoDocument parse(final File file) throws XmlException, IOException {
      // Reads the file and parses it; read problems arrive as IOException, content problems as
      // XmlException.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(file, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(file, BookingInfoDocument.type, options);
    }

    public static BookingInfoDocument parse(final URL u) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so retrieval failures surface as
      // IOException.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(u, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(u, BookingInfoDocument.type, options);
    }

    public static BookingInfoDocument parse(final InputStream is) throws XmlException, IOException {
      // Byte input, so the loader has to determine the character encoding from the XML content.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(is, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(is, BookingInfoDocument.type, options);
    }

    /** @param r a Reader to get the xml document from */
    public static BookingInfoDocument parse(final Reader r) throws XmlException, IOException {
      // Reader input is already decoded to characters, so any encoding named in the XML
      // declaration is not used.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(r, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(r, BookingInfoDocument.type, options);
    }

    public static BookingInfoDocument parse(final XMLStreamReader sr) throws XmlException {
      // Consumes events from a standard StAX reader and declares only XmlException.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(sr, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(sr, BookingInfoDocument.type, options);
    }

    public static BookingInfoDocument parse(final Node node) throws XmlException {
      // Converts an existing DOM node into this typed view without serializing it to text first.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(node, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(node, BookingInfoDocument.type, options);
    }

    public static BookingInfoDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming type, hence the extra XMLStreamException.
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xis, BookingInfoDocument.type, null);
    }

    public static BookingInfoDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BookingInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xis, BookingInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against the BookingInfo document type
      // while they are read, rather than parsed into an object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, BookingInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, BookingInfoDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for static creation methods.
     */
    private Factory() {} // No instance
  }
}
