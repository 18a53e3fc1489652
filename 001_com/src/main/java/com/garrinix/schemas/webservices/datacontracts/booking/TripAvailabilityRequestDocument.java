/*
 * Binds a single tripAvailabilityRequest root element to a typed Java object. Callers can create
 * an empty document or read one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XmlBeans XMLInputStream. The static type constant is resolved once from a
 * named type system on this interface's class loader. Every Factory method passes that constant to
 * the thread's context type loader, so creating and parsing always target the same schema type.
 * Callers reach the wrapped TripAvailabilityRequest through the accessors, and the nil methods
 * handle a root marked nil, because this root declares no isSet or unset pair.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one tripAvailabilityRequest element.
 *
 * This is a complex type.
 */
public interface TripAvailabilityRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up when this interface is first initialized. The type system is found by name through
   * this interface's class loader, and the handle then picks one type out of it, so both strings
   * must match the schema metadata that loader can reach.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TripAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("tripavailabilityrequest1a1adoctype");

  /**
   * Gets the "tripAvailabilityRequest" element
   */
  TripAvailabilityRequest getTripAvailabilityRequest();

  /**
   * True if "tripAvailabilityRequest" element is nil
   */
  boolean isNilTripAvailabilityRequest();

  /**
   * Sets the "tripAvailabilityRequest" element
   */
  void setTripAvailabilityRequest(TripAvailabilityRequest tripAvailabilityRequest);

  /**
   * Appends and returns a new empty "tripAvailabilityRequest" element
   */
  TripAvailabilityRequest addNewTripAvailabilityRequest();

  /**
   * Nils the "tripAvailabilityRequest" element
   */
  void setNilTripAvailabilityRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates an empty document of this type with loader defaults; passing null options is the
     * only difference from the overload below.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument newInstance() {
      // The context type loader is tied to the calling thread's context class loader, and the cast
      // relies on the loader returning an instance of the type passed in.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    /**
     * Passing null here gives the same result as newInstance(), because that method forwards null
     * to this same loader call.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument newInstance(XmlOptions options) {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document expected to have this type; text that is not
      // well-formed XML is reported as XmlException instead of returning an object.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    /**
     * Every parse source in this class has two overloads, one passing null options and one
     * forwarding caller options such as an error listener, and the pairs otherwise behave alike.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; problems opening or reading it come back as
      // IOException, kept apart from XmlException for content that cannot be parsed.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file source with the caller's options forwarded, so the same two checked exceptions
      // apply.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param u the URL whose contents will be used as the source of the parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader call, so connection and read failures surface
      // here as IOException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser determines the character encoding from
      // the content, such as its XML declaration.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader hands over characters already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param sr an XMLStreamReader whose contents will be used as the source of the parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX reader instead of raw text, so XML already being read
      // by other StAX code can be bound; only XmlException is declared.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /** @param node a DOM Node whose contents will be used as the source of the parse */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node already in memory, so no text is read or decoded at this step.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream abstraction, the only parse source here that
     * declares XMLStreamException as well as XmlException.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards caller options for the XMLInputStream source; both checked exceptions still
      // apply.
      return (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    /**
     * Returns a stream instead of a bound object. The stream wraps xis and validates its events
     * against this document type as the caller reads them. Null options means defaults, and the
     * overload below forwards caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
