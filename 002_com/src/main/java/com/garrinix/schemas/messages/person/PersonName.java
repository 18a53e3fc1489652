/*
 * Defines a schema-bound XML record, extending ModifiedMessage, that links a PersonID and a
 * PersonNameID to a NameType enumeration value and an optional nested Name element. The two ids
 * and NameType each have get/set for plain Java values and xget/xset for their XMLBeans
 * simple-type forms. Name is a complex element, so it has no xget/xset. Instead, setName places a
 * given Name, while addNewName appends an empty Name and returns it to be filled in place, and
 * isSetName/unsetName test for and remove it. The type field is resolved once, when the interface
 * is initialized, and every Factory method gives it to the context type loader to create or parse
 * the object.
 */
package com.garrinix.schemas.messages.person;

/**
 * An XML personname5741type.
 *
 * This is a complex type.
 */
public interface PersonName extends com.garrinix.schemas.messages.common.ModifiedMessage {
    /**
     * The schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personname5741type");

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
     * Gets the "PersonNameID" element
     */
    long getPersonNameID();

    /**
     * Gets (as xml) the "PersonNameID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonNameID();

    /**
     * Sets the "PersonNameID" element
     */
    void setPersonNameID(long personNameID);

    /**
     * Sets (as xml) the "PersonNameID" element
     */
    void xsetPersonNameID(org.apache.xmlbeans.XmlLong personNameID);

    /**
     * Gets the "NameType" element
     */
    com.garrinix.schemas.common.enumerations.NameType.Enum getNameType();

    /**
     * Gets (as xml) the "NameType" element
     */
    com.garrinix.schemas.common.enumerations.NameType xgetNameType();

    /**
     * Sets the "NameType" element
     */
    void setNameType(com.garrinix.schemas.common.enumerations.NameType.Enum nameType);

    /**
     * Sets (as xml) the "NameType" element
     */
    void xsetNameType(com.garrinix.schemas.common.enumerations.NameType nameType);

    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PersonName with default settings, since null options are passed. Name
         * stays absent, with isSetName false, until setName or addNewName adds it.
         */
        public static com.garrinix.schemas.messages.person.PersonName newInstance() {
            // The cast expects the loader to return an object of PersonName.type. If it does not
            // implement PersonName, ClassCastException is thrown here.
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        /**
         * Same creation, but the caller's options are handed to the loader in place of null.
         */
        public static com.garrinix.schemas.messages.person.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Parses the string as XML markup, not as a location. For example, passing
         * "names/person.xml" fails with XmlException because that text is not well-formed XML; use
         * the File or URL overload to read from a location.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        /**
         * String parse with the caller's options forwarded.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Reads the file and parses it. An unreadable file gives IOException, and content that
         * cannot be parsed gives XmlException.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Retrieves the content at the URL first, so network or access failures show up as
         * IOException before parsing starts.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Bytes are decoded according to the XML's own byte order mark or encoding declaration.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * The Reader has already turned bytes into characters. Its charset, not the XML's declared
         * encoding, decides how the text is read.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Parses from a caller-held StAX reader. The signature carries only XmlException.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Builds the PersonName from a DOM node already in memory, with no decoding of text.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose errors are declared as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.person.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        /**
         * Produces a stream, not a PersonName. It wraps xis so that each event read through it is
         * checked against PersonName.type. A nested Name is checked as its events pass, and only
         * the portion the caller actually reads is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonName.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
