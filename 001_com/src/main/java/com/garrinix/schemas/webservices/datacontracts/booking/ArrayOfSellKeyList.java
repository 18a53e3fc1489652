/*
 * Describes the XMLBeans view of a complex type that holds an ordered, repeatable list of
 * SellKeyList child elements, any of which may be nil. Callers can read the list whole or by
 * index, count it, replace entries, insert or append fresh empty entries and remove entries, all
 * against one underlying XML store. The static type field ties the interface to its schema type,
 * and every Factory method hands that same type to the thread's context type loader to create or
 * parse an instance. Factory methods without an XmlOptions argument pass null, so each pair of
 * overloads differs only in whether caller options reach the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfSellKeyList.
 *
 * This is a complex type.
 */
public interface ArrayOfSellKeyList extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized, by asking XMLBeans for the schema type
     * system named here through this interface's own class loader and then resolving the handle
     * inside it. Every Factory method reads this field, so if the lookup throws, the interface
     * fails to initialize and nothing of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSellKeyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsellkeylist1408type");

    /**
     * Gets array of all "SellKeyList" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList[] getSellKeyListArray();

    /**
     * Gets ith "SellKeyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList getSellKeyListArray(int i);

    /**
     * Returns true if ith "SellKeyList" element is nil
     */
    public boolean isNilSellKeyListArray(int i);

    /**
     * Returns number of "SellKeyList" element
     */
    public int sizeOfSellKeyListArray();

    /**
     * Sets array of all "SellKeyList" element
     */
    public void setSellKeyListArray(com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList[] sellKeyListArray);

    /**
     * Sets ith "SellKeyList" element
     */
    public void setSellKeyListArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList sellKeyList);

    /**
     * Nil ith "SellKeyList" element
     */
    public void setNilSellKeyListArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellKeyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList insertNewSellKeyList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SellKeyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList addNewSellKeyList();

    /**
     * Removes the ith "SellKeyList" element
     */
    public void removeSellKeyList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type in a fresh XML store, using default options
         * because null is passed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList newInstance() {
            // The context type loader works through the current thread's context class loader,
            // which may differ from the class loader that resolved type, so both must see the same
            // schema classes for this cast to succeed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to newInstance, so whatever the loader reads from them
            // applies to the new store.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String and returns it typed as ArrayOfSellKeyList, throwing
            // XmlException when the text is not well-formed. Parsing is not full schema
            // validation, so call validate() on the result when the content must be checked.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader; null behaves like the
         * single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; trouble opening or reading the file raises
            // IOException, while bad XML raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call can block on network or file
            // access, and failures to open or read it raise IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * URL parse with the caller's options forwarded; the same blocking and IOException
         * behaviour applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out during parsing
            // rather than chosen by the caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * InputStream parse with the caller's options forwarded; the stream is read during this
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike
            // the File, URL, InputStream and Reader overloads, which also declare IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, typing its content as
            // ArrayOfSellKeyList.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; the XMLStreamException it declares is
         * the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given one and validates against this type,
         * rather than building an ArrayOfSellKeyList object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * because outside code can neither create nor extend it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
