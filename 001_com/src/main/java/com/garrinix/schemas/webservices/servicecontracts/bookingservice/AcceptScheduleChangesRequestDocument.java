/*
 * Gives typed access to an XML request document with one AcceptScheduleChangesRequest root
 * element, which may hold an AcceptScheduleChangesRequestData element that is present, absent or
 * xsi:nil. Each of the two interfaces resolves its SchemaType once, when it is initialized, from a
 * named compiled type system found through its own class loader. The Factory classes pass that
 * SchemaType to the current thread's context type loader. The loader either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Callers then reach the request and its data element through the getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * Document-level type that wraps one root element, so code reading or building a request goes
 * through getAcceptScheduleChangesRequest or addNewAcceptScheduleChangesRequest on an instance
 * obtained from Factory.
 */
public interface AcceptScheduleChangesRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up by handle once, when this interface is initialized, in the named type system loaded
   * through this interface's class loader. Each method of the outer Factory passes this value, so
   * the loader creates or parses objects of exactly this schema type, and the casts in those
   * methods depend on that.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptScheduleChangesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("acceptschedulechangesrequest7546doctype"));

  /**
   * Returns a typed view of the root request element that shares this document's XML store, so
   * changes made through it show up in the document. It returns null when there is no root element
   * yet, as on a fresh Factory.newInstance().
   */
  com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest getAcceptScheduleChangesRequest();

  /**
   * Replaces the document's root request with the given one; to start from an empty root element
   * instead, call addNewAcceptScheduleChangesRequest.
   */
  void setAcceptScheduleChangesRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest acceptScheduleChangesRequest);

  /**
   * Appends and returns a new empty value (as xml) as the last "AcceptScheduleChangesRequest" element
   */
  com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest addNewAcceptScheduleChangesRequest();

  /**
   * An XML AcceptScheduleChangesRequest element.
   *
   * This is a complex type.
   */
  public interface AcceptScheduleChangesRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the anonymous element type inside the root, taken from the same type system
     * as the document type. The nested Factory uses it to create request fragments that are not
     * wrapped in a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptScheduleChangesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("acceptschedulechangesrequestfabfelemtype"));

    /**
     * Gets the "AcceptScheduleChangesRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData getAcceptScheduleChangesRequestData();

    /**
     * True if has "AcceptScheduleChangesRequestData" element and is xsi:nil, false otherwise
     */
    boolean isNilAcceptScheduleChangesRequestData();

    /**
     * True if there is a "AcceptScheduleChangesRequestData" element.
     */
    boolean isSetAcceptScheduleChangesRequestData();

    /**
     * Sets the "AcceptScheduleChangesRequestData" element
     */
    void setAcceptScheduleChangesRequestData(com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData acceptScheduleChangesRequestData);

    /**
     * Appends and returns a new empty "AcceptScheduleChangesRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData addNewAcceptScheduleChangesRequestData();

    /**
     * Sets nil on the "AcceptScheduleChangesRequestData" element
     */
    void setNilAcceptScheduleChangesRequestData();

    /**
     * Unsets the "AcceptScheduleChangesRequestData" element
     */
    void unsetAcceptScheduleChangesRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty request through the current thread's context type loader, with null
       * options meaning defaults. The result belongs to no document; its content has to be given
       * to setAcceptScheduleChangesRequest on a document to appear there.
       */
      public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest newInstance() {
        return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest.type, null);
      }

      /**
       * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing null
       * behaves like the no-argument overload.
       */
      public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.AcceptScheduleChangesRequest.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with no root element. Until addNewAcceptScheduleChangesRequest or
     * setAcceptScheduleChangesRequest is called, getAcceptScheduleChangesRequest on it returns
     * null.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument newInstance() {
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    /**
     * Options overload of newInstance; a null options argument gives the same result as the
     * no-argument form.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and asks the loader for this document type, so malformed XML or a
      // root element of another type ends in XmlException. Parsing does not check the content
      // against the schema; call validate() on the result for that.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller-chosen XmlOptions forwarded unchanged to the loader.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as this document type. IOException reports trouble reading
      // the file; XmlException reports bad XML or a root of the wrong type.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options; null options behaves like the overload above.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the document from it, so access or network failures come back as
      // IOException, and parse failures as XmlException.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's XmlOptions passed through.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes. Because the input is bytes, the parser has to work out the character
      // encoding, for example from the XML declaration.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options forwarded to the loader.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so an encoding named in the XML declaration plays no
      // part in decoding them.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's XmlOptions.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the
      // byte-stream and reader overloads it declares only XmlException.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through unchanged.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM Node into this typed document. The node's content has to match the
      // document type, or XmlException is thrown.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-chosen XmlOptions.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures beside XmlException.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, null);
    }

    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a stream that wraps xis and checks the events read through it
      // against this document type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's XmlOptions passed to the loader; null gives the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
