/*
 * Declares the document-level wrapper for an ArrayOfBookingQueueInfo root element: a whole XML
 * document whose top element holds the sequence type declared alongside it. Its accessors read,
 * replace, create or nil that one root element. The nested Factory creates or parses whole
 * documents by passing this interface's own type handle, not the content type's, to the XmlBeans
 * context type loader. A full booking-queue document is therefore parsed through this Factory, and
 * getArrayOfBookingQueueInfo then yields the content object for work on the children by index.
 * Both types resolve from the same type-system name.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

public interface ArrayOfBookingQueueInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, looked up through this interface's class loader. It is
     * distinct from ArrayOfBookingQueueInfo.type: this one describes a whole document, the other
     * only the root element's content. Every Factory method here passes this handle, so swapping
     * the two would change what parse results are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingQueueInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingqueueinfo32c1doctype");

    /**
     * Returns the root element's content as an ArrayOfBookingQueueInfo; that object gives access
     * to the individual children.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo getArrayOfBookingQueueInfo();

    /**
     * True when the root element carries a nil marker, meaning the element is present but has no
     * content.
     */
    boolean isNilArrayOfBookingQueueInfo();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setArrayOfBookingQueueInfo(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo arrayOfBookingQueueInfo);

    /**
     * Creates a fresh, empty root element and returns it for filling in. This is the usual step
     * after Factory.newInstance() when a document is built from scratch rather than parsed.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo addNewArrayOfBookingQueueInfo();

    /**
     * Marks the root element as nil instead of giving it content.
     */
    void setNilArrayOfBookingQueueInfo();

    /**
     * Static creation and parsing entry points for whole documents. Each method goes through the
     * context type loader, which is tied to the current thread's context class loader, and passes
     * the document handle declared above.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument newInstance() {
          // Returns a new document with no root content yet; follow it with
          // addNewArrayOfBookingQueueInfo to start filling it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document variant that passes the caller's options to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document stored in a file. Problems reading the file are reported as
          // IOException, distinct from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same split between IOException and
          // XmlException as the File form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes; the Reader form below is for text that is already
          // decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's decoding applies rather than any
          // encoding declared in the XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // reader is already open.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document, with no text parsing or I/O.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream errors come out as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
