/*
 * Binds an XML complex type, extending MessageBase, whose one declared child is an optional
 * Segments element holding an ArrayOfManifestSegment. Callers check for it with isSetSegments,
 * replace it, create it in place with addNewSegments, or remove it with unsetSegments. The static
 * type constant resolves the schema type once when the interface is initialised. Every method of
 * the nested Factory passes that constant to the XMLBeans context type loader to create, parse or
 * validate instances, each in a null-options and a caller-options overload.
 */
package com.garrinix.schemas.messages.manifest;

/**
 * An XML FlightService.
 *
 * This is a complex type.
 */
public interface FlightService extends com.garrinix.schemas.messages.common.MessageBase {
  /**
   * Looked up once, through this interface's class loader, in the named schema type system and
   * resolved by handle. The schema resources must be visible to that loader, and every Factory
   * method binds its results to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("flightservice934etype");

    /**
     * Gets the "Segments" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment getSegments();

    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();

    /**
     * Sets the "Segments" element
     */
    void setSegments(com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment segments);

    /**
     * Appends and returns a new empty "Segments" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment addNewSegments();

    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; Segments is absent until set or added.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService newInstance() {
      // The loader is taken from the thread's context class loader, while the explicit type
      // decides what gets built.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /**
     * Same as the no-argument form, but with the caller's creation options.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are forwarded unchanged; the other overload sends null.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string against this type; malformed or unbindable XML is reported as
      // XmlException.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String variant that forwards the caller's options to the loader.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException, and XML or binding errors surface as
      // XmlException.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards the caller's options.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or read failures surface as IOException.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that forwards the caller's options.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the caller's stream; the encoding is determined during parsing.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant that forwards the caller's options.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the declared XML encoding does not
      // drive decoding.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /**
     * Builds from a StAX reader starting at its current position; only XmlException is declared.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Null options, so library defaults apply.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /**
     * StAX variant that takes caller options.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options and the type constant are passed through to the loader.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /**
     * Converts an existing DOM node, so no text decoding takes place.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Null options, so library defaults apply.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /**
     * DOM variant that takes caller options.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface, relying on the type constant for the binding.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, matching the other single-argument forms.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /**
     * XMLInputStream variant that forwards caller options and declares the same two exceptions.
     */
    public static com.garrinix.schemas.messages.manifest.FlightService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream, the type and the options go straight to the loader.
      return (com.garrinix.schemas.messages.manifest.FlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type as they pass, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses library defaults here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.FlightService.type, null );
    }

    /**
     * Validating variant that takes caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged, and this schema type remains the validation target.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.FlightService.type, options );
    }

    /**
     * The private constructor leaves Factory as a set of static entry points only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
