package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML FindBaggageEventRequestData.
 *
 * This is a complex type.
 */
public interface FindBaggageEventRequestData extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved from the shared compiled type system when the class loads. The
     * handle must match an entry in that type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBaggageEventRequestData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbaggageeventrequestdata7d61type");

    /**
     * Gets the "OSTag" element
     */
    java.lang.String getOSTag();

    /**
     * Gets (as xml) the "OSTag" element
     */
    org.apache.xmlbeans.XmlString xgetOSTag();

    /**
     * True if has "OSTag" element with value nil
     */
    boolean isNilOSTag();

    /**
     * True if has "OSTag" element
     */
    boolean isSetOSTag();

    /**
     * Sets the "OSTag" element
     */
    void setOSTag(java.lang.String osTag);

    /**
     * Sets (as xml) the "OSTag" element
     */
    void xsetOSTag(org.apache.xmlbeans.XmlString osTag);

    /**
     * Nils the "OSTag" element
     */
    void setNilOSTag();

    /**
     * Unsets the "OSTag" element
     */
    void unsetOSTag();

    /**
     * Gets the "OSTagStartDate" element
     */
    java.util.Calendar getOSTagStartDate();

    /**
     * Gets (as xml) the "OSTagStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOSTagStartDate();

    /**
     * True if has "OSTagStartDate" element
     */
    boolean isSetOSTagStartDate();

    /**
     * Sets the "OSTagStartDate" element
     */
    void setOSTagStartDate(java.util.Calendar osTagStartDate);

    /**
     * Sets (as xml) the "OSTagStartDate" element
     */
    void xsetOSTagStartDate(org.apache.xmlbeans.XmlDateTime osTagStartDate);

    /**
     * Unsets the "OSTagStartDate" element
     */
    void unsetOSTagStartDate();

    /**
     * Gets the "OSTagEndDate" element
     */
    java.util.Calendar getOSTagEndDate();

    /**
     * Gets (as xml) the "OSTagEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOSTagEndDate();

    /**
     * True if has "OSTagEndDate" element
     */
    boolean isSetOSTagEndDate();

    /**
     * Sets the "OSTagEndDate" element
     */
    void setOSTagEndDate(java.util.Calendar osTagEndDate);

    /**
     * Sets (as xml) the "OSTagEndDate" element
     */
    void xsetOSTagEndDate(org.apache.xmlbeans.XmlDateTime osTagEndDate);

    /**
     * Unsets the "OSTagEndDate" element
     */
    void unsetOSTagEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request. OSTag, OSTagStartDate and OSTagEndDate all start unset, and
         * each one's isSet method returns false until a value is given.
         */
        public static FindBaggageEventRequestData newInstance() {
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                   FindBaggageEventRequestData.type, null);
        }

        /**
         * Creates an empty request, passing the given options to the context type loader.
         */
        public static FindBaggageEventRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                   FindBaggageEventRequestData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FindBaggageEventRequestData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string whose root must match FindBaggageEventRequestData.type. Any other
            // root raises XmlException.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FindBaggageEventRequestData parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string form with parse options. Null options act like the no-options form.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException is raised for I/O failures and XmlException for
            // bad XML.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller-supplied parse options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content, so the call may block on the network.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller-supplied parse options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream form with caller-supplied options; the stream stays open.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding declared in the XML prolog does
            // not change how they are read.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static FindBaggageEventRequestData parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller-supplied parse options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FindBaggageEventRequestData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads starting at the reader's current event.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FindBaggageEventRequestData parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller-supplied parse options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FindBaggageEventRequestData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FindBaggageEventRequestData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the request from an existing DOM node.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FindBaggageEventRequestData.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static FindBaggageEventRequestData parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller-supplied parse options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FindBaggageEventRequestData.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FindBaggageEventRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLBeans stream input; StAX readers are preferred.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FindBaggageEventRequestData.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FindBaggageEventRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with options.
            return (FindBaggageEventRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FindBaggageEventRequestData.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindBaggageEventRequestData.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindBaggageEventRequestData.type, options);
        }

        /**
         * The private constructor prevents instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
