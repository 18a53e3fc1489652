/*
 * Describes an XML data contract with optional PaxResidentCountry and PromotionCode string
 * elements and an optional FareTypes string-array element, in addition to whatever the
 * StateMessage contract brings through inheritance. Instances come only from the nested Factory.
 * It either creates an empty object or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Every path passes this interface's
 * resolved schema type to the thread's context type loader and casts the result back. After that,
 * callers read and change the object through the paired get, set, nil and unset accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Each element has three states a caller must keep apart: absent (isSet false), present but nil
 * (isSet and isNil both true), and present with a value. For example, after setNilPromotionCode()
 * both isSetPromotionCode() and isNilPromotionCode() return true, while after unsetPromotionCode()
 * both return false. The x-prefixed accessors exchange the element as an XmlString instead of a
 * java.lang.String. FareTypes has no such pair because its content is a list of elements, so it is
 * built with addNewFareTypes() or replaced whole with setFareTypes().
 */
public interface TypeOfSale
    extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage {
    /**
     * Resolved once, when the interface is first initialised. It asks XMLBeans for the type system
     * named by the string constant, loaded through this interface's own class loader, and then
     * resolves this type's handle in it. Every Factory method passes this value on, so parsing and
     * validation are tied to it. If the lookup throws, the interface fails to initialise with an
     * ExceptionInInitializerError, and no Factory method can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeOfSale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("typeofsale4725type");
    
    /**
     * Gets the "PaxResidentCountry" element
     */
    java.lang.String getPaxResidentCountry();
    
    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    org.apache.xmlbeans.XmlString xgetPaxResidentCountry();
    
    /**
     * True if the "PaxResidentCountry" element is nil
     */
    boolean isNilPaxResidentCountry();
    
    /**
     * True if has "PaxResidentCountry" element
     */
    boolean isSetPaxResidentCountry();
    
    /**
     * Sets the "PaxResidentCountry" element
     */
    void setPaxResidentCountry(java.lang.String paxResidentCountry);
    
    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry);
    
    /**
     * Nils the "PaxResidentCountry" element
     */
    void setNilPaxResidentCountry();
    
    /**
     * Unsets the "PaxResidentCountry" element
     */
    void unsetPaxResidentCountry();
    
    /**
     * Gets the "PromotionCode" element
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionCode();
    
    /**
     * True if the "PromotionCode" element is nil
     */
    boolean isNilPromotionCode();
    
    /**
     * True if has "PromotionCode" element
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode);
    
    /**
     * Nils the "PromotionCode" element
     */
    void setNilPromotionCode();
    
    /**
     * Unsets the "PromotionCode" element
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareTypes();
    
    /**
     * True if the "FareTypes" element is nil
     */
    boolean isNilFareTypes();
    
    /**
     * True if has "FareTypes" element
     */
    boolean isSetFareTypes();
    
    /**
     * Sets the "FareTypes" element
     */
    void setFareTypes(
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareTypes);
    
    /**
     * Appends and returns a new empty "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareTypes();
    
    /**
     * Nils the "FareTypes" element
     */
    void setNilFareTypes();
    
    /**
     * Unsets the "FareTypes" element
     */
    void unsetFareTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The null options argument leaves the loader's defaults in place. getContextTypeLoader()
         * finds types through the current thread's context class loader, so the thread's context
         * matters when several class loaders are in play.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale newInstance() {
          // The loader returns a plain XmlObject; the cast back to this interface depends on type
          // naming this contract.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type, null);
        }
        
        /**
         * Options are handed to the loader unchanged, so passing null here is exactly the
         * no-argument newInstance() above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML; malformed text raises XmlException, so the
          // caller gets no object at all rather than a partial one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * Identical to the one-argument form except that the options reach the loader; the form
         * above is this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * Same file path as above, with caller options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * Fetches the resource the URL points to before parsing, so failures in reaching it arrive
         * as IOException rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * URL variant with options; a null here matches the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overload below takes characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * The reader supplies characters directly, so decoding has already been done by whoever
         * built the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * Reader variant with options; otherwise identical to the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * Binds from a StAX reader the caller already holds; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character parsing step is
         * involved.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  null);
        }
        
        /**
         * DOM variant with options; null gives the behaviour of the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                  options);
        }
        
        /**
         * Accepts the XMLBeans stream type and additionally declares that stream's
         * XMLStreamException for failures in the stream itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                null);
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type,
                options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale.type, options);
        }
        
        /**
         * Because the constructor is private, the static methods above are the only members of
         * Factory that callers outside it can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
