package com.garrinix.schemas.messages.operations;

/**
 * An XML CheckBaggageRequest.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CheckBaggageRequest
        extends com.garrinix.schemas.messages.common.RequestBase {
    /**
     * Resolves the CheckBaggageRequest schema type, a subtype of RequestBase, from the shared type
     * system. A mismatch between this handle and the schema metadata on the classpath makes the
     * interface fail to initialise, and with it every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CheckBaggageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("checkbaggagerequest7e3dtype");

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFlightDate();

    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);

    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate);

    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();

    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "OSTag" element
     */
    java.lang.String getOSTag();

    /**
     * Gets (as xml) the "OSTag" element
     */
    org.apache.xmlbeans.XmlString xgetOSTag();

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
     * Unsets the "OSTag" element
     */
    void unsetOSTag();

    /**
     * Gets the "Count" element
     */
    short getCount();

    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlShort xgetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(short count);

    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlShort count);

    /**
     * Gets the "Weight" element
     */
    short getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlShort xgetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(short weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlShort weight);

    /**
     * Gets the "WeightType" element
     */
    com.garrinix.schemas.common.enumerations.WeightType.Enum getWeightType();

    /**
     * Gets (as xml) the "WeightType" element
     */
    com.garrinix.schemas.common.enumerations.WeightType xgetWeightType();

    /**
     * Sets the "WeightType" element
     */
    void setWeightType(com.garrinix.schemas.common.enumerations.WeightType.Enum weightType);

    /**
     * Sets (as xml) the "WeightType" element
     */
    void xsetWeightType(com.garrinix.schemas.common.enumerations.WeightType weightType);

    /**
     * Gets the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus.Enum getBaggageStatus();

    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    com.garrinix.schemas.common.enumerations.BaggageStatus xgetBaggageStatus();

    /**
     * Sets the "BaggageStatus" element
     */
    void setBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus.Enum baggageStatus);

    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    void xsetBaggageStatus(com.garrinix.schemas.common.enumerations.BaggageStatus baggageStatus);

    /**
     * Gets the "TaggedToStation" element
     */
    java.lang.String getTaggedToStation();

    /**
     * Gets (as xml) the "TaggedToStation" element
     */
    org.apache.xmlbeans.XmlString xgetTaggedToStation();

    /**
     * True if has "TaggedToStation" element
     */
    boolean isSetTaggedToStation();

    /**
     * Sets the "TaggedToStation" element
     */
    void setTaggedToStation(java.lang.String taggedToStation);

    /**
     * Sets (as xml) the "TaggedToStation" element
     */
    void xsetTaggedToStation(org.apache.xmlbeans.XmlString taggedToStation);

    /**
     * Unsets the "TaggedToStation" element
     */
    void unsetTaggedToStation();

    /**
     * Gets the "CompartmentID" element
     */
    short getCompartmentID();

    /**
     * Gets (as xml) the "CompartmentID" element
     */
    org.apache.xmlbeans.XmlShort xgetCompartmentID();

    /**
     * Sets the "CompartmentID" element
     */
    void setCompartmentID(short compartmentID);

    /**
     * Sets (as xml) the "CompartmentID" element
     */
    void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID);

    /**
     * Gets the "LRTIndicator" element
     */
    boolean getLRTIndicator();

    /**
     * Gets (as xml) the "LRTIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLRTIndicator();

    /**
     * Sets the "LRTIndicator" element
     */
    void setLRTIndicator(boolean lrtIndicator);

    /**
     * Sets (as xml) the "LRTIndicator" element
     */
    void xsetLRTIndicator(org.apache.xmlbeans.XmlBoolean lrtIndicator);

    /**
     * Gets the "IataIdentifier" element
     */
    java.lang.String getIataIdentifier();

    /**
     * Gets (as xml) the "IataIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetIataIdentifier();

    /**
     * True if has "IataIdentifier" element
     */
    boolean isSetIataIdentifier();

    /**
     * Sets the "IataIdentifier" element
     */
    void setIataIdentifier(java.lang.String iataIdentifier);

    /**
     * Sets (as xml) the "IataIdentifier" element
     */
    void xsetIataIdentifier(org.apache.xmlbeans.XmlString iataIdentifier);

    /**
     * Unsets the "IataIdentifier" element
     */
    void unsetIataIdentifier();

    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();

    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request. Several elements have no isSet or unset pair: FlightDate,
         * Count, Weight, WeightType, BaggageStatus, CompartmentID and LRTIndicator. They must be
         * set explicitly before the request validates. Count, Weight and CompartmentID are shorts,
         * so values must fit in -32768..32767.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest newInstance() {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Empty request built with caller options. Null options act like the no-argument form.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Parses request XML through the thread context type loader. Malformed text raises
         * XmlException. An enum element such as WeightType or BaggageStatus holding a value
         * outside its enumeration is only reported by validation, not by parsing alone.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Text parse with caller options. Enabling validation here is how out-of-range shorts or
         * missing required elements get rejected at parse time.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Parses a request file. I/O problems raise IOException, while content problems raise
         * XmlException.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Reads the request from a URL, which may block on the network or fail with IOException.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Parses request bytes, with the encoding taken from the XML declaration.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Parses decoded characters. Any encoding declared in the prolog is not applied.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Reads the request starting at the StAX reader's current event.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Copies a DOM node into a new request object.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Parses from the legacy XMLBeans XMLInputStream. Stream faults are reported as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Legacy-stream parse with caller options.
         */
        public static com.garrinix.schemas.messages.operations.CheckBaggageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.CheckBaggageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Wraps a stream so that events are checked against CheckBaggageRequest as they are
         * consumed. Errors are raised during those reads rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error collector.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.operations.CheckBaggageRequest.type, options);
        }

        /**
         * Private so that no Factory instance can exist; all access is through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
