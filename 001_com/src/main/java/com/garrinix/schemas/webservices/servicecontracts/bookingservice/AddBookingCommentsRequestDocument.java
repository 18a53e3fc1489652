/*
 * Offers a typed view of an XML request document whose single AddBookingCommentsRequest root can
 * carry an AddBookingCommentsReqData element of type AddBookingCommentsRequestData. That element
 * can be set, left out or marked xsi:nil. The document type and the nested root-element type each
 * fetch their SchemaType once, at interface initialization, by handle from the same named type
 * system. The two Factory classes hand those types to the thread's context type loader. The loader
 * creates empty objects or parses input from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. The result is cast to the matching interface.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * Outer document type; the request content sits one level down, in the root element reached
 * through getAddBookingCommentsRequest or created with addNewAddBookingCommentsRequest.
 */
public interface AddBookingCommentsRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface initializes, from the named type system loaded through this
   * interface's class loader. Each method in the outer Factory passes it on, so the object that
   * comes back is of this document type and the casts there hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addbookingcommentsrequesta22cdoctype"));

  /**
   * Gives the root request as a view over the same XML store, so edits through the returned object
   * change this document. It is null while the document has no root, for example right after
   * Factory.newInstance().
   */
  com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest getAddBookingCommentsRequest();

  /**
   * Puts the given request in place of the current root. addNewAddBookingCommentsRequest is the
   * way to get a fresh, empty root instead.
   */
  void setAddBookingCommentsRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest addBookingCommentsRequest);

  /**
   * Appends and returns a new empty value (as xml) as the last "AddBookingCommentsRequest" element
   */
  com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest addNewAddBookingCommentsRequest();

  /**
   * An XML AddBookingCommentsRequest element.
   *
   * This is a complex type.
   */
  public interface AddBookingCommentsRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType of the anonymous type of the root element, from the same type system as the
     * document type. Only the nested Factory uses it, to make request objects that sit outside any
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addbookingcommentsrequest1b5belemtype"));

    /**
     * Gets the "AddBookingCommentsReqData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData getAddBookingCommentsReqData();

    /**
     * True if has "AddBookingCommentsReqData" element and is xsi:nil, false otherwise
     */
    boolean isNilAddBookingCommentsReqData();

    /**
     * True if there is a "AddBookingCommentsReqData" element.
     */
    boolean isSetAddBookingCommentsReqData();

    /**
     * Sets the "AddBookingCommentsReqData" element
     */
    void setAddBookingCommentsReqData(com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData addBookingCommentsReqData);

    /**
     * Appends and returns a new empty "AddBookingCommentsReqData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData addNewAddBookingCommentsReqData();

    /**
     * Sets nil on the "AddBookingCommentsReqData" element
     */
    void setNilAddBookingCommentsReqData();

    /**
     * Unsets the "AddBookingCommentsReqData" element
     */
    void unsetAddBookingCommentsReqData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Makes an empty, detached request using the context type loader and default options. It is
       * not part of a document until its content is handed to setAddBookingCommentsRequest on one.
       */
      public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest newInstance() {
        return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest.type, null);
      }

      /**
       * Passes the given XmlOptions through; with null this matches the no-argument overload.
       */
      public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.AddBookingCommentsRequest.type, options);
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
     * Produces a document with no root element yet. getAddBookingCommentsRequest returns null on
     * it until addNewAddBookingCommentsRequest or setAddBookingCommentsRequest has run.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument newInstance() {
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * Options form of newInstance; null options act as defaults.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and requests this document type from the loader. Malformed XML, or
      // a root element that does not belong to this type, throws XmlException. The content is not
      // checked against the schema here; validate() on the result does that.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * String parse with the caller's XmlOptions forwarded.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it. A read failure arrives as IOException, while a syntax
      // problem or a wrong root arrives as XmlException.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * Options overload for files, forwarding the caller's XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Null options give the same behaviour as the single-argument file parse.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so failures to open or read it surface as IOException
      // before any parse error can occur.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * URL overload that also takes XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The options go unchanged to the loader's parse call.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, so the parser decides the character encoding, for example from the XML
      // declaration.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * Byte-stream overload with XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Forwards the options with the document type to the loader.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters from the Reader, so any encoding declared in the XML does
      // not change how they are read.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * Reader overload with XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Null options behave like the single-argument reader parse.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
      // declared, with no IOException as in the byte and character overloads.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * StAX overload taking XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded untouched to the loader.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM Node into this typed document; content that does not match the
      // document type is rejected with XmlException.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * DOM overload that also accepts XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options give the defaults used by the single-argument DOM parse.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException besides
     * XmlException.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes null options, so the loader's defaults apply.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, null);
    }

    /**
     * XMLInputStream overload with caller-chosen XmlOptions.
     */
    public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the options along with the document type.
      return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type, options);
    }

    /**
     * Produces no parsed object: returns a wrapper stream that checks the events read through it
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean the validating wrapper uses default settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type,
          null);
    }

    /**
     * Validating-wrapper overload that takes XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options reach the loader together with the document type used for the checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
