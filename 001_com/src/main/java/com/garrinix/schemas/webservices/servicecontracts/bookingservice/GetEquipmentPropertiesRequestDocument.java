/*
 * Describes an XML document whose root element is GetEquipmentPropertiesRequest, which holds one
 * optional, nillable EquipmentListRequest element. Callers can build such requests or read them
 * from XML input. The outer Factory creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each route resolves
 * through the thread's context type loader with the shared document type. A new request is built
 * top-down: document, then wrapper via addNewGetEquipmentPropertiesRequest, then payload via
 * addNewEquipmentListRequest. Reading uses the matching getters, which give the payload or null
 * when it is absent.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GetEquipmentPropertiesRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetEquipmentPropertiesRequestDocument extends XmlObject
{
    /**
     * Looked up once, as the interface initialises: the named type system is loaded through this
     * interface's class loader and the document type is resolved from its handle. Every outer
     * Factory method passes this type so the loader knows the expected root element. If the lookup
     * throws, the error appears as a class initialisation failure the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEquipmentPropertiesRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getequipmentpropertiesrequest052ddoctype");

    /**
     * Gets the "GetEquipmentPropertiesRequest" element
     */
    GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest getGetEquipmentPropertiesRequest();

    /**
     * Sets the "GetEquipmentPropertiesRequest" element
     */
    void setGetEquipmentPropertiesRequest(GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest getEquipmentPropertiesRequest);

    /**
     * Appends and returns a new empty "GetEquipmentPropertiesRequest" element
     */
    GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest addNewGetEquipmentPropertiesRequest();

    /**
     * An XML GetEquipmentPropertiesRequest.
     *
     * This is a complex type.
     */
    interface GetEquipmentPropertiesRequest extends XmlObject
    {
        /**
         * Type of the GetEquipmentPropertiesRequest element, from the same named type system as
         * the document type but under a separate handle. The nested Factory uses it to make
         * wrappers that stand alone until a document takes them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getequipmentpropertiesrequesta55delemtype");

        /**
         * Gets the "EquipmentListRequest" element
         */
        EquipmentListRequest getEquipmentListRequest();

        /**
         * True if nil "EquipmentListRequest" element
         */
        boolean isNilEquipmentListRequest();
        
        /**
         * Tells whether the EquipmentListRequest element appears at all, with a nil element
         * counting as present. Read it with isNilEquipmentListRequest: both false means absent,
         * both true means nil, and true here with false for nil means the element carries data.
         */
        public boolean isSetEquipmentListRequest();

        /**
         * Sets the "EquipmentListRequest" element
         */
        void setEquipmentListRequest(EquipmentListRequest equipmentListRequest);

        /**
         * Appends and returns a new empty "EquipmentListRequest" element
         */
        EquipmentListRequest addNewEquipmentListRequest();

        /**
         * Nils the "EquipmentListRequest" element
         */
        void setNilEquipmentListRequest();
        
        /**
         * Deletes the EquipmentListRequest element, so isSetEquipmentListRequest turns false.
         * setNilEquipmentListRequest differs: it keeps the element and marks it nil.
         */
        public void unsetEquipmentListRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a lone wrapper with default options. After it is filled,
             * setGetEquipmentPropertiesRequest can put it into a document.
             */
            public static GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest newInstance() {
              return (GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest.type, null );
            }

            /**
             * Forwards the caller's options to the loader, where the no-argument form forwards
             * null.
             */
            public static GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest newInstance(XmlOptions options) {
              return (GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest.type, options );
            }

            /**
             * The private constructor means the Factory is only a holder for its static methods
             * and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element. Typical use adds the wrapper with
         * addNewGetEquipmentPropertiesRequest and then the payload with
         * addNewEquipmentListRequest.
         */
        public static GetEquipmentPropertiesRequestDocument newInstance() {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentPropertiesRequestDocument.type, null );
        }

        /**
         * Same as newInstance but with the caller's options.
         */
        public static GetEquipmentPropertiesRequestDocument newInstance(XmlOptions options) {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentPropertiesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetEquipmentPropertiesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Names the document type as the parse target, so the loader returns that type and the
          // cast holds. Malformed or mismatched XML is raised as XmlException.
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentPropertiesRequestDocument.type, null );
        }

        /**
         * With the options form here, each parse source below offers two overloads: one passing
         * null options and one passing the caller's.
         */
        public static GetEquipmentPropertiesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetEquipmentPropertiesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and problems with its XML come as
          // XmlException.
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * The URL's content must be retrieved first, so retrieval failures come back as
         * IOException.
         */
        public static GetEquipmentPropertiesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * Byte input, so encoding detection is left to the XML parser.
         */
        public static GetEquipmentPropertiesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static GetEquipmentPropertiesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static GetEquipmentPropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * Turns XML already held as a DOM tree into the typed request document.
         */
        public static GetEquipmentPropertiesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * Besides XmlException, reading the XMLBeans XMLInputStream can raise XMLStreamException.
         */
        public static GetEquipmentPropertiesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentPropertiesRequestDocument.type, null );
        }

        public static GetEquipmentPropertiesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetEquipmentPropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentPropertiesRequestDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream that validates events against the
         * request document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentPropertiesRequestDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, handing the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentPropertiesRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
