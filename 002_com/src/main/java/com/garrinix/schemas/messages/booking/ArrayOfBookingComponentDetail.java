package com.garrinix.schemas.messages.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a sequence of BookingComponentDetail elements.
 */
public interface ArrayOfBookingComponentDetail extends XmlObject {
    /**
     * Initialization depends on the compiled type system being reachable from this interface's
     * class loader; without it the interface cannot load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingComponentDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofbookingcomponentdetail753atype");

    /**
     * <p>
     * Gets array of all "bookingComponentDetail" elements
     * </p>
     */
    BookingComponentDetail[] getBookingComponentDetailArray();

    /**
     * <p>
     * Gets ith "bookingComponentDetail" element
     * </p>
     */
    BookingComponentDetail getBookingComponentDetailArray(int i);

    /**
     * <p>
     * True if has "xsi:nil" on ith "bookingComponentDetail" element
     * </p>
     *
     * @see #setNilBookingComponentDetailArray(int)
     */
    boolean isNilBookingComponentDetailArray(int i);

    /**
     * <p>
     * Returns number of "bookingComponentDetail" element
     * </p>
     */
    int sizeOfBookingComponentDetailArray();

    /**
     * <p>
     * Sets array of all "bookingComponentDetail" element
     * </p>
     */
    void setBookingComponentDetailArray(BookingComponentDetail[] array);

    /**
     * <p>
     * Sets ith "bookingComponentDetail" element
     * </p>
     */
    void setBookingComponentDetailArray(int i, BookingComponentDetail bookingComponentDetail);

    /**
     * <p>
     * Nils the ith "bookingComponentDetail" element
     * </p>
     *
     * @see #isNilBookingComponentDetailArray(int)
     */
    void setNilBookingComponentDetailArray(int i);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith
     * "bookingComponentDetail" element
     * </p>
     */
    BookingComponentDetail insertNewBookingComponentDetail(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last
     * "bookingComponentDetail" element
     * </p>
     */
    BookingComponentDetail addNewBookingComponentDetail();

    /**
     * <p>
     * Removes the ith "bookingComponentDetail" element
     * </p>
     */
    void removeBookingComponentDetail(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The private constructor prevents instances; all factory methods are static.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The new instance is empty and detached; elements are added with
         * addNewBookingComponentDetail or insertNewBookingComponentDetail.
         */
        public static ArrayOfBookingComponentDetail newInstance() {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Null options, as in the overload above, select the loader defaults.
         */
        public static ArrayOfBookingComponentDetail newInstance(XmlOptions options) {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingComponentDetail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfBookingComponentDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A document whose root does not match this type, or that is not well-formed, fails
            // with XmlException.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * The options are used for this call only.
         */
        public static ArrayOfBookingComponentDetail parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, distinct from parse errors.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so it may block or fail with IOException.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open after parsing; closing it remains the caller's job.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already characters, so the XML encoding declaration plays no
            // part.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current event onward.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a separate store.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingComponentDetail.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrayOfBookingComponentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans stream API, hence the extra XMLStreamException.
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static ArrayOfBookingComponentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfBookingComponentDetail) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingComponentDetail.type, options);
        }

        /**
         * Validation happens as events are pulled from the returned stream, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingComponentDetail.type, null);
        }

        /**
         * Options can attach an error listener for the validation reported by the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingComponentDetail.type, options);
        }
    }
}
