/*
 * Describes the XMLBeans view of a complex type that holds an ordered, repeatable list of
 * SellSegment child elements, each of which may be nil. One object answers for the whole list:
 * callers read it whole or by index, count it, overwrite or nil a position, insert or append a new
 * empty SellSegment, and remove one. The static type field binds the interface to its schema type,
 * and every Factory method passes that type to the thread's context type loader to create or parse
 * an instance. Overloads that take no XmlOptions pass null, so each pair differs only in whether
 * caller options reach the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfSellSegment.
 *
 * This is a complex type.
 */
public interface ArrayOfSellSegment extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, by loading the named schema type system
     * through this interface's class loader and resolving the handle inside it. The Factory
     * methods all read this field, so if the lookup throws, the interface fails to initialize and
     * no SellSegment list can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSellSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsellsegment751etype");

    /**
     * Gets array of all "SellSegment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[] getSellSegmentArray();

    /**
     * Gets ith "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment getSellSegmentArray(int i);

    /**
     * Returns true if ith "SellSegment" element is nil
     */
    public boolean isNilSellSegmentArray(int i);

    /**
     * Returns number of "SellSegment" element
     */
    public int sizeOfSellSegmentArray();

    /**
     * Sets array of all "SellSegment" element
     */
    public void setSellSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[] sellSegmentArray);

    /**
     * Sets ith "SellSegment" element
     */
    public void setSellSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment sellSegment);

    /**
     * Nil ith "SellSegment" element
     */
    public void setNilSellSegmentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment insertNewSellSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment addNewSellSegment();

    /**
     * Removes the ith "SellSegment" element
     */
    public void removeSellSegment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty list in a fresh XML store; the null argument means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment newInstance() {
            // The context type loader uses the current thread's context class loader, which need
            // not be the one that resolved type, so both must see the same schema classes for the
            // cast to hold.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed on; null
         * reproduces the no-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to newInstance, so anything the loader takes from them
            // applies to the new store.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String and types it as ArrayOfSellSegment, throwing
            // XmlException for text that is not well-formed. Parsing does not run full schema
            // validation, so call validate() on the result when the content must be checked.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader; null behaves like the
         * single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; trouble opening or reading it is an IOException,
            // while bad XML is an XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so the call may block on network or file
            // access, and failures to open or read it raise IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * URL parse with the caller's options forwarded; the same blocking and IOException
         * behaviour applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out during parsing
            // rather than chosen by the caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * InputStream parse with the caller's options forwarded; the stream is read during this
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the list from a StAX XMLStreamReader and declares only XmlException, unlike
            // the File, URL, InputStream and Reader overloads, which also declare IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node, typing its content as ArrayOfSellSegment.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; the XMLStreamException it declares is
         * the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given one and validates against this type,
         * rather than building an ArrayOfSellSegment object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment.type, options);
        }

        /**
         * With the final modifier, this keeps Factory a holder of static methods only, because
         * outside code can neither create nor extend it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
