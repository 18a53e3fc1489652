/*
 * Gives Java code a typed view of an XML document whose root is one ArrayOfUpgrade element, on top
 * of the Apache XMLBeans runtime. The root's content is exposed through the ArrayOfUpgrade
 * interface, so callers go from this document to its Upgrade elements with getArrayOfUpgrade or
 * addNewArrayOfUpgrade. The static type constant supplies the document's SchemaType, and every
 * Factory method passes it to the context type loader so results come back as this interface.
 * Overloads without options pass null, making them equivalent to their options partners called
 * with null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfUpgrade
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument
 */
public interface ArrayOfUpgradeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the interface's static initialiser through its own class loader. The
     * type-system name is the same string that ArrayOfUpgrade uses, so the document type and the
     * complex type it wraps come from one type system. A failing lookup surfaces as
     * ExceptionInInitializerError on first use of the interface, and as NoClassDefFoundError after
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfUpgradeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                "arrayofupgradeb509doctype");

    /**
     * Gets the "ArrayOfUpgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade getArrayOfUpgrade();

    /**
     * True if the "ArrayOfUpgrade" element is nil
     */
    boolean isNilArrayOfUpgrade();

    /**
     * Sets the "ArrayOfUpgrade" element
     */
    void setArrayOfUpgrade( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade arrayOfUpgrade );

    /**
     * Appends and returns a new empty "ArrayOfUpgrade" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade addNewArrayOfUpgrade();

    /**
     * Nils the "ArrayOfUpgrade" element
     */
    void setNilArrayOfUpgrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The ArrayOfUpgrade root is
         * then set with setArrayOfUpgrade or created in place with addNewArrayOfUpgrade.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument newInstance() {
          // The cast to the document interface relies on the loader building the object for this
          // document's SchemaType constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. For example, newInstance(null) is the same call as
         * newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and checks that its root matches this document type. Malformed
          // text, or a root other than ArrayOfUpgrade, is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the string parse. For example, parse(text, null) matches parse(text).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. Access problems come back as IOException, while wrong or
          // malformed content comes back as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the file parse. It declares the same two checked exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or permission failures appear as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the URL parse, forwarding the options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the encoding has to be recognised from the XML itself. The Reader
          // overload is the one for text that is already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse. Null options are equivalent to the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives decoded characters, so an encoding named in the XML declaration does not
          // decide how the input is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the Reader parse, with identical exceptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. Because IOException is not declared,
          // XmlException is the only checked exception callers handle here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so no character decoding happens at this call, and
          // only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        /**
         * Options variant of the DOM load. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, separate from StAX, and so also declares
          // that package's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse, using the same document type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as the
          // caller reads them. No document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. Null options match the single-argument
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor restricts it to serving as
         * a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
