/*
 * Binds one schema complex type, a repeating sequence of PaymentAddress elements, to a Java
 * interface backed by Apache XMLBeans. The indexed accessors read, replace, insert, append, remove
 * and nil single PaymentAddress children by position, and sizeOfPaymentAddressArray gives the
 * current count that bounds those indexes. The static type field is resolved once from the named
 * type system and is the only shared state. Each Factory method hands that field and any
 * XmlOptions to the current thread's context type loader, then casts the result back. Factory
 * creates empty instances, parses from strings, files, URLs, streams, readers, StAX and DOM, and
 * wraps streams for validation.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ArrayOfPaymentAddress complex type.
 */
public interface ArrayOfPaymentAddress extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory call reads this field, so it must resolve before any instance can be created
     * or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaymentAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentaddress7099type");

    /**
     * Gets array of all "PaymentAddress" elements
     */
    PaymentAddress[] getPaymentAddressArray();

    /**
     * Gets ith "PaymentAddress" element
     */
    PaymentAddress getPaymentAddressArray(int i);

    /**
     * Tests for nil ith "PaymentAddress" element
     */
    boolean isNilPaymentAddressArray(int i);

    /**
     * Returns number of "PaymentAddress" element
     */
    int sizeOfPaymentAddressArray();

    /**
     * Sets array of all "PaymentAddress" element.
     */
    void setPaymentAddressArray(PaymentAddress[] array);

    /**
     * Sets ith "PaymentAddress" element
     */
    void setPaymentAddressArray(int i, PaymentAddress value);

    /**
     * Nils the ith "PaymentAddress" element
     */
    void setNilPaymentAddressArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentAddress" element
     */
    PaymentAddress insertNewPaymentAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentAddress" element
     */
    PaymentAddress addNewPaymentAddress();

    /**
     * Removes the ith "PaymentAddress" element
     */
    void removePaymentAddress(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private and empty so Factory cannot be instantiated; it only holds the static creation
         * and parsing methods.
         */
        private Factory() {
        }

        /**
         * Returns a new instance with no PaymentAddress children, ready to fill through
         * addNewPaymentAddress, insertNewPaymentAddress or setPaymentAddressArray.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress newInstance() {
            // A null options argument makes the loader use its defaults; the cast matches because
            // the loader builds an object of exactly the type passed in.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress newInstance(XmlOptions options) {
            // The loader comes from the current thread's context class loader on each call,
            // whereas type was fixed through this interface's own class loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML content of this type; text that is not well-formed
            // raises XmlException, and the schema is not checked here, so call validate() on the
            // result when conformance matters.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * Options such as line-number recording are passed straight to the loader; a null value
         * behaves like the single-argument overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the previous return only in forwarding options, so a change to one
            // string overload should be mirrored in the other.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; failure to open or read it surfaces as IOException, while
            // malformed content surfaces as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * File overload with caller options; null means the same as the one-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; failures to reach or read the resource
            // come back as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * URL overload with options forwarded unchanged to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML content by the
            // parser rather than supplied by the caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's options; null behaves like the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events pulled from the given reader; unlike the byte and
            // character overloads, this one declares no IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * StAX overload with options; null makes it equivalent to the single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text, so no IOException
            // is declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * DOM overload forwarding options unchanged to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }

        /**
         * Builds no object: returns a stream that wraps xis and checks the events passing through
         * it against type, so validation happens only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress.type, options);
        }
    }
}
