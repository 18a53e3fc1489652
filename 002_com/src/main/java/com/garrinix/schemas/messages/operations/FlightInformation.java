/*
 * Gives a typed XMLBeans view of one flight operations record: identifiers, aircraft and tail,
 * departure and arrival status with notes and gates, passenger, crew and fuel figures, lock and
 * verification flags, and nested lists of comments, history, times, sold seats and
 * cross-references. Each simple element has a get/set pair on plain Java values and an xget/xset
 * pair on XMLBeans schema-typed objects, and the optional ones also have isSet and unset. Each
 * nested complex child instead has get, isSet, set, addNew and unset. The static type handle links
 * the interface to its schema type, and the nested Factory sends every create, parse and
 * validating-stream call through the context type loader with that handle.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.ArrivalStatus;
import com.garrinix.schemas.common.enumerations.BookingLockStatus;
import com.garrinix.schemas.common.enumerations.DepartureStatus;
import com.garrinix.schemas.common.enumerations.LegStatus;
import com.garrinix.schemas.messages.common.FlightDesignator;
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
 * Extending MessageBase lets an instance go wherever a MessageBase is expected; the accessors
 * below cover only the elements declared on this type.
 */
public interface FlightInformation extends MessageBase {

    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so the loader creates
     * or parses objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("flightinformation9a42type");

    

    /**
     * Unlike the string elements below, this element has no isSet or unset, so the interface
     * treats it as always present and reads it straight into a primitive long.
     */
    public long getInventoryLegOpID();

    

    /**
     * Gives the element as an XmlLong rather than a primitive, for callers that need the
     * schema-typed object, for example to validate it or to read its lexical form.
     */
    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpID();

    

    public void setInventoryLegOpID(long inventoryLegOpID);

    

    public void xsetInventoryLegOpID(org.apache.xmlbeans.XmlLong inventoryLegOpID);

    

    /**
     * Optional element: isSetInventoryLegKey reports whether it is present, and
     * unsetInventoryLegKey removes it so isSet then reports false. Each optional string element
     * below follows the same set, isSet and unset pattern.
     */
    public String getInventoryLegKey();

    

    public org.apache.xmlbeans.XmlString xgetInventoryLegKey();

    

    public boolean isSetInventoryLegKey();

    

    public void setInventoryLegKey(String inventoryLegKey);

    

    public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);

    

    public void unsetInventoryLegKey();

    

    public String getAircraftType();

    

    public org.apache.xmlbeans.XmlString xgetAircraftType();

    

    public boolean isSetAircraftType();

    

    public void setAircraftType(String aircraftType);

    

    public void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);

    

    public void unsetAircraftType();

    

    public String getAircraftTypeSuffix();

    

    public org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();

    

    public boolean isSetAircraftTypeSuffix();

    

    public void setAircraftTypeSuffix(String aircraftTypeSuffix);

    

    public void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);

    

    public void unsetAircraftTypeSuffix();

    

    public String getTailNumber();

    

    public org.apache.xmlbeans.XmlString xgetTailNumber();

    

    public boolean isSetTailNumber();

    

    public void setTailNumber(String tailNumber);

    

    public void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber);

    

    public void unsetTailNumber();

    

    /**
     * Enum-valued element: get and set work with DepartureStatus.Enum constants, while xget and
     * xset use the DepartureStatus schema type itself. Like the other status elements here, it has
     * no isSet or unset.
     */
    public DepartureStatus.Enum getDepartureStatus();

    

    public DepartureStatus xgetDepartureStatus();

    

    public void setDepartureStatus(DepartureStatus.Enum departureStatus);

    

    public void xsetDepartureStatus(com.garrinix.schemas.common.enumerations.DepartureStatus departureStatus);

    

    public String getDepartureNote();

    

    public org.apache.xmlbeans.XmlString xgetDepartureNote();

    

    public boolean isSetDepartureNote();

    

    public void setDepartureNote(String departureNote);

    

    public void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote);

    

    public void unsetDepartureNote();

    

    public String getDepartureGate();

    

    public org.apache.xmlbeans.XmlString xgetDepartureGate();

    

    public boolean isSetDepartureGate();

    

    public void setDepartureGate(String departureGate);

    

    public void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);

    

    public void unsetDepartureGate();

    

    /**
     * Separate from DepartureGate, with its own isSet and unset, so either gate can be present,
     * changed or removed without touching the other. ArrivalGate and ActualArrivalGate below are
     * paired the same way.
     */
    public String getActualDepartureGate();

    

    public org.apache.xmlbeans.XmlString xgetActualDepartureGate();

    

    public boolean isSetActualDepartureGate();

    

    public void setActualDepartureGate(String actualDepartureGate);

    

    public void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate);

    

    public void unsetActualDepartureGate();

    

    public ArrivalStatus.Enum getArrivalStatus();

    

    public ArrivalStatus xgetArrivalStatus();

    

    public void setArrivalStatus(ArrivalStatus.Enum arrivalStatus);

    

    public void xsetArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus arrivalStatus);

    

    public String getArrivalNote();

    

    public org.apache.xmlbeans.XmlString xgetArrivalNote();

    

    public boolean isSetArrivalNote();

    

    public void setArrivalNote(String arrivalNote);

    

    public void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote);

    

    public void unsetArrivalNote();

    

    public String getArrivalGate();

    

    public org.apache.xmlbeans.XmlString xgetArrivalGate();

    

    public boolean isSetArrivalGate();

    

    public void setArrivalGate(String arrivalGate);

    

    public void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate);

    

    public void unsetArrivalGate();

    

    public String getActualArrivalGate();

    

    public org.apache.xmlbeans.XmlString xgetActualArrivalGate();

    

    public boolean isSetActualArrivalGate();

    

    public void setActualArrivalGate(String actualArrivalGate);

    

    public void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate);

    

    public void unsetActualArrivalGate();

    

    /**
     * The boarding, passenger and crew counts are all Java shorts, so each holds values from
     * -32768 to 32767 only.
     */
    public short getBoardingSequence();

    

    public org.apache.xmlbeans.XmlShort xgetBoardingSequence();

    

    /**
     * Because the parameter is a short, a caller holding an int total must narrow it first, and
     * the cast wraps rather than failing: (short) 40000 becomes -25536. The same applies to every
     * short-valued setter here.
     */
    public void setBoardingSequence(short boardingSequence);

    

    public void xsetBoardingSequence(org.apache.xmlbeans.XmlShort boardingSequence);

    

    public short getBoardingCount();

    

    public org.apache.xmlbeans.XmlShort xgetBoardingCount();

    

    public void setBoardingCount(short boardingCount);

    

    public void xsetBoardingCount(org.apache.xmlbeans.XmlShort boardingCount);

    

    public short getInfantCount();

    

    public org.apache.xmlbeans.XmlShort xgetInfantCount();

    

    public void setInfantCount(short infantCount);

    

    public void xsetInfantCount(org.apache.xmlbeans.XmlShort infantCount);

    

    public short getNonRevCount();

    

    public org.apache.xmlbeans.XmlShort xgetNonRevCount();

    

    public void setNonRevCount(short nonRevCount);

    

    public void xsetNonRevCount(org.apache.xmlbeans.XmlShort nonRevCount);

    

    public short getRevenueCount();

    

    public org.apache.xmlbeans.XmlShort xgetRevenueCount();

    

    public void setRevenueCount(short revenueCount);

    

    public void xsetRevenueCount(org.apache.xmlbeans.XmlShort revenueCount);

    

    public short getCheckInCount();

    

    public org.apache.xmlbeans.XmlShort xgetCheckInCount();

    

    public void setCheckInCount(short checkInCount);

    

    public void xsetCheckInCount(org.apache.xmlbeans.XmlShort checkInCount);

    

    /**
     * The fuel and uplift figures are ints rather than shorts, so they reach up to 2147483647;
     * none of them can be unset.
     */
    public int getFuelOnboardOut();

    

    public org.apache.xmlbeans.XmlInt xgetFuelOnboardOut();

    

    public void setFuelOnboardOut(int fuelOnboardOut);

    

    public void xsetFuelOnboardOut(org.apache.xmlbeans.XmlInt fuelOnboardOut);

    

    public int getFuelOnboardIn();

    

    public org.apache.xmlbeans.XmlInt xgetFuelOnboardIn();

    

    public void setFuelOnboardIn(int fuelOnboardIn);

    

    public void xsetFuelOnboardIn(org.apache.xmlbeans.XmlInt fuelOnboardIn);

    

    public int getUpliftFuel();

    

    public org.apache.xmlbeans.XmlInt xgetUpliftFuel();

    

    public void setUpliftFuel(int upliftFuel);

    

    public void xsetUpliftFuel(org.apache.xmlbeans.XmlInt upliftFuel);

    

    public int getUpliftWeight();

    

    public org.apache.xmlbeans.XmlInt xgetUpliftWeight();

    

    public void setUpliftWeight(int upliftWeight);

    

    public void xsetUpliftWeight(org.apache.xmlbeans.XmlInt upliftWeight);

    

    public String getBaggageClaim();

    

    public org.apache.xmlbeans.XmlString xgetBaggageClaim();

    

    public boolean isSetBaggageClaim();

    

    public void setBaggageClaim(String baggageClaim);

    

    public void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim);

    

    public void unsetBaggageClaim();

    

    public short getCockpitCrewCount();

    

    public org.apache.xmlbeans.XmlShort xgetCockpitCrewCount();

    

    public void setCockpitCrewCount(short cockpitCrewCount);

    

    public void xsetCockpitCrewCount(org.apache.xmlbeans.XmlShort cockpitCrewCount);

    

    public short getCabinCrewCount();

    

    public org.apache.xmlbeans.XmlShort xgetCabinCrewCount();

    

    public void setCabinCrewCount(short cabinCrewCount);

    

    public void xsetCabinCrewCount(org.apache.xmlbeans.XmlShort cabinCrewCount);

    

    /**
     * Takes BookingLockStatus.Enum constants, a separate enumeration from the departure, arrival
     * and leg statuses.
     */
    public BookingLockStatus.Enum getLockStatus();

    

    public BookingLockStatus xgetLockStatus();

    

    public void setLockStatus(BookingLockStatus.Enum lockStatus);

    

    public void xsetLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus lockStatus);

    

    /**
     * The flag is read with getVerified rather than an is-prefixed name. Like the other primitive
     * elements, it has no isSet, so this interface offers no way to tell an absent flag from a
     * false one.
     */
    public boolean getVerified();

    

    public org.apache.xmlbeans.XmlBoolean xgetVerified();

    

    public void setVerified(boolean verified);

    

    public void xsetVerified(org.apache.xmlbeans.XmlBoolean verified);

    

    /**
     * Optional complex child: the getter returns the ArrayOfInventoryLegOpComment wrapper, and the
     * entries are read through that wrapper's own accessors.
     */
    public ArrayOfInventoryLegOpComment getInventoryLegOpComments();

    

    public boolean isSetInventoryLegOpComments();

    

    /**
     * Replaces the child with the given wrapper; to build the list in place instead, use
     * addNewInventoryLegOpComments and fill in the object it returns.
     */
    public void setInventoryLegOpComments(ArrayOfInventoryLegOpComment inventoryLegOpComments);

    

    /**
     * Adds a new, empty ArrayOfInventoryLegOpComment child to this element and returns it, so the
     * caller fills it in where it lives.
     */
    public ArrayOfInventoryLegOpComment addNewInventoryLegOpComments();

    

    /**
     * Removes the wrapper together with every entry under it; isSetInventoryLegOpComments then
     * reports false.
     */
    public void unsetInventoryLegOpComments();

    

    /**
     * The history and times lists below follow the same get, isSet, set, addNew and unset pattern
     * as the comments list.
     */
    public ArrayOfInventoryLegOpHistory getInventoryLegOpHistoryList();

    

    public boolean isSetInventoryLegOpHistoryList();

    

    public void setInventoryLegOpHistoryList(ArrayOfInventoryLegOpHistory inventoryLegOpHistoryList);

    

    public ArrayOfInventoryLegOpHistory addNewInventoryLegOpHistoryList();

    

    public void unsetInventoryLegOpHistoryList();

    

    public ArrayOfInventoryLegOpTime getInventoryLegOpTimes();

    

    public boolean isSetInventoryLegOpTimes();

    

    public void setInventoryLegOpTimes(ArrayOfInventoryLegOpTime inventoryLegOpTimes);

    

    public ArrayOfInventoryLegOpTime addNewInventoryLegOpTimes();

    

    public void unsetInventoryLegOpTimes();

    

    /**
     * Optional complex child of the common FlightDesignator type; build it with
     * addNewFlightDesignator and then set its own fields.
     */
    public FlightDesignator getFlightDesignator();

    

    public boolean isSetFlightDesignator();

    

    public void setFlightDesignator(FlightDesignator flightDesignator);

    

    public FlightDesignator addNewFlightDesignator();

    

    public void unsetFlightDesignator();

    

    /**
     * Optional string element for the departure station code; ArrivalStation below mirrors it with
     * its own isSet and unset.
     */
    public String getDepartureStation();

    

    public org.apache.xmlbeans.XmlString xgetDepartureStation();

    

    public boolean isSetDepartureStation();

    

    public void setDepartureStation(String departureStation);

    

    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    

    public void unsetDepartureStation();

    

    public String getArrivalStation();

    

    public org.apache.xmlbeans.XmlString xgetArrivalStation();

    

    public boolean isSetArrivalStation();

    

    public void setArrivalStation(String arrivalStation);

    

    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    

    public void unsetArrivalStation();

    

    /**
     * Takes LegStatus.Enum constants, kept apart from DepartureStatus and ArrivalStatus, so a
     * caller that updates one status leaves the other two as they were.
     */
    public LegStatus.Enum getStatus();

    

    public LegStatus xgetStatus();

    

    public void setStatus(LegStatus.Enum status);

    

    public void xsetStatus(com.garrinix.schemas.common.enumerations.LegStatus status);

    

    /**
     * A required boolean element exposed through getIROP and setIROP; xgetIROP gives the
     * XmlBoolean form.
     */
    public boolean getIROP();

    

    public org.apache.xmlbeans.XmlBoolean xgetIROP();

    

    public void setIROP(boolean irop);

    

    public void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);

    

    /**
     * Another short-valued element with no isSet or unset, so the same -32768 to 32767 range and
     * narrowing applies.
     */
    public short getCheckInLid();

    

    public org.apache.xmlbeans.XmlShort xgetCheckInLid();

    

    public void setCheckInLid(short checkInLid);

    

    public void xsetCheckInLid(org.apache.xmlbeans.XmlShort checkInLid);

    

    /**
     * Optional wrapper holding a list of plain strings; its entries are read and added through the
     * ArrayOfString object, not through this interface.
     */
    public ArrayOfString getSeatsSold();

    

    public boolean isSetSeatsSold();

    

    public void setSeatsSold(ArrayOfString seatsSold);

    

    public ArrayOfString addNewSeatsSold();

    

    public void unsetSeatsSold();

    

    /**
     * Optional list wrapper of ArrayOfScheduleInventoryLegCrossReference entries, with the same
     * get, isSet, set, addNew and unset pattern as the other list children.
     */
    public ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences();

    

    public boolean isSetInventoryLegCrossReferences();

    

    public void setInventoryLegCrossReferences(ArrayOfScheduleInventoryLegCrossReference inventoryLegCrossReferences);

    

    public ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences();

    

    public void unsetInventoryLegCrossReferences();

    

    /**
     * Static entry points for creating or reading FlightInformation instances. Each overload
     * passes FlightInformation.type to the context type loader and casts the result; the overloads
     * without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with none of its elements set, so a caller
         * building a record must set each required value itself.
         */
        public static FlightInformation newInstance() {
          return (FlightInformation) XmlBeans.getContextTypeLoader().newInstance( FlightInformation.type, null );
        }

        public static FlightInformation newInstance( final XmlOptions options ) {
          return (FlightInformation) XmlBeans.getContextTypeLoader().newInstance( FlightInformation.type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML comes back as an
         * XmlException.
         */
        public static FlightInformation parse(final String xmlAsString) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformation.type, null );
        }

        public static FlightInformation parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformation.type, options );
        }

        /**
         * Reads the file from disk; failures to read it surface as IOException, and XML problems
         * as XmlException.
         */
        public static FlightInformation parse( final File file ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( file, FlightInformation.type, null );
        }

        public static FlightInformation parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( file, FlightInformation.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException and
         * content problems as XmlException.
         */
        public static FlightInformation parse( final URL url ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( url, FlightInformation.type, null );
        }

        public static FlightInformation parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( url, FlightInformation.type, options );
        }

        /**
         * The InputStream and Reader overloads differ only in the form of their input: the stream
         * supplies bytes, the Reader supplies characters that are already decoded.
         */
        public static FlightInformation parse( final InputStream inputStream ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( inputStream, FlightInformation.type, null );
        }

        public static FlightInformation parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( inputStream, FlightInformation.type, options );
        }

        public static FlightInformation parse( final Reader reader ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( reader, FlightInformation.type, null );
        }

        public static FlightInformation parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( reader, FlightInformation.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; no IOException is declared, because
         * the reader does its own input.
         */
        public static FlightInformation parse( final XMLStreamReader reader) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( reader, FlightInformation.type, null );
        }

        public static FlightInformation parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( reader, FlightInformation.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O takes place
         * here.
         */
        public static FlightInformation parse( final Node node ) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( node, FlightInformation.type, null );
        }

        public static FlightInformation parse( final Node node, final XmlOptions options ) throws XmlException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( node, FlightInformation.type, options );
        }

        /**
         * Takes XMLBeans' own streaming interface, so its stream failures arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static FlightInformation parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FlightInformation.type, null );
        }

        public static FlightInformation parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (FlightInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FlightInformation.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against FlightInformation.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FlightInformation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FlightInformation.type, options );
        }

        private Factory() { } // No instance
    }

}
