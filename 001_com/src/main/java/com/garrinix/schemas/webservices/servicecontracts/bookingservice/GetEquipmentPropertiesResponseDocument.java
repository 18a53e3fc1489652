/*
 * Binds the getEquipmentPropertiesResponse XML document to typed Java access through Apache
 * XmlBeans. The outer interface stands for the whole document and exposes its single root element,
 * and the nested interface describes that element's content, which holds one optional, nillable
 * EquipmentListResponse child. Both interfaces resolve their SchemaType once, from a compiled type
 * system loaded through their own class loader. Every Factory method hands that SchemaType to the
 * context type loader to build or parse instances. Received XML is parsed through the outer
 * Factory and then read with getGetEquipmentPropertiesResponse, because the nested Factory can
 * only create empty instances.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is the document node, not the element, so the root element is reached only through
 * the three accessors below. Operations inherited from XmlObject, such as validate, save or
 * xmlText, act on the whole document when called here and on the element alone when called on the
 * nested type.
 */
public interface GetEquipmentPropertiesResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, which the first Factory call triggers by
     * reading this field. The type system name and handle are lookup keys into compiled schema
     * resources and must match them exactly, so keep them as they stand. The interface's defining
     * class loader is used, so those resources must be packaged where that loader can find them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getequipmentpropertiesresponse3da7doctype");

    /**
     * Returns the root element's content typed as the nested interface, so callers reach
     * EquipmentListResponse without casting. On a document fresh from Factory.newInstance the root
     * element has not been created yet, so create it with addNewGetEquipmentPropertiesResponse
     * before reading through this getter.
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse getGetEquipmentPropertiesResponse();

    /**
     * Replaces the root element's content with the given value. Use it when a complete
     * GetEquipmentPropertiesResponse was built separately, for example with the nested Factory.
     * When building in place, addNewGetEquipmentPropertiesResponse avoids making a separate
     * object.
     */
    void setGetEquipmentPropertiesResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse getEquipmentPropertiesResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance when a response is assembled in code.
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse addNewGetEquipmentPropertiesResponse();

    /**
     * Static entry points for the document type. Each method passes
     * GetEquipmentPropertiesResponseDocument.type, so the loader builds or parses an instance of
     * exactly this schema type, and the result is then cast to the interface. Overloads without
     * XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. The overload below does the same but
         * applies the caller's XmlOptions at creation.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument newInstance() { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument newInstance(XmlOptions options) { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * Parses XML text into this document type. Parse errors raised by the loader surface as
         * XmlException. The cast afterwards would throw ClassCastException if the loader ever
         * returned an object that does not implement this interface.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException, because reading the source itself can fail before any XML is
         * examined.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * The StAX and DOM overloads read from an already open XMLStreamReader or an existing DOM
         * Node. Because they do no raw I/O, only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * These overloads accept the XmlBeans XMLInputStream API, which can also throw that API's
         * own XMLStreamException while the stream is consumed.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building a document object. Callers who only need validation of a
         * streamed document use this; callers who need the data use parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.type, options); }
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML getEquipmentPropertiesResponse element.
     *
     * This is a complex type.
     */
    public interface GetEquipmentPropertiesResponse extends XmlObject
    {
        /**
         * SchemaType of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The accessors below give EquipmentListResponse
         * three states: absent (isSet is false), present but nil, and present with content.
         * unsetEquipmentListResponse removes the child, while setNilEquipmentListResponse keeps it
         * present with no content, so check isSet and isNil before relying on
         * getEquipmentListResponse.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentPropertiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getequipmentpropertiesresponse045felemtype");

        /**
         * Gets the "EquipmentListResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse getEquipmentListResponse();

        /**
         * True if the "EquipmentListResponse" element is nil
         */
        boolean isNilEquipmentListResponse();

        /**
         * True if has "EquipmentListResponse" element
         */
        boolean isSetEquipmentListResponse();

        /**
         * Sets the "EquipmentListResponse" element
         */
        void setEquipmentListResponse(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse equipmentListResponse);

        /**
         * Appends and returns a new empty "EquipmentListResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse addNewEquipmentListResponse();

        /**
         * Nils the "EquipmentListResponse" element
         */
        void setNilEquipmentListResponse();

        /**
         * Unsets the "EquipmentListResponse" element
         */
        void unsetEquipmentListResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty GetEquipmentPropertiesResponse that belongs to no
             * document; it can then be handed to setGetEquipmentPropertiesResponse. This Factory
             * has no parse methods, so received XML must go through the outer Factory, and the
             * element is read from the resulting document.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse newInstance() { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse.type, null); }
            /**
             * Same as newInstance() but applies the given XmlOptions when the instance is made.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse newInstance(XmlOptions options) { return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse.type, options); }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance
        }
    }
}
