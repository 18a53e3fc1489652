/*
 * Declares the typed XML view of a boarding-pass leg, a complex type that adds accessors on top of
 * ManifestLeg. It has six string elements, from AircraftType to OperatingOpSuffix. Each can be
 * read or written as a plain Java String or as an XmlString, and each has an isSet and unset pair
 * to test for the element and remove it. It also has two dateTime elements, STD and STA, which
 * have get and set forms but no isSet or unset, so this interface cannot remove them. The type
 * constant binds the interface to its schema definition. Every Factory method hands that same
 * constant to the context type loader, so creating, parsing and validating all produce or check
 * instances of this one schema type.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.manifest.ManifestLeg;

/**
 * An XML BoardingPassLeg.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface BoardingPassLeg
        extends ManifestLeg {
    /**
     * The schema type system is looked up through this interface's own class loader, and this
     * type's handle is then resolved inside it. Interface fields are static and final, so the
     * lookup runs once, when the interface is first initialized, and any failure surfaces at that
     * moment. Every Factory method below reads this constant; none of them resolves the type
     * again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BoardingPassLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("boardingpassleg28c7type");

    /**
     * Gets the "AircraftType" element
     */
    java.lang.String getAircraftType();

    /**
     * Gets (as xml) the "AircraftType" element
     */
    org.apache.xmlbeans.XmlString xgetAircraftType();

    /**
     * True if has "AircraftType" element
     */
    boolean isSetAircraftType();

    /**
     * Sets the "AircraftType" element
     */
    void setAircraftType(java.lang.String aircraftType);

    /**
     * Sets (as xml) the "AircraftType" element
     */
    void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);

    /**
     * Unsets the "AircraftType" element
     */
    void unsetAircraftType();

    /**
     * Gets the "AircraftTypeSuffix" element
     */
    java.lang.String getAircraftTypeSuffix();

    /**
     * Gets (as xml) the "AircraftTypeSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();

    /**
     * True if has "AircraftTypeSuffix" element
     */
    boolean isSetAircraftTypeSuffix();

    /**
     * Sets the "AircraftTypeSuffix" element
     */
    void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix);

    /**
     * Sets (as xml) the "AircraftTypeSuffix" element
     */
    void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);

    /**
     * Unsets the "AircraftTypeSuffix" element
     */
    void unsetAircraftTypeSuffix();

    /**
     * Gets the "OperatingCarrier" element
     */
    java.lang.String getOperatingCarrier();

    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrier();

    /**
     * True if has "OperatingCarrier" element
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "OperatingCarrier" element
     */
    void setOperatingCarrier(java.lang.String operatingCarrier);

    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);

    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();

    /**
     * Gets the "OperatingFlightNumber" element
     */
    java.lang.String getOperatingFlightNumber();

    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();

    /**
     * True if has "OperatingFlightNumber" element
     */
    boolean isSetOperatingFlightNumber();

    /**
     * Sets the "OperatingFlightNumber" element
     */
    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);

    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);

    /**
     * Unsets the "OperatingFlightNumber" element
     */
    void unsetOperatingFlightNumber();

    /**
     * Gets the "OperatedByText" element
     */
    java.lang.String getOperatedByText();

    /**
     * Gets (as xml) the "OperatedByText" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByText();

    /**
     * True if has "OperatedByText" element
     */
    boolean isSetOperatedByText();

    /**
     * Sets the "OperatedByText" element
     */
    void setOperatedByText(java.lang.String operatedByText);

    /**
     * Sets (as xml) the "OperatedByText" element
     */
    void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText);

    /**
     * Unsets the "OperatedByText" element
     */
    void unsetOperatedByText();

    /**
     * Gets the "OperatingOpSuffix" element
     */
    java.lang.String getOperatingOpSuffix();

    /**
     * Gets (as xml) the "OperatingOpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingOpSuffix();

    /**
     * True if has "OperatingOpSuffix" element
     */
    boolean isSetOperatingOpSuffix();

    /**
     * Sets the "OperatingOpSuffix" element
     */
    void setOperatingOpSuffix(java.lang.String operatingOpSuffix);

    /**
     * Sets (as xml) the "OperatingOpSuffix" element
     */
    void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix);

    /**
     * Unsets the "OperatingOpSuffix" element
     */
    void unsetOperatingOpSuffix();

    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();

    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();

    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);

    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    /**
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();

    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();

    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);

    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the schema type with null options, which leaves the loader's
         * defaults in place. The loader comes from the calling thread's context class loader, not
         * from the loader used for the type constant, so that thread's loader must also be able to
         * reach the same schema type system.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg newInstance() {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed through
         * to the loader unchanged.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name or path. Malformed XML, or content
         * the loader refuses for this type, is reported as XmlException, and the cast gives the
         * caller the typed interface.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * Parses the XML text in the same way, with the caller's options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * The loader opens and reads the file itself. A read failure is thrown as IOException, and
         * bad XML content is thrown as XmlException, so callers can tell the two cases apart.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * File parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * The loader fetches the URL's content and then parses it. Failing to open or read the
         * resource gives IOException, and the parse step gives XmlException.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * URL parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * Byte-stream parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the encoding named in an XML
         * declaration plays no part in decoding; the caller chose the charset when building the
         * Reader.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * Character-stream parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared here, with no IOException, unlike the File, URL, stream and Reader forms.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * StAX parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * Builds the instance from a DOM node that already exists instead of from raw text, so no
         * I/O takes place and only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * DOM parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. Along with XmlException, this form
         * can throw XMLStreamException that comes from the stream.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * XMLInputStream parse that also forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.BoardingPassLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * This builds no instance. It returns a stream that wraps xis and checks its events
         * against the type constant as they are read, so validation happens while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.BoardingPassLeg.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops anyone creating an
         * instance, and the final class stops anyone extending it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
