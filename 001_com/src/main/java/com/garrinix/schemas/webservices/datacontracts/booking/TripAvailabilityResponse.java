/*
 * Describes the content of a trip availability response, adding one optional, nillable schedules
 * element of a nested array type to what ServiceMessage declares. Schedules can be in three
 * states: absent (isSetSchedules is false), present but nil (isNilSchedules is true), or present
 * with content. setNilSchedules and unsetSchedules move between those states, and addNewSchedules
 * creates fresh empty content for the caller to fill. The type constant is resolved once from the
 * same named type system as the document wrappers. Every Factory method hands that constant to the
 * thread's context type loader to create or parse standalone instances of this content type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tripAvailabilityResponse.
 *
 * This is a complex type.
 */
public interface TripAvailabilityResponse extends ServiceMessage {
  /**
   * Initialized along with the interface through its own class loader. It shares the type system
   * name used by the two document interfaces but resolves a different handle, so it names a
   * separate schema type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TripAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("tripavailabilityresponse818etype");

  /**
   * Gets the "schedules" element
   */
  ArrayOfArrayOfJourneyDateMarket getSchedules();

  /**
   * True if "schedules" element is nil
   */
  boolean isNilSchedules();

  /**
   * True if has "schedules" element
   */
  boolean isSetSchedules();

  /**
   * Sets the "schedules" element
   */
  void setSchedules(ArrayOfArrayOfJourneyDateMarket schedules);

  /**
   * Appends and returns a new empty "schedules" element
   */
  ArrayOfArrayOfJourneyDateMarket addNewSchedules();

  /**
   * Nils the "schedules" element
   */
  void setNilSchedules();

  /**
   * Unsets the "schedules" element
   */
  void unsetSchedules();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final class Factory {
    /**
     * Creates a standalone empty response with loader defaults, for example to fill in and then
     * hand to setTripAvailabilityResponse on the document interface.
     */
    public static TripAvailabilityResponse newInstance() {
      // The cast to this interface relies on the context type loader creating an instance of the
      // type it is given.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }

    /**
     * Passing null options gives the same result as newInstance(), which forwards null to this
     * same loader call.
     */
    public static TripAvailabilityResponse newInstance(XmlOptions options) {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TripAvailabilityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with this response type as the expected type; XML that is not well-formed
      // is reported as XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    /**
     * Each parse source below has a null-options form and a form forwarding caller options, and
     * the two differ only in those loader settings.
     */
    public static TripAvailabilityResponse parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TripAvailabilityResponse parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File open and read failures surface as IOException, separate from XmlException for content
      // that cannot be parsed.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param u the URL whose contents will be used as the source of the parse */
    public static TripAvailabilityResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched inside the loader call, so network errors also arrive as IOException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TripAvailabilityResponse parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed over, leaving the parser to detect the character encoding from the
      // XML content.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TripAvailabilityResponse parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded by the Reader, so an encoding in the XML declaration has
      // no effect on how the text is read.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param sr an XMLStreamReader whose contents will be used as the source of the parse */
    public static TripAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader instead of text and declares only XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /** @param node a DOM Node whose contents will be used as the source of the parse */
    public static TripAvailabilityResponse parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node already in memory, without reading or decoding any text.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    public static TripAvailabilityResponse parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /**
     * The XmlBeans XMLInputStream source is the only parse input here that can also raise
     * XMLStreamException.
     */
    public static TripAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    /**
     * Same XMLInputStream source with caller options forwarded; both checked exceptions still
     * apply.
     */
    public static TripAvailabilityResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    /**
     * Returns a wrapped stream that checks its events against this response type while the caller
     * reads them, instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, null);
    }
    /**
     * Option-taking form of the validating wrapper; passing null makes it behave like the
     * one-argument form above.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
