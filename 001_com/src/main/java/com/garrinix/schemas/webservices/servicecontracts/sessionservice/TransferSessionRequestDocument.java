/*
 * Defines the typed XML binding for a transfer-session request: a document type whose root is one
 * transferSessionRequest element, which holds a TokenRequest child that can be absent, present, or
 * present but nil. Each of the two levels resolves its schema type once, from a named schema type
 * system on its own class loader. Each factory method hands that resolved type to the thread's
 * context type loader, so every object it creates or parses is bound to it. To build a request,
 * create an empty document, call addNewTransferSessionRequest, then fill the TokenRequest. To read
 * one, parse it and walk down through the getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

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
public interface TransferSessionRequestDocument extends XmlObject
{
    /**
     * Resolved the first time this field is used: the schema type system is loaded by name through
     * this interface's class loader, and the handle picks the document type out of it. That type
     * system must be loadable from that class loader, or this step fails. Every method of the
     * outer Factory passes this value, which ties the objects it makes to this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionrequest3622doctype");

    /**
     * Reads the document's single root element, the entry point to the TokenRequest accessors of
     * the nested interface.
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest getTransferSessionRequest();

    /**
     * Installs an already built transferSessionRequest element as the document's root, for callers
     * that assembled the element on its own.
     */
    void setTransferSessionRequest(com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest transferSessionRequest);

    /**
     * Creates an empty root element inside this document and returns it. This is the usual step
     * after Factory.newInstance and before the TokenRequest is filled in through the returned
     * object.
     */
    com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest addNewTransferSessionRequest();

    /**
     * An XML transferSessionRequest element.
     *
     * This is a complex type.
     */
    public interface TransferSessionRequest extends XmlObject
    {
        /**
         * Resolved like the document type but with the element's own handle from the same schema
         * type system. The nested Factory uses it to create element instances that are not wrapped
         * in a document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferSessionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("transfersessionrequest7782elemtype");

        /**
         * Gets the "TokenRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.session.TokenRequest getTokenRequest();

        /**
         * True if the "TokenRequest" element is nil
         */
        boolean isNilTokenRequest();

        /**
         * True if has "TokenRequest" element
         */
        boolean isSetTokenRequest();

        /**
         * Sets the "TokenRequest" element
         */
        void setTokenRequest(com.garrinix.schemas.webservices.datacontracts.session.TokenRequest tokenRequest);

        /**
         * Appends and returns a new empty "TokenRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.session.TokenRequest addNewTokenRequest();

        /**
         * Nils the "TokenRequest" element
         */
        void setNilTokenRequest();

        /**
         * Unsets the "TokenRequest" element
         */
        void unsetTokenRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare transferSessionRequest element that stands on its own. The null
             * argument below tells the loader to apply its default options.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest newInstance() {
              // The cast holds because the loader builds an instance of exactly the type it is
              // given, and that type is this interface's own.
              return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader instead of null.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest newInstance(XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.TransferSessionRequest.type, options );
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
         * Creates an empty document of this type with default options. It has no root element
         * until addNewTransferSessionRequest or setTransferSessionRequest is called on it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; a null options argument behaves like the
         * form above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to the document type. Malformed XML, or a
          // root element that does not match this document type, ends in XmlException rather than
          // a partly filled object.
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null );
        }

        /**
         * Lets the caller steer parsing through options; null gives the same result as the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. Trouble reading the file surfaces as
            // IOException, kept apart from XmlException for bad or mismatched XML.
            return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null );
        }

        /**
         * File form with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Reads the content behind the URL and parses it. Failing to reach or read the URL gives
         * IOException, while a wrong document still gives XmlException.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content, not chosen by the caller.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.io.InputStream is) throws XmlException, IOException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null ); }

        /**
         * Byte-stream form with caller options; decoding still comes from the content itself.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.io.Reader r) throws XmlException, IOException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null ); }

        /**
         * Reader form with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Builds the document from StAX events read from the reader, declaring only XmlException
         * since no file or stream is opened here.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null ); }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * happens. The node must still match this document type.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(Node node) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null ); }

        /**
         * DOM form with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Accepts the library's own event stream. Errors while reading it come out as
         * XMLStreamException, alongside XmlException for content that does not fit the type.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null );
        }

        /**
         * Event-stream form with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options );
        }

        /**
         * Wraps the given stream rather than parsing it. The returned stream is checked against
         * this document type as its events are read, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; a null argument matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
