/*
 * Defines the XmlBeans binding for a complex XML type that carries a repeated, nillable list of
 * OrganizationGroupOrganization elements, with a nested static Factory for making and parsing
 * instances. Each Factory method delegates to the schema type loader tied to the current thread's
 * context class loader, passing the static type field so the loader produces a value of this
 * schema type. The caller then receives that value cast to this interface. Overloads with no
 * options send null and get default behaviour, whereas the options overloads pass the caller's
 * settings on untouched.
 */
package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfOrganizationGroupOrganization.
 *
 * This is a complex type.
 */
public interface ArrayOfOrganizationGroupOrganization extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated a single time, when the interface is initialized. The class loader of this
     * interface locates the named compiled type system, and this list type is then resolved inside
     * it by handle. Since every Factory method relies on this field, the generated schema
     * resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfOrganizationGroupOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoforganizationgrouporganizationeacatype");

    /**
     * Gets array of all "OrganizationGroupOrganization" elements
     */
    OrganizationGroupOrganization[] getOrganizationGroupOrganizationArray();

    /**
     * Gets ith "OrganizationGroupOrganization" element
     */
    OrganizationGroupOrganization getOrganizationGroupOrganizationArray(int i);

    /**
     * True if ith "OrganizationGroupOrganization" element is nil
     */
    boolean isNilOrganizationGroupOrganizationArray(int i);

    /**
     * Returns number of "OrganizationGroupOrganization" element
     */
    int sizeOfOrganizationGroupOrganizationArray();

    /**
     * Sets array of all "OrganizationGroupOrganization" element
     */
    void setOrganizationGroupOrganizationArray(OrganizationGroupOrganization[] organizationGroupOrganizationArray);

    /**
     * Sets ith "OrganizationGroupOrganization" element
     */
    void setOrganizationGroupOrganizationArray(int i, OrganizationGroupOrganization organizationGroupOrganization);

    /**
     * Nils the ith "OrganizationGroupOrganization" element
     */
    void setNilOrganizationGroupOrganizationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupOrganization" element
     */
    OrganizationGroupOrganization insertNewOrganizationGroupOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupOrganization" element
     */
    OrganizationGroupOrganization addNewOrganizationGroupOrganization();

    /**
     * Removes the ith "OrganizationGroupOrganization" element
     */
    void removeOrganizationGroupOrganization(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * No instance is ever needed. Factory only groups static methods that all route through
         * the type field.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Creates an instance containing no OrganizationGroupOrganization elements. Fill it with
         * addNewOrganizationGroupOrganization to append, or insertNewOrganizationGroupOrganization
         * to place one at a given index.
         */
        public static ArrayOfOrganizationGroupOrganization newInstance() {
          // The loader hands back an XmlObject of the requested type, and the cast exposes this
          // interface's accessors. Null selects default options.
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument version except that the caller's XmlOptions replace the
         * defaults.
         */
        public static ArrayOfOrganizationGroupOrganization newInstance(XmlOptions options) {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfOrganizationGroupOrganization parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML document as text. Bad syntax or content is reported through
          // XmlException.
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the plain string parse, plus caller-supplied options.
         */
        public static ArrayOfOrganizationGroupOrganization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfOrganizationGroupOrganization parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so file-system errors surface as IOException rather
          // than XmlException.
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched first, and failure to retrieve it is reported as
         * IOException.
         */
        public static ArrayOfOrganizationGroupOrganization parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Accepts undecoded bytes, so the XML parser works out the character encoding. The Reader
         * overloads get text the caller already decoded.
         */
        public static ArrayOfOrganizationGroupOrganization parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input is already character data, so an encoding named in the XML declaration cannot
         * change how this Reader decoded it.
         */
        public static ArrayOfOrganizationGroupOrganization parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX reader the caller supplies. It declares XmlException only,
         * with no IOException as in the byte and file overloads.
         */
        public static ArrayOfOrganizationGroupOrganization parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static ArrayOfOrganizationGroupOrganization parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream instead of StAX, so problems reading it surface as
         * XMLStreamException in addition to XmlException.
         */
        public static ArrayOfOrganizationGroupOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArrayOfOrganizationGroupOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationGroupOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no bound object. The returned stream wraps the input and checks its events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-wrapper variant that forwards the caller's options, where the overload above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
