package com.garrinix.schemas.messages.person;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Person record extending ModifiedMessage, so the inherited elements come before the ones declared
 * here. Scalar elements without isSet/unset methods (PersonID, PersonType, Status, DOB, Gender,
 * TrustLevel, SeatPreference, NotificationPreference) have no presence check of their own here.
 * String elements with isSet methods can be absent, so call isSet before relying on the getter.
 * Each list element is a wrapper type: addNew… creates an empty wrapper, and unset… removes the
 * wrapper with all of its entries.
 */
public interface Person extends ModifiedMessage
{
    /**
     * Resolved once, when the interface is first used, from the shared type system, through this
     * interface's class loader. The handle must be present in the compiled schema resources, or
     * every use of Person fails when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("personbc16type");
    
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
     * Gets the "PersonType" element
     */
    com.garrinix.schemas.common.enumerations.PersonType.Enum getPersonType();
    
    /**
     * Gets (as xml) the "PersonType" element
     */
    com.garrinix.schemas.common.enumerations.PersonType xgetPersonType();
    
    /**
     * Sets the "PersonType" element
     */
    void setPersonType(com.garrinix.schemas.common.enumerations.PersonType.Enum personType);
    
    /**
     * Sets (as xml) the "PersonType" element
     */
    void xsetPersonType(com.garrinix.schemas.common.enumerations.PersonType personType);
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.PersonStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.PersonStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.PersonStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.PersonStatus status);
    
    /**
     * Gets the "CultureCode" element
     */
    java.lang.String getCultureCode();
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();
    
    /**
     * True if has "CultureCode" element
     */
    boolean isSetCultureCode();
    
    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(java.lang.String cultureCode);
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);
    
    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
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
     * Gets the "NationalIDNumber" element
     */
    java.lang.String getNationalIDNumber();
    
    /**
     * Gets (as xml) the "NationalIDNumber" element
     */
    org.apache.xmlbeans.XmlString xgetNationalIDNumber();
    
    /**
     * True if has "NationalIDNumber" element
     */
    boolean isSetNationalIDNumber();
    
    /**
     * Sets the "NationalIDNumber" element
     */
    void setNationalIDNumber(java.lang.String nationalIDNumber);
    
    /**
     * Sets (as xml) the "NationalIDNumber" element
     */
    void xsetNationalIDNumber(org.apache.xmlbeans.XmlString nationalIDNumber);
    
    /**
     * Unsets the "NationalIDNumber" element
     */
    void unsetNationalIDNumber();
    
    /**
     * Gets the "TypeBAddress" element
     */
    java.lang.String getTypeBAddress();
    
    /**
     * Gets (as xml) the "TypeBAddress" element
     */
    org.apache.xmlbeans.XmlString xgetTypeBAddress();
    
    /**
     * True if has "TypeBAddress" element
     */
    boolean isSetTypeBAddress();
    
    /**
     * Sets the "TypeBAddress" element
     */
    void setTypeBAddress(java.lang.String typeBAddress);
    
    /**
     * Sets (as xml) the "TypeBAddress" element
     */
    void xsetTypeBAddress(org.apache.xmlbeans.XmlString typeBAddress);
    
    /**
     * Unsets the "TypeBAddress" element
     */
    void unsetTypeBAddress();
    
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
     * Gets the "TrustLevel" element
     */
    short getTrustLevel();
    
    /**
     * Gets (as xml) the "TrustLevel" element
     */
    org.apache.xmlbeans.XmlShort xgetTrustLevel();
    
    /**
     * Sets the "TrustLevel" element
     */
    void setTrustLevel(short trustLevel);
    
    /**
     * Sets (as xml) the "TrustLevel" element
     */
    void xsetTrustLevel(org.apache.xmlbeans.XmlShort trustLevel);
    
    /**
     * Gets the "SeatPreference" element
     */
    com.garrinix.schemas.common.enumerations.SeatPreference.Enum getSeatPreference();
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    com.garrinix.schemas.common.enumerations.SeatPreference xgetSeatPreference();
    
    /**
     * Sets the "SeatPreference" element
     */
    void setSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference.Enum seatPreference);
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    void xsetSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference seatPreference);
    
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
     * Gets the "NotificationPreference" element
     */
    com.garrinix.schemas.common.enumerations.NotificationPreference.Enum getNotificationPreference();
    
    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    com.garrinix.schemas.common.enumerations.NotificationPreference xgetNotificationPreference();
    
    /**
     * Sets the "NotificationPreference" element
     */
    void setNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference.Enum notificationPreference);
    
    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    void xsetNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference notificationPreference);
    
    /**
     * Gets the "PersonAddressList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonAddress getPersonAddressList();
    
    /**
     * True if has "PersonAddressList" element
     */
    boolean isSetPersonAddressList();
    
    /**
     * Sets the "PersonAddressList" element
     */
    void setPersonAddressList(com.garrinix.schemas.messages.person.ArrayOfPersonAddress personAddressList);
    
    /**
     * Appends and returns a new empty "PersonAddressList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonAddress addNewPersonAddressList();
    
    /**
     * Unsets the "PersonAddressList" element
     */
    void unsetPersonAddressList();
    
    /**
     * Gets the "PersonComments" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonComment getPersonComments();
    
    /**
     * True if has "PersonComments" element
     */
    boolean isSetPersonComments();
    
    /**
     * Sets the "PersonComments" element
     */
    void setPersonComments(com.garrinix.schemas.messages.person.ArrayOfPersonComment personComments);
    
    /**
     * Appends and returns a new empty "PersonComments" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonComment addNewPersonComments();
    
    /**
     * Unsets the "PersonComments" element
     */
    void unsetPersonComments();
    
    /**
     * Gets the "PersonEMailList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonEMail getPersonEMailList();
    
    /**
     * True if has "PersonEMailList" element
     */
    boolean isSetPersonEMailList();
    
    /**
     * Sets the "PersonEMailList" element
     */
    void setPersonEMailList(com.garrinix.schemas.messages.person.ArrayOfPersonEMail personEMailList);
    
    /**
     * Appends and returns a new empty "PersonEMailList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonEMail addNewPersonEMailList();
    
    /**
     * Unsets the "PersonEMailList" element
     */
    void unsetPersonEMailList();
    
    /**
     * Gets the "PersonFOPList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonFOP getPersonFOPList();
    
    /**
     * True if has "PersonFOPList" element
     */
    boolean isSetPersonFOPList();
    
    /**
     * Sets the "PersonFOPList" element
     */
    void setPersonFOPList(com.garrinix.schemas.messages.person.ArrayOfPersonFOP personFOPList);
    
    /**
     * Appends and returns a new empty "PersonFOPList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonFOP addNewPersonFOPList();
    
    /**
     * Unsets the "PersonFOPList" element
     */
    void unsetPersonFOPList();
    
    /**
     * Gets the "PersonInfoList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonInfo getPersonInfoList();
    
    /**
     * True if has "PersonInfoList" element
     */
    boolean isSetPersonInfoList();
    
    /**
     * Sets the "PersonInfoList" element
     */
    void setPersonInfoList(com.garrinix.schemas.messages.person.ArrayOfPersonInfo personInfoList);
    
    /**
     * Appends and returns a new empty "PersonInfoList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonInfo addNewPersonInfoList();
    
    /**
     * Unsets the "PersonInfoList" element
     */
    void unsetPersonInfoList();
    
    /**
     * Gets the "PersonNameList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonName getPersonNameList();
    
    /**
     * True if has "PersonNameList" element
     */
    boolean isSetPersonNameList();
    
    /**
     * Sets the "PersonNameList" element
     */
    void setPersonNameList(com.garrinix.schemas.messages.person.ArrayOfPersonName personNameList);
    
    /**
     * Appends and returns a new empty "PersonNameList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonName addNewPersonNameList();
    
    /**
     * Unsets the "PersonNameList" element
     */
    void unsetPersonNameList();
    
    /**
     * Gets the "PersonPhoneList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonPhone getPersonPhoneList();
    
    /**
     * True if has "PersonPhoneList" element
     */
    boolean isSetPersonPhoneList();
    
    /**
     * Sets the "PersonPhoneList" element
     */
    void setPersonPhoneList(com.garrinix.schemas.messages.person.ArrayOfPersonPhone personPhoneList);
    
    /**
     * Appends and returns a new empty "PersonPhoneList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonPhone addNewPersonPhoneList();
    
    /**
     * Unsets the "PersonPhoneList" element
     */
    void unsetPersonPhoneList();
    
    /**
     * Gets the "TravelDocs" element
     */
    com.garrinix.schemas.messages.person.ArrayOfTravelDoc getTravelDocs();
    
    /**
     * True if has "TravelDocs" element
     */
    boolean isSetTravelDocs();
    
    /**
     * Sets the "TravelDocs" element
     */
    void setTravelDocs(com.garrinix.schemas.messages.person.ArrayOfTravelDoc travelDocs);
    
    /**
     * Appends and returns a new empty "TravelDocs" element
     */
    com.garrinix.schemas.messages.person.ArrayOfTravelDoc addNewTravelDocs();
    
    /**
     * Unsets the "TravelDocs" element
     */
    void unsetTravelDocs();
    
    /**
     * Gets the "PersonCustomerPrograms" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonCustomerProgram getPersonCustomerPrograms();
    
    /**
     * True if has "PersonCustomerPrograms" element
     */
    boolean isSetPersonCustomerPrograms();
    
    /**
     * Sets the "PersonCustomerPrograms" element
     */
    void setPersonCustomerPrograms(com.garrinix.schemas.messages.person.ArrayOfPersonCustomerProgram personCustomerPrograms);
    
    /**
     * Appends and returns a new empty "PersonCustomerPrograms" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonCustomerProgram addNewPersonCustomerPrograms();
    
    /**
     * Unsets the "PersonCustomerPrograms" element
     */
    void unsetPersonCustomerPrograms();
    
    /**
     * Gets the "PersonAttachments" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonAttachment getPersonAttachments();
    
    /**
     * True if has "PersonAttachments" element
     */
    boolean isSetPersonAttachments();
    
    /**
     * Sets the "PersonAttachments" element
     */
    void setPersonAttachments(com.garrinix.schemas.messages.person.ArrayOfPersonAttachment personAttachments);
    
    /**
     * Appends and returns a new empty "PersonAttachments" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonAttachment addNewPersonAttachments();
    
    /**
     * Unsets the "PersonAttachments" element
     */
    void unsetPersonAttachments();
    
    /**
     * Gets the "PersonContactList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonContact getPersonContactList();
    
    /**
     * True if has "PersonContactList" element
     */
    boolean isSetPersonContactList();
    
    /**
     * Sets the "PersonContactList" element
     */
    void setPersonContactList(com.garrinix.schemas.messages.person.ArrayOfPersonContact personContactList);
    
    /**
     * Appends and returns a new empty "PersonContactList" element
     */
    com.garrinix.schemas.messages.person.ArrayOfPersonContact addNewPersonContactList();
    
    /**
     * Unsets the "PersonContactList" element
     */
    void unsetPersonContactList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Person through the context type loader. Null options mean library
         * defaults. Elements that lack isSet/unset methods still need explicit values before the
         * object is sent anywhere.
         */
        public static com.garrinix.schemas.messages.person.Person newInstance() {
          // The cast holds because the loader is asked for exactly Person.type.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply.
         */
        public static com.garrinix.schemas.messages.person.Person newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.Person parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document as a Person. Malformed XML raises XmlException.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse call.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.Person parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException; bad content raises XmlException.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.person.Person parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network failures raise IOException.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.person.Person parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the stream; the caller remains its owner.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.person.Person parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded characters, so the caller controls the encoding.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Person from an existing DOM node.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static com.garrinix.schemas.messages.person.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options.
          return (com.garrinix.schemas.messages.person.Person) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against Person.type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.Person.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.person.Person.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
