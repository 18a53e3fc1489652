package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML BookingCommitRequestData.
 *
 * This is a complex type.
 */
public interface BookingCommitRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match an entry in that system, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BookingCommitRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcommitrequestdatafed6type");
    
    /**
     * Gets the "State" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetState();
    
    /**
     * True if has "State" element
     */
    public boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    public void setState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum state);
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState state);
    
    /**
     * Unsets the "State" element
     */
    public void unsetState();
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has nil "RecordLocator" element
     */
    public boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator();
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode();
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount();
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount();
    
    /**
     * True if has "PaxCount" element
     */
    public boolean isSetPaxCount();
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount);
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);
    
    /**
     * Unsets the "PaxCount" element
     */
    public void unsetPaxCount();
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode();
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode();
    
    /**
     * True if has nil "SystemCode" element
     */
    public boolean isNilSystemCode();
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode();
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode);
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);
    
    /**
     * Nils the "SystemCode" element
     */
    public void setNilSystemCode();
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode();
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID();
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID();
    
    /**
     * True if has "BookingID" element
     */
    public boolean isSetBookingID();
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID);
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);
    
    /**
     * Unsets the "BookingID" element
     */
    public void unsetBookingID();
    
    /**
     * Gets the "BookingParentID" element
     */
    public long getBookingParentID();
    
    /**
     * Gets (as xml) the "BookingParentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingParentID();
    
    /**
     * True if has "BookingParentID" element
     */
    public boolean isSetBookingParentID();
    
    /**
     * Sets the "BookingParentID" element
     */
    public void setBookingParentID(long bookingParentID);
    
    /**
     * Sets (as xml) the "BookingParentID" element
     */
    public void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID);
    
    /**
     * Unsets the "BookingParentID" element
     */
    public void unsetBookingParentID();
    
    /**
     * Gets the "ParentRecordLocator" element
     */
    public java.lang.String getParentRecordLocator();
    
    /**
     * Gets (as xml) the "ParentRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetParentRecordLocator();
    
    /**
     * True if has nil "ParentRecordLocator" element
     */
    public boolean isNilParentRecordLocator();
    
    /**
     * True if has "ParentRecordLocator" element
     */
    public boolean isSetParentRecordLocator();
    
    /**
     * Sets the "ParentRecordLocator" element
     */
    public void setParentRecordLocator(java.lang.String parentRecordLocator);
    
    /**
     * Sets (as xml) the "ParentRecordLocator" element
     */
    public void xsetParentRecordLocator(org.apache.xmlbeans.XmlString parentRecordLocator);
    
    /**
     * Nils the "ParentRecordLocator" element
     */
    public void setNilParentRecordLocator();
    
    /**
     * Unsets the "ParentRecordLocator" element
     */
    public void unsetParentRecordLocator();
    
    /**
     * Gets the "BookingChangeCode" element
     */
    public java.lang.String getBookingChangeCode();
    
    /**
     * Gets (as xml) the "BookingChangeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingChangeCode();
    
    /**
     * True if has nil "BookingChangeCode" element
     */
    public boolean isNilBookingChangeCode();
    
    /**
     * True if has "BookingChangeCode" element
     */
    public boolean isSetBookingChangeCode();
    
    /**
     * Sets the "BookingChangeCode" element
     */
    public void setBookingChangeCode(java.lang.String bookingChangeCode);
    
    /**
     * Sets (as xml) the "BookingChangeCode" element
     */
    public void xsetBookingChangeCode(org.apache.xmlbeans.XmlString bookingChangeCode);
    
    /**
     * Nils the "BookingChangeCode" element
     */
    public void setNilBookingChangeCode();
    
    /**
     * Unsets the "BookingChangeCode" element
     */
    public void unsetBookingChangeCode();
    
    /**
     * Gets the "GroupName" element
     */
    public java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has nil "GroupName" element
     */
    public boolean isNilGroupName();
    
    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Nils the "GroupName" element
     */
    public void setNilGroupName();
    
    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName();
    
    /**
     * Gets the "SourcePOS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePOS();
    
    /**
     * True if has nil "SourcePOS" element
     */
    public boolean isNilSourcePOS();
    
    /**
     * True if has "SourcePOS" element
     */
    public boolean isSetSourcePOS();
    
    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS);
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePOS();
    
    /**
     * Nils the "SourcePOS" element
     */
    public void setNilSourcePOS();
    
    /**
     * Unsets the "SourcePOS" element
     */
    public void unsetSourcePOS();
    
    /**
     * Gets the "BookingHold" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold getBookingHold();
    
    /**
     * True if has nil "BookingHold" element
     */
    public boolean isNilBookingHold();
    
    /**
     * True if has "BookingHold" element
     */
    public boolean isSetBookingHold();
    
    /**
     * Sets the "BookingHold" element
     */
    public void setBookingHold(com.garrinix.schemas.webservices.datacontracts.booking.BookingHold bookingHold);
    
    /**
     * Appends and returns a new empty "BookingHold" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold addNewBookingHold();
    
    /**
     * Nils the "BookingHold" element
     */
    public void setNilBookingHold();
    
    /**
     * Unsets the "BookingHold" element
     */
    public void unsetBookingHold();
    
    /**
     * Gets the "ReceivedBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo getReceivedBy();
    
    /**
     * True if has nil "ReceivedBy" element
     */
    public boolean isNilReceivedBy();
    
    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy();
    
    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo receivedBy);
    
    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo addNewReceivedBy();
    
    /**
     * Nils the "ReceivedBy" element
     */
    public void setNilReceivedBy();
    
    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy();
    
    /**
     * Gets the "RecordLocators" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator getRecordLocators();
    
    /**
     * True if has nil "RecordLocators" element
     */
    public boolean isNilRecordLocators();
    
    /**
     * True if has "RecordLocators" element
     */
    public boolean isSetRecordLocators();
    
    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator recordLocators);
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator addNewRecordLocators();
    
    /**
     * Nils the "RecordLocators" element
     */
    public void setNilRecordLocators();
    
    /**
     * Unsets the "RecordLocators" element
     */
    public void unsetRecordLocators();
    
    /**
     * Gets the "Passengers" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers();
    
    /**
     * True if has nil "Passengers" element
     */
    public boolean isNilPassengers();
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers();
    
    /**
     * Nils the "Passengers" element
     */
    public void setNilPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers();
    
    /**
     * Gets the "BookingComments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment getBookingComments();
    
    /**
     * True if has nil "BookingComments" element
     */
    public boolean isNilBookingComments();
    
    /**
     * True if has "BookingComments" element
     */
    public boolean isSetBookingComments();
    
    /**
     * Sets the "BookingComments" element
     */
    public void setBookingComments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment bookingComments);
    
    /**
     * Appends and returns a new empty "BookingComments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment addNewBookingComments();
    
    /**
     * Nils the "BookingComments" element
     */
    public void setNilBookingComments();
    
    /**
     * Unsets the "BookingComments" element
     */
    public void unsetBookingComments();
    
    /**
     * Gets the "BookingContacts" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact getBookingContacts();
    
    /**
     * True if has nil "BookingContacts" element
     */
    public boolean isNilBookingContacts();
    
    /**
     * True if has "BookingContacts" element
     */
    public boolean isSetBookingContacts();
    
    /**
     * Sets the "BookingContacts" element
     */
    public void setBookingContacts(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact bookingContacts);
    
    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact addNewBookingContacts();
    
    /**
     * Nils the "BookingContacts" element
     */
    public void setNilBookingContacts();
    
    /**
     * Unsets the "BookingContacts" element
     */
    public void unsetBookingContacts();
    
    /**
     * Gets the "NumericRecordLocator" element
     */
    public java.lang.String getNumericRecordLocator();
    
    /**
     * Gets (as xml) the "NumericRecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetNumericRecordLocator();
    
    /**
     * True if has nil "NumericRecordLocator" element
     */
    public boolean isNilNumericRecordLocator();
    
    /**
     * True if has "NumericRecordLocator" element
     */
    public boolean isSetNumericRecordLocator();
    
    /**
     * Sets the "NumericRecordLocator" element
     */
    public void setNumericRecordLocator(java.lang.String numericRecordLocator);
    
    /**
     * Sets (as xml) the "NumericRecordLocator" element
     */
    public void xsetNumericRecordLocator(org.apache.xmlbeans.XmlString numericRecordLocator);
    
    /**
     * Nils the "NumericRecordLocator" element
     */
    public void setNilNumericRecordLocator();
    
    /**
     * Unsets the "NumericRecordLocator" element
     */
    public void unsetNumericRecordLocator();
    
    /**
     * Gets the "RestrictionOverride" element
     */
    public boolean getRestrictionOverride();
    
    /**
     * Gets (as xml) the "RestrictionOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictionOverride();
    
    /**
     * True if has "RestrictionOverride" element
     */
    public boolean isSetRestrictionOverride();
    
    /**
     * Sets the "RestrictionOverride" element
     */
    public void setRestrictionOverride(boolean restrictionOverride);
    
    /**
     * Sets (as xml) the "RestrictionOverride" element
     */
    public void xsetRestrictionOverride(org.apache.xmlbeans.XmlBoolean restrictionOverride);
    
    /**
     * Unsets the "RestrictionOverride" element
     */
    public void unsetRestrictionOverride();
    
    /**
     * Gets the "ChangeHoldDateTime" element
     */
    public boolean getChangeHoldDateTime();
    
    /**
     * Gets (as xml) the "ChangeHoldDateTime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeHoldDateTime();
    
    /**
     * True if has "ChangeHoldDateTime" element
     */
    public boolean isSetChangeHoldDateTime();
    
    /**
     * Sets the "ChangeHoldDateTime" element
     */
    public void setChangeHoldDateTime(boolean changeHoldDateTime);
    
    /**
     * Sets (as xml) the "ChangeHoldDateTime" element
     */
    public void xsetChangeHoldDateTime(org.apache.xmlbeans.XmlBoolean changeHoldDateTime);
    
    /**
     * Unsets the "ChangeHoldDateTime" element
     */
    public void unsetChangeHoldDateTime();
    
    /**
     * Gets the "WaiveNameChangeFee" element
     */
    public boolean getWaiveNameChangeFee();
    
    /**
     * Gets (as xml) the "WaiveNameChangeFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee();
    
    /**
     * True if has "WaiveNameChangeFee" element
     */
    public boolean isSetWaiveNameChangeFee();
    
    /**
     * Sets the "WaiveNameChangeFee" element
     */
    public void setWaiveNameChangeFee(boolean waiveNameChangeFee);
    
    /**
     * Sets (as xml) the "WaiveNameChangeFee" element
     */
    public void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee);
    
    /**
     * Unsets the "WaiveNameChangeFee" element
     */
    public void unsetWaiveNameChangeFee();
    
    /**
     * Gets the "WaivePenaltyFee" element
     */
    public boolean getWaivePenaltyFee();
    
    /**
     * Gets (as xml) the "WaivePenaltyFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaivePenaltyFee();
    
    /**
     * True if has "WaivePenaltyFee" element
     */
    public boolean isSetWaivePenaltyFee();
    
    /**
     * Sets the "WaivePenaltyFee" element
     */
    public void setWaivePenaltyFee(boolean waivePenaltyFee);
    
    /**
     * Sets (as xml) the "WaivePenaltyFee" element
     */
    public void xsetWaivePenaltyFee(org.apache.xmlbeans.XmlBoolean waivePenaltyFee);
    
    /**
     * Unsets the "WaivePenaltyFee" element
     */
    public void unsetWaivePenaltyFee();
    
    /**
     * Gets the "WaiveSpoilageFee" element
     */
    public boolean getWaiveSpoilageFee();
    
    /**
     * Gets (as xml) the "WaiveSpoilageFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveSpoilageFee();
    
    /**
     * True if has "WaiveSpoilageFee" element
     */
    public boolean isSetWaiveSpoilageFee();
    
    /**
     * Sets the "WaiveSpoilageFee" element
     */
    public void setWaiveSpoilageFee(boolean waiveSpoilageFee);
    
    /**
     * Sets (as xml) the "WaiveSpoilageFee" element
     */
    public void xsetWaiveSpoilageFee(org.apache.xmlbeans.XmlBoolean waiveSpoilageFee);
    
    /**
     * Unsets the "WaiveSpoilageFee" element
     */
    public void unsetWaiveSpoilageFee();
    
    /**
     * Gets the "DistributeToContacts" element
     */
    public boolean getDistributeToContacts();
    
    /**
     * Gets (as xml) the "DistributeToContacts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistributeToContacts();
    
    /**
     * True if has "DistributeToContacts" element
     */
    public boolean isSetDistributeToContacts();
    
    /**
     * Sets the "DistributeToContacts" element
     */
    public void setDistributeToContacts(boolean distributeToContacts);
    
    /**
     * Sets (as xml) the "DistributeToContacts" element
     */
    public void xsetDistributeToContacts(org.apache.xmlbeans.XmlBoolean distributeToContacts);
    
    /**
     * Unsets the "DistributeToContacts" element
     */
    public void unsetDistributeToContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no child elements set. Each isSet method on it returns
         * false until a value is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        /**
         * The options change only how the instance is created, for example by supplying a document
         * element name. Null options act the same as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text whose root must match BookingCommitRequestData. Elements that are present
          // but nil make the matching isNil method return true, while absent elements make isSet
          // return false.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The string form with caller options. With null options it behaves the same as the
          // one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File content is parsed in full before this returns. Large booking requests are
          // therefore held in memory all at once.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file form with options. IOException covers read failures, and XmlException covers
          // content that is not well formed or does not fit the type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL contents and then parses them, so connection problems are reported as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL form with options. Null options use the defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller keeps ownership of the stream and has to close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream form with options, for example to override the character encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The text arrives already decoded, so the XML declaration's encoding is not used for
          // decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader form with options. Closing the Reader remains the caller's job.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the reader's current event, so the reader must be positioned at
          // the start of the document or at the request element.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM subtree. The returned object is not linked to the source node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The DOM form with options. The source node is still left untouched.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, kept for callers that still produce
          // XMLInputStream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /**
         * Validation happens lazily while events are pulled from the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream wrapper with options. These options can set an error listener to
          // collect validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData.type, options );
        }
        
        /**
         * Private so that no instance can be made and only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
