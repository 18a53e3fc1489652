/*
 * Gives XMLBeans-typed access to a response document whose single root element holds an optional
 * result element, which in turn holds one XML Schema "schema" element. Each of the three
 * interfaces resolves its SchemaType once, in a static field, from the same named type system
 * loaded through its own class loader. The Factory classes hand that type to the context type
 * loader, so every created or parsed object comes back as the matching interface. To read, parse
 * with the outer Factory, take the response element, check isSetGetAllEnplanementsESResult, then
 * read the result and its schema; to build, go top-down with the addNew methods.
 */
package com.velnemex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 *
 * This interface represents an global XML document, and is generally used
 * as a parameter or return value of a method. The document must
 * contain exactly one global element, and no other global definitions.
 *
 */
public interface GetAllEnplanementsESResponseDocument extends XmlObject {

    /**
     * Runs once, when the interface is first initialized; every Factory method below depends on
     * it. The handle selects the document type, the one whose only content is the root response
     * element, from the type system that the two nested types also use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEnplanementsESResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getallenplanementsesresponseaceadoctype");


    /**
     * Gets the "GetAllEnplanementsESResponse" element
     */
    GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse getGetAllEnplanementsESResponse();

    /**
     * Sets the "GetAllEnplanementsESResponse" element
     */
    void setGetAllEnplanementsESResponse(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse getAllEnplanementsESResponse);

    /**
     * Appends and returns a new empty "GetAllEnplanementsESResponse" element
     */
    GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse addNewGetAllEnplanementsESResponse();

    /**
     * An XML GetAllEnplanementsESResponse.
     *
     * This is a complex type.
     */
    public interface GetAllEnplanementsESResponse extends XmlObject {

        /**
         * Same type system as the document type, but this handle selects the element type of the
         * root, so objects made with it stand for the response element alone, without a document
         * around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEnplanementsESResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getallenplanementsesresponsec9e2elemtype");


        /**
         * Gets the "GetAllEnplanementsESResult" element
         */
        GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult getGetAllEnplanementsESResult();

        /**
         * True if has "GetAllEnplanementsESResult" element
         */
        boolean isSetGetAllEnplanementsESResult();

        /**
         * Sets the "GetAllEnplanementsESResult" element
         */
        void setGetAllEnplanementsESResult(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult getAllEnplanementsESResult);

        /**
         * Appends and returns a new empty "GetAllEnplanementsESResult" element
         */
        GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult addNewGetAllEnplanementsESResult();

        /**
         * Unsets the "GetAllEnplanementsESResult" element
         */
        void unsetGetAllEnplanementsESResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a response element that is not attached to any document, which is useful for
             * building content before passing it to setGetAllEnplanementsESResponse.
             */
            public static GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse newInstance() {
                // Passing null options makes the loader use its defaults; the cast holds because
                // the loader is asked for an instance of exactly this type.
                return (GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new store is
             * set up.
             */
            public static GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse newInstance(XmlOptions options) {
                return (GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.type,
                        options);
            }

            /**
             * Holds only static methods, so no instance is ever needed.
             */
            private Factory() {}

        }

        /**
         * An XML GetAllEnplanementsESResult.
         *
         * This is a complex type.
         */
        public interface GetAllEnplanementsESResult extends XmlObject {

            /**
             * Selects the type of the result element, whose one child is a "schema" element typed
             * by the XMLBeans XML Schema classes rather than by a type of its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEnplanementsESResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getallenplanementsesresultefceelemtype");


            /**
             * Gets the "schema" element
             */
            SchemaDocument.Schema getSchema();

            /**
             * Sets the "schema" element
             */
            void setSchema(SchemaDocument.Schema schema);

            /**
             * Appends and returns a new empty "schema" element
             */
            SchemaDocument.Schema addNewSchema();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Builds a detached result element; its schema child is added afterwards with
                 * addNewSchema or setSchema.
                 */
                public static GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult newInstance() {
                    return (GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult.type,
                            null);
                }

                /**
                 * Options go straight to the loader, as with the other newInstance overloads here.
                 */
                public static GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult newInstance(XmlOptions options) {
                    return (GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult.type,
                            options);
                }

                private Factory() {}

            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; call
         * addNewGetAllEnplanementsESResponse before reading anything from it.
         */
        public static GetAllEnplanementsESResponseDocument newInstance() {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.type, null);
        }

        /**
         * The given options are used when the new document store is created.
         */
        public static GetAllEnplanementsESResponseDocument newInstance(XmlOptions options) {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllEnplanementsESResponseDocument parse(String xmlAsString) throws XmlException {
            // The type is passed as the expected type, so the loader throws XmlException when the
            // text is not well-formed XML or its root does not fit this document type.
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEnplanementsESResponseDocument.type, null);
        }

        /**
         * Same parse with caller options, such as ones that change how whitespace or namespaces
         * are handled.
         */
        public static GetAllEnplanementsESResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEnplanementsESResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllEnplanementsESResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file, so IOException can come from the file access as well as
            // XmlException from the content.
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options apply to this one parse and do not change the defaults of the shared loader.
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or resource errors come
         * out as IOException.
         */
        public static GetAllEnplanementsESResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Reads bytes from the stream and leaves the character encoding to the XML declaration or
         * the parser's detection.
         */
        public static GetAllEnplanementsESResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part here.
         */
        public static GetAllEnplanementsESResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static GetAllEnplanementsESResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Copies from a DOM node into a new XMLBeans store; later changes to the returned object
         * do not reach the node, and changes to the node do not reach the object.
         */
        public static GetAllEnplanementsESResponseDocument parse(Node node) throws XmlException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, so XMLStreamException may come from reading the
         * events as well as XmlException from the content.
         */
        public static GetAllEnplanementsESResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEnplanementsESResponseDocument.type, null);
        }

        public static GetAllEnplanementsESResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllEnplanementsESResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEnplanementsESResponseDocument.type, null);
        }

        /**
         * As above, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEnplanementsESResponseDocument.type, options);
        }

        /**
         * Only static entry points exist, so the constructor is private and never called.
         */
        private Factory() {} // No instance of this class allowed

    }

}
