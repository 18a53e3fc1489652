/*
 * Binds an XML Schema complex type, whose content is a repeated list of BookingComponentInfo child
 * elements, to a Java interface through Apache XMLBeans. The accessors work on that list as a
 * whole (read or replace the full array) or by position (read, replace, nil, insert, append,
 * remove), and sizeOfBookingComponentInfoArray gives the count that positions refer to. For
 * example, with three elements, insertNewBookingComponentInfo(1) leaves four, and the former
 * second element becomes the third. The static type field is resolved once, and each Factory
 * method hands it to the thread's context type loader, so objects created or parsed there are
 * typed as this complex type.
 */
package com.garrinix.schemas.messages.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArrayOfBookingComponentInfo.
 *
 * This is a complex type.
 */
public interface ArrayOfBookingComponentInfo extends XmlObject {
    /**
     * Gets array of all "BookingComponentInfo" elements
     */
    BookingComponentInfo[] getBookingComponentInfoArray();

    /**
     * Gets ith "BookingComponentInfo" element
     */
    BookingComponentInfo getBookingComponentInfoArray(int i);

    /**
     * Returns true if ith "BookingComponentInfo" element is nil
     */
    boolean isNilBookingComponentInfoArray(int i);

    /**
     * Returns number of "BookingComponentInfo" element
     */
    int sizeOfBookingComponentInfoArray();

    /**
     * Sets array of all "BookingComponentInfo" element
     */
    void setBookingComponentInfoArray(BookingComponentInfo[] bookingComponentInfoArray);

    /**
     * Sets ith "BookingComponentInfo" element
     */
    void setBookingComponentInfoArray(int i, BookingComponentInfo bookingComponentInfo);

    /**
     * Nils the ith "BookingComponentInfo" element
     */
    void setNilBookingComponentInfoArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentInfo" element
     */
    BookingComponentInfo insertNewBookingComponentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentInfo" element
     */
    BookingComponentInfo addNewBookingComponentInfo();

    /**
     * Removes the ith "BookingComponentInfo" element
     */
    void removeBookingComponentInfo(int i);

    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the handle is resolved to a SchemaType. The first Factory call reads this field,
     * which triggers that initialization first, so an exception thrown here surfaces as an
     * initialization error on that first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingcomponentinfo0d3dtype");

    /**
     * Groups every way to obtain an instance bound to type; it holds no state, so each static
     * method is independent of the others.
     */
    final class Factory {
        /**
         * Private, so the factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of type that has no BookingComponentInfo children yet.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo newInstance() {
            // Null options ask the loader for default behaviour; the loader hands back a plain
            // XmlObject, hence the cast to this interface.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions steer how the
         * instance is created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string and tells the loader which type to expect; malformed
            // XML raises XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        /**
         * Overload that forwards caller-supplied XmlOptions; the one-argument form makes this same
         * call with null.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file: IOException covers failure to read the file, and
            // XmlException covers failure to parse what was read.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        /**
         * File variant that takes XmlOptions and otherwise follows the same path through the
         * context type loader.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the given URL, so fetching the content can itself fail with
            // IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from an InputStream, so working out the character decoding is left
            // to the XML parser.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so no byte-level
            // encoding detection applies.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader and declares only XmlException, not
            // IOException.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its input from an existing W3C DOM node instead of serialized text; only
            // XmlException is declared.
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * Reads from the XMLInputStream API of XMLBeans rather than StAX, so that API's
         * XMLStreamException is declared as well.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bound object: the given
         * stream is wrapped so that its events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream; null options
            // again mean the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise the same as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo.type, options);
        }
    }
}
