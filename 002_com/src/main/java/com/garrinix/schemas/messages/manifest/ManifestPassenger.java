package com.garrinix.schemas.messages.manifest;

/**
 * Passenger entry of a flight manifest, bound to an XML schema type. Only some elements have isSet
 * and unset methods: RecordLocator, PaxType, CustomerNumber, DiscountCode, Nationality,
 * ResidentCountry, the three Program strings, and the child structures Name, ManifestInfant,
 * Comments, Services, PassengerTravelDocs, ManifestQueues, SourcePOS and PassengerAddresses.
 * Callers can test or remove only those. Every other element, such as Status, Gender, Infant, the
 * numeric IDs, DOB and BookingDate, has no unset, so callers can replace it but never remove it.
 * PassengerNumber and PassengersOnBooking are Java shorts, so values must lie in -32768..32767.
 * PersonID, CreatedAgentID and PassengerID are longs.
 */
public interface ManifestPassenger extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's own class loader. The handle string must match an entry in that compiled type
     * system. If it does not, resolution fails during class initialization and every later use of
     * this interface fails too. The Factory methods pass this value so that the loader builds or
     * checks this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestPassenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestpassenger4454type");
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.BookingStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.BookingStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.BookingStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.BookingStatus status);
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "PaxType" element
     */
    java.lang.String getPaxType();
    
    /**
     * Gets (as xml) the "PaxType" element
     */
    org.apache.xmlbeans.XmlString xgetPaxType();
    
    /**
     * True if has "PaxType" element
     */
    boolean isSetPaxType();
    
    /**
     * Sets the "PaxType" element
     */
    void setPaxType(java.lang.String paxType);
    
    /**
     * Sets (as xml) the "PaxType" element
     */
    void xsetPaxType(org.apache.xmlbeans.XmlString paxType);
    
    /**
     * Unsets the "PaxType" element
     */
    void unsetPaxType();
    
    /**
     * Gets the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    com.garrinix.schemas.common.enumerations.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender);
    
    /**
     * Gets the "WeightCategory" element
     */
    com.garrinix.schemas.common.enumerations.WeightCategory.Enum getWeightCategory();
    
    /**
     * Gets (as xml) the "WeightCategory" element
     */
    com.garrinix.schemas.common.enumerations.WeightCategory xgetWeightCategory();
    
    /**
     * Sets the "WeightCategory" element
     */
    void setWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory.Enum weightCategory);
    
    /**
     * Sets (as xml) the "WeightCategory" element
     */
    void xsetWeightCategory(com.garrinix.schemas.common.enumerations.WeightCategory weightCategory);
    
    /**
     * Gets the "Infant" element
     */
    boolean getInfant();
    
    /**
     * Gets (as xml) the "Infant" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInfant();
    
    /**
     * Sets the "Infant" element
     */
    void setInfant(boolean infant);
    
    /**
     * Sets (as xml) the "Infant" element
     */
    void xsetInfant(org.apache.xmlbeans.XmlBoolean infant);
    
    /**
     * Gets the "CheckInType" element
     */
    com.garrinix.schemas.common.enumerations.CheckInType.Enum getCheckInType();
    
    /**
     * Gets (as xml) the "CheckInType" element
     */
    com.garrinix.schemas.common.enumerations.CheckInType xgetCheckInType();
    
    /**
     * Sets the "CheckInType" element
     */
    void setCheckInType(com.garrinix.schemas.common.enumerations.CheckInType.Enum checkInType);
    
    /**
     * Sets (as xml) the "CheckInType" element
     */
    void xsetCheckInType(com.garrinix.schemas.common.enumerations.CheckInType checkInType);
    
    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Gets the "PassengersOnBooking" element
     */
    short getPassengersOnBooking();
    
    /**
     * Gets (as xml) the "PassengersOnBooking" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengersOnBooking();
    
    /**
     * Sets the "PassengersOnBooking" element
     */
    void setPassengersOnBooking(short passengersOnBooking);
    
    /**
     * Sets (as xml) the "PassengersOnBooking" element
     */
    void xsetPassengersOnBooking(org.apache.xmlbeans.XmlShort passengersOnBooking);
    
    /**
     * Gets the "PersonID" element
     */
    long getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(long personID);
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlLong personID);
    
    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNumber();
    
    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();
    
    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
    
    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();
    
    /**
     * Gets the "DiscountCode" element
     */
    java.lang.String getDiscountCode();
    
    /**
     * Gets (as xml) the "DiscountCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiscountCode();
    
    /**
     * True if has "DiscountCode" element
     */
    boolean isSetDiscountCode();
    
    /**
     * Sets the "DiscountCode" element
     */
    void setDiscountCode(java.lang.String discountCode);
    
    /**
     * Sets (as xml) the "DiscountCode" element
     */
    void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode);
    
    /**
     * Unsets the "DiscountCode" element
     */
    void unsetDiscountCode();
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    org.apache.xmlbeans.XmlString xgetNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "ResidentCountry" element
     */
    java.lang.String getResidentCountry();
    
    /**
     * Gets (as xml) the "ResidentCountry" element
     */
    org.apache.xmlbeans.XmlString xgetResidentCountry();
    
    /**
     * True if has "ResidentCountry" element
     */
    boolean isSetResidentCountry();
    
    /**
     * Sets the "ResidentCountry" element
     */
    void setResidentCountry(java.lang.String residentCountry);
    
    /**
     * Sets (as xml) the "ResidentCountry" element
     */
    void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry);
    
    /**
     * Unsets the "ResidentCountry" element
     */
    void unsetResidentCountry();
    
    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreatedAgentID();
    
    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID(long createdAgentID);
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID);
    
    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    
    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);
    
    /**
     * Gets the "ProfileStatus" element
     */
    com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum getProfileStatus();
    
    /**
     * Gets (as xml) the "ProfileStatus" element
     */
    com.garrinix.schemas.common.enumerations.BookingProfileStatus xgetProfileStatus();
    
    /**
     * Sets the "ProfileStatus" element
     */
    void setProfileStatus(com.garrinix.schemas.common.enumerations.BookingProfileStatus.Enum profileStatus);
    
    /**
     * Sets (as xml) the "ProfileStatus" element
     */
    void xsetProfileStatus(com.garrinix.schemas.common.enumerations.BookingProfileStatus profileStatus);
    
    /**
     * Gets the "DocRqmtAPIS" element
     */
    com.garrinix.schemas.common.enumerations.APISDocRequirementType.Enum getDocRqmtAPIS();
    
    /**
     * Gets (as xml) the "DocRqmtAPIS" element
     */
    com.garrinix.schemas.common.enumerations.APISDocRequirementType xgetDocRqmtAPIS();
    
    /**
     * Sets the "DocRqmtAPIS" element
     */
    void setDocRqmtAPIS(com.garrinix.schemas.common.enumerations.APISDocRequirementType.Enum docRqmtAPIS);
    
    /**
     * Sets (as xml) the "DocRqmtAPIS" element
     */
    void xsetDocRqmtAPIS(com.garrinix.schemas.common.enumerations.APISDocRequirementType docRqmtAPIS);
    
    /**
     * Gets the "DocRqmtAPPS" element
     */
    boolean getDocRqmtAPPS();
    
    /**
     * Gets (as xml) the "DocRqmtAPPS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDocRqmtAPPS();
    
    /**
     * Sets the "DocRqmtAPPS" element
     */
    void setDocRqmtAPPS(boolean docRqmtAPPS);
    
    /**
     * Sets (as xml) the "DocRqmtAPPS" element
     */
    void xsetDocRqmtAPPS(org.apache.xmlbeans.XmlBoolean docRqmtAPPS);
    
    /**
     * Gets the "ProgramCode" element
     */
    java.lang.String getProgramCode();
    
    /**
     * Gets (as xml) the "ProgramCode" element
     */
    org.apache.xmlbeans.XmlString xgetProgramCode();
    
    /**
     * True if has "ProgramCode" element
     */
    boolean isSetProgramCode();
    
    /**
     * Sets the "ProgramCode" element
     */
    void setProgramCode(java.lang.String programCode);
    
    /**
     * Sets (as xml) the "ProgramCode" element
     */
    void xsetProgramCode(org.apache.xmlbeans.XmlString programCode);
    
    /**
     * Unsets the "ProgramCode" element
     */
    void unsetProgramCode();
    
    /**
     * Gets the "ProgramLevelCode" element
     */
    java.lang.String getProgramLevelCode();
    
    /**
     * Gets (as xml) the "ProgramLevelCode" element
     */
    org.apache.xmlbeans.XmlString xgetProgramLevelCode();
    
    /**
     * True if has "ProgramLevelCode" element
     */
    boolean isSetProgramLevelCode();
    
    /**
     * Sets the "ProgramLevelCode" element
     */
    void setProgramLevelCode(java.lang.String programLevelCode);
    
    /**
     * Sets (as xml) the "ProgramLevelCode" element
     */
    void xsetProgramLevelCode(org.apache.xmlbeans.XmlString programLevelCode);
    
    /**
     * Unsets the "ProgramLevelCode" element
     */
    void unsetProgramLevelCode();
    
    /**
     * Gets the "ProgramNumber" element
     */
    java.lang.String getProgramNumber();
    
    /**
     * Gets (as xml) the "ProgramNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProgramNumber();
    
    /**
     * True if has "ProgramNumber" element
     */
    boolean isSetProgramNumber();
    
    /**
     * Sets the "ProgramNumber" element
     */
    void setProgramNumber(java.lang.String programNumber);
    
    /**
     * Sets (as xml) the "ProgramNumber" element
     */
    void xsetProgramNumber(org.apache.xmlbeans.XmlString programNumber);
    
    /**
     * Unsets the "ProgramNumber" element
     */
    void unsetProgramNumber();
    
    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ManifestInfant" element
     */
    com.garrinix.schemas.messages.manifest.ManifestInfant getManifestInfant();
    
    /**
     * True if has "ManifestInfant" element
     */
    boolean isSetManifestInfant();
    
    /**
     * Sets the "ManifestInfant" element
     */
    void setManifestInfant(com.garrinix.schemas.messages.manifest.ManifestInfant manifestInfant);
    
    /**
     * Appends and returns a new empty "ManifestInfant" element
     */
    com.garrinix.schemas.messages.manifest.ManifestInfant addNewManifestInfant();
    
    /**
     * Unsets the "ManifestInfant" element
     */
    void unsetManifestInfant();
    
    /**
     * Gets the "Comments" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestComment getComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(com.garrinix.schemas.messages.manifest.ArrayOfManifestComment comments);
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestComment addNewComments();
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Services" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfFlightService getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(com.garrinix.schemas.messages.manifest.ArrayOfFlightService services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfFlightService addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "PassengerTravelDocs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc getPassengerTravelDocs();
    
    /**
     * True if has "PassengerTravelDocs" element
     */
    boolean isSetPassengerTravelDocs();
    
    /**
     * Sets the "PassengerTravelDocs" element
     */
    void setPassengerTravelDocs(com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc passengerTravelDocs);
    
    /**
     * Appends and returns a new empty "PassengerTravelDocs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc addNewPassengerTravelDocs();
    
    /**
     * Unsets the "PassengerTravelDocs" element
     */
    void unsetPassengerTravelDocs();
    
    /**
     * Gets the "ManifestQueues" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue getManifestQueues();
    
    /**
     * True if has "ManifestQueues" element
     */
    boolean isSetManifestQueues();
    
    /**
     * Sets the "ManifestQueues" element
     */
    void setManifestQueues(com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue manifestQueues);
    
    /**
     * Appends and returns a new empty "ManifestQueues" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue addNewManifestQueues();
    
    /**
     * Unsets the "ManifestQueues" element
     */
    void unsetManifestQueues();
    
    /**
     * Gets the "SourcePOS" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getSourcePOS();
    
    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();
    
    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(com.garrinix.schemas.messages.common.PointOfSale sourcePOS);
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewSourcePOS();
    
    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();
    
    /**
     * Gets the "PassengerAddresses" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerAddress getPassengerAddresses();
    
    /**
     * True if has "PassengerAddresses" element
     */
    boolean isSetPassengerAddresses();
    
    /**
     * Sets the "PassengerAddresses" element
     */
    void setPassengerAddresses(com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerAddress passengerAddresses);
    
    /**
     * Appends and returns a new empty "PassengerAddresses" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerAddress addNewPassengerAddresses();
    
    /**
     * Unsets the "PassengerAddresses" element
     */
    void unsetPassengerAddresses();
    
    /**
     * Gets the "BookingDate" element
     */
    java.util.Calendar getBookingDate();
    
    /**
     * Gets (as xml) the "BookingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBookingDate();
    
    /**
     * Sets the "BookingDate" element
     */
    void setBookingDate(java.util.Calendar bookingDate);
    
    /**
     * Sets (as xml) the "BookingDate" element
     */
    void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It goes through the context
         * type loader, not the class loader used for the type field, so both loaders must be able
         * to see this type system.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger newInstance() {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader. A null value
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML, or a document whose root does not
          // match this type, ends in XmlException. The cast depends on the loader returning an
          // instance of this type.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * String parse with caller options. Null options give the same behaviour as the
         * one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * File parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or read failures come back as
          // IOException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * URL parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the character decoding has already happened in the
          // caller. This method does not close the reader.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The reader is consumed as the parse
          // goes, so the caller should not rely on its position afterwards.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The result is an XmlBeans object, not a
          // view of the node, so later changes to the node are not reflected in it.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.manifest.ManifestPassenger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null options behave like the one-argument
          // form.
          return (com.garrinix.schemas.messages.manifest.ManifestPassenger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestPassenger.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
