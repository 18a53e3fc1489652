/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * getMoveFeePriceRequest element, with a nested interface for that element's content. A static
 * SchemaType field on each interface ties it to a named schema type system, and the Factory
 * methods hand that type to the thread's context type loader so that each result can be cast to
 * the interface. Typical use is to create or parse a document, then get or add the root element
 * and work with its single MoveFeePriceRequest child. That child has three states, absent, nil, or
 * present with content, which the isSet, isNil, setNil and unset methods let a caller check and
 * change. Only the outer document's factory parses; the nested factory just creates empty element
 * instances.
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
public interface GetMoveFeePriceRequestDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization, by finding the named type system through this
     * interface's class loader and picking the document type by handle. An exception there becomes
     * ExceptionInInitializerError, and every Factory method relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveFeePriceRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("getmovefeepricerequest2e80doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns a new empty document with default settings, since the options are null; it has
         * no root yet, so call addNewGetMoveFeePriceRequest before setting any content.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument newInstance() {
            // The loader used here comes from the current thread's context class loader, not
            // necessarily the one that resolved `type`; the cast is sound because the object is
            // built for `type`.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; null reproduces the first
         * overload exactly.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the full string as XML against `type`; text that is not well formed raises
            // XmlException.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * String variant whose options reach the loader unchanged; null matches the one-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // File problems such as a missing or unreadable path appear as IOException, separate
            // from XmlException for bad content, so both must be caught or declared.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * File variant with options; null acts like the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access errors come back as
            // IOException here.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // For raw bytes, which the XML parser decodes; text already held as characters should
            // go through the Reader overload.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * Byte-stream variant with options passed straight through.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads characters that are already decoded; failures from the Reader are reported as
            // IOException.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * Reader variant with options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader and declares only XmlException, with no IOException, unlike
            // the file, URL, stream and reader overloads.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * StAX variant forwarding the given options.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from a DOM node already in memory, so no I/O exception is
            // declared.
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * DOM variant with options; null options act like the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against `type` while the caller reads it;
         * nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getMoveFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest getGetMoveFeePriceRequest();

    /**
     * Sets the "getMoveFeePriceRequest" element
     */
    void setGetMoveFeePriceRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest getMoveFeePriceRequest);

    /**
     * Appends and returns a new empty "getMoveFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest addNewGetMoveFeePriceRequest();

    /**
     * An XML getMoveFeePriceRequest element.
     *
     * This is a complex type.
     */
    public interface GetMoveFeePriceRequest extends XmlObject {
        /**
         * Looked up in the same named type system as the document's `type`, but the handle selects
         * the element's complex type; use this field only for element instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveFeePriceRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("getmovefeepricerequest437felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a detached element instance outside any document; place it in one with
             * setGetMoveFeePriceRequest on a document object.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest newInstance() {
                return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest.type, null);
            }

            /**
             * Options variant; passing null gives the no-argument result.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest newInstance(XmlOptions options) {
                return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MoveFeePriceRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest getMoveFeePriceRequest();

        /**
         * Tests for nil "MoveFeePriceRequest" element
         */
        boolean isNilMoveFeePriceRequest();

        /**
         * True if has "MoveFeePriceRequest" element
         */
        boolean isSetMoveFeePriceRequest();

        /**
         * Sets the "MoveFeePriceRequest" element
         */
        void setMoveFeePriceRequest(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest moveFeePriceRequest);

        /**
         * Appends and returns a new empty "MoveFeePriceRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest addNewMoveFeePriceRequest();

        /**
         * Nils the "MoveFeePriceRequest" element
         */
        void setNilMoveFeePriceRequest();

        /**
         * Unsets the "MoveFeePriceRequest" element
         */
        void unsetMoveFeePriceRequest();
    }
}
