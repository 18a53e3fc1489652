/*
 * Wraps a whole XML document whose single root element is tripAvailabilityResponse. A response
 * arriving as text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream can be bound here, and its TripAvailabilityResponse content is then reached
 * through getTripAvailabilityResponse. The static type constant is looked up once from the named
 * type system through this interface's class loader, and every Factory method passes it to the
 * thread's context type loader. To build a response rather than read one, create an empty document
 * with newInstance, then call addNewTripAvailabilityResponse and fill the result, or pass an
 * existing instance to setTripAvailabilityResponse. The root can be marked nil, but unlike
 * schedules it has no isSet or unset pair.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one tripAvailabilityResponse element.
 *
 * This is a complex type.
 */
public interface TripAvailabilityResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initializes, through its own class loader and the same type
   * system name as the other interfaces, with a handle of its own; every Factory method below
   * relies on this one constant.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TripAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("tripavailabilityresponse139edoctype");

  /**
   * Gets the "tripAvailabilityResponse" element
   */
  TripAvailabilityResponse getTripAvailabilityResponse();

  /**
   * True if "tripAvailabilityResponse" element is nil
   */
  boolean isNilTripAvailabilityResponse();

  /**
   * Sets the "tripAvailabilityResponse" element
   */
  void setTripAvailabilityResponse(TripAvailabilityResponse tripAvailabilityResponse);

  /**
   * Appends and returns a new empty "tripAvailabilityResponse" element
   */
  TripAvailabilityResponse addNewTripAvailabilityResponse();


  /**
   * Nils the "tripAvailabilityResponse" element
   */
  void setNilTripAvailabilityResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final class Factory {
    /**
     * Creates an empty response document with loader defaults; the root is then supplied with
     * addNewTripAvailabilityResponse or setTripAvailabilityResponse.
     */
    public static TripAvailabilityResponseDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, and the cast
      // relies on it creating an instance of the type passed in.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }

    /**
     * Null options make this identical to newInstance(), which forwards null to the same call.
     */
    public static TripAvailabilityResponseDocument newInstance(XmlOptions options) {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TripAvailabilityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole response document; text that is not well-formed XML raises
      // XmlException instead of yielding an object.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    /**
     * Every source below has two overloads, one passing null options and one forwarding the
     * caller's options, such as an error listener, with no other difference.
     */
    public static TripAvailabilityResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TripAvailabilityResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures opening or reading the file come back as IOException, distinct from XmlException
      // for content that cannot be parsed.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    /**
     * Same file source with caller options; the checked exceptions are unchanged.
     */
    public static TripAvailabilityResponseDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param u the URL whose contents will be used as the source of the parse */
    public static TripAvailabilityResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched within the loader call, so connection and read failures surface as
      // IOException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    public static TripAvailabilityResponseDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TripAvailabilityResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are passed through undecoded, so the parser works out the character encoding from
      // the document itself.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    public static TripAvailabilityResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TripAvailabilityResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the text, so an encoding named in the XML declaration does
      // not change how it is read.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    public static TripAvailabilityResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param sr an XMLStreamReader whose contents will be used as the source of the parse */
    public static TripAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from an existing StAX reader rather than raw text; only XmlException is
      // declared for this source.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    public static TripAvailabilityResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /** @param node a DOM Node whose contents will be used as the source of the parse */
    public static TripAvailabilityResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node already held in memory, so no text is read or decoded here.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    public static TripAvailabilityResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream abstraction, the only parse source in this class
     * that also declares XMLStreamException.
     */
    public static TripAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    /**
     * Forwards caller options for the XMLInputStream source, keeping both checked exceptions.
     */
    public static TripAvailabilityResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this document type as they are read,
     * returning a stream rather than a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, null);
    }
    /**
     * Same wrapper with caller options; passing null makes it match the one-argument form above.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
