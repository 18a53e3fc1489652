package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one MoveJourneyByKeyRequestData element.
 */
public interface MoveJourneyByKeyRequestDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * compiled schema type system found through this interface's own class loader. Every factory
     * method below passes this value, so a mismatch between the handle string and the schema
     * system name fails here rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("movejourneybykeyrequestdata3e8bdoctype");

    /**
     * Gets the "MoveJourneyByKeyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData getMoveJourneyByKeyRequestData();

    /**
     * Tests for nil "MoveJourneyByKeyRequestData" element
     */
    boolean isNilMoveJourneyByKeyRequestData();

    /**
     * Sets the "MoveJourneyByKeyRequestData" element
     */
    void setMoveJourneyByKeyRequestData(
        com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData moveJourneyByKeyRequestData);

    /**
     * Appends and returns a new empty "MoveJourneyByKeyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData addNewMoveJourneyByKeyRequestData();

    /**
     * Nils the "MoveJourneyByKeyRequestData" element
     */
    void setNilMoveJourneyByKeyRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader instead of the class loader
         * used for "type"; both must see the same compiled schema, or the cast that follows will
         * fail.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument newInstance()
        {
            // The cast is unchecked at compile time and relies on the loader returning an instance
            // of "type"; a ClassCastException here means the type system seen at runtime differs
            // from the one this interface was built against.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader; passing null is
         * what the no-argument overload does.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks the root element against the document type, so text whose root is not
            // a MoveJourneyByKeyRequestData element is rejected with an XmlException rather than
            // returned as a loosely typed object.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are handed straight to the loader, so settings such as a substitute
            // document element or validation on parse take effect here and nowhere else.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException before any XML is seen, and malformed
            // content fails afterwards with an XmlException; callers must handle both.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Like the form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so any failure to connect or fetch
            // surfaces as an IOException from this call.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Like the URL form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; this method does not close it, so the caller
            // remains its owner.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Like the stream form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character reader is consumed by the loader, and closing it stays with the
            // caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Like the reader form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader must already be on
            // the document or element to be read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Like the stream reader form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node is read into a new XML store, so later changes to the DOM are not seen by
            // the object this returns.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Like the node form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload accepts the XMLInputStream type that XmlBeans itself defines, which is
            // why it can throw that type's own XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the form above, with the options passed to the loader unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps xis in a stream that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this document
            // type; the events are not validated until the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps xis in a stream that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the form above, with the options passed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
