/*
 * Describes in Java the XML complex type that holds a run of Upgrade elements, with positional
 * access backed by the Apache XMLBeans runtime. Accessors read or replace the whole run as an
 * array, or work on one element by index, with separate calls to insert, append, remove or nil an
 * element. sizeOfUpgradeArray reports how many elements there are. The static type constant pins
 * down the SchemaType, and the nested Factory uses it to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers, DOM nodes and XMLBeans input streams. Each
 * option-free overload forwards null options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfUpgrade.
 *
 * This is a complex type.
 */
public interface ArrayOfUpgrade extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once in the interface's static initialiser, through this interface's class loader;
     * the handle string names this complex type within that type system. Any exception from the
     * lookup is delivered as ExceptionInInitializerError the first time the interface is used, and
     * afterwards as NoClassDefFoundError. Each Factory method reads this constant, so all of them
     * depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfUpgrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofupgradecef9type");

    /**
     * Gets array of all "Upgrade" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[] getUpgradeArray();

    /**
     * Gets ith "Upgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade getUpgradeArray(int i);

    /**
     * Returns if ith "Upgrade" element is nil
     */
    boolean isNilUpgradeArray(int i);

    /**
     * Returns number of "Upgrade" element
     */
    int sizeOfUpgradeArray();

    /**
     * Sets array of all "Upgrade" element
     */
    void setUpgradeArray(com.garrinix.schemas.webservices.datacontracts.booking.Upgrade[] upgradeArray);

    /**
     * Sets ith "Upgrade" element
     */
    void setUpgradeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Upgrade upgrade);

    /**
     * Nils ith "Upgrade" element
     */
    void setNilUpgradeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Upgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade insertNewUpgrade(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Upgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Upgrade addNewUpgrade();

    /**
     * Removes the ith "Upgrade" element
     */
    void removeUpgrade(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no Upgrade elements yet. Elements are then
         * added with addNewUpgrade at the end or insertNewUpgrade at a given position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade newInstance() {
          // The loader builds the object from the type constant, and the cast relies on that
          // object implementing this interface for exactly that SchemaType.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Forwards the caller's XmlOptions. For example, newInstance(null) makes the same loader
         * call as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this complex type. Malformed XML or
          // content that does not fit the type is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the string parse. Only the options argument differs from the
         * single-argument call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read problems come back as IOException, kept
          // separate from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the file parse. The same pair of checked exceptions is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so unreachable or forbidden resources surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the URL parse, with null options equivalent to the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the text encoding is determined from the XML content rather than
          // supplied by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the byte-stream parse, forwarding options to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not the XML
          // declaration, decides how bytes became text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the Reader parse. Its exceptions match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events. No IOException is declared, so only XmlException can
          // escape as a checked exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the StAX parse, passing the caller's options along with this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so there is no text to decode at this call. Only
          // XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the DOM load. Null options behave as in the single-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /**
         * Returns a wrapping stream that validates events against this complex type instead of
         * returning a bound object. The caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, null );
        }
        /**
         * Options variant of the validating wrapper, with null options matching the
         * single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade.type, options );
        }
        /**
         * All Factory members are static, so the private constructor keeps the class as a pure
         * holder for these overloads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
