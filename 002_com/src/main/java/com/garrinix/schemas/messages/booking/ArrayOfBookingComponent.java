/*
 * Binds a list of bookingComponent elements to XMLBeans. The type constant is resolved once from a
 * named schema type system, and each Factory method hands that same constant to the thread's
 * context type loader, so every instance it creates or parses is tied to this schema type. Once a
 * caller holds an instance, the accessor methods read, replace, nil, insert, append and remove
 * entries by position, and sizeOfBookingComponentArray gives the count that bounds those
 * positions. Every newInstance, parse and newValidatingXMLInputStream method comes in a pair, and
 * the form without XmlOptions passes null for them.
 */
package com.garrinix.schemas.messages.booking;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a sequence of BookingComponent elements.
 */
public interface ArrayOfBookingComponent extends XmlObject {
    /**
     * This constant is set once, when the interface itself is initialized. The class loader of
     * this interface locates the named type system, resolveHandle picks this type out of it by
     * handle, and the cast gives the result the SchemaType form the Factory calls need. An
     * exception thrown by either lookup surfaces as an initialization error for the interface, so
     * every Factory call would then fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofbookingcomponentd1cbtype");

    /**
     * <p>
     * Gets array of all "bookingComponent" elements
     * </p>
     */
    BookingComponent[] getBookingComponentArray();

    /**
     * <p>
     * Gets ith "bookingComponent" element
     * </p>
     */
    BookingComponent getBookingComponentArray(int i);

    /**
     * <p>
     * True if has "xsi:nil" on ith "bookingComponent" element
     * </p>
     *
     * @see #setNilBookingComponentArray(int)
     */
    boolean isNilBookingComponentArray(int i);

    /**
     * <p>
     * Returns number of "bookingComponent" element
     * </p>
     */
    int sizeOfBookingComponentArray();

    /**
     * <p>
     * Sets array of all "bookingComponent" element
     * </p>
     */
    void setBookingComponentArray(BookingComponent[] array);

    /**
     * <p>
     * Sets ith "bookingComponent" element
     * </p>
     */
    void setBookingComponentArray(int i, BookingComponent bookingComponent);

    /**
     * <p>
     * Nils the ith "bookingComponent" element
     * </p>
     *
     * @see #isNilBookingComponentArray(int)
     */
    void setNilBookingComponentArray(int i);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith
     * "bookingComponent" element
     * </p>
     */
    BookingComponent insertNewBookingComponent(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last
     * "bookingComponent" element
     * </p>
     */
    BookingComponent addNewBookingComponent();

    /**
     * <p>
     * Removes the ith "bookingComponent" element
     * </p>
     */
    void removeBookingComponent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Together with final, this private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of this type, with no source document and no options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent newInstance() {
            // The loader is looked up from the current thread's context class loader on every call
            // and is not cached here, so the result depends on which loader the calling thread
            // carries. The cast holds because the loader builds the instance for this interface's
            // own type.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions through to the loader.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent newInstance(XmlOptions options) {
            // A null options value, as in the other form, means the loader runs with its defaults.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML text itself, not as a path or URL; malformed XML raises
            // XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * Options form of the string parse, for tuning how the text is loaded.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call without options; the type passed is
            // the same constant.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failing to read it raises IOException, which is
            // kept apart from the XmlException thrown for content that does not parse.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * File form that forwards the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; null here behaves like the form without options.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so access or network failures arrive as
            // IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser, not the caller, determines the character
            // encoding from the document itself.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // any XML declaration does not change how the text is read.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than text. Only XmlException is
            // declared; there is no IOException as in the stream and file forms.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so nothing is read from a source and no IOException
            // is declared.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; its read failures come as XMLStreamException
            // next to XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }

        /**
         * Instead of building an instance, returns a stream wrapping xis that validates its events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.ArrayOfBookingComponent.type, options);
        }
    }
}
