/*
 * Defines a schema-bound XML sequence of ScheduleInventoryLegSSR elements that callers read and
 * edit by position, plus a nested Factory that creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and the library's own XML streams.
 * Every Factory method passes the shared type field to the thread's context type loader and casts
 * what comes back to this interface. A typical read loops from zero up to
 * sizeOfScheduleInventoryLegSSRArray(). A typical build calls addNewScheduleInventoryLegSSR or
 * insertNewScheduleInventoryLegSSR and then fills in the element that call returns.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * Positions are zero-based and a valid index runs up to one less than
 * sizeOfScheduleInventoryLegSSRArray(). Inserting at index i moves the element that was there, and
 * every later one, one place along: with three elements, insertNew(1) leaves the old second
 * element at index 2 and the size at 4. removeScheduleInventoryLegSSR closes the gap the same way
 * in reverse.
 */
public interface ArrayOfScheduleInventoryLegSSR extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved inside it. Every
     * Factory method hands this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ArrayOfScheduleInventoryLegSSR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofscheduleinventorylegssr279ctype");

    /**
     * Gets array of all "ScheduleInventoryLegSSR" elements
     */
    ScheduleInventoryLegSSR[] getScheduleInventoryLegSSRArray();

    /**
     * Gets ith "ScheduleInventoryLegSSR" element
     */
    ScheduleInventoryLegSSR getScheduleInventoryLegSSRArray(int i);

    /**
     * Returns true if ith "ScheduleInventoryLegSSR" element is nil
     */
    boolean isNilScheduleInventoryLegSSRArray(int i);

    /**
     * Returns number of "ScheduleInventoryLegSSR" element
     */
    int sizeOfScheduleInventoryLegSSRArray();

    /**
     * Sets array of all "ScheduleInventoryLegSSR" element
     */
    void setScheduleInventoryLegSSRArray(ScheduleInventoryLegSSR[] scheduleInventoryLegSSRArray);

    /**
     * Sets ith "ScheduleInventoryLegSSR" element
     */
    void setScheduleInventoryLegSSRArray(int i, ScheduleInventoryLegSSR scheduleInventoryLegSSR);

    /**
     * Nils the ith "ScheduleInventoryLegSSR" element
     */
    void setNilScheduleInventoryLegSSRArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleInventoryLegSSR" element
     */
    ScheduleInventoryLegSSR insertNewScheduleInventoryLegSSR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleInventoryLegSSR" element
     */
    ScheduleInventoryLegSSR addNewScheduleInventoryLegSSR();

    /**
     * Removes the ith "ScheduleInventoryLegSSR" element
     */
    void removeScheduleInventoryLegSSR(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * The new instance holds no ScheduleInventoryLegSSR elements yet, so its size starts at
         * zero. Passing null options selects the library defaults.
         */
        public static ArrayOfScheduleInventoryLegSSR newInstance() {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * unchanged. Every parse method below comes in the same pair, with and without options.
         */
        public static ArrayOfScheduleInventoryLegSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfScheduleInventoryLegSSR parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content the loader cannot read as this type, surfaces as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ArrayOfScheduleInventoryLegSSR.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfScheduleInventoryLegSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while the
            // source is read, separately from XmlException for problems in the XML itself.
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream hands the parser raw bytes, so the character encoding comes from the
            // XML itself. The Reader forms receive characters that are already decoded.
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException, because the caller supplies an
            // already open reader or an existing node and there is no source for the method to
            // open.
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream rather than StAX, so XMLStreamException is
            // added to the declared failures.
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static ArrayOfScheduleInventoryLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfScheduleInventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed object, so the check against this schema type
            // happens as the caller pulls events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArrayOfScheduleInventoryLegSSR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ArrayOfScheduleInventoryLegSSR.type, options);
        }
    }
}
