/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * getMoveAvailabilityResponse element, with a nested interface for that element's content. Each
 * interface holds its SchemaType in a static field, and every factory method passes that type to
 * the context type loader, so each object it creates or parses comes back as the matching
 * interface. A caller gets a document from newInstance or a parse overload, then reaches the root
 * through getGetMoveAvailabilityResponse or addNewGetMoveAvailabilityResponse. The root holds one
 * MoveAvailabilityResponse child that can be absent, present but nil, or present with content, as
 * the isSet, isNil, setNil and unset methods tell apart. The nested factory only creates empty
 * instances, so reading XML always goes through the outer document.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMoveAvailabilityResponseDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle picks the document type inside it. If either
     * step throws, Java reports it as ExceptionInInitializerError on first use of the interface,
     * and every factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveAvailabilityResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("getmoveavailabilityresponsea3acdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns an empty document of `type` with default settings, since the options are null;
         * the root element does not exist yet, so add it with addNewGetMoveAvailabilityResponse
         * before filling it in.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument newInstance() {
            // The context type loader is built from the current thread's context class loader,
            // which can differ from the class loader that resolved `type`; the cast holds because
            // the instance is created for `type`.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the options reach the loader; passing null gives
         * exactly the first overload's behaviour, since that overload passes null itself.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as one XML document against `type`; malformed text raises
            // XmlException, and the string is not read lazily.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * Options such as load or validation settings go unchanged to the loader; null matches the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file's contents, so problems opening or reading it come out as
            // IOException, while bad XML content comes out as XmlException; callers must handle
            // both.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * File variant with options; null options give the same result as the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader reads from the URL itself, so connection or access failures surface here
            // as IOException, apart from XmlException for content that does not parse.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * URL variant with options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the XML parser; for text that is already
            // characters, use the Reader overload.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options; null options act like the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // For input that is already decoded into characters; read failures from the Reader are
            // reported as IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * Reader variant with options passed straight to the loader.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader; unlike the file, URL, stream and reader
            // overloads, this one declares only XmlException, with no IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * StAX variant with options; null options act like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Loads from an existing DOM node instead of serialized text, so no I/O exception is
            // declared; parse problems still raise XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options match the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        /**
         * Builds no document: it wraps xis so that events read from the returned stream are
         * checked against `type` as they pass, leaving the caller to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options; the options go to the loader along with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getMoveAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse getGetMoveAvailabilityResponse();

    /**
     * Sets the "getMoveAvailabilityResponse" element
     */
    void setGetMoveAvailabilityResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse getMoveAvailabilityResponse);

    /**
     * Appends and returns a new empty "getMoveAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse addNewGetMoveAvailabilityResponse();

    /**
     * An XML getMoveAvailabilityResponse element.
     *
     * This is a complex type.
     */
    public interface GetMoveAvailabilityResponse extends XmlObject {
        /**
         * Taken from the same named type system as the document's `type`, but this handle selects
         * the element's own complex type, so the two fields are not interchangeable when calling
         * the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveAvailabilityResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("getmoveavailabilityresponsef25belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a standalone element instance that belongs to no document; attach it with
             * setGetMoveAvailabilityResponse on a document object.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse newInstance() {
                return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse.type, null);
            }

            /**
             * Options variant; null gives the no-argument result because that form passes null.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse newInstance(XmlOptions options) {
                return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MoveAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse getMoveAvailabilityResponse();

        /**
         * Tests for nil "MoveAvailabilityResponse" element
         */
        boolean isNilMoveAvailabilityResponse();

        /**
         * True if has "MoveAvailabilityResponse" element
         */
        boolean isSetMoveAvailabilityResponse();

        /**
         * Sets the "MoveAvailabilityResponse" element
         */
        void setMoveAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse moveAvailabilityResponse);

        /**
         * Appends and returns a new empty "MoveAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse addNewMoveAvailabilityResponse();

        /**
         * Nils the "MoveAvailabilityResponse" element
         */
        void setNilMoveAvailabilityResponse();

        /**
         * Unsets the "MoveAvailabilityResponse" element
         */
        void unsetMoveAvailabilityResponse();
    }
}
