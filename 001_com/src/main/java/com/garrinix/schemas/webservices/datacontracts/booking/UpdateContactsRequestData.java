/*
 * Describes a request payload holding one optional BookingContactList element, whose content is an
 * ArrayOfBookingContact. Instances come only from the nested Factory. It creates an empty object
 * or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. Each path passes this interface's resolved schema type to the thread's context
 * type loader and casts the result back, after which the contact list is reached or built through
 * the accessors declared here.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The list element can be absent, nil or filled. unsetBookingContactList() removes it,
 * setNilBookingContactList() keeps it but marks it nil, and addNewBookingContactList() creates an
 * empty list ready to be filled. For example, an object from newInstance() with no further calls
 * has isSetBookingContactList() false. After addNewBookingContactList() it has
 * isSetBookingContactList() true and isNilBookingContactList() false, with an empty list.
 * setBookingContactList() instead replaces the element with the list passed in.
 */
public interface UpdateContactsRequestData
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialisation, from the type system named by the string
     * constant, which is loaded with this interface's own class loader, and then from this type's
     * handle in it. Every Factory method depends on this value. If the lookup throws, the
     * interface fails with an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UpdateContactsRequestData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatecontactsrequestdatacc98type");
    
    /**
     * Gets the "BookingContactList" element
     */
    ArrayOfBookingContact getBookingContactList();
    
    /**
     * True if the "BookingContactList" element is nil
     */
    boolean isNilBookingContactList();
    
    /**
     * True if has "BookingContactList" element
     */
    boolean isSetBookingContactList();
    
    /**
     * Sets the "BookingContactList" element
     */
    void setBookingContactList(
        ArrayOfBookingContact bookingContactList);
    
    /**
     * Appends and returns a new empty "BookingContactList" element
     */
    ArrayOfBookingContact addNewBookingContactList();
    
    /**
     * Nils the "BookingContactList" element
     */
    void setNilBookingContactList();
    
    /**
     * Unsets the "BookingContactList" element
     */
    void unsetBookingContactList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty request with no contact list element; the null options keep the
         * loader's defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // and the cast recovers this interface from the XmlObject it returns.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type, null);
        }
        
        /**
         * Options are forwarded as given, so null here is the same as the no-argument
         * newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML raises XmlException, and no object is returned
          // in that case.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * String variant with options; the overload above is this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads the file before parsing; a read failure surfaces as IOException and malformed
          // XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * File variant with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Dereferences the URL first, so failures in reaching the resource appear as IOException
          // rather than as a parse error.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Takes characters already decoded by the reader, so no byte decoding happens at this
          // step.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * Reader variant with options; otherwise the same as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller holds; only XmlException is declared, with no
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so there is no text to parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant; passing null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLBeans stream's XMLStreamException, for failures raised by the
          // stream itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this request type as they are read;
          // no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options handed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData.type, options);
        }
        
        /**
         * With a private, empty constructor, Factory serves only as a holder for the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
