/*
 * Gives a typed XmlBeans view of an XML document whose root is one DOW element. The element can be
 * read or written either as a DOW.Enum value or as a DOW XML object, and it can be tested for nil
 * or set to nil. The type field identifies this document type. Every Factory method passes it,
 * together with the caller's input and options, to the context type loader and casts the result
 * back. Factory refers to type without qualification, which resolves to this interface's field,
 * and each creation or parse method has one form that takes XmlOptions and one that passes null
 * for defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * • DOWDocument
 * A document containing one DOW element.
 *
 * This is a complex type.
 */
public interface DOWDocument extends XmlObject {
    /**
     * Resolved once from the compiled type system that DOW and the other document types of this
     * package also use, through this interface's class loader. The unqualified type references
     * inside Factory resolve to this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dow3b4edoctype");

    /**
     * Gets the "DOW" element
     */
    DOW.Enum getDOW();
    /**
     * Gets (as xml) the "DOW" element
     */
    DOW xgetDOW();

    /**
     * Tests for nil "DOW" element
     */
    boolean isNilDOW();

    /**
     * Sets the "DOW" element
     */
    void setDOW(DOW.Enum dow);

    /**
     * Sets (as xml) the "DOW" element
     */
    void xsetDOW(DOW dow);

    /**
     * Nils the "DOW" element
     */
    void setNilDOW();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document of this type, using the current thread's context class loader
         * to find the type loader.
         */
        public static DOWDocument newInstance() {
            return (DOWDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static DOWDocument newInstance(XmlOptions options) {
            return (DOWDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DOWDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document, so the text must be markup rather than
            // a bare value such as "Monday". Syntax problems surface as XmlException.
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DOWDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DOWDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, reporting read failures as IOException and content
            // failures as XmlException.
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DOWDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL, then parses it the same way as the file form.
         */
        public static DOWDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DOWDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, leaving detection of the encoding to the parser.
         */
        public static DOWDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DOWDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that have already been decoded before the parser sees them.
         */
        public static DOWDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DOWDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller supplies, so only XmlException is
         * declared.
         */
        public static DOWDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DOWDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this document type from the content of a DOM node.
         */
        public static DOWDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DOWDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans event stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static DOWDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DOWDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOWDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
