/*
 * Declares the typed XML view of a boarding-pass segment, a complex type that adds accessors on
 * top of ManifestSegment. It has three dateTime elements: BoardingTime, ArrivalTime and
 * DepartureTime. It also has a boolean InfantInd. These four have get and set forms, as Java
 * values or as XmlDateTime and XmlBoolean, but no isSet or unset. Four string elements,
 * DepartureGate, DepartureStationName, ArrivalStationName and XRefClassOfService, also have isSet
 * and unset, so callers can test for them and remove them. The type constant ties the interface to
 * its schema definition, and every Factory method builds, parses or validates against that single
 * constant through the context type loader.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.manifest.ManifestSegment;

/**
 * An XML BoardingPassSegment.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface BoardingPassSegment
        extends ManifestSegment {
    /**
     * Resolves this type's handle in the schema type system found through the interface's own
     * class loader. This type system name is the same one used by BoardingPassLeg, so both
     * interfaces resolve through the same system. The lookup runs once, at interface
     * initialization, and its result is shared by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BoardingPassSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("boardingpasssegment82ectype");

    /**
     * Gets the "BoardingTime" element
     */
    java.util.Calendar getBoardingTime();

    /**
     * Gets (as xml) the "BoardingTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBoardingTime();

    /**
     * Sets the "BoardingTime" element
     */
    void setBoardingTime(java.util.Calendar boardingTime);

    /**
     * Sets (as xml) the "BoardingTime" element
     */
    void xsetBoardingTime(org.apache.xmlbeans.XmlDateTime boardingTime);

    /**
     * Gets the "ArrivalTime" element
     */
    java.util.Calendar getArrivalTime();

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalTime();

    /**
     * Sets the "ArrivalTime" element
     */
    void setArrivalTime(java.util.Calendar arrivalTime);

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlDateTime arrivalTime);

    /**
     * Gets the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime);

    /**
     * Gets the "DepartureGate" element
     */
    java.lang.String getDepartureGate();

    /**
     * Gets (as xml) the "DepartureGate" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureGate();

    /**
     * True if has "DepartureGate" element
     */
    boolean isSetDepartureGate();

    /**
     * Sets the "DepartureGate" element
     */
    void setDepartureGate(java.lang.String departureGate);

    /**
     * Sets (as xml) the "DepartureGate" element
     */
    void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);

    /**
     * Unsets the "DepartureGate" element
     */
    void unsetDepartureGate();

    /**
     * Gets the "DepartureStationName" element
     */
    java.lang.String getDepartureStationName();

    /**
     * Gets (as xml) the "DepartureStationName" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStationName();

    /**
     * True if has "DepartureStationName" element
     */
    boolean isSetDepartureStationName();

    /**
     * Sets the "DepartureStationName" element
     */
    void setDepartureStationName(java.lang.String departureStationName);

    /**
     * Sets (as xml) the "DepartureStationName" element
     */
    void xsetDepartureStationName(org.apache.xmlbeans.XmlString departureStationName);

    /**
     * Unsets the "DepartureStationName" element
     */
    void unsetDepartureStationName();

    /**
     * Gets the "ArrivalStationName" element
     */
    java.lang.String getArrivalStationName();

    /**
     * Gets (as xml) the "ArrivalStationName" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStationName();

    /**
     * True if has "ArrivalStationName" element
     */
    boolean isSetArrivalStationName();

    /**
     * Sets the "ArrivalStationName" element
     */
    void setArrivalStationName(java.lang.String arrivalStationName);

    /**
     * Sets (as xml) the "ArrivalStationName" element
     */
    void xsetArrivalStationName(org.apache.xmlbeans.XmlString arrivalStationName);

    /**
     * Unsets the "ArrivalStationName" element
     */
    void unsetArrivalStationName();

    /**
     * Gets the "InfantInd" element
     */
    boolean getInfantInd();

    /**
     * Gets (as xml) the "InfantInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInfantInd();

    /**
     * Sets the "InfantInd" element
     */
    void setInfantInd(boolean infantInd);

    /**
     * Sets (as xml) the "InfantInd" element
     */
    void xsetInfantInd(org.apache.xmlbeans.XmlBoolean infantInd);

    /**
     * Gets the "XRefClassOfService" element
     */
    java.lang.String getXRefClassOfService();

    /**
     * Gets (as xml) the "XRefClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetXRefClassOfService();

    /**
     * True if has "XRefClassOfService" element
     */
    boolean isSetXRefClassOfService();

    /**
     * Sets the "XRefClassOfService" element
     */
    void setXRefClassOfService(java.lang.String xRefClassOfService);

    /**
     * Sets (as xml) the "XRefClassOfService" element
     */
    void xsetXRefClassOfService(org.apache.xmlbeans.XmlString xRefClassOfService);

    /**
     * Unsets the "XRefClassOfService" element
     */
    void unsetXRefClassOfService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty segment instance with null options, so the loader's defaults apply. The
         * loader follows the current thread's context class loader, which must also be able to
         * reach the type system the type constant came from. If it cannot, creation fails even
         * though the constant itself resolved.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment newInstance() {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * Empty-instance creation with the caller's XmlOptions passed through to the loader.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Takes s as XML markup to parse, never as a path. Parse errors, and content the loader
         * refuses for this type, come back as XmlException. The result is cast to the segment
         * interface.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * Markup parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Reading the file is left to the loader. IOException signals a problem reaching or
         * reading the file, and XmlException signals a problem with its XML.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * File parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * The loader opens the URL and reads its content before parsing. Connection or read
         * problems raise IOException, and XML problems raise XmlException.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Because the input arrives as bytes, the XML parser decides the encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * The Reader hands over characters that have already been decoded. Whatever charset the
         * caller gave the Reader wins over any encoding declared in the XML.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * Character-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Consumes a caller-supplied StAX XMLStreamReader. Only XmlException is declared, because
         * no file, URL or stream is opened here.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * StAX parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Turns an existing DOM node into a typed segment without reading raw text, which is why
         * IOException is not part of the signature.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream event API. Errors raised by that stream propagate as
         * XMLStreamException, alongside XmlException.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.messages.operations.BoardingPassSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.BoardingPassSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * Returns a wrapped stream instead of a segment instance. Events pulled through the
         * wrapper are checked against the type constant while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.BoardingPassSegment.type, options);
        }

        /**
         * The private constructor keeps the all-static Factory from being instantiated, and the
         * final class keeps it from being extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
