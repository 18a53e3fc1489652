/*
 * Declares the XmlBeans binding for one flight manifest record, giving typed read and write access
 * to each of its XML elements. Scalar elements come in two forms: get and set work with plain Java
 * values, while xget and xset work with the schema-typed XmlBeans objects. Some elements also have
 * isSet and unset, so callers can test for them and remove them. Nested parts such as the flight
 * designator, the two countries, the inventory leg key, the passenger and cabin count arrays and
 * the cross references use their own types, and addNew creates each one in place. The static type
 * handle is resolved when the interface initialises, and every Factory method passes it to the
 * context type loader.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * RESERVATION: Manifest - Base object for Manifest
 * data.
 */
public interface Manifest extends MessageBase
{
    /**
     * Schema type resolved from the compiled XmlBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Manifest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifeste9catype");

    /**
     * Flight that is manifested.
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    /**
     * Returns true if getFlightDesignator() has been set.
     */
    boolean isSetFlightDesignator();

    /**
     * Changes the value of getFlightDesignator().
     * The common.FlightDesignator FlightDesignator
     * will be copied into getFlightDesignator().
     * getFlightDesignator() will be instantiated as needed.
     */
    void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator value);

    /**
     * Creates a new getFlightDesignator() instance.
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    /**
     * Unsets getFlightDesignator().
     */
    void unsetFlightDesignator();

    /**
     * Country that departs the Manifest.
     */
    com.garrinix.schemas.messages.manifest.ManifestCountry getDepartureCountry();

    /**
     * Returns true if getDepartureCountry() has been set.
     */
    boolean isSetDepartureCountry();

    /**
     * Changes the value of getDepartureCountry().
     * The manifest.ManifestCountry DepartureCountry
     * will be copied into getDepartureCountry().
     * getDepartureCountry() will be instantiated as needed.
     */
    void setDepartureCountry(com.garrinix.schemas.messages.manifest.ManifestCountry value);

    /**
     * Creates a new getDepartureCountry() instance.
     */
    com.garrinix.schemas.messages.manifest.ManifestCountry addNewDepartureCountry();

    /**
     * Unsets getDepartureCountry().
     */
    void unsetDepartureCountry();

    /**
     * Country that arrives on the Manifest.
     */
    com.garrinix.schemas.messages.manifest.ManifestCountry getArrivalCountry();

    /**
     * Returns true if getArrivalCountry() has been set.
     */
    boolean isSetArrivalCountry();

    /**
     * Changes the value of getArrivalCountry().
     * The manifest.ManifestCountry ArrivalCountry
     * will be copied into getArrivalCountry().
     * getArrivalCountry() will be instantiated as needed.
     */
    void setArrivalCountry(com.garrinix.schemas.messages.manifest.ManifestCountry value);

    /**
     * Creates a new getArrivalCountry() instance.
     */
    com.garrinix.schemas.messages.manifest.ManifestCountry addNewArrivalCountry();

    /**
     * Unsets getArrivalCountry().
     */
    void unsetArrivalCountry();

    /**
     * Returns the flag as a Java boolean, while xgetInternationalFlight returns the same element
     * as an XmlBoolean, which keeps its schema typing for validation or copying as XML. Unlike the
     * country and gate elements, this flag has no isSet or unset pair, so this interface gives no
     * way to test for it or remove it.
     */
    boolean getInternationalFlight();

    org.apache.xmlbeans.XmlBoolean xgetInternationalFlight();

    /**
     * Takes a primitive, so null cannot be passed here. xsetInternationalFlight is the route for
     * supplying an XmlBoolean that is already held elsewhere.
     */
    void setInternationalFlight(boolean value);

    void xsetInternationalFlight(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Returns the LegStatus.Enum constant for the stored value, while xgetLegStatus returns the
     * LegStatus schema object itself. Use the constant for comparisons and switch statements, and
     * the object when the XML-typed value is needed.
     */
    com.garrinix.schemas.common.enumerations.LegStatus.Enum getLegStatus();

    com.garrinix.schemas.common.enumerations.LegStatus xgetLegStatus();

    /**
     * setLegStatus takes an Enum constant and xsetLegStatus takes a LegStatus XML value, and both
     * write this one element.
     */
    void setLegStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum value);

    void xsetLegStatus(com.garrinix.schemas.common.enumerations.LegStatus value);

    /**
     * The departure and arrival times are carried as java.util.Calendar on the plain accessors and
     * as XmlDateTime on the x-accessors. Neither time has isSet or unset, unlike DepartureGate
     * below.
     */
    java.util.Calendar getDepartureTime();

    org.apache.xmlbeans.XmlDateTime xgetDepartureTime();

    void setDepartureTime(java.util.Calendar value);

    void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime value);

    java.util.Calendar getArrivalTime();

    org.apache.xmlbeans.XmlDateTime xgetArrivalTime();

    void setArrivalTime(java.util.Calendar value);

    void xsetArrivalTime(org.apache.xmlbeans.XmlDateTime value);

    /**
     * DepartureGate has the full optional set of accessors. Check isSetDepartureGate before
     * reading if absence matters. Setting an empty string still leaves the element present, so
     * call unsetDepartureGate to remove it.
     */
    java.lang.String getDepartureGate();

    org.apache.xmlbeans.XmlString xgetDepartureGate();

    boolean isSetDepartureGate();

    void setDepartureGate(java.lang.String value);

    void xsetDepartureGate(org.apache.xmlbeans.XmlString value);

    void unsetDepartureGate();

    /**
     * CheckInLid is a short on the Java side and an XmlShort on the x-side, so only -32768 to
     * 32767 fits. For example, (short) 40000 wraps to -25536 before it reaches the setter.
     */
    short getCheckInLid();

    org.apache.xmlbeans.XmlShort xgetCheckInLid();

    void setCheckInLid(short value);

    void xsetCheckInLid(org.apache.xmlbeans.XmlShort value);

    /**
     * Combination of characteristics that represents unique inventory
     * leg (segment, flight).
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey();

    /**
     * Returns true if getInventoryLegKey() has been set.
     */
    boolean isSetInventoryLegKey();

    /**
     * Changes the value of getInventoryLegKey().
     * The common.InventoryLegKey InventoryLegKey
     * will be copied into getInventoryLegKey().
     * getInventoryLegKey() will be instantiated as needed.
     */
    void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey value);

    /**
     * Creates a new getInventoryLegKey() instance.
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey();

    /**
     * Unsets getInventoryLegKey().
     */
    void unsetInventoryLegKey();

    /**
     * Array of getPassengerList() elements that are listed on the
     * Manifest.
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassenger getPassengerList();

    /**
     * Returns true if getPassengerList() has been set.
     */
    boolean isSetPassengerList();

    /**
     * Changes the value of getPassengerList().
     * The manifest.ArrayOfManifestPassenger PassengerList
     * will be copied into getPassengerList().
     * getPassengerList() will be instantiated as needed.
     */
    void setPassengerList(com.garrinix.schemas.messages.manifest.ArrayOfManifestPassenger value);

    /**
     * Creates a new getPassengerList() instance.
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassenger addNewPassengerList();

    /**
     * Unsets getPassengerList().
     */
    void unsetPassengerList();

    /**
     * Array of getCabinPassengerCounts() elements that are listed on the
     * Manifest.
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount getCabinPassengerCounts();

    /**
     * Returns true if getCabinPassengerCounts() has been set.
     */
    boolean isSetCabinPassengerCounts();

    /**
     * Changes the value of getCabinPassengerCounts().
     * The manifest.ArrayOfManifestCabinPassengerCount CabinPassengerCounts
     * will be copied into getCabinPassengerCounts().
     * getCabinPassengerCounts() will be instantiated as needed.
     */
    void setCabinPassengerCounts(com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount value);

    /**
     * Creates a new getCabinPassengerCounts() instance.
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestCabinPassengerCount addNewCabinPassengerCounts();

    /**
     * Unsets getCabinPassengerCounts().
     */
    void unsetCabinPassengerCounts();

    /**
     * Manifested is the first of twelve int counters that share the get, xget, set and xset
     * pattern, with no isSet or unset. Values are limited to the int range; for example, (int)
     * 3000000000L wraps to -1294967296.
     */
    int getManifested();

    org.apache.xmlbeans.XmlInt xgetManifested();

    void setManifested(int value);

    void xsetManifested(org.apache.xmlbeans.XmlInt value);

    /**
     * CheckedIn and NoShow each have their own setter, and this interface declares no method that
     * derives one count from another.
     */
    int getCheckedIn();

    org.apache.xmlbeans.XmlInt xgetCheckedIn();

    void setCheckedIn(int value);

    void xsetCheckedIn(org.apache.xmlbeans.XmlInt value);

    int getNoShow();

    org.apache.xmlbeans.XmlInt xgetNoShow();

    void setNoShow(int value);

    void xsetNoShow(org.apache.xmlbeans.XmlInt value);

    /**
     * The Thru counters form a second group that reuses the names Manifested, CheckedIn and
     * NoShow, and each one is a separate element read and written independently.
     */
    int getThruManifested();

    org.apache.xmlbeans.XmlInt xgetThruManifested();

    void setThruManifested(int value);

    void xsetThruManifested(org.apache.xmlbeans.XmlInt value);

    int getThruCheckedIn();

    org.apache.xmlbeans.XmlInt xgetThruCheckedIn();

    void setThruCheckedIn(int value);

    void xsetThruCheckedIn(org.apache.xmlbeans.XmlInt value);

    int getThruNoShow();

    org.apache.xmlbeans.XmlInt xgetThruNoShow();

    void setThruNoShow(int value);

    void xsetThruNoShow(org.apache.xmlbeans.XmlInt value);

    /**
     * StandBy, ClearedStandBy, ThruStandBy and ClearedThruStandBy follow the same accessor pattern
     * as the counts above, each backed by its own XmlInt.
     */
    int getStandBy();

    org.apache.xmlbeans.XmlInt xgetStandBy();

    void setStandBy(int value);

    void xsetStandBy(org.apache.xmlbeans.XmlInt value);

    int getClearedStandBy();

    org.apache.xmlbeans.XmlInt xgetClearedStandBy();

    void setClearedStandBy(int value);

    void xsetClearedStandBy(org.apache.xmlbeans.XmlInt value);

    int getThruStandBy();

    org.apache.xmlbeans.XmlInt xgetThruStandBy();

    void setThruStandBy(int value);

    void xsetThruStandBy(org.apache.xmlbeans.XmlInt value);

    int getClearedThruStandBy();

    org.apache.xmlbeans.XmlInt xgetClearedThruStandBy();

    void setClearedThruStandBy(int value);

    void xsetClearedThruStandBy(org.apache.xmlbeans.XmlInt value);

    /**
     * TotalCheckedIn and TotalOnBoard are stored values with their own setters. Nothing declared
     * here computes them from the other counters, so anyone who changes an individual count must
     * update these themselves.
     */
    int getTotalCheckedIn();

    org.apache.xmlbeans.XmlInt xgetTotalCheckedIn();

    void setTotalCheckedIn(int value);

    void xsetTotalCheckedIn(org.apache.xmlbeans.XmlInt value);

    int getTotalOnBoard();

    org.apache.xmlbeans.XmlInt xgetTotalOnBoard();

    void setTotalOnBoard(int value);

    void xsetTotalOnBoard(org.apache.xmlbeans.XmlInt value);

    /**
     * Verified has the same boolean accessor set as InternationalFlight and, like it, has no isSet
     * or unset.
     */
    boolean getVerified();

    org.apache.xmlbeans.XmlBoolean xgetVerified();

    void setVerified(boolean value);

    void xsetVerified(org.apache.xmlbeans.XmlBoolean value);

    /**
     * CodeShareIndicator starts a run of five strings, together with OperatingCarrier,
     * OperatingFlightNumber, OperatingOpSuffix and OperatedByText. Each has isSet and unset, so a
     * missing value can be told apart from an empty one.
     */
    java.lang.String getCodeShareIndicator();

    org.apache.xmlbeans.XmlString xgetCodeShareIndicator();

    boolean isSetCodeShareIndicator();

    void setCodeShareIndicator(java.lang.String value);

    void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString value);

    /**
     * Unsetting removes the element, after which isSetCodeShareIndicator returns false, and a
     * later set adds it again.
     */
    void unsetCodeShareIndicator();

    java.lang.String getOperatingCarrier();

    org.apache.xmlbeans.XmlString xgetOperatingCarrier();

    boolean isSetOperatingCarrier();

    void setOperatingCarrier(java.lang.String value);

    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString value);

    void unsetOperatingCarrier();

    /**
     * OperatingFlightNumber is held as a string, so a value such as 0042 keeps its leading zeros
     * exactly as written.
     */
    java.lang.String getOperatingFlightNumber();

    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();

    boolean isSetOperatingFlightNumber();

    void setOperatingFlightNumber(java.lang.String value);

    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString value);

    void unsetOperatingFlightNumber();

    java.lang.String getOperatingOpSuffix();

    org.apache.xmlbeans.XmlString xgetOperatingOpSuffix();

    boolean isSetOperatingOpSuffix();

    void setOperatingOpSuffix(java.lang.String value);

    void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString value);

    void unsetOperatingOpSuffix();

    java.lang.String getOperatedByText();

    org.apache.xmlbeans.XmlString xgetOperatedByText();

    boolean isSetOperatedByText();

    void setOperatedByText(java.lang.String value);

    void xsetOperatedByText(org.apache.xmlbeans.XmlString value);

    void unsetOperatedByText();

    /**
     * Returns the ArrayOfScheduleInventoryLegCrossReference InventoryLegCrossReferences
     */
    com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences();

    /**
     * Returns true if getInventoryLegCrossReferences() has been set, otherwise false.
     */
    boolean isSetInventoryLegCrossReferences();

    /**
     * Change the ArrayOfScheduleInventoryLegCrossReference InventoryLegCrossReferences
     */
    void setInventoryLegCrossReferences(com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference value);

    /**
     * Creates a new ArrayOfScheduleInventoryLegCrossReference InventoryLegCrossReferences
     */
    com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences();

    /**
     * Unsets the ArrayOfScheduleInventoryLegCrossReference InventoryLegCrossReferences
     */
    void unsetInventoryLegCrossReferences();

    /**
     * Creates and parses Manifest instances through the context type loader.
     */
    final class Factory
    {
        /**
         * The constructor is private, so this holder of static creation and parsing methods is
         * never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Builds an empty Manifest bound to Manifest.type through the type loader of the current
         * thread's context class loader. The result has no elements set until the caller fills
         * them.
         */
        public static Manifest newInstance()
        {
            return (Manifest) XmlBeans.getContextTypeLoader().newInstance(Manifest.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static Manifest newInstance(XmlOptions options)
        {
            return (Manifest) XmlBeans.getContextTypeLoader().newInstance(Manifest.type, options);
        }

        /**
         * Parses XML text, with Manifest.type as the expected type. Text that cannot be parsed
         * surfaces as XmlException.
         */
        public static Manifest parse(String s) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(s, Manifest.type, null);
        }

        public static Manifest parse(String s, XmlOptions options) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(s, Manifest.type, options);
        }

        /**
         * The File and URL variants also declare IOException for a source that cannot be read,
         * kept apart from XmlException, which covers content problems.
         */
        public static Manifest parse(File file) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(file, Manifest.type, null);
        }

        public static Manifest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(file, Manifest.type, options);
        }

        public static Manifest parse(URL url) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(url, Manifest.type, null);
        }

        public static Manifest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(url, Manifest.type, options);
        }

        /**
         * The InputStream and Reader variants differ in who decodes characters: the parser does it
         * for raw bytes, and the supplied Reader does it in the other case.
         */
        public static Manifest parse(InputStream stream) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(stream, Manifest.type, null);
        }

        public static Manifest parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(stream, Manifest.type, options);
        }

        public static Manifest parse(Reader reader) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(reader, Manifest.type, null);
        }

        public static Manifest parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(reader, Manifest.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the stream and file
         * variants, it declares only XmlException.
         */
        public static Manifest parse(XMLStreamReader reader) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(reader, Manifest.type, null);
        }

        public static Manifest parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(reader, Manifest.type, options);
        }

        /**
         * Builds the Manifest from an existing DOM Node rather than from text, with Manifest.type
         * as the expected type.
         */
        public static Manifest parse(Node node) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(node, Manifest.type, null);
        }

        public static Manifest parse(Node node, XmlOptions options) throws XmlException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(node, Manifest.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static Manifest parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(stream, Manifest.type, null);
        }

        public static Manifest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Manifest) XmlBeans.getContextTypeLoader().parse(stream, Manifest.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against Manifest.type
         * as they are read, rather than producing a Manifest object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Manifest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Manifest.type, options);
        }
    }

}
