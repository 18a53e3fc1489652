/*
 * Gives typed, read-write access to a passenger record in XML: an optional customer number, a
 * passenger number held as a short, and optional nested name, price type and two fee arrays. The
 * nested parts are reached through get, addNew, set, isSet and unset, so a caller can build a
 * record top-down by adding each child and then filling it in. Ordinary fees and penalty fees
 * share the ArrayOfPassengerFee type but have their own accessors. A nested Factory creates or
 * parses instances bound to the type constant below.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.StateMessage;
import com.garrinix.schemas.messages.itinerary.PaxPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface Passenger extends StateMessage {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * used by every Factory method to name the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("passenger7185type");

    /**
     * The customer number is optional text, unlike the passenger number below, which is numeric
     * and has no isSet or unset.
     */
    java.lang.String getCustomerNumber();

    org.apache.xmlbeans.XmlString xgetCustomerNumber();

    boolean isSetCustomerNumber();

    void setCustomerNumber(java.lang.String customerNumber);

    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);

    void unsetCustomerNumber();

    /**
     * A Java short holds only -32768 to 32767. A value such as 40000 needs an explicit cast, and
     * (short) 40000 wraps around to -25536, so check ranges before narrowing.
     */
    short getPassengerNumber();

    /**
     * Returns the XmlShort node, which lets the value be validated or copied without going through
     * a Java short.
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    void setPassengerNumber(short passengerNumber);

    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * The name is a nested element, so the getter returns a document node and isSetName reports
     * whether that node exists.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    /**
     * Creates an empty Name element in this record and returns it to be filled in.
     */
    Name addNewName();

    void unsetName();

    /**
     * The price type is another optional nested element, handled with the same get, set, addNew
     * and unset pattern as the name.
     */
    PaxPriceType getPaxPriceType();

    boolean isSetPaxPriceType();

    void setPaxPriceType(PaxPriceType paxPriceType);

    PaxPriceType addNewPaxPriceType();

    void unsetPaxPriceType();

    /**
     * Holds the ordinary fees as a nested array element; isSetPassengerFees tells a missing array
     * from one that is present but empty.
     */
    ArrayOfPassengerFee getPassengerFees();

    boolean isSetPassengerFees();

    void setPassengerFees(ArrayOfPassengerFee passengerFees);

    ArrayOfPassengerFee addNewPassengerFees();

    void unsetPassengerFees();

    /**
     * Uses the same array type as the ordinary fees but has its own accessors, so the penalty fees
     * are set, added and unset separately.
     */
    ArrayOfPassengerFee getPassengerPenaltyFees();

    boolean isSetPassengerPenaltyFees();

    void setPassengerPenaltyFees(ArrayOfPassengerFee passengerPenaltyFees);

    ArrayOfPassengerFee addNewPassengerPenaltyFees();

    void unsetPassengerPenaltyFees();

    /**
     * Holds only static entry points; its private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty Passenger through the context type loader; null options mean the
         * defaults.
         */
        public static Passenger newInstance() {
            return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, null);
        }

        public static Passenger newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Passenger) XmlBeans.getContextTypeLoader().newInstance(Passenger.type, options);
        }

        /**
         * Parses through the context type loader with this type, then casts the result.
         * XmlException reports malformed or unbindable XML.
         */
        public static Passenger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, Passenger.type, null);
        }

        public static Passenger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xmlAsString, Passenger.type, options);
        }

        /**
         * The file, URL, stream and reader sources can also throw IOException while they are read.
         */
        public static Passenger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(file, Passenger.type, null);
        }

        public static Passenger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(file, Passenger.type, options);
        }

        public static Passenger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(u, Passenger.type, null);
        }

        public static Passenger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(u, Passenger.type, options);
        }

        public static Passenger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(is, Passenger.type, null);
        }

        public static Passenger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(is, Passenger.type, options);
        }

        public static Passenger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(r, Passenger.type, null);
        }

        public static Passenger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(r, Passenger.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static Passenger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(sr, Passenger.type, null);
        }

        public static Passenger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(sr, Passenger.type, options);
        }

        public static Passenger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(node, Passenger.type, null);
        }

        public static Passenger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(node, Passenger.type, options);
        }

        /**
         * Also passes on XMLStreamException thrown by the XMLBeans XMLInputStream.
         */
        public static Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xis, Passenger.type, null);
        }

        public static Passenger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Passenger) XmlBeans.getContextTypeLoader().parse(xis, Passenger.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the Passenger type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Passenger.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Passenger.type, options);
        }
    }
}
