/*
 * Defines a schema-bound XML record, extending ModifiedMessage, that holds a PersonID with an
 * optional TypeCode string and an optional PersonalInfoData string. PersonID is read and written
 * as a long through get/set or as an XmlLong through xget/xset. Unlike PersonID, the two strings
 * also have isSet and unset, so a caller can tell an absent element from one that is present. The
 * type field is resolved once, when the interface is initialized, from the compiled type system by
 * its handle. Every Factory method passes that type to the context type loader, which creates or
 * parses the object.
 */
package com.garrinix.schemas.messages.person;

/**
 * An XML personinfod8e4type.
 *
 * This is a complex type.
 */
public interface PersonInfo extends com.garrinix.schemas.messages.common.ModifiedMessage {
    /**
     * The schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personinfod8e4type");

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
     * Gets the "TypeCode" element
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "TypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();

    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);

    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();

    /**
     * Gets the "PersonalInfoData" element
     */
    java.lang.String getPersonalInfoData();

    /**
     * Gets (as xml) the "PersonalInfoData" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalInfoData();

    /**
     * True if has "PersonalInfoData" element
     */
    boolean isSetPersonalInfoData();

    /**
     * Sets the "PersonalInfoData" element
     */
    void setPersonalInfoData(java.lang.String personalInfoData);

    /**
     * Sets (as xml) the "PersonalInfoData" element
     */
    void xsetPersonalInfoData(org.apache.xmlbeans.XmlString personalInfoData);

    /**
     * Unsets the "PersonalInfoData" element
     */
    void unsetPersonalInfoData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PersonInfo with default settings, because options is null. No PersonID,
         * TypeCode or PersonalInfoData element is present until one is set.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo newInstance() {
            // The loader is asked for an object of PersonInfo.type. The cast throws
            // ClassCastException if what comes back does not implement PersonInfo.
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        /**
         * Same creation, but the caller's options go to the loader unchanged instead of null.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * The string must contain the XML markup itself. For example, a file name such as
         * "info.xml" passed here is parsed as text and fails with XmlException because it is not
         * well-formed XML, whereas the File overload would read that file.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Reads and parses the file's content. IOException reports trouble reading the file, and
         * XmlException reports content that cannot be parsed as this type.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read errors arrive as
         * IOException.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Byte input: the encoding is taken from the XML's byte order mark or declaration, so the
         * caller does not name one.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Character input is already decoded by the Reader. Any encoding declared in the XML does
         * not affect how it is read, so the Reader's charset must match the data.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node, so there is no text decoding step.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so stream errors appear as XMLStreamException next to
         * XmlException.
         */
        public static com.garrinix.schemas.messages.person.PersonInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        public static com.garrinix.schemas.messages.person.PersonInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.person.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        /**
         * Returns a wrapped stream instead of a PersonInfo. Events read through it are checked
         * against PersonInfo.type as they pass. Nothing is checked for the part of the stream the
         * caller never reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonInfo.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.person.PersonInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
