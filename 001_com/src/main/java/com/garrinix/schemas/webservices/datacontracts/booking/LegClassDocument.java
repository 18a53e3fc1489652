/*
 * Models an XML document whose root is a single leg-class element; the LegClass itself is read
 * through getLegClass or created through addNewLegClass. The root also accepts an xsi:nil marker,
 * read and set through isNilLegClass and setNilLegClass. The nested Factory creates or parses
 * whole documents by handing this interface's type constant to the XMLBeans context type loader. A
 * typical build is Factory.newInstance(), then addNewLegClass(), then the LegClass setters; a
 * typical read is a Factory.parse call followed by getLegClass().
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Extends XmlObject rather than StateMessage: the document is only the container, and the
 * StateMessage members are reached through the LegClass it holds.
 */
public interface LegClassDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as LegClass.type but through a different handle, so
     * the document type and the element type are two distinct schema types. The Factory below uses
     * this one, so parsing with it yields a LegClassDocument and not a bare LegClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("legclassf567doctype");

    /**
     * Returns the root LegClass. A fresh Factory.newInstance() has no root yet, so when building a
     * document, call addNewLegClass first.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegClass getLegClass();

    /**
     * True when the root element carries xsi:nil, as set by setNilLegClass.
     */
    boolean isNilLegClass();

    /**
     * Stores legClass as the document's root element; when building from scratch, addNewLegClass
     * instead yields an empty element already bound to this document.
     */
    void setLegClass(com.garrinix.schemas.webservices.datacontracts.booking.LegClass legClass);

    /**
     * Creates an empty LegClass root inside this document and returns it, so values set on the
     * returned object go into this document.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegClass addNewLegClass();

    /**
     * Marks the root with xsi:nil="true"; a reader detects this through isNilLegClass.
     */
    void setNilLegClass();

    /**
     * Static entry points for whole documents. Each method calls XmlBeans.getContextTypeLoader(),
     * passes LegClassDocument.type and casts the result; every one-argument overload matches its
     * options overload with null options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; pair it with addNewLegClass before
         * setting or reading values.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document expected to match this document type, unlike
          // LegClass.Factory.parse, which targets the element type; malformed input raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants declare IOException as well, since reading
          // the source can fail before any XML is seen.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants take an already-open reader or an existing
          // node, so they declare only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that validates events against LegClassDocument.type as
         * they are consumed; it builds no document, so callers must read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
