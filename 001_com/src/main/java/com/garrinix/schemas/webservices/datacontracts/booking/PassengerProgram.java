/*
 * Gives typed access to a passenger's program membership held as XML: a program code, a level code
 * and a number, each stored as a string element. All three elements share the same accessors: get
 * and set for the Java string, xget and xset for the XmlString wrapper, isSet and unset for
 * presence, and isNil and setNil for an element that is present but marked nil. The static type
 * field fixes the schema type once, and the Factory hands it to the context type loader to create
 * or parse instances, which are cast to this interface. Members declared by StateMessage are
 * inherited alongside these.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 *
 *                 Includes frequent flyer/passenger program information
 *             
 *
 * An XML passengerprogram3ad7type.
 *
 * This is a complex type.
 */
public interface PassengerProgram extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage {
    /**
     * Looked up when the interface is initialised, through this interface's own class loader and
     * the named type system shared with the other passenger types. The Factory builds objects
     * through the thread's context type loader instead, so its casts hold only if that loader
     * resolves this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PassengerProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "passengerprogram3ad7type");

    /**
     * Gets the "ProgramCode" element.
     */
    java.lang.String getProgramCode();

    /**
     * Gets (as xml) the "ProgramCode" element.
     */
    org.apache.xmlbeans.XmlString xgetProgramCode();

    /**
     * Tests for nil "ProgramCode" element.
     */
    boolean isNilProgramCode();

    /**
     * True if has "ProgramCode" element.
     */
    boolean isSetProgramCode();

    /**
     * Sets the "ProgramCode" element.
     */
    void setProgramCode(java.lang.String programCode);

    /**
     * Sets (as xml) the "ProgramCode" element.
     */
    void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);

    /**
     * Nils the "ProgramCode" element.
     */
    void setNilProgramCode();

    /**
     * Unsets the "ProgramCode" element.
     */
    void unsetProgramCode();

    /**
     * Gets the "ProgramLevelCode" element.
     */
    java.lang.String getProgramLevelCode();

    /**
     * Gets (as xml) the "ProgramLevelCode" element.
     */
    org.apache.xmlbeans.XmlString xgetProgramLevelCode();

    /**
     * Tests for nil "ProgramLevelCode" element.
     */
    boolean isNilProgramLevelCode();

    /**
     * True if has "ProgramLevelCode" element.
     */
    boolean isSetProgramLevelCode();

    /**
     * Sets the "ProgramLevelCode" element.
     */
    void setProgramLevelCode(java.lang.String programLevelCode);

    /**
     * Sets (as xml) the "ProgramLevelCode" element.
     */
    void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode);

    /**
     * Nils the "ProgramLevelCode" element.
     */
    void setNilProgramLevelCode();

    /**
     * Unsets the "ProgramLevelCode" element.
     */
    void unsetProgramLevelCode();

    /**
     * Gets the "ProgramNumber" element.
     */
    java.lang.String getProgramNumber();

    /**
     * Gets (as xml) the "ProgramNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetProgramNumber();

    /**
     * Tests for nil "ProgramNumber" element.
     */
    boolean isNilProgramNumber();

    /**
     * True if has "ProgramNumber" element.
     */
    boolean isSetProgramNumber();

    /**
     * Sets the "ProgramNumber" element.
     */
    void setProgramNumber(java.lang.String programNumber);

    /**
     * Sets (as xml) the "ProgramNumber" element.
     */
    void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);

    /**
     * Nils the "ProgramNumber" element.
     */
    void setNilProgramNumber();

    /**
     * Unsets the "ProgramNumber" element.
     */
    void unsetProgramNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a record with no elements. For example, isSetProgramNumber is false on it. After
         * setNilProgramNumber the element exists with xsi:nil, so isSetProgramNumber and
         * isNilProgramNumber both become true. unsetProgramNumber then removes the element, and
         * both return false again.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram newInstance() {
            // The loader hands back a plain XmlObject; the cast relies on it being built for the
            // type held in the static field.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        /**
         * Same as the no-argument form but with the caller's options; null gives identical
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed to the loader untouched; this method reads none of them itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this type. Text that is not well-formed
            // XML raises XmlException, but the content is checked against the schema only when
            // validate() is called on the result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        /**
         * String parse with caller options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException reports read problems, and XmlException
            // reports XML problems.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        /**
         * Retrieves the content at the URL before parsing, so the retrieval can fail with
         * IOException independently of the XML.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding, normally
         * from the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        /**
         * Parses already-decoded characters, so a declared encoding in the text does not affect
         * decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        /**
         * Parses from a StAX reader the caller has opened; no IOException is declared here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Builds the record from an existing DOM node, skipping text parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        /**
         * Produces no record. It returns a wrapper stream whose events are checked against this
         * type as they are read, so problems surface while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options, tied to the same static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private and unused inside Factory, so the class offers only its static methods and
         * cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
