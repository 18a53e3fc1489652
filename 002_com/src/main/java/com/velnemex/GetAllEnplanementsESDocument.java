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
import org.apache.xmlbeans.XmlString;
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
public interface GetAllEnplanementsESDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. The type system name and the handle must match the compiled schema metadata
     * on that loader's classpath; if either is renamed or missing, initialization fails and every
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEnplanementsESDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getallenplanementses0babdoctype");


    /**
     * Gets the "GetAllEnplanementsES" element
     */
    GetAllEnplanementsESDocument.GetAllEnplanementsES getGetAllEnplanementsES();

    /**
     * Sets the "GetAllEnplanementsES" element
     */
    void setGetAllEnplanementsES(GetAllEnplanementsESDocument.GetAllEnplanementsES getAllEnplanementsES);

    /**
     * Appends and returns a new empty "GetAllEnplanementsES" element
     */
    GetAllEnplanementsESDocument.GetAllEnplanementsES addNewGetAllEnplanementsES();

    /**
     * An XML GetAllEnplanementsES.
     *
     * This is a complex type.
     */
    public interface GetAllEnplanementsES extends XmlObject {

        /**
         * The element type is resolved separately from the document type. A GetAllEnplanementsES
         * instance is the element's content and cannot stand on its own as a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEnplanementsES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getallenplanementsesc7c2elemtype");


        /**
         * Gets the "sFromDate" element
         */
        String getSFromDate();

        /**
         * Gets (as xml) the "sFromDate" element
         */
        XmlString xgetSFromDate();

        /**
         * True if has "sFromDate" element
         */
        boolean isSetSFromDate();

        /**
         * Sets the "sFromDate" element
         */
        void setSFromDate(String sFromDate);

        /**
         * Sets (as xml) the "sFromDate" element
         */
        void xsetSFromDate(XmlString sFromDate);

        /**
         * Unsets the "sFromDate" element
         */
        void unsetSFromDate();

        /**
         * Gets the "sToDate" element
         */
        String getSToDate();

        /**
         * Gets (as xml) the "sToDate" element
         */
        XmlString xgetSToDate();

        /**
         * True if has "sToDate" element
         */
        boolean isSetSToDate();

        /**
         * Sets the "sToDate" element
         */
        void setSToDate(String sToDate);

        /**
         * Sets (as xml) the "sToDate" element
         */
        void xsetSToDate(XmlString sToDate);

        /**
         * Unsets the "sToDate" element
         */
        void unsetSToDate();

        /**
         * Gets the "sWcWoc" element
         */
        String getSWcWoc();

        /**
         * Gets (as xml) the "sWcWoc" element
         */
        XmlString xgetSWcWoc();

        /**
         * True if has "sWcWoc" element
         */
        boolean isSetSWcWoc();

        /**
         * Sets the "sWcWoc" element
         */
        void setSWcWoc(String sWcWoc);

        /**
         * Sets (as xml) the "sWcWoc" element
         */
        void xsetSWcWoc(XmlString sWcWoc);

        /**
         * Unsets the "sWcWoc" element
         */
        void unsetSWcWoc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static GetAllEnplanementsESDocument.GetAllEnplanementsES newInstance() {
                // Passing null options uses the loader's defaults. The instance is empty, so
                // sFromDate, sToDate and sWcWoc all report isSet false until they are assigned.
                return (GetAllEnplanementsESDocument.GetAllEnplanementsES) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESDocument.GetAllEnplanementsES.type, null);
            }

            /**
             * The options apply only to creating this instance. Use the document factory instead
             * when the result must serialize with the root element.
             */
            public static GetAllEnplanementsESDocument.GetAllEnplanementsES newInstance(XmlOptions options) {
                return (GetAllEnplanementsESDocument.GetAllEnplanementsES) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESDocument.GetAllEnplanementsES.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() {}

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Call addNewGetAllEnplanementsES or
         * setGetAllEnplanementsES before serializing, or the output will have no root.
         */
        public static GetAllEnplanementsESDocument newInstance() {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument newInstance(XmlOptions options) {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEnplanementsESDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllEnplanementsESDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type, so the root must be the GetAllEnplanementsES
            // element. A malformed string or one that does not match the type raises XmlException
            // instead of returning null.
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEnplanementsESDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllEnplanementsESDocument parse(File file) throws XmlException, IOException {
            // The file is read through the context type loader, so I/O failures surface as
            // IOException and content problems as XmlException.
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing. A network failure comes back as IOException,
         * just as a file read failure does.
         */
        public static GetAllEnplanementsESDocument parse(URL u) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static GetAllEnplanementsESDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetAllEnplanementsESDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position, which is why this overload declares no
         * IOException.
         */
        public static GetAllEnplanementsESDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node do not flow
         * into the returned document.
         */
        public static GetAllEnplanementsESDocument parse(Node node) throws XmlException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the legacy XmlBeans stream API, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static GetAllEnplanementsESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEnplanementsESDocument.type, null);
        }

        public static GetAllEnplanementsESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllEnplanementsESDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEnplanementsESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEnplanementsESDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {} // No instance of this class allowed

    }

}
