/*
 * Models one fee entry that ties a seat group number and a passenger number, both XML shorts, to a
 * nested PassengerFee. The two short elements have plain and XmlShort get and set methods, isSet
 * and unset, but no nil methods, while PassengerFee can also be nil and can be built in place
 * through addNewPassengerFee. The plain getters return a primitive short, so only isSetSeatGroup
 * or isSetPassengerNumber tells a caller whether an element is absent or holds zero. The nested
 * Factory passes this type's handle to the context type loader to create, parse or validate
 * entries.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML SeatGroupPassengerFee.
 *
 * This is a complex type.
 */
public interface SeatGroupPassengerFee extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system that the two
     * response interfaces use, loaded through this interface's own class loader. The handle names
     * the fee entry complex type, and each Factory method below passes it on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SeatGroupPassengerFee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatgrouppassengerfee6281type");

    /**
     * Gets the "SeatGroup" element
     */
    public short getSeatGroup();

    /**
     * Gets (as xml) the "SeatGroup" element
     */
    public org.apache.xmlbeans.XmlShort xgetSeatGroup();

    /**
     * True if has "SeatGroup" element
     */
    public boolean isSetSeatGroup();

    /**
     * Sets the "SeatGroup" element
     */
    public void setSeatGroup(short seatGroup);

    /**
     * Sets (as xml) the "SeatGroup" element
     */
    public void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup);

    /**
     * Unsets the "SeatGroup" element
     */
    public void unsetSeatGroup();

    /**
     * Gets the "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFee();

    /**
     * True if the "PassengerFee" element is nil
     */
    public boolean isNilPassengerFee();

    /**
     * True if has "PassengerFee" element
     */
    public boolean isSetPassengerFee();

    /**
     * Sets the "PassengerFee" element
     */
    public void setPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee);

    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPassengerFee();

    /**
     * Nils the "PassengerFee" element
     */
    public void setNilPassengerFee();

    /**
     * Unsets the "PassengerFee" element
     */
    public void unsetPassengerFee();

    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty entry in which SeatGroup, PassengerFee and PassengerNumber are all
         * unset, so both isSet checks on the short elements start out false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee newInstance() {
            // The loader's general XmlObject is cast to this interface. Later, setSeatGroup takes
            // a Java short, so a caller holding an int must cast it: 2 stays 2, but 40000 wraps to
            // -25536, because a short spans only -32768 to 32767.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions applied while the
         * empty entry is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here matches the no-argument overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * Parses one fee entry from XML text. No I/O is involved, so only XmlException is
         * declared, covering text that cannot be parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Null options leave the parser on its default settings.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * String overload that forwards the caller's options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * Reads a fee entry from a file; IOException reports a file that cannot be opened or read,
         * and XmlException reports content that does not parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type,
                    options);
        }

        /**
         * Fetches the entry's XML from a URL; a failed fetch comes back as IOException and content
         * that does not parse as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding for the XML parser to determine
         * from the document; this method does not close the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type,
                    options);
        }

        /**
         * Parses from a Reader that supplies already decoded characters, so any decoding has
         * happened before the parser sees the text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * Reads events from a caller-prepared StAX XMLStreamReader. Only XmlException is declared,
         * so a checked failure from the reader reaches the caller in that form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type,
                    options);
        }

        /**
         * Binds a DOM node that is already in memory, so no storage access happens and only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream and declares that API's own XMLStreamException,
         * which is a different class from the javax.xml.stream exception.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against the fee
         * entry type as they are read, instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee.type, options);
        }

        /**
         * A final class whose only constructor is private cannot be instantiated or subclassed
         * from outside, so callers use just the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
