/*
 * Defines a schema-bound XML record, extending ModifiedMessage, that ties a PersonID and a
 * PersonFOPID to payment details: a PaymentMethodType enumeration value, PaymentMethodCode,
 * AccountNumber and AccountName strings, an Expiration date-time and a Default flag. Each element
 * can be read and written in two ways: get/set use plain Java values such as long, String,
 * Calendar or the enumeration's Enum, while xget/xset use XMLBeans simple-type objects that keep
 * the XML form. Only the three string elements have isSet and unset, so they are the ones a caller
 * can test for and remove. The static type field is resolved once, when the interface is
 * initialized, from the compiled type system by handle. Every Factory method hands that same type
 * to the context type loader, which does the real building or parsing.
 */
package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

/**
 * An XML personfopbd41type.
 *
 * This is a complex type.
 */
public interface PersonFOP extends ModifiedMessage {
    /**
     * The schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personfopbd41type");

    /**
     * Gets the "PersonID" element
     */
    long getPersonID();

    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonID();

    /**
     * Sets the "PersonID" element
     */
    void setPersonID(long personID);

    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlLong personID);

    /**
     * Gets the "PersonFOPID" element
     */
    long getPersonFOPID();

    /**
     * Gets (as xml) the "PersonFOPID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonFOPID();

    /**
     * Sets the "PersonFOPID" element
     */
    void setPersonFOPID(long personFOPID);

    /**
     * Sets (as xml) the "PersonFOPID" element
     */
    void xsetPersonFOPID(org.apache.xmlbeans.XmlLong personFOPID);

    /**
     * Gets the "PaymentMethodType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum getPaymentMethodType();

    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    com.garrinix.schemas.common.enumerations.PaymentMethodType xgetPaymentMethodType();

    /**
     * Sets the "PaymentMethodType" element
     */
    void setPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType.Enum paymentMethodType);

    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    void xsetPaymentMethodType(com.garrinix.schemas.common.enumerations.PaymentMethodType paymentMethodType);

    /**
     * Gets the "PaymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();

    /**
     * True if has "PaymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();

    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode(java.lang.String paymentMethodCode);

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);

    /**
     * Unsets the "PaymentMethodCode" element
     */
    void unsetPaymentMethodCode();

    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();

    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();

    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();

    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);

    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);

    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();

    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();

    /**
     * Gets (as xml) the "Expiration" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();

    /**
     * Sets the "Expiration" element
     */
    void setExpiration(java.util.Calendar expiration);

    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);

    /**
     * Gets the "Default" element
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "Default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * Sets the "Default" element
     */
    void setDefault(boolean defaultValue);

    /**
     * Sets (as xml) the "Default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty PersonFOP with the loader's default settings, since null options are
         * passed. It has no child elements until a setter or xsetter runs, so a caller fills it
         * element by element before it holds any data.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP newInstance() {
            // The cast only holds if the context type loader returns an object of PersonFOP.type.
            // If the returned object does not implement PersonFOP, the cast throws
            // ClassCastException at this point rather than handing back a wrong type.
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        /**
         * Behaves like the no-argument form but passes the caller's options straight to the
         * loader, so any load or creation settings chosen there apply to the new instance.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * The argument is the XML text itself, not a location. For example, markup such as
         * "<PersonFOP>…</PersonFOP>" is read directly, but a path string such as "data/fop.xml" is
         * itself treated as markup. Because it is not well-formed XML, that call fails with
         * XmlException; use the File or URL form for a location.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded in place of the null defaults
         * used above.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Reads the XML from the file's content. IOException covers a file that cannot be opened
         * or read, while XmlException covers content that cannot be parsed into this type.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        /**
         * File parse with caller options; the two failure kinds split the same way as in the form
         * above.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Fetches the XML from the URL. Failures to connect or read surface as IOException, before
         * any parsing error can arise.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * The source is raw bytes, so the character encoding is worked out from the XML itself,
         * through a byte order mark or the encoding declaration, not from the caller.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read, and the Reader must have
         * been opened with the right charset.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. Its signature declares only
         * XmlException, with no IOException, so the reader's own errors must come through that
         * exception.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Builds the PersonFOP from a DOM node instead of from serialized text, so no character
         * decoding takes place.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.garrinix.schemas.messages.person.PersonFOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonFOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonFOP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        /**
         * Unlike parse, this returns a stream, not a PersonFOP. It wraps xis so that its events
         * are checked against PersonFOP.type as the caller reads them. No object is built, and
         * checking happens only as far as the returned stream is actually consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonFOP.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonFOP.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
