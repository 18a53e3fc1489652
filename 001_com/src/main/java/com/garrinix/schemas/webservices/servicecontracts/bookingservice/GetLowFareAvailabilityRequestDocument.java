/*
 * Binds the getLowFareAvailabilityRequest XML document to typed Java objects through Apache
 * XmlBeans. The outer interface represents the document and gives access to its one root element.
 * The nested interface models that element's content, a single optional, nillable
 * AvailabilityRequest child. Each interface looks up its SchemaType once from a compiled type
 * system through its own class loader, and the Factory methods pass that type to the context type
 * loader for every creation or parse. Existing XML enters only through the outer Factory's parse
 * methods, and the nested content is then reached with getGetLowFareAvailabilityRequest.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is the document node that wraps the root element, not the element itself. Reading,
 * replacing or creating that element is done only through the accessors below. Inherited XmlObject
 * operations such as save or validate act on the whole document.
 */
public interface GetLowFareAvailabilityRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized; the first reference from any Factory
     * method causes that. The system name and handle are exact keys into compiled schema resources
     * and are used as they stand. Because the interface's own class loader is used, the resources
     * must be visible to that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLowFareAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getlowfareavailabilityrequest1ef1doctype");

    /**
     * Returns the root element's content as the typed nested interface, which is how
     * AvailabilityRequest is reached after parsing. A document made by Factory.newInstance has no
     * root element yet, so create it first with addNewGetLowFareAvailabilityRequest.
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest getGetLowFareAvailabilityRequest();

    /**
     * Replaces the root element's content with a GetLowFareAvailabilityRequest built elsewhere,
     * such as one from the nested Factory. When filling the element in place,
     * addNewGetLowFareAvailabilityRequest avoids the separate object.
     */
    void setGetLowFareAvailabilityRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest getLowFareAvailabilityRequest);

    /**
     * Creates an empty root element in this document and returns it. The usual order when building
     * in code is Factory.newInstance, then this call, then setting or adding AvailabilityRequest
     * on the result.
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest addNewGetLowFareAvailabilityRequest();

    /**
     * Static constructors and parsers for the document type. Each passes
     * GetLowFareAvailabilityRequestDocument.type, so the loader works on exactly this schema type,
     * and the result is cast back to the interface. A null options argument in the shorter
     * overloads means the loader's default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. The second overload applies
         * caller-supplied XmlOptions when creating it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument newInstance() { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument newInstance(XmlOptions options) { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * Parses XML held in a string. Problems the loader finds while parsing come back as
         * XmlException. The cast would throw ClassCastException only if the loader returned an
         * object not implementing this interface.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader variants work the same way. They also declare
         * IOException, since opening or reading the source can fail before parsing starts.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * These variants read from an open XMLStreamReader or an existing DOM Node and do no raw
         * I/O, so only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * These variants take the XmlBeans XMLInputStream API and may additionally throw its
         * XMLStreamException as the stream is consumed.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building a document object. Choose parse instead when the data itself is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.type, options); }
        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML getLowFareAvailabilityRequest element.
     *
     * This is a complex type.
     */
    public interface GetLowFareAvailabilityRequest extends XmlObject
    {
        /**
         * SchemaType of the root element's content, taken from the same type system under its own
         * handle. The accessors below give AvailabilityRequest three distinct states: absent
         * (isSet false), present but nil (isNil true), or present with content.
         * unsetAvailabilityRequest removes the child entirely, while setNilAvailabilityRequest
         * leaves it in place marked nil, so check both flags before using getAvailabilityRequest.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLowFareAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getlowfareavailabilityrequestc8e5elemtype");

        /**
         * Gets the "AvailabilityRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest getAvailabilityRequest();

        /**
         * True if the "AvailabilityRequest" element is nil
         */
        boolean isNilAvailabilityRequest();

        /**
         * True if has "AvailabilityRequest" element
         */
        boolean isSetAvailabilityRequest();

        /**
         * Sets the "AvailabilityRequest" element
         */
        void setAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest availabilityRequest);

        /**
         * Appends and returns a new empty "AvailabilityRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest addNewAvailabilityRequest();

        /**
         * Nils the "AvailabilityRequest" element
         */
        void setNilAvailabilityRequest();

        /**
         * Unsets the "AvailabilityRequest" element
         */
        void unsetAvailabilityRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone, empty GetLowFareAvailabilityRequest outside any document; it can
             * then be placed into one with setGetLowFareAvailabilityRequest. No parse methods
             * exist here, so XML input is always parsed through the outer Factory.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest newInstance() { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest.type, null); }
            /**
             * The same as newInstance() above, with the given XmlOptions applied at creation.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest newInstance(XmlOptions options) { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest.type, options); }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance
        }
    }
}
