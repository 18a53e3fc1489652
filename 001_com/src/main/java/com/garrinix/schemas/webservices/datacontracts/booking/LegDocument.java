/*
 * Models an XML document whose root is a single element of type Leg, read through getLeg or
 * created through addNewLeg. The root can also carry an xsi:nil marker, handled by isNilLeg and
 * setNilLeg. The nested Factory creates or parses whole documents by passing this interface's type
 * constant to the XMLBeans context type loader. Building therefore runs Factory.newInstance(),
 * then addNewLeg(), then the Leg setters, while reading runs a Factory.parse call, then getLeg().
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Extends XmlObject directly, so the document itself holds no leg values; everything about the leg
 * lives on the Leg root.
 */
public interface LegDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system used by the
     * leg-class types, with its own handle selecting this document type. Every Factory method here
     * passes it, which is why their results are LegDocument and not Leg.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("leg9919doctype");

    /**
     * Returns the Leg root. A document from Factory.newInstance() has none until addNewLeg or
     * setLeg is called.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Leg getLeg();

    /**
     * True when the root is marked xsi:nil through setNilLeg.
     */
    boolean isNilLeg();

    /**
     * Stores leg as the root element; addNewLeg is the alternative when the Leg should be created
     * inside this document.
     */
    void setLeg(com.garrinix.schemas.webservices.datacontracts.booking.Leg leg);

    /**
     * Creates an empty Leg root in this document and returns it, so setters called on the result
     * change this document.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Leg addNewLeg();

    /**
     * Marks the root xsi:nil="true", which isNilLeg then reports.
     */
    void setNilLeg();

    /**
     * Static entry points for whole leg documents; each method uses
     * XmlBeans.getContextTypeLoader(), resolving through the thread's context class loader, passes
     * LegDocument.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Leg root; call addNewLeg before using getLeg's result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document against LegDocument.type and casts the result; malformed
          // XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants add IOException, because reading from these
          // sources can fail apart from parsing; the options-less form equals passing null
          // options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants work on an already-open reader or an
          // existing node, so they declare only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        /** @param node a DOM Node to read document from. */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.LegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        /**
         * Produces a validating stream over xis checked against LegDocument.type, not a
         * LegDocument; consuming the returned stream performs the checks as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
