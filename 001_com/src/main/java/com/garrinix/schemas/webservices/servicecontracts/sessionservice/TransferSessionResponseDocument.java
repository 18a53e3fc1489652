/*
 * Defines the typed XML binding for a transfer-session response: a document type whose root is one
 * transferSessionResponse element, which carries a TransferSessionResponseData child that can be
 * absent, present, or present but nil. It mirrors the request document, resolving both types from
 * the same named schema type system through each interface's class loader. All factory methods
 * pass those types to the thread's context type loader. The usual paths are parsing a received
 * response and reading down through getTransferSessionResponse, or building one with newInstance,
 * addNewTransferSessionResponse and then addNewTransferSessionResponseData.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TransferSessionResponseDocument extends XmlObject
{
    /**
     * Looked up when this field is first used: the schema type system is found by name on this
     * interface's class loader, and the handle selects the response document type. It is the same
     * type system the request document uses. If it cannot be loaded from that class loader, this
     * initialization fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionresponse3538doctype");

    /**
     * Reads the document's root element, through which the TransferSessionResponseData child is
     * reached.
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse getTransferSessionResponse();

    /**
     * Puts an already built transferSessionResponse element in place as the document's root.
     */
    void setTransferSessionResponse(com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse transferSessionResponse);

    /**
     * Creates an empty root element inside this document and returns it, ready for
     * addNewTransferSessionResponseData or setTransferSessionResponseData on the result.
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse addNewTransferSessionResponse();

    /**
     * An XML transferSessionResponse element.
     *
     * This is a complex type.
     */
    public interface TransferSessionResponse extends XmlObject
    {
        /**
         * Resolved from the same schema type system with the element's own handle. The nested
         * Factory uses it to make element instances outside any document wrapper.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionresponse7510elemtype");

        /**
         * Gets the "TransferSessionResponseData" element
         */
        TransferSessionResponseData getTransferSessionResponseData();

        /**
         * True if the "TransferSessionResponseData" element is nil
         */
        boolean isNilTransferSessionResponseData();

        /**
         * True if has "TransferSessionResponseData" element
         */
        boolean isSetTransferSessionResponseData();

        /**
         * Sets the "TransferSessionResponseData" element
         */
        void setTransferSessionResponseData(TransferSessionResponseData transferSessionResponseData);

        /**
         * Appends and returns a new empty "TransferSessionResponseData" element
         */
        TransferSessionResponseData addNewTransferSessionResponseData();

        /**
         * Nils the "TransferSessionResponseData" element
         */
        void setNilTransferSessionResponseData();

        /**
         * Unsets the "TransferSessionResponseData" element
         */
        void unsetTransferSessionResponseData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone transferSessionResponse element; passing null for options makes
             * the loader use its defaults.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse newInstance() {
              // The cast is sound because the loader produces an instance of precisely the type it
              // was handed, which is this interface's type.
              return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse.type, null );
            }

            /**
             * Element factory taking caller options, which reach the loader in place of null.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse newInstance(XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.TransferSessionResponse.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its root element has to be
         * added before any response data can be set.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null );
        }

        /**
         * Empty-document factory with caller options; null acts like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the response document type. Malformed XML, or a root
          // that is not a transferSessionResponse document, raises XmlException instead of
          // yielding an object.
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null );
        }

        /**
         * String parse with caller options forwarded; a null options value gives the one-argument
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Read problems surface as IOException, while content that
            // is malformed or of another document type surfaces as XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML content itself.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null ); }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Character input: decoding is already done by the Reader, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.io.Reader r) throws XmlException, IOException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null ); }

        /**
         * Reader parse with caller options forwarded.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the reader. Only XmlException is
         * declared, because nothing is opened or read by this method itself.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null ); }

        /**
         * StAX parse with caller options forwarded.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than text, so no character parsing happens. The node
         * still has to match the response document type.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(Node node) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null ); }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Parses from the library's own event stream. Stream read errors come out as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null );
        }

        /**
         * Event-stream parse with caller options forwarded.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Its events are checked against the
         * response document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
