package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

/**
 * An XML PaxTicket.
 *
 * This is a complex type.
 */
public interface PaxTicket extends StateMessage {
    /**
     * This is resolved from the same type system as PaxSegment, through this interface's own class
     * loader. A missing type system or handle makes PaxTicket fail to initialize. All parse
     * methods below take this as the expected type.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxTicket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("paxticket89aetype");

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();

    /**
     * Gets the "TicketIndicator" element
     */
    String getTicketIndicator();

    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIndicator();

    /**
     * True if nil "TicketIndicator" element
     */
    boolean isNilTicketIndicator();

    /**
     * True if has "TicketIndicator" element
     */
    boolean isSetTicketIndicator();

    /**
     * Sets the "TicketIndicator" element
     */
    void setTicketIndicator(String ticketIndicator);

    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    void xsetTicketIndicator(org.apache.xmlbeans.XmlString ticketIndicator);

    /**
     * Nils the "TicketIndicator" element
     */
    void setNilTicketIndicator();

    /**
     * Unsets the "TicketIndicator" element
     */
    void unsetTicketIndicator();

    /**
     * Gets the "TicketNumber" element
     */
    String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

    /**
     * True if nil "TicketNumber" element
     */
    boolean isNilTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    /**
     * Nils the "TicketNumber" element
     */
    void setNilTicketNumber();

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "TicketStatus" element
     */
    String getTicketStatus();

    /**
     * Gets (as xml) the "TicketStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTicketStatus();

    /**
     * True if nil "TicketStatus" element
     */
    boolean isNilTicketStatus();

    /**
     * True if has "TicketStatus" element
     */
    boolean isSetTicketStatus();

    /**
     * Sets the "TicketStatus" element
     */
    void setTicketStatus(String ticketStatus);

    /**
     * Sets (as xml) the "TicketStatus" element
     */
    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

    /**
     * Nils the "TicketStatus" element
     */
    void setNilTicketStatus();

    /**
     * Unsets the "TicketStatus" element
     */
    void unsetTicketStatus();

    /**
     * Gets the "InfantTicketNumber" element
     */
    String getInfantTicketNumber();

    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInfantTicketNumber();

    /**
     * True if nil "InfantTicketNumber" element
     */
    boolean isNilInfantTicketNumber();

    /**
     * True if has "InfantTicketNumber" element
     */
    boolean isSetInfantTicketNumber();

    /**
     * Sets the "InfantTicketNumber" element
     */
    void setInfantTicketNumber(String infantTicketNumber);

    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    void xsetInfantTicketNumber(org.apache.xmlbeans.XmlString infantTicketNumber);

    /**
     * Nils the "InfantTicketNumber" element
     */
    void setNilInfantTicketNumber();

    /**
     * Unsets the "InfantTicketNumber" element
     */
    void unsetInfantTicketNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty PaxTicket with no elements set. Each isSet method reports false until a
         * value is assigned.
         */
        public static PaxTicket newInstance() {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxTicket.type, null);
        }

        /**
         * Same as the no-argument form, with creation options. Null means defaults.
         */
        public static PaxTicket newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxTicket.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaxTicket parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as PaxTicket.type. Malformed or mismatched input throws
            // XmlException rather than returning null.
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxTicket.type, null);
        }

        /**
         * Same as the string form above. The options affect this call only.
         */
        public static PaxTicket parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxTicket.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaxTicket parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and content failures as
            // XmlException.
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxTicket.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxTicket.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaxTicket parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL synchronously. Network failures surface as IOException.
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxTicket.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxTicket.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaxTicket parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but left open for the caller to close. The encoding is read
            // from the document.
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxTicket.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxTicket.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static PaxTicket parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding is not applied. The
            // caller closes the reader.
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxTicket.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxTicket.type, options);
        }

        /**
         * Starts from the reader's current position. Only XmlException is declared.
         */
        public static PaxTicket parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxTicket.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxTicket.type, options);
        }

        /**
         * DOM content is copied. Later changes on either side do not affect the other.
         */
        public static PaxTicket parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxTicket.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxTicket.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, whose failures are reported as its own
         * XMLStreamException.
         */
        public static PaxTicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxTicket.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied parse options.
         */
        public static PaxTicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxTicket.type, options);
        }

        /**
         * Wraps the stream so that events are validated against PaxTicket.type while being read.
         * No object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxTicket.type, null);
        }

        /**
         * Same as the wrapper form above, with validation governed by the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxTicket.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
