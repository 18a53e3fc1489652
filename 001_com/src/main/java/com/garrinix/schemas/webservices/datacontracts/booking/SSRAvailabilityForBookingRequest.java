/*
 * Models a request body as an XML Schema complex type holding two lists, four boolean filters and
 * a currency code, all optional. The lists and the currency code are also nillable, so each of
 * them can be absent, present but nil, or present with a value. That is why their accessors
 * include isNil and setNil next to isSet and unset. The booleans can only be absent or hold a
 * value. The Factory builds or parses instances by passing this type's constant to the context
 * type loader, like the other Factory classes of this package.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SSRAvailabilityForBookingRequest extends XmlObject {
    /**
     * Resolved once from the same type system as the ResellSSR types. Each method of this file's
     * Factory passes this handle, so the cast on every result holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SSRAvailabilityForBookingRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("ssravailabilityforbookingrequestbe5ftype");

    /**
     * Returns null when the element is absent. Use isSetSegmentKeyList and isNilSegmentKeyList
     * together before reading entries, because a nil element is present yet has no content.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey getSegmentKeyList();

    /**
     * Gives the three states, checked case by case. An absent element gives isNil false and isSet
     * false. A nil element gives isNil true and isSet true. An element with content gives isNil
     * false and isSet true.
     */
    public boolean isNilSegmentKeyList();

    /**
     * True for a nil element as well as for one with content, so on its own it does not show that
     * the list carries entries.
     */
    public boolean isSetSegmentKeyList();

    /**
     * Writes the given list as this element's content and creates the element when it is absent.
     */
    public void setSegmentKeyList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey segmentKeyList);

    /**
     * Creates an empty list element and returns it so the caller can add entries. Afterwards
     * isSetSegmentKeyList is true and isNilSegmentKeyList is false.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey addNewSegmentKeyList();

    /**
     * Keeps the element but marks it nil, so both isSet and isNil then return true. A nil element
     * serialises differently from an absent one.
     */
    public void setNilSegmentKeyList();

    /**
     * Removes the element, so isSet and isNil both return false afterwards.
     */
    public void unsetSegmentKeyList();

    /**
     * Uses a short-array type from another package. It has the same three states, absent, nil or
     * with content, and the same seven accessors as the segment key list.
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList();

    public boolean isNilPassengerNumberList();

    public boolean isSetPassengerNumberList();

    public void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList);

    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList();

    public void setNilPassengerNumberList();

    public void unsetPassengerNumberList();

    /**
     * This boolean has no nil form, only absent or a value. The primitive result cannot show
     * absence, so check isSetInventoryControlled to tell an explicit false from a missing element.
     */
    public boolean getInventoryControlled();

    public org.apache.xmlbeans.XmlBoolean xgetInventoryControlled();

    public boolean isSetInventoryControlled();

    public void setInventoryControlled(boolean inventoryControlled);

    public void xsetInventoryControlled(org.apache.xmlbeans.XmlBoolean inventoryControlled);

    public void unsetInventoryControlled();

    /**
     * A separate element from InventoryControlled with its own accessors. Nothing in this
     * interface ties the pair together, so both can be true, both false, or either one absent.
     */
    public boolean getNonInventoryControlled();

    public org.apache.xmlbeans.XmlBoolean xgetNonInventoryControlled();

    public boolean isSetNonInventoryControlled();

    public void setNonInventoryControlled(boolean nonInventoryControlled);

    public void xsetNonInventoryControlled(org.apache.xmlbeans.XmlBoolean nonInventoryControlled);

    public void unsetNonInventoryControlled();

    /**
     * Same two-state pattern as the inventory flags: isSetSeatDependent tells an explicit false
     * from an absent element.
     */
    public boolean getSeatDependent();

    public org.apache.xmlbeans.XmlBoolean xgetSeatDependent();

    public boolean isSetSeatDependent();

    public void setSeatDependent(boolean seatDependent);

    public void xsetSeatDependent(org.apache.xmlbeans.XmlBoolean seatDependent);

    public void unsetSeatDependent();

    /**
     * Stored independently of SeatDependent, so setting or unsetting one never changes the other.
     */
    public boolean getNonSeatDependent();

    public org.apache.xmlbeans.XmlBoolean xgetNonSeatDependent();

    public boolean isSetNonSeatDependent();

    public void setNonSeatDependent(boolean nonSeatDependent);

    public void xsetNonSeatDependent(org.apache.xmlbeans.XmlBoolean nonSeatDependent);

    public void unsetNonSeatDependent();

    /**
     * Returns null when the element is absent. A null result alone does not tell whether the
     * element is absent or nil, so check isSetCurrencyCode and isNilCurrencyCode.
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gives the element as an XmlString, the schema-typed view of the same element that
     * getCurrencyCode reads.
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode();

    public boolean isNilCurrencyCode();

    public boolean isSetCurrencyCode();

    public void setCurrencyCode(java.lang.String currencyCode);

    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Keeps the element but marks it nil, so isSetCurrencyCode and isNilCurrencyCode both become
     * true.
     */
    public void setNilCurrencyCode();

    /**
     * Removes the element, so neither isSetCurrencyCode nor isNilCurrencyCode is true afterwards.
     */
    public void unsetCurrencyCode();

    /**
     * Every method passes SSRAvailabilityForBookingRequest.type to the context type loader.
     * Overloads without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements, so every isSet method reports false and both list
         * getters return null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type, null);

        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type, options);

        }

        /**
         * Malformed XML raises XmlException. The parsed object is not checked against the schema
         * until validate() is called on it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * I/O failures surface as IOException, separate from the XmlException raised for content
         * that cannot be parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.File file)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves the encoding to the XML parser. The Reader overload takes
         * characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader's events, so only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * Takes XMLBeans' XMLInputStream type, which reports read failures as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against this request type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
