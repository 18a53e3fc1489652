/*
 * Declares the XmlBeans binding for a passenger entry in a booking, extending Passenger with
 * identity, demographic, loyalty-program, money and nested-list elements. Scalar elements use
 * get/xget/set/xset. DOB, Nationality, ResidentCountry and the three Program fields also have
 * isSet/unset, so they can be tested for presence and removed; the other scalars offer no way to
 * do either here. Complex children, PassengerInfant and the three ArrayOf wrappers, use
 * get/isSet/set/addNew/unset, where addNew creates the child in place and returns it for filling.
 * Instances come from the nested Factory, which passes the resolved type to the context type
 * loader, with null options meaning defaults.
 */
package com.garrinix.schemas.messages.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds passenger-specific elements to Passenger, so a BookingPassenger can be passed wherever a
 * Passenger is expected.
 */
public interface BookingPassenger extends Passenger {
    /**
     * Resolved once at interface initialization from the shared type system, using its own handle;
     * each Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(BookingPassenger.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
        .resolveHandle("bookingpassenger898ctype");

    /**
     * PassengerID is read as a Java long. There is no isSet or unset for it, so this interface
     * offers no presence check.
     */
    long getPassengerID();

    /**
     * Returns the XmlLong node behind PassengerID for schema-level access.
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();

    /**
     * Writes the ID; any long value is accepted by the Java signature, and no range check appears
     * here.
     */
    void setPassengerID(long passengerID);

    /**
     * Writes PassengerID from an XmlLong instead of a primitive.
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);

    /**
     * FamilyNumber is held as a Java short, so readable values run from -32768 to 32767.
     */
    short getFamilyNumber();

    /**
     * Returns the XmlShort node behind FamilyNumber.
     */
    org.apache.xmlbeans.XmlShort xgetFamilyNumber();

    /**
     * Takes a short, so an int must be cast first. The cast wraps silently: (short) 40000 becomes
     * -25536, because 40000 - 65536 = -25536.
     */
    void setFamilyNumber(short familyNumber);

    /**
     * Writes FamilyNumber from an XmlShort value.
     */
    void xsetFamilyNumber(org.apache.xmlbeans.XmlShort familyNumber);

    /**
     * Returns the date of birth as a Calendar built from the XmlDate element, or null when DOB is
     * absent.
     */
    java.util.Calendar getDOB();

    /**
     * Exposes the XmlDate node itself, for callers that need the schema date form rather than a
     * Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetDOB();

    /**
     * True only while a DOB element is present.
     */
    boolean isSetDOB();

    /**
     * Creates DOB if missing and stores the given Calendar's date in it.
     */
    void setDOB(java.util.Calendar dob);

    /**
     * Writes DOB from an XmlDate rather than a Calendar.
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);

    /**
     * Removes DOB; isSetDOB then returns false and getDOB returns null.
     */
    void unsetDOB();

    /**
     * Returns the gender as a constant of the generated Gender.Enum; use xgetGender for the
     * schema-typed node.
     */
    com.garrinix.schemas.common.enumerations.Gender.Enum getGender();

    /**
     * Returns the schema-typed Gender node instead of its enum constant.
     */
    com.garrinix.schemas.common.enumerations.Gender xgetGender();

    /**
     * Accepts only Gender.Enum constants, so this typed setter cannot pass a value outside the
     * enumeration.
     */
    void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender);

    /**
     * Writes the gender from a Gender node rather than an enum constant.
     */
    void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender);

    /**
     * Same pattern as Gender: the getter yields a WeightCategory.Enum constant, and there is no
     * isSet or unset.
     */
    com.garrinix.schemas.common.enumerations.WeightCategory.Enum getWeightCategory();

    /**
     * Returns the schema-typed WeightCategory node behind the enum value.
     */
    com.garrinix.schemas.common.enumerations.WeightCategory xgetWeightCategory();

    /**
     * Accepts only WeightCategory.Enum constants, which keeps the written value inside that
     * enumeration.
     */
    void setWeightCategory(
            com.garrinix.schemas.common.enumerations.WeightCategory.Enum weightCategory);

    /**
     * Writes WeightCategory from its schema-typed node.
     */
    void xsetWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory weightCategory);

    /**
     * Infant flag as a primitive boolean. Unlike the PassengerInfant child below, it cannot be
     * tested for presence or removed here.
     */
    boolean getInfant();

    /**
     * Returns the XmlBoolean node behind the Infant flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetInfant();

    /**
     * Sets the Infant flag; this does not create or remove a PassengerInfant child.
     */
    void setInfant(boolean infant);

    /**
     * Writes the Infant flag from an XmlBoolean.
     */
    void xsetInfant(org.apache.xmlbeans.XmlBoolean infant);

    /**
     * Returns Nationality as a string, or null when the optional element is absent.
     */
    java.lang.String getNationality();

    /**
     * Schema-typed view of Nationality.
     */
    org.apache.xmlbeans.XmlString xgetNationality();

    /**
     * True only while a Nationality element exists.
     */
    boolean isSetNationality();

    /**
     * Creates Nationality if needed and stores the string.
     */
    void setNationality(java.lang.String nationality);

    /**
     * Writes Nationality from an XmlString.
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);

    /**
     * Removes Nationality from the passenger.
     */
    void unsetNationality();

    /**
     * Returns ResidentCountry as a string, or null when absent; it is separate from Nationality.
     */
    java.lang.String getResidentCountry();

    /**
     * Schema-typed view of ResidentCountry.
     */
    org.apache.xmlbeans.XmlString xgetResidentCountry();

    /**
     * Presence test for ResidentCountry.
     */
    boolean isSetResidentCountry();

    /**
     * Creates ResidentCountry if needed and stores the string.
     */
    void setResidentCountry(java.lang.String residentCountry);

    /**
     * Writes ResidentCountry from an XmlString.
     */
    void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry);

    /**
     * Removes ResidentCountry.
     */
    void unsetResidentCountry();

    /**
     * ProgramCode is one of three independent optional program elements; setting one does not set
     * the others.
     */
    java.lang.String getProgramCode();

    /**
     * Schema-typed view of ProgramCode.
     */
    org.apache.xmlbeans.XmlString xgetProgramCode();

    /**
     * Presence test for ProgramCode only.
     */
    boolean isSetProgramCode();

    /**
     * Creates ProgramCode if needed and stores the string.
     */
    void setProgramCode(java.lang.String programCode);

    /**
     * Writes ProgramCode from an XmlString.
     */
    void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);

    /**
     * Removes ProgramCode while leaving ProgramLevelCode and ProgramNumber untouched.
     */
    void unsetProgramCode();

    /**
     * Returns ProgramLevelCode, or null when absent, whatever the state of ProgramCode.
     */
    java.lang.String getProgramLevelCode();

    /**
     * Schema-typed view of ProgramLevelCode.
     */
    org.apache.xmlbeans.XmlString xgetProgramLevelCode();

    /**
     * Presence test for ProgramLevelCode.
     */
    boolean isSetProgramLevelCode();

    /**
     * Creates ProgramLevelCode if needed and stores the string.
     */
    void setProgramLevelCode(java.lang.String programLevelCode);

    /**
     * Writes ProgramLevelCode from an XmlString.
     */
    void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode);

    /**
     * Removes ProgramLevelCode.
     */
    void unsetProgramLevelCode();

    /**
     * Returns ProgramNumber as a string, or null when absent; as a string it can keep leading
     * zeros.
     */
    java.lang.String getProgramNumber();

    /**
     * Schema-typed view of ProgramNumber.
     */
    org.apache.xmlbeans.XmlString xgetProgramNumber();

    /**
     * Presence test for ProgramNumber.
     */
    boolean isSetProgramNumber();

    /**
     * Creates ProgramNumber if needed and stores the string.
     */
    void setProgramNumber(java.lang.String programNumber);

    /**
     * Writes ProgramNumber from an XmlString.
     */
    void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);

    /**
     * Removes ProgramNumber.
     */
    void unsetProgramNumber();

    /**
     * The total is a BigDecimal mapped to xs:decimal, so exact decimal digits are kept; no isSet
     * or unset is offered.
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Returns the XmlDecimal node behind TotalCost.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCost();

    /**
     * Compare amounts with compareTo rather than equals, because BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 are not equal under it.
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Writes TotalCost from an XmlDecimal.
     */
    void xsetTotalCost(org.apache.xmlbeans.XmlDecimal totalCost);

    /**
     * BalanceDue is held like TotalCost; nothing in this interface ties the two values together.
     */
    java.math.BigDecimal getBalanceDue();

    /**
     * Returns the XmlDecimal node behind BalanceDue.
     */
    org.apache.xmlbeans.XmlDecimal xgetBalanceDue();

    /**
     * Writes BalanceDue; no check against TotalCost is made in this interface.
     */
    void setBalanceDue(java.math.BigDecimal balanceDue);

    /**
     * Writes BalanceDue from an XmlDecimal.
     */
    void xsetBalanceDue(org.apache.xmlbeans.XmlDecimal balanceDue);

    /**
     * Returns the nested PassengerInfant element, or null when it is absent, so check
     * isSetPassengerInfant or call addNewPassengerInfant first.
     */
    com.garrinix.schemas.messages.booking.PassengerInfant getPassengerInfant();

    /**
     * True only while a PassengerInfant child exists.
     */
    boolean isSetPassengerInfant();

    /**
     * Replaces the PassengerInfant child with the given value, creating the child if there is
     * none.
     */
    void setPassengerInfant(com.garrinix.schemas.messages.booking.PassengerInfant passengerInfant);

    /**
     * Creates an empty PassengerInfant child, attaches it to this passenger and returns it so its
     * fields can be filled in place.
     */
    com.garrinix.schemas.messages.booking.PassengerInfant addNewPassengerInfant();

    /**
     * Removes the PassengerInfant child; the separate Infant flag keeps its value.
     */
    void unsetPassengerInfant();

    /**
     * Returns the wrapper that holds the passenger's addresses rather than a Java list; entries
     * are reached through ArrayOfPassengerAddress.
     */
    com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress getPassengerAddresses();

    /**
     * True only while the addresses wrapper element is present.
     */
    boolean isSetPassengerAddresses();

    /**
     * Replaces the whole addresses wrapper with the given one.
     */
    void setPassengerAddresses(
            com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress passengerAddresses);

    /**
     * Adds an empty addresses wrapper and returns it so entries can be added to it.
     */
    com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress addNewPassengerAddresses();

    /**
     * Removes the addresses wrapper together with every entry it holds.
     */
    void unsetPassengerAddresses();

    /**
     * Returns the travel-document wrapper, or null when it is absent.
     */
    com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc getPassengerTravelDocs();

    /**
     * Presence test for the travel-document wrapper.
     */
    boolean isSetPassengerTravelDocs();

    /**
     * Replaces the travel-document wrapper as a whole.
     */
    void setPassengerTravelDocs(
            com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc passengerTravelDocs);

    /**
     * Adds an empty travel-document wrapper and returns it for filling.
     */
    com.garrinix.schemas.messages.booking.ArrayOfPassengerTravelDoc addNewPassengerTravelDocs();

    /**
     * Removes the travel-document wrapper and its contents.
     */
    void unsetPassengerTravelDocs();

    /**
     * Returns the baggage wrapper, or null when the passenger has none.
     */
    com.garrinix.schemas.messages.booking.ArrayOfBaggage getBaggageList();

    /**
     * Presence test for the baggage wrapper.
     */
    boolean isSetBaggageList();

    /**
     * Replaces the baggage wrapper as a whole.
     */
    void setBaggageList(com.garrinix.schemas.messages.booking.ArrayOfBaggage baggageList);

    /**
     * Adds an empty baggage wrapper and returns it for filling.
     */
    com.garrinix.schemas.messages.booking.ArrayOfBaggage addNewBaggageList();

    /**
     * Removes the baggage wrapper and all items in it.
     */
    void unsetBaggageList();

    /**
     * Static creation and parsing helpers for BookingPassenger, one overload per input source,
     * each with and without XmlOptions.
     */
    public static final class Factory {
        /**
         * Private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new empty passenger. Elements with no unset method still have to be written by
         * the caller before they hold a value.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger newInstance() {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger newInstance(
                XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Parses XML text into a BookingPassenger, reporting unparseable input as XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Reads the passenger from a file; IOException covers reading and XmlException covers
         * parsing.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Loads the passenger XML from a URL, with the same exception split as the File form.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Parses from already decoded characters.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Builds the passenger from a StAX XMLStreamReader.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Builds the passenger from an existing DOM node rather than serialized text.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingPassenger parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingPassenger) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }

        /**
         * Returns a wrapper over the event stream that checks events against BookingPassenger.type
         * as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, null);
        }

        /**
         * Same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingPassenger.type, options);
        }
    }
}
