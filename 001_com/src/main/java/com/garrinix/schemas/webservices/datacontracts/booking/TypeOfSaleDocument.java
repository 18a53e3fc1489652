/*
 * Wraps a TypeOfSale value as the single root element of an XML document, so that a whole document
 * can be created, parsed or written around it. The nested Factory builds an empty document or
 * parses one from several kinds of source. Each of these paths hands this document type to the
 * thread's context type loader and casts the result back. From the document, getTypeOfSale() or
 * addNewTypeOfSale() leads into the TypeOfSale contract, where the actual fields live.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Unlike TypeOfSale, this interface has no isSet or unset pair, so the root element can be read,
 * replaced, nilled or freshly added but not removed through it. addNewTypeOfSale() returns the new
 * empty child, so callers can fill it in place right after newInstance().
 */
public interface TypeOfSaleDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation from the same named type system as TypeOfSale, but with
     * a different handle string, giving the type of this document wrapper. Each Factory method
     * below passes this value, so the loader knows which root shape to bind. An exception during
     * the lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeOfSaleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("typeofsaleb535doctype");
    
    /**
     * Gets the "TypeOfSale" element
     */
    TypeOfSale getTypeOfSale();
    
    /**
     * True if the "TypeOfSale" element is nil
     */
    boolean isNilTypeOfSale();
    
    /**
     * Sets the "TypeOfSale" element
     */
    void setTypeOfSale(
        TypeOfSale typeOfSale);
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    TypeOfSale addNewTypeOfSale();
    
    /**
     * Nils the "TypeOfSale" element
     */
    void setNilTypeOfSale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a document with no root content yet; add it with addNewTypeOfSale() or
         * setTypeOfSale() before writing anything out.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument newInstance() {
          // The null options argument keeps the loader's defaults, and the cast recovers this
          // interface from the plain XmlObject the loader returns.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type, null);
        }
        
        /**
         * Options are forwarded unchanged, so a null here behaves exactly like the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document and returns the wrapper around it, not the TypeOfSale
          // itself, so getTypeOfSale() is needed to reach the fields.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * String variant with options; the one-argument overload is this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // File reading errors arrive as IOException and malformed content as XmlException,
          // keeping the two failure kinds apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * File variant that also forwards caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The URL is dereferenced before parsing, so trouble reaching the resource shows up as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides how
          // the text is seen.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * Reader variant with options; otherwise the same as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, without any text parsing step.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  null);
        }
        
        /**
         * DOM variant; null options match the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                  options);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the XMLBeans stream's own XMLStreamException alongside XmlException, for
          // failures in the stream itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                null);
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read; it returns the wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument.type, options);
        }
        
        /**
         * Because the constructor is private and empty, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
