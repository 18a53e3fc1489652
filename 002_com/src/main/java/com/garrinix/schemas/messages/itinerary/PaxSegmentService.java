/*
 * Represents one passenger's service record on a segment as an XML-bound object. It holds
 * identifying numbers, a repeatable list of seat assignments, an optional nested leg-service
 * collection, ticketing strings, boarding and seat-preference text, and two enumerated statuses.
 * Fields that have isSet/unset pairs are optional and can be removed. Passenger ID, passenger
 * number, lift status and seat assignment level have no such pair, so through this interface they
 * can only be read or overwritten. The nested Factory builds or parses instances against the
 * shared static type, and StateMessage contributes its own members to every instance.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.common.Seat;

public interface PaxSegmentService extends com.garrinix.schemas.messages.common.StateMessage {
    /**
     * Resolved once at interface initialisation, from the same type system resource as
     * PaxPriceType but under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSegmentService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paxsegmentservicefe68type");

    /**
     * Returned as a primitive long, so there is no null to test; use xgetPassengerID when the
     * XmlLong node itself is needed.
     */
    long getPassengerID();

    org.apache.xmlbeans.XmlLong xgetPassengerID();

    void setPassengerID(long passengerID);

    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);

    /**
     * Held as a short, so only values from -32768 to 32767 fit. An int such as 40000 must be
     * range-checked by the caller before being narrowed for setPassengerNumber.
     */
    short getPassengerNumber();

    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    void setPassengerNumber(short passengerNumber);

    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Returns all seat assignments in document order; sizeOfSeatAssignmentsArray gives the count
     * without building the array.
     */
    Seat[] getSeatAssignmentsArray();

    /**
     * Index i must lie between 0 and sizeOfSeatAssignmentsArray() - 1; with three seats, the valid
     * indexes are 0, 1 and 2.
     */
    Seat getSeatAssignmentsArray(int i);

    int sizeOfSeatAssignmentsArray();

    /**
     * Replaces the entire seat list, so passing an empty array leaves no seat assignments.
     */
    void setSeatAssignmentsArray(Seat[] seatAssignments);

    void setSeatAssignmentsArray(int i, Seat seatAssignment);

    /**
     * Inserts a new empty Seat at position i and returns it, and entries from i onward move up by
     * one. For example, inserting at 1 into a list of three makes the old index 1 become index 2.
     */
    Seat insertNewSeatAssignments(int i);

    /**
     * Appends a new empty Seat after the last entry and returns it for filling in.
     */
    Seat addNewSeatAssignments();

    /**
     * Removes the entry at i and shifts later entries down by one. A loop that removes by
     * ascending index therefore skips items; go from the end backwards instead.
     */
    void removeSeatAssignments(int i);

    /**
     * The leg-service collection is a single optional wrapper, not a repeated element. Create it
     * with addNewPaxLegServices before adding to it, and check isSetPaxLegServices before reading
     * it.
     */
    ArrayOfPaxLegService getPaxLegServices();

    boolean isSetPaxLegServices();

    void setPaxLegServices(ArrayOfPaxLegService paxLegServices);

    ArrayOfPaxLegService addNewPaxLegServices();

    /**
     * Drops the whole wrapper, together with every leg service inside it.
     */
    void unsetPaxLegServices();

    java.lang.String getBoardingSequence();

    org.apache.xmlbeans.XmlString xgetBoardingSequence();

    boolean isSetBoardingSequence();

    void setBoardingSequence(java.lang.String boardingSequence);

    void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence);

    void unsetBoardingSequence();

    com.garrinix.schemas.common.enumerations.LiftStatus.Enum getLiftStatus();

    com.garrinix.schemas.common.enumerations.LiftStatus xgetLiftStatus();

    void setLiftStatus(com.garrinix.schemas.common.enumerations.LiftStatus.Enum liftStatus);

    void xsetLiftStatus(com.garrinix.schemas.common.enumerations.LiftStatus liftStatus);

    /**
     * Ticket indicator, ticket number and ticket status are three independent optional strings;
     * setting one does not set or check the others.
     */
    java.lang.String getTicketIndicator();

    org.apache.xmlbeans.XmlString xgetTicketIndicator();

    boolean isSetTicketIndicator();

    void setTicketIndicator(java.lang.String ticketIndicator);

    void xsetTicketIndicator(org.apache.xmlbeans.XmlString ticketIndicator);

    void unsetTicketIndicator();

    java.lang.String getTicketNumber();

    org.apache.xmlbeans.XmlString xgetTicketNumber();

    boolean isSetTicketNumber();

    void setTicketNumber(java.lang.String ticketNumber);

    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    void unsetTicketNumber();

    java.lang.String getTicketStatus();

    org.apache.xmlbeans.XmlString xgetTicketStatus();

    boolean isSetTicketStatus();

    void setTicketStatus(java.lang.String ticketStatus);

    void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

    void unsetTicketStatus();

    /**
     * Kept separate from the ticket number, and each of the two has its own presence flag.
     */
    java.lang.String getInfantTicketNumber();

    org.apache.xmlbeans.XmlString xgetInfantTicketNumber();

    boolean isSetInfantTicketNumber();

    void setInfantTicketNumber(java.lang.String infantTicketNumber);

    void xsetInfantTicketNumber(org.apache.xmlbeans.XmlString infantTicketNumber);

    void unsetInfantTicketNumber();

    /**
     * Seat preference is free text stored apart from the seat list; nothing here ties it to any
     * entry in getSeatAssignmentsArray.
     */
    java.lang.String getSeatPreference();

    org.apache.xmlbeans.XmlString xgetSeatPreference();

    boolean isSetSeatPreference();

    void setSeatPreference(java.lang.String seatPreference);

    void xsetSeatPreference(org.apache.xmlbeans.XmlString seatPreference);

    void unsetSeatPreference();

    /**
     * An enumerated field like lift status: set takes an Enum constant, while xset takes the typed
     * node.
     */
    com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum getSeatAssignmentLevel();

    com.garrinix.schemas.common.enumerations.SeatAssignmentLevel xgetSeatAssignmentLevel();

    void setSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum seatAssignmentLevel);

    void xsetSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel seatAssignmentLevel);

    /**
     * Static entry points for instances of this type. Every overload passes
     * PaxSegmentService.type, and the cast to PaxSegmentService depends on that.
     */
    public static final class Factory {
        /**
         * Returns an empty record; nothing, not even passenger ID, is present until the setters
         * are called.
         */
        public static PaxSegmentService newInstance() {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegmentService.type, null);
        }

        public static PaxSegmentService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegmentService.type, options);
        }

        /**
         * Throws XmlException for XML that cannot be parsed; the file, URL, stream and reader
         * overloads below also throw IOException when reading fails.
         */
        public static PaxSegmentService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegmentService.type, options);
        }

        /**
         * Builds from a DOM node that was already parsed, avoiding a second parse from text.
         */
        public static PaxSegmentService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegmentService.type, options);
        }

        public static PaxSegmentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegmentService.type, null);
        }

        public static PaxSegmentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegmentService.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read, for
         * consumers that process XML incrementally.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegmentService.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegmentService.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
