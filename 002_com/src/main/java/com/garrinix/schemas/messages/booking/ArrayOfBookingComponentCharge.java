/*
 * Binds a list of bookingComponentCharge elements to XMLBeans. A single SchemaType constant is
 * resolved from a named type system when the interface initializes. Every Factory method pairs
 * that constant with the current thread's context type loader to create, parse or validate content
 * of this type. Callers first obtain an instance through Factory, then use the indexed accessors
 * to get, set, nil, insert, append or remove charge entries, with
 * sizeOfBookingComponentChargeArray reporting how many exist. Each Factory entry point has a twin:
 * one passes caller XmlOptions and the other passes null.
 */
package com.garrinix.schemas.messages.booking;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a sequence of BookingComponentCharge elements.
 */
public interface ArrayOfBookingComponentCharge extends XmlObject {
    /**
     * Computed once at interface initialization. The loader that loaded this interface finds the
     * named type system, and resolveHandle returns this type's component from it. The cast narrows
     * that component to SchemaType so it can be handed to the loader calls below. Because the
     * constant is static, every instance and every Factory call share the same resolved type. A
     * failure in either lookup is reported as an initialization error of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingComponentCharge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofbookingcomponentcharge6fb7type");

    /**
     * <p>
     * Gets array of all "bookingComponentCharge" elements
     * </p>
     */
    BookingComponentCharge[] getBookingComponentChargeArray();

    /**
     * <p>
     * Gets ith "bookingComponentCharge" element
     * </p>
     */
    BookingComponentCharge getBookingComponentChargeArray(int i);

    /**
     * <p>
     * True if has "xsi:nil" on ith "bookingComponentCharge" element
     * </p>
     *
     * @see #setNilBookingComponentChargeArray(int)
     */
    boolean isNilBookingComponentChargeArray(int i);

    /**
     * <p>
     * Returns number of "bookingComponentCharge" element
     * </p>
     */
    int sizeOfBookingComponentChargeArray();

    /**
     * <p>
     * Sets array of all "bookingComponentCharge" element
     * </p>
     */
    void setBookingComponentChargeArray(BookingComponentCharge[] array);

    /**
     * <p>
     * Sets ith "bookingComponentCharge" element
     * </p>
     */
    void setBookingComponentChargeArray(int i, BookingComponentCharge bookingComponentCharge);

    /**
     * <p>
     * Nils the ith "bookingComponentCharge" element
     * </p>
     *
     * @see #isNilBookingComponentChargeArray(int)
     */
    void setNilBookingComponentChargeArray(int i);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith
     * "bookingComponentCharge" element
     * </p>
     */
    BookingComponentCharge insertNewBookingComponentCharge(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last
     * "bookingComponentCharge" element
     * </p>
     */
    BookingComponentCharge addNewBookingComponentCharge();

    /**
     * <p>
     * Removes the ith "bookingComponentCharge" element
     * </p>
     */
    void removeBookingComponentCharge(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private, and Factory is final, so the class exists only for its static entry points.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a fresh, empty instance bound to this type without reading any document.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge newInstance() {
            // The context type loader is fetched per call from the thread's context class loader,
            // so code running under a different loader can resolve types differently. The cast is
            // valid because the instance is created for this interface's type constant.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * Variant of the empty-instance call that accepts caller XmlOptions.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge newInstance(XmlOptions options) {
            // Options go straight to the loader; passing null matches the plain form.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text to parse, not a file name or address; unparsable text
            // raises XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The type constant is identical to the plain form; only the options differ.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems raise IOException, while XmlException is
            // reserved for XML that cannot be parsed.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here would make this identical to the plain file form.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL. Errors in reaching or reading it surface as
            // IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type constant as the plain URL form; options pass through unchanged.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, so character decoding is left to the XML parser based on the
            // document rather than chosen by the caller.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader as given.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how characters are read.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the plain Reader form only in the options passed.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX parser events instead of raw input. Only XmlException is declared; no
            // IOException is declared for this source.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same type constant; only the options change.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already parsed, so no text source is read and no
            // IOException is declared.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream. Stream problems raise XMLStreamException,
            // separate from XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here would match the plain XMLInputStream form.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }

        /**
         * Builds no instance. It returns a stream over xis that validates the passing events
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options, validation uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, null);
        }

        /**
         * Validating-stream variant that accepts caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapped stream and type constant as the plain form; only the options differ.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge.type, options);
        }
    }
}
