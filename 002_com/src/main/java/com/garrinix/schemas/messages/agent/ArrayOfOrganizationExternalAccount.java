/*
 * Defines the XmlBeans binding for a complex XML type made of a repeated, nillable list of
 * OrganizationExternalAccount elements, plus a static Factory for building and parsing it. Each
 * Factory method asks the schema type loader of the current thread's context class loader to
 * create or parse a value of the static type field, then casts the result to this interface.
 * Methods without an options parameter pass null so the loader's defaults apply, while their twins
 * pass the caller's XmlOptions straight through.
 */
package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfOrganizationExternalAccount.
 *
 * This is a complex type.
 */
public interface ArrayOfOrganizationExternalAccount extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization. The named compiled type system is found via this
     * interface's own class loader, and the schema type for this list is resolved from it by
     * handle. All Factory calls depend on this value, so the generated schema resources have to be
     * on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfOrganizationExternalAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoforganizationexternalaccount7cbatype");

    /**
     * Gets array of all "OrganizationExternalAccount" elements
     */
    OrganizationExternalAccount[] getOrganizationExternalAccountArray();

    /**
     * Gets ith "OrganizationExternalAccount" element
     */
    OrganizationExternalAccount getOrganizationExternalAccountArray(int i);

    /**
     * True if ith "OrganizationExternalAccount" element is nil
     */
    boolean isNilOrganizationExternalAccountArray(int i);

    /**
     * Returns number of "OrganizationExternalAccount" element
     */
    int sizeOfOrganizationExternalAccountArray();

    /**
     * Sets array of all "OrganizationExternalAccount" element
     */
    void setOrganizationExternalAccountArray(OrganizationExternalAccount[] organizationExternalAccountArray);

    /**
     * Sets ith "OrganizationExternalAccount" element
     */
    void setOrganizationExternalAccountArray(int i, OrganizationExternalAccount organizationExternalAccount);

    /**
     * Nils the ith "OrganizationExternalAccount" element
     */
    void setNilOrganizationExternalAccountArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationExternalAccount" element
     */
    OrganizationExternalAccount insertNewOrganizationExternalAccount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationExternalAccount" element
     */
    OrganizationExternalAccount addNewOrganizationExternalAccount();

    /**
     * Removes the ith "OrganizationExternalAccount" element
     */
    void removeOrganizationExternalAccount(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Factory carries no instance state. Everything in it is static and keyed on the type
         * field.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Returns a new instance that holds no OrganizationExternalAccount elements yet.
         * addNewOrganizationExternalAccount appends to it and insertNewOrganizationExternalAccount
         * inserts at an index.
         */
        public static ArrayOfOrganizationExternalAccount newInstance() {
          // The loader returns a plain XmlObject of the given type, which the cast narrows. Null
          // means default options.
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the form above, but the caller's XmlOptions take effect instead of the defaults.
         */
        public static ArrayOfOrganizationExternalAccount newInstance(XmlOptions options) {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfOrganizationExternalAccount parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be complete XML text. Parsing or type errors are reported as
          // XmlException.
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Variant that passes caller-supplied options into the parse.
         */
        public static ArrayOfOrganizationExternalAccount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfOrganizationExternalAccount parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file can fail with IOException, kept apart from XmlException
          // for invalid XML.
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is read before parsing, so fetch failures come back as IOException.
         */
        public static ArrayOfOrganizationExternalAccount parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser. The Reader overloads instead
         * receive text the caller already decoded.
         */
        public static ArrayOfOrganizationExternalAccount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no say over how
         * this Reader produced them.
         */
        public static ArrayOfOrganizationExternalAccount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader the caller supplies. Only XmlException is declared here, not
         * IOException.
         */
        public static ArrayOfOrganizationExternalAccount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from a DOM node that has already been parsed, instead of from text.
         */
        public static ArrayOfOrganizationExternalAccount parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream rather than StAX. Errors from that stream appear
         * as XMLStreamException.
         */
        public static ArrayOfOrganizationExternalAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArrayOfOrganizationExternalAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationExternalAccount) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not parse into an object. It hands back a stream wrapping the input, whose events
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, taking the caller's options where the overload above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
