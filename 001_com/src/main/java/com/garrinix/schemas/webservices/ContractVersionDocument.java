/*
 * Defines an XMLBeans document type whose single ContractVersion element holds an int, read or
 * written either as a plain int or as an XmlInt. The static type field is resolved once, when the
 * interface is first initialized, by loading a compiled type system through this interface's class
 * loader and looking up a handle in it. Every Factory method hands that same type to the context
 * type loader, so created or parsed documents are bound to this schema type. The loader returns an
 * XmlObject, which each method casts back to this interface. Each Factory input form has a variant
 * without options, which passes null for defaults, and one that passes caller XmlOptions through
 * unchanged.
 */
package com.garrinix.schemas.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: ContractVersion
 * Java type: com.garrinix.schemas.webservices.ContractVersionDocument
 */
public interface ContractVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both the type-system name and the handle must match compiled schema resources reachable from
     * this interface's class loader. The lookup runs during interface initialization, not on each
     * call, so a mismatch shows up the first time this type is touched.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContractVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("contractversion9cdfdoctype");

    /**
     * Gets the "ContractVersion" element
     */
    int getContractVersion();

    /**
     * Gets (as xml) the "ContractVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetContractVersion();

    /**
     * Sets the "ContractVersion" element
     */
    void setContractVersion(int contractVersion);

    /**
     * Sets (as xml) the "ContractVersion" element
     */
    void xsetContractVersion(org.apache.xmlbeans.XmlInt contractVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.garrinix.schemas.webservices.ContractVersionDocument newInstance() {
            // Null options means loader defaults. The new document starts without a
            // ContractVersion value set, so callers should set one before reading it back.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape how the instance is
            // created.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document is read from the string. Malformed XML surfaces as XmlException
            // rather than as a null result.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as parser settings, reach the loader unchanged; the string
            // form otherwise matches the single-argument overload.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed, in addition to
            // the XmlException for bad content.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options behaves like the plain file variant, with the options
            // passed straight to the loader.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so network or protocol failures
            // also surface as IOException.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed as the document source. This method does not close it, so the
            // caller keeps ownership.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so no byte encoding detection is needed. As with the
            // stream form, the caller keeps ownership.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, which only declares XmlException. Stream
            // errors are expected to arrive wrapped in that type.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node using the same schema type binding as the other
            // parse forms.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream form, which can also raise that API's own
            // XMLStreamException.
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.ContractVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.ContractVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.ContractVersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options passed through unchanged to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.ContractVersionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
