/*
 * Provides the XMLBeans typed view of one flight-following record, a schema complex type that adds
 * leg, gate, passenger, fuel, crew, station and status values to the members inherited from
 * ModifiedMessage. Each simple element has a get/set pair in plain Java types and an xget/xset
 * pair in XmlBeans schema types. Optional elements also have isSet/unset, and nested wrapper
 * elements add addNew for building a child inside the document. The static type field resolves the
 * schema type once, and every Factory method hands it to the thread's context type loader, so
 * created or parsed documents come back as instances of this interface.
 */
package com.garrinix.schemas.messages.operations;

/**
 * Extending ModifiedMessage means every instance also carries that type's members and can be
 * passed wherever a ModifiedMessage is expected.
 */
public interface FlightFollowingInfo
        extends com.garrinix.schemas.messages.common.ModifiedMessage {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle string picks out this complex type within
     * it. Every Factory method passes this value, so both strings must match the compiled schema
     * resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FlightFollowingInfo.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("flightfollowinginfo0835type");

    /**
     * The plain getter and setter convert to and from a Java long, while xgetInventoryLegOpID and
     * xsetInventoryLegOpID exchange the schema-typed XmlLong. There is no isSet or unset for this
     * element, so through this interface it can be changed but never removed.
     */
    long getInventoryLegOpID();

    org.apache.xmlbeans.XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long inventoryLegOpID);

    void xsetInventoryLegOpID(org.apache.xmlbeans.XmlLong inventoryLegOpID);

    /**
     * InventoryLegKey is optional. isSetInventoryLegKey reports whether the element is present,
     * and unsetInventoryLegKey removes it, which differs from setting an empty string; an empty
     * string leaves the element present.
     */
    java.lang.String getInventoryLegKey();

    org.apache.xmlbeans.XmlString xgetInventoryLegKey();

    boolean isSetInventoryLegKey();

    void setInventoryLegKey(java.lang.String inventoryLegKey);

    void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);

    void unsetInventoryLegKey();

    /**
     * TailNumber follows the same optional pattern. Check isSetTailNumber before reading when
     * absence and an empty value must be told apart.
     */
    java.lang.String getTailNumber();

    org.apache.xmlbeans.XmlString xgetTailNumber();

    boolean isSetTailNumber();

    void setTailNumber(java.lang.String tailNumber);

    void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber);

    void unsetTailNumber();

    /**
     * Enumerated elements return a DepartureStatus.Enum constant from the plain getter, and
     * xgetDepartureStatus returns the DepartureStatus schema object. Because the setter takes an
     * Enum, only constants defined by DepartureStatus can be stored through it. No isSet/unset
     * pair exists, so the element cannot be removed.
     */
    com.garrinix.schemas.common.enumerations.DepartureStatus.Enum getDepartureStatus();

    com.garrinix.schemas.common.enumerations.DepartureStatus xgetDepartureStatus();

    void setDepartureStatus(
            com.garrinix.schemas.common.enumerations.DepartureStatus.Enum departureStatus);

    void xsetDepartureStatus(
            com.garrinix.schemas.common.enumerations.DepartureStatus departureStatus);

    /**
     * DepartureNote is optional text. Unset it rather than storing an empty string when no note
     * applies, so readers using isSetDepartureNote see it as absent.
     */
    java.lang.String getDepartureNote();

    org.apache.xmlbeans.XmlString xgetDepartureNote();

    boolean isSetDepartureNote();

    void setDepartureNote(java.lang.String departureNote);

    void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote);

    void unsetDepartureNote();

    /**
     * Planned and actual departure gates are separate optional elements, so clearing one with its
     * unset method leaves the other as it was.
     */
    java.lang.String getDepartureGate();

    org.apache.xmlbeans.XmlString xgetDepartureGate();

    boolean isSetDepartureGate();

    void setDepartureGate(java.lang.String departureGate);

    void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);

    void unsetDepartureGate();

    java.lang.String getActualDepartureGate();

    org.apache.xmlbeans.XmlString xgetActualDepartureGate();

    boolean isSetActualDepartureGate();

    void setActualDepartureGate(java.lang.String actualDepartureGate);

    void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate);

    void unsetActualDepartureGate();

    /**
     * ArrivalStatus mirrors DepartureStatus: plain access yields an ArrivalStatus.Enum constant,
     * xget yields the schema object, and there is no unset.
     */
    com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum getArrivalStatus();

    com.garrinix.schemas.common.enumerations.ArrivalStatus xgetArrivalStatus();

    void setArrivalStatus(
            com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum arrivalStatus);

    void xsetArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus arrivalStatus);

    /**
     * ArrivalNote, ArrivalGate and ActualArrivalGate repeat the optional-string pattern of their
     * departure counterparts. Each can be present or absent on its own.
     */
    java.lang.String getArrivalNote();

    org.apache.xmlbeans.XmlString xgetArrivalNote();

    boolean isSetArrivalNote();

    void setArrivalNote(java.lang.String arrivalNote);

    void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote);

    void unsetArrivalNote();

    java.lang.String getArrivalGate();

    org.apache.xmlbeans.XmlString xgetArrivalGate();

    boolean isSetArrivalGate();

    void setArrivalGate(java.lang.String arrivalGate);

    void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate);

    void unsetArrivalGate();

    java.lang.String getActualArrivalGate();

    org.apache.xmlbeans.XmlString xgetActualArrivalGate();

    boolean isSetActualArrivalGate();

    void setActualArrivalGate(java.lang.String actualArrivalGate);

    void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate);

    void unsetActualArrivalGate();

    /**
     * Passenger counts and the boarding sequence are Java shorts and must fit in -32768 to 32767.
     * An int cast down before calling a setter wraps silently; for example, (short) 40000 becomes
     * -25536.
     */
    short getBoardingSequence();

    org.apache.xmlbeans.XmlShort xgetBoardingSequence();

    void setBoardingSequence(short boardingSequence);

    void xsetBoardingSequence(org.apache.xmlbeans.XmlShort boardingSequence);

    /**
     * BoardingCount, InfantCount, NonRevCount, RevenueCount and CheckInCount are independent
     * shorts. Nothing here ties them together, so any sum or consistency between them is up to the
     * caller.
     */
    short getBoardingCount();

    org.apache.xmlbeans.XmlShort xgetBoardingCount();

    void setBoardingCount(short boardingCount);

    void xsetBoardingCount(org.apache.xmlbeans.XmlShort boardingCount);

    short getInfantCount();

    org.apache.xmlbeans.XmlShort xgetInfantCount();

    void setInfantCount(short infantCount);

    void xsetInfantCount(org.apache.xmlbeans.XmlShort infantCount);

    short getNonRevCount();

    org.apache.xmlbeans.XmlShort xgetNonRevCount();

    void setNonRevCount(short nonRevCount);

    void xsetNonRevCount(org.apache.xmlbeans.XmlShort nonRevCount);

    short getRevenueCount();

    org.apache.xmlbeans.XmlShort xgetRevenueCount();

    void setRevenueCount(short revenueCount);

    void xsetRevenueCount(org.apache.xmlbeans.XmlShort revenueCount);

    short getCheckInCount();

    org.apache.xmlbeans.XmlShort xgetCheckInCount();

    void setCheckInCount(short checkInCount);

    void xsetCheckInCount(org.apache.xmlbeans.XmlShort checkInCount);

    /**
     * Fuel and uplift figures use int, which holds up to 2147483647, unlike the short passenger
     * and crew counts. None of the four can be unset.
     */
    int getFuelOnboardOut();

    org.apache.xmlbeans.XmlInt xgetFuelOnboardOut();

    void setFuelOnboardOut(int fuelOnboardOut);

    void xsetFuelOnboardOut(org.apache.xmlbeans.XmlInt fuelOnboardOut);

    int getFuelOnboardIn();

    org.apache.xmlbeans.XmlInt xgetFuelOnboardIn();

    void setFuelOnboardIn(int fuelOnboardIn);

    void xsetFuelOnboardIn(org.apache.xmlbeans.XmlInt fuelOnboardIn);

    /**
     * UpliftFuel and UpliftWeight are stored as separate ints, and setting one does not change the
     * other.
     */
    int getUpliftFuel();

    org.apache.xmlbeans.XmlInt xgetUpliftFuel();

    void setUpliftFuel(int upliftFuel);

    void xsetUpliftFuel(org.apache.xmlbeans.XmlInt upliftFuel);

    int getUpliftWeight();

    org.apache.xmlbeans.XmlInt xgetUpliftWeight();

    void setUpliftWeight(int upliftWeight);

    void xsetUpliftWeight(org.apache.xmlbeans.XmlInt upliftWeight);

    /**
     * BaggageClaim is optional text with the usual isSet/unset pair.
     */
    java.lang.String getBaggageClaim();

    org.apache.xmlbeans.XmlString xgetBaggageClaim();

    boolean isSetBaggageClaim();

    void setBaggageClaim(java.lang.String baggageClaim);

    void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim);

    void unsetBaggageClaim();

    /**
     * Cockpit and cabin crew counts are shorts, distinct from the crew detail list reached through
     * getInventoryLegOpCrewList. Changing a count does not change that list.
     */
    short getCockpitCrewCount();

    org.apache.xmlbeans.XmlShort xgetCockpitCrewCount();

    void setCockpitCrewCount(short cockpitCrewCount);

    void xsetCockpitCrewCount(org.apache.xmlbeans.XmlShort cockpitCrewCount);

    short getCabinCrewCount();

    org.apache.xmlbeans.XmlShort xgetCabinCrewCount();

    void setCabinCrewCount(short cabinCrewCount);

    void xsetCabinCrewCount(org.apache.xmlbeans.XmlShort cabinCrewCount);

    /**
     * The property is named LockStatus but typed BookingLockStatus, so code that compares or
     * switches on it must use that enumeration's constants.
     */
    com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum getLockStatus();

    com.garrinix.schemas.common.enumerations.BookingLockStatus xgetLockStatus();

    void setLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum lockStatus);

    void xsetLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus lockStatus);

    /**
     * LegStatus is a required enumerated element, set through a LegStatus.Enum constant.
     */
    com.garrinix.schemas.common.enumerations.LegStatus.Enum getLegStatus();

    com.garrinix.schemas.common.enumerations.LegStatus xgetLegStatus();

    void setLegStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum legStatus);

    void xsetLegStatus(com.garrinix.schemas.common.enumerations.LegStatus legStatus);

    /**
     * Verified has no isSet pair, and getVerified returns a primitive boolean. xgetVerified gives
     * the XmlBoolean form.
     */
    boolean getVerified();

    org.apache.xmlbeans.XmlBoolean xgetVerified();

    void setVerified(boolean verified);

    void xsetVerified(org.apache.xmlbeans.XmlBoolean verified);

    /**
     * Nested wrapper elements have no xget because the getter already returns the schema object.
     * addNewInventoryLegOpComments creates an empty wrapper inside this document and returns it
     * for filling, while setInventoryLegOpComments takes a wrapper built elsewhere. isSet tells an
     * absent wrapper from a present but empty one.
     */
    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment getInventoryLegOpComments();

    boolean isSetInventoryLegOpComments();

    void setInventoryLegOpComments(
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment inventoryLegOpComments);

    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment addNewInventoryLegOpComments();

    void unsetInventoryLegOpComments();

    /**
     * InventoryLegOpHistoryList follows the same wrapper pattern. unsetInventoryLegOpHistoryList
     * removes the whole wrapper, not single entries.
     */
    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory getInventoryLegOpHistoryList();

    boolean isSetInventoryLegOpHistoryList();

    void setInventoryLegOpHistoryList(
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory inventoryLegOpHistoryList);

    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory addNewInventoryLegOpHistoryList();

    void unsetInventoryLegOpHistoryList();

    /**
     * LegPayloads and LegDelays use the same get, isSet, set, addNew and unset calls. Individual
     * payload or delay entries are managed on the returned ArrayOfLegPayload or ArrayOfLegDelay.
     */
    com.garrinix.schemas.messages.operations.ArrayOfLegPayload getLegPayloads();

    boolean isSetLegPayloads();

    void setLegPayloads(com.garrinix.schemas.messages.operations.ArrayOfLegPayload legPayloads);

    com.garrinix.schemas.messages.operations.ArrayOfLegPayload addNewLegPayloads();

    void unsetLegPayloads();

    com.garrinix.schemas.messages.operations.ArrayOfLegDelay getLegDelays();

    boolean isSetLegDelays();

    void setLegDelays(com.garrinix.schemas.messages.operations.ArrayOfLegDelay legDelays);

    com.garrinix.schemas.messages.operations.ArrayOfLegDelay addNewLegDelays();

    void unsetLegDelays();

    /**
     * InventoryLegOpCrewList holds crew detail entries and is separate from the two crew count
     * shorts above.
     */
    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew getInventoryLegOpCrewList();

    boolean isSetInventoryLegOpCrewList();

    void setInventoryLegOpCrewList(
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew inventoryLegOpCrewList);

    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew addNewInventoryLegOpCrewList();

    void unsetInventoryLegOpCrewList();

    /**
     * InventoryLegOpTimes is another optional wrapper. Populate it through the object returned by
     * addNewInventoryLegOpTimes, or replace it with setInventoryLegOpTimes.
     */
    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime getInventoryLegOpTimes();

    boolean isSetInventoryLegOpTimes();

    void setInventoryLegOpTimes(
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime inventoryLegOpTimes);

    com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime addNewInventoryLegOpTimes();

    void unsetInventoryLegOpTimes();

    /**
     * FlightDesignator comes from the messages.common package, so it is the same type other
     * message interfaces there can share. It is optional and built in place with
     * addNewFlightDesignator.
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(
            com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    void unsetFlightDesignator();

    /**
     * IROP is a required boolean with the usual xget/xset pair; the name is used as it stands.
     */
    boolean getIROP();

    org.apache.xmlbeans.XmlBoolean xgetIROP();

    void setIROP(boolean irop);

    void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);

    /**
     * DepartureStation and ArrivalStation are optional strings, independent of the gate elements
     * above.
     */
    java.lang.String getDepartureStation();

    org.apache.xmlbeans.XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(java.lang.String departureStation);

    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    void unsetDepartureStation();

    java.lang.String getArrivalStation();

    org.apache.xmlbeans.XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(java.lang.String arrivalStation);

    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    void unsetArrivalStation();

    /**
     * Holds only static helpers that create or parse instances of this interface. Each helper asks
     * XmlBeans.getContextTypeLoader, the loader for the current thread's context class loader, to
     * do the work with FlightFollowingInfo.type, and a null options argument means default
     * behaviour.
     */
    static final class Factory {
        /**
         * Private, so Factory cannot be instantiated. Every member it offers is static.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no child elements, so every value the caller needs must
         * then be set through the accessors.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo newInstance() {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Parses a complete XML text held in a String. Malformed input raises XmlException, and
         * the result is cast to this interface because the loader was told to build this type.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Reads and parses a file. Failure to read raises IOException, and bad XML raises
         * XmlException.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * File parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, so network or access failures surface
         * as IOException.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * URL parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Parses bytes from an InputStream, and the XML parser works out the character encoding
         * from those bytes.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * InputStream parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Parses characters from a Reader, so the encoding has already been decided by the Reader
         * rather than by the XML declaration.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * Reader parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader's events. Only XmlException is declared,
         * since reading input is the stream reader's job.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * StAX parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of text input.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * DOM parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * XMLInputStream parsing with XmlOptions forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.operations.FlightFollowingInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.operations.FlightFollowingInfo)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, options);
        }

        /**
         * Does not build an object. It asks the loader for a stream wrapping xis that validates
         * the events passing through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.messages.operations.FlightFollowingInfo.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.messages.operations.FlightFollowingInfo.type,
                    options);
        }
    }
}
