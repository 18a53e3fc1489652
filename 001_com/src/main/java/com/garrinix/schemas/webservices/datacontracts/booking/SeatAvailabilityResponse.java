/*
 * Describes a seat availability reply as an XMLBeans-bound complex type that extends
 * ServiceMessage and carries four optional, nillable child elements: equipment infos, seat group
 * passenger fees, legs and a property type code lookup. Each child has the same seven accessors,
 * so a caller tests isSet or isNil before get, builds a fresh child in place with addNew, or
 * removes it with unset. The static type handle is resolved once from a named type system. The
 * nested Factory passes that handle to the context type loader to create empty instances, to bind
 * XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers, or to wrap an event
 * stream for validation.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML SeatAvailabilityResponse.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityResponse extends ServiceMessage {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method below passes this value to the loader, so it fixes which schema type is
     * created, parsed or validated. If the lookup throws, initializing the interface fails, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SeatAvailabilityResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilityresponse236etype");

    /**
     * Gets the "EquipmentInfos" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo getEquipmentInfos();

    /**
     * True if the "EquipmentInfos" element is nil
     */
    public boolean isNilEquipmentInfos();

    /**
     * True if has "EquipmentInfos" element
     */
    public boolean isSetEquipmentInfos();

    /**
     * Sets the "EquipmentInfos" element
     */
    public void setEquipmentInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo equipmentInfos);

    /**
     * Appends and returns a new empty "EquipmentInfos" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo addNewEquipmentInfos();

    /**
     * Nils the "EquipmentInfos" element
     */
    public void setNilEquipmentInfos();

    /**
     * Unsets the "EquipmentInfos" element
     */
    public void unsetEquipmentInfos();

    /**
     * Gets the "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee getSeatGroupPassengerFees();

    /**
     * True if the "SeatGroupPassengerFees" element is nil
     */
    public boolean isNilSeatGroupPassengerFees();

    /**
     * True if has "SeatGroupPassengerFees" element
     */
    public boolean isSetSeatGroupPassengerFees();

    /**
     * Sets the "SeatGroupPassengerFees" element
     */
    public void setSeatGroupPassengerFees(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee seatGroupPassengerFees);

    /**
     * Appends and returns a new empty "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee addNewSeatGroupPassengerFees();

    /**
     * Nils the "SeatGroupPassengerFees" element
     */
    public void setNilSeatGroupPassengerFees();

    /**
     * Unsets the "SeatGroupPassengerFees" element
     */
    public void unsetSeatGroupPassengerFees();

    /**
     * Gets the "Legs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg getLegs();

    /**
     * True if the "Legs" element is nil
     */
    public boolean isNilLegs();

    /**
     * True if has "Legs" element
     */
    public boolean isSetLegs();

    /**
     * Sets the "Legs" element
     */
    public void setLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg legs);

    /**
     * Appends and returns a new empty "Legs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg addNewLegs();

    /**
     * Nils the "Legs" element
     */
    public void setNilLegs();

    /**
     * Unsets the "Legs" element
     */
    public void unsetLegs();

    /**
     * Gets the "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup getPropertyTypeCodesLookup();

    /**
     * True if the "PropertyTypeCodesLookup" element is nil
     */
    public boolean isNilPropertyTypeCodesLookup();

    /**
     * True if has "PropertyTypeCodesLookup" element
     */
    public boolean isSetPropertyTypeCodesLookup();

    /**
     * Sets the "PropertyTypeCodesLookup" element
     */
    public void setPropertyTypeCodesLookup(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup propertyTypeCodesLookup);

    /**
     * Appends and returns a new empty "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup addNewPropertyTypeCodesLookup();

    /**
     * Nils the "PropertyTypeCodesLookup" element
     */
    public void setNilPropertyTypeCodesLookup();

    /**
     * Unsets the "PropertyTypeCodesLookup" element
     */
    public void unsetPropertyTypeCodesLookup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty SeatAvailabilityResponse of the schema type above, using default
         * options; none of the four child elements exist yet, so each isSet check on it is false
         * until a setter or addNew call adds that element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse newInstance() {
            // The context type loader returns a general XmlObject, so the cast narrows it to this
            // interface; passing null for the options makes the loader use its defaults.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are applied while the
         * instance is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, so a null argument here gives the same
            // result as the overload above.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Parses XML text held in a String and binds it to this type. Only XmlException is
         * declared because no file or network access takes place, so text that cannot be parsed is
         * the one failure a caller has to handle.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string goes to the loader together with the type handle and null options,
            // so parsing runs with default settings.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, null);
        }

        /**
         * String overload that forwards the caller's XmlOptions to the parser, for callers that
         * need settings other than the defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, options);
        }

        /**
         * Reads the XML from a file and binds it to this type. IOException reports a file that
         * cannot be opened or read, and XmlException reports content that does not parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; the caller supplies only the File and
            // receives the bound object.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * File overload whose caller-supplied XmlOptions are passed through untouched.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Reads the XML from the resource a URL points to. Either failure can occur: IOException
         * when fetching the content fails, XmlException when the content that arrives does not
         * parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, null);
        }

        /**
         * URL overload that forwards the caller's options; a null value behaves like the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Binds XML read from a byte stream. Because the input is bytes, the XML parser works out
         * the character encoding from the document itself; this method neither opens nor closes
         * the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * InputStream overload with caller options, forwarded as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Binds XML read from a character Reader. The text arrives already decoded, so character
         * decoding is the Reader's job here rather than the parser's.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Binds XML taken as events from a StAX XMLStreamReader that the caller has already set
         * up. The javax.xml.stream exception type is not declared, so any checked failure from the
         * reader reaches the caller as an XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Binds an existing DOM tree rather than text, so nothing is read from storage and only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type,
                    options);
        }

        /**
         * Binds from an XMLBeans XMLInputStream. Besides XmlException it declares that API's own
         * XMLStreamException, which is the org.apache.xmlbeans.xml.stream class and not the
         * javax.xml.stream class of the same name used by the StAX overloads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, options);
        }

        /**
         * Returns the given XMLInputStream wrapped rather than a bound object: events read through
         * the returned stream are checked against this schema type as they pass, so validation
         * happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, null);
        }

        /**
         * Validating-stream overload with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse.type, options);
        }

        /**
         * With the class final and its only constructor private, nothing outside can create or
         * extend a Factory, so all use goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
