/*
 * Binds an XML complex type that holds a repeated ScheduleInventoryLegCrossReference child element
 * to Java. Callers can read, replace, nil, insert, append and remove those children by zero-based
 * position, or get and set them as one array. Every member relies on the static type constant,
 * which resolves the schema type once when the interface is initialised. The nested Factory hands
 * that constant to the XMLBeans context type loader to create empty instances, parse content from
 * several kinds of source, or wrap a stream in validation. Each factory operation comes as a pair:
 * one overload passes null options and the other forwards the caller's XmlOptions.
 */
package com.garrinix.schemas.messages.manifest;

/**
 * An XML ArrayOfScheduleInventoryLegCrossReference.
 *
 * This is a complex type.
 */
public interface ArrayOfScheduleInventoryLegCrossReference extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, during interface initialisation, by looking up the named schema type system
     * through this interface's own class loader and then resolving this type's handle inside it.
     * The schema resources must therefore be reachable from that loader, and a lookup failure
     * shows up when the interface is first touched rather than at a later factory call. Every
     * Factory method passes this constant, so each instance it returns is bound to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofscheduleinventorylegcrossreferencee92dtype");

    /**
     * Gets array of all "ScheduleInventoryLegCrossReference" elements.
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray();

    /**
     * Gets ith "ScheduleInventoryLegCrossReference" element.
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(
            int i);

    /**
     * Returns true if ith "ScheduleInventoryLegCrossReference" element is nil.
     */
    boolean isNilScheduleInventoryLegCrossReferenceArray(int i);

    /**
     * Returns number of "ScheduleInventoryLegCrossReference" element.
     */
    int sizeOfScheduleInventoryLegCrossReferenceArray();

    /**
     * Sets array of all "ScheduleInventoryLegCrossReference" element
     */
    void setScheduleInventoryLegCrossReferenceArray(
            com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] scheduleInventoryLegCrossReferenceArray);

    /**
     * Sets ith "ScheduleInventoryLegCrossReference" element.
     */
    void setScheduleInventoryLegCrossReferenceArray(int i,
            com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference);

    /**
     * Nils the ith "ScheduleInventoryLegCrossReference" element.
     */
    void setNilScheduleInventoryLegCrossReferenceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleInventoryLegCrossReference" element.
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ScheduleInventoryLegCrossReference" element.
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference();

    /**
     * Removes the ith "ScheduleInventoryLegCrossReference" element.
     */
    void removeScheduleInventoryLegCrossReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance of this type with default options; it starts with no
         * ScheduleInventoryLegCrossReference children until callers add or insert them.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference newInstance() {
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader used to resolve the type constant. The explicit type argument is
            // what ties the new object to this interface, so the cast is expected to hold.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged; the no-argument overload sends null
            // here instead.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type. Malformed text or content the
            // loader cannot bind to this type is reported as XmlException rather than returned as
            // a partial object.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string variant with caller options, which can change how parsing is done; the
            // null-options overload above relies on library defaults.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. Failures to open or read the file
            // surface as IOException, and XML or binding problems surface as XmlException.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards the caller's options to the loader unchanged.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection or read failures surface as
            // IOException, and bad or unbindable XML surfaces as XmlException.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that forwards the caller's options to the loader unchanged.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the caller's stream, so the stream's position afterwards depends
            // on how much the parser read. The byte encoding is worked out during parsing because
            // the stream carries no character set.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant that forwards the caller's options to the loader unchanged.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not drive decoding here.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant that forwards the caller's options to the loader unchanged.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader, reading from wherever the reader is currently
         * positioned. Only XmlException is declared, so stream-level failures arrive wrapped in
         * it.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No options are given here, so library defaults apply to the StAX parse.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * StAX variant that takes caller options, for example to adjust how the streamed events
         * are bound.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded unchanged alongside the fixed type constant.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passing null options means library defaults apply when the DOM content is bound to
            // this type.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * DOM variant that forwards caller options, for cases where defaults do not fit the node
         * being converted.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options and the type constant are handed straight to the loader; the result is cast
            // to this interface.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source. Unlike the other parse forms, it can
         * also throw XMLStreamException when reading events from that stream fails.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here, mirroring the other single-argument overloads.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options and declares the same two
         * exceptions.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader receives the stream, this type and the caller's options; the cast assumes
            // the result binds to this interface.
            return (com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type,
                            options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are read,
         * instead of building an instance. Callers that want a bound object use the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here uses library defaults, because no options are supplied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type, null);
        }

        /**
         * The validating-stream variant that takes caller options, which can affect how validation
         * runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are forwarded with the type constant, so validation still
            // targets this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so callers
         * reach instances through newInstance and parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
