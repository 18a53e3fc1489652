/*
 * Defines the XmlBeans binding for a complex XML type that holds a repeated, nillable sequence of
 * OrganizationCommissionRate elements, together with a Factory that creates or parses instances of
 * it. Every Factory method goes through the schema type loader of the current thread's context
 * class loader and hands it the one static type field, so each result is bound to this schema
 * type. Overloads without an options argument pass null, which leaves the loader's defaults in
 * force. The others forward the caller's options unchanged.
 */
package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfOrganizationCommissionRate.
 *
 * This is a complex type.
 */
public interface ArrayOfOrganizationCommissionRate extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through the class loader that loaded this interface, then this schema type is
     * picked from it by handle. Every Factory method reads this field, so the generated schema
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfOrganizationCommissionRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoforganizationcommissionratea59dtype");

    /**
     * Gets array of all "OrganizationCommissionRate" elements
     */
    OrganizationCommissionRate[] getOrganizationCommissionRateArray();

    /**
     * Gets ith "OrganizationCommissionRate" element
     */
    OrganizationCommissionRate getOrganizationCommissionRateArray(int i);

    /**
     * True if ith "OrganizationCommissionRate" element is nil
     */
    boolean isNilOrganizationCommissionRateArray(int i);

    /**
     * Returns number of "OrganizationCommissionRate" element
     */
    int sizeOfOrganizationCommissionRateArray();

    /**
     * Sets array of all "OrganizationCommissionRate" element
     */
    void setOrganizationCommissionRateArray(OrganizationCommissionRate[] organizationCommissionRateArray);

    /**
     * Sets ith "OrganizationCommissionRate" element
     */
    void setOrganizationCommissionRateArray(int i, OrganizationCommissionRate organizationCommissionRate);

    /**
     * Nils the ith "OrganizationCommissionRate" element
     */
    void setNilOrganizationCommissionRateArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationCommissionRate" element
     */
    OrganizationCommissionRate insertNewOrganizationCommissionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationCommissionRate" element
     */
    OrganizationCommissionRate addNewOrganizationCommissionRate();

    /**
     * Removes the ith "OrganizationCommissionRate" element
     */
    void removeOrganizationCommissionRate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Factory holds no state. All its members are static and work only through the shared type
         * field.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Builds a fresh instance with no elements. Callers then fill it through
         * addNewOrganizationCommissionRate or insertNewOrganizationCommissionRate.
         */
        public static ArrayOfOrganizationCommissionRate newInstance() {
          // The cast narrows the loader's XmlObject result to this interface. Null options keep
          // the loader's default behaviour.
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance instead
         * of the defaults.
         */
        public static ArrayOfOrganizationCommissionRate newInstance(XmlOptions options) {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfOrganizationCommissionRate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader to treat it as this type. Malformed XML
          // surfaces as XmlException.
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form that also forwards the caller's parse options to the loader.
         */
        public static ArrayOfOrganizationCommissionRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfOrganizationCommissionRate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so failing to open or read it surfaces as IOException, separate
          // from the XmlException raised for bad XML.
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL before parsing, so resource or network failures arrive
         * as IOException.
         */
        public static ArrayOfOrganizationCommissionRate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads, where the caller has already decoded the text.
         */
        public static ArrayOfOrganizationCommissionRate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The input is already characters, so any encoding declared in the XML text does not
         * change how the Reader was decoded.
         */
        public static ArrayOfOrganizationCommissionRate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static ArrayOfOrganizationCommissionRate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static ArrayOfOrganizationCommissionRate parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream instead of StAX, so read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ArrayOfOrganizationCommissionRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArrayOfOrganizationCommissionRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfOrganizationCommissionRate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper. The overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
