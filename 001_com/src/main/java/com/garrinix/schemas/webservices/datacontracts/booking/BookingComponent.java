package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML BookingComponent.
 *
 * This is a complex type.
 */
public interface BookingComponent extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
  /**
   * Resolved at class load time from the same schema type system as the other generated types in
   * this package. The handle names this complex type, and a mismatch makes class initialization
   * fail. Because the interface extends StateMessage, instances also expose the inherited
   * StateMessage elements.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BookingComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "bookingcomponent5171type" );

  /**
   * Gets the "BookingID" element
   */
  long getBookingID();

  /**
   * Gets (as xml) the "BookingID" element
   */
  org.apache.xmlbeans.XmlLong xgetBookingID();

  /**
   * True if has "BookingID" element
   */
  boolean isSetBookingID();

  /**
   * Sets the "BookingID" element
   */
  void setBookingID( long bookingID );

  /**
   * Sets (as xml) the "BookingID" element
   */
  void xsetBookingID( org.apache.xmlbeans.XmlLong bookingID );

  /**
   * Unsets the "BookingID" element
   */
  void unsetBookingID();

  /**
   * Gets the "BookingComponentID" element
   */
  long getBookingComponentID();

  /**
   * Gets (as xml) the "BookingComponentID" element
   */
  org.apache.xmlbeans.XmlLong xgetBookingComponentID();

  /**
   * True if has "BookingComponentID" element
   */
  boolean isSetBookingComponentID();

  /**
   * Sets the "BookingComponentID" element
   */
  void setBookingComponentID( long bookingComponentID );

  /**
   * Sets (as xml) the "BookingComponentID" element
   */
  void xsetBookingComponentID( org.apache.xmlbeans.XmlLong bookingComponentID );

  /**
   * Unsets the "BookingComponentID" element
   */
  void unsetBookingComponentID();

  /**
   * Gets the "OrderID" element
   */
  java.lang.String getOrderID();

  /**
   * Gets (as xml) the "OrderID" element
   */
  com.microsoft.schemas._2003._10.serialization.Guid xgetOrderID();

  /**
   * True if has "OrderID" element
   */
  boolean isSetOrderID();

  /**
   * Sets the "OrderID" element
   */
  void setOrderID( java.lang.String orderID );

  /**
   * Sets (as xml) the "OrderID" element
   */
  void xsetOrderID( com.microsoft.schemas._2003._10.serialization.Guid orderID );

  /**
   * Unsets the "OrderID" element
   */
  void unsetOrderID();

  /**
   * Gets the "ItemSequence" element
   */
  short getItemSequence();

  /**
   * Gets (as xml) the "ItemSequence" element
   */
  org.apache.xmlbeans.XmlShort xgetItemSequence();

  /**
   * True if has "ItemSequence" element
   */
  boolean isSetItemSequence();

  /**
   * Sets the "ItemSequence" element
   */
  void setItemSequence( short itemSequence );

  /**
   * Sets (as xml) the "ItemSequence" element
   */
  void xsetItemSequence( org.apache.xmlbeans.XmlShort itemSequence );

  /**
   * Unsets the "ItemSequence" element
   */
  void unsetItemSequence();

  /**
   * Gets the "SupplierCode" element
   */
  java.lang.String getSupplierCode();

  /**
   * Gets (as xml) the "SupplierCode" element
   */
  org.apache.xmlbeans.XmlString xgetSupplierCode();

  /**
   * True if nil "SupplierCode" element
   */
  boolean isNilSupplierCode();

  /**
   * True if has "SupplierCode" element
   */
  boolean isSetSupplierCode();

  /**
   * Sets the "SupplierCode" element
   */
  void setSupplierCode( java.lang.String supplierCode );

  /**
   * Sets (as xml) the "SupplierCode" element
   */
  void xsetSupplierCode( org.apache.xmlbeans.XmlString supplierCode );

  /**
   * Nils the "SupplierCode" element
   */
  void setNilSupplierCode();

  /**
   * Unsets the "SupplierCode" element
   */
  void unsetSupplierCode();

  /**
   * Gets the "SupplierRecordLocator" element
   */
  java.lang.String getSupplierRecordLocator();

  /**
   * Gets (as xml) the "SupplierRecordLocator" element
   */
  org.apache.xmlbeans.XmlString xgetSupplierRecordLocator();

  /**
   * True if nil "SupplierRecordLocator" element
   */
  boolean isNilSupplierRecordLocator();

  /**
   * True if has "SupplierRecordLocator" element
   */
  boolean isSetSupplierRecordLocator();

  /**
   * Sets the "SupplierRecordLocator" element
   */
  void setSupplierRecordLocator( java.lang.String supplierRecordLocator );

  /**
   * Sets (as xml) the "SupplierRecordLocator" element
   */
  void xsetSupplierRecordLocator( org.apache.xmlbeans.XmlString supplierRecordLocator );

  /**
   * Nils the "SupplierRecordLocator" element
   */
  void setNilSupplierRecordLocator();

  /**
   * Unsets the "SupplierRecordLocator" element
   */
  void unsetSupplierRecordLocator();

  /**
   * Gets the "SystemCode" element
   */
  java.lang.String getSystemCode();

  /**
   * Gets (as xml) the "SystemCode" element
   */
  org.apache.xmlbeans.XmlString xgetSystemCode();

  /**
   * True if nil "SystemCode" element
   */
  boolean isNilSystemCode();

  /**
   * True if has "SystemCode" element
   */
  boolean isSetSystemCode();

  /**
   * Sets the "SystemCode" element
   */
  void setSystemCode( java.lang.String systemCode );

  /**
   * Sets (as xml) the "SystemCode" element
   */
  void xsetSystemCode( org.apache.xmlbeans.XmlString systemCode );

  /**
   * Nils the "SystemCode" element
   */
  void setNilSystemCode();

  /**
   * Unsets the "SystemCode" element
   */
  void unsetSystemCode();

  /**
   * Gets the "SystemRecordLocator" element
   */
  java.lang.String getSystemRecordLocator();

  /**
   * Gets (as xml) the "SystemRecordLocator" element
   */
  org.apache.xmlbeans.XmlString xgetSystemRecordLocator();

  /**
   * True if nil "SystemRecordLocator" element
   */
  boolean isNilSystemRecordLocator();

  /**
   * True if has "SystemRecordLocator" element
   */
  boolean isSetSystemRecordLocator();

  /**
   * Sets the "SystemRecordLocator" element
   */
  void setSystemRecordLocator( java.lang.String systemRecordLocator );

  /**
   * Sets (as xml) the "SystemRecordLocator" element
   */
  void xsetSystemRecordLocator( org.apache.xmlbeans.XmlString systemRecordLocator );

  /**
   * Nils the "SystemRecordLocator" element
   */
  void setNilSystemRecordLocator();

  /**
   * Unsets the "SystemRecordLocator" element
   */
  void unsetSystemRecordLocator();

  /**
   * Gets the "RecordReference" element
   */
  java.lang.String getRecordReference();

  /**
   * Gets (as xml) the "RecordReference" element
   */
  org.apache.xmlbeans.XmlString xgetRecordReference();

  /**
   * True if nil "RecordReference" element
   */
  boolean isNilRecordReference();

  /**
   * True if has "RecordReference" element
   */
  boolean isSetRecordReference();

  /**
   * Sets the "RecordReference" element
   */
  void setRecordReference( java.lang.String recordReference );

  /**
   * Sets (as xml) the "RecordReference" element
   */
  void xsetRecordReference( org.apache.xmlbeans.XmlString recordReference );

  /**
   * Nils the "RecordReference" element
   */
  void setNilRecordReference();

  /**
   * Unsets the "RecordReference" element
   */
  void unsetRecordReference();

  /**
   * Gets the "Status" element
   */
  java.lang.String getStatus();

  /**
   * Gets (as xml) the "Status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();

  /**
   * True if nil "Status" element
   */
  boolean isNilStatus();

  /**
   * True if has "Status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus( java.lang.String status );

  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus( org.apache.xmlbeans.XmlString status );

  /**
   * Nils the "Status" element
   */
  void setNilStatus();

  /**
   * Unsets the "Status" element
   */
  void unsetStatus();

  /**
   * Gets the "ServiceTypeCode" element
   */
  java.lang.String getServiceTypeCode();

  /**
   * Gets (as xml) the "ServiceTypeCode" element
   */
  org.apache.xmlbeans.XmlString xgetServiceTypeCode();

  /**
   * True if nil "ServiceTypeCode" element
   */
  boolean isNilServiceTypeCode();

  /**
   * True if has "ServiceTypeCode" element
   */
  boolean isSetServiceTypeCode();

  /**
   * Sets the "ServiceTypeCode" element
   */
  void setServiceTypeCode( java.lang.String serviceTypeCode );

  /**
   * Sets (as xml) the "ServiceTypeCode" element
   */
  void xsetServiceTypeCode( org.apache.xmlbeans.XmlString serviceTypeCode );

  /**
   * Nils the "ServiceTypeCode" element
   */
  void setNilServiceTypeCode();

  /**
   * Unsets the "ServiceTypeCode" element
   */
  void unsetServiceTypeCode();

  /**
   * Gets the "ItemID" element
   */
  java.lang.String getItemID();

  /**
   * Gets (as xml) the "ItemID" element
   */
  org.apache.xmlbeans.XmlString xgetItemID();

  /**
   * True if nil "ItemID" element
   */
  boolean isNilItemID();

  /**
   * True if has "ItemID" element
   */
  boolean isSetItemID();

  /**
   * Sets the "ItemID" element
   */
  void setItemID( java.lang.String itemID );

  /**
   * Sets (as xml) the "ItemID" element
   */
  void xsetItemID( org.apache.xmlbeans.XmlString itemID );

  /**
   * Nils the "ItemID" element
   */
  void setNilItemID();

  /**
   * Unsets the "ItemID" element
   */
  void unsetItemID();

  /**
   * Gets the "ItemTypeCode" element
   */
  java.lang.String getItemTypeCode();

  /**
   * Gets (as xml) the "ItemTypeCode" element
   */
  org.apache.xmlbeans.XmlString xgetItemTypeCode();

  /**
   * True if nil "ItemTypeCode" element
   */
  boolean isNilItemTypeCode();

  /**
   * True if has "ItemTypeCode" element
   */
  boolean isSetItemTypeCode();

  /**
   * Sets the "ItemTypeCode" element
   */
  void setItemTypeCode( java.lang.String itemTypeCode );

  /**
   * Sets (as xml) the "ItemTypeCode" element
   */
  void xsetItemTypeCode( org.apache.xmlbeans.XmlString itemTypeCode );

  /**
   * Nils the "ItemTypeCode" element
   */
  void setNilItemTypeCode();

  /**
   * Unsets the "ItemTypeCode" element
   */
  void unsetItemTypeCode();

  /**
   * Gets the "ItemDescription" element
   */
  java.lang.String getItemDescription();

  /**
   * Gets (as xml) the "ItemDescription" element
   */
  org.apache.xmlbeans.XmlString xgetItemDescription();

  /**
   * True if nil "ItemDescription" element
   */
  boolean isNilItemDescription();

  /**
   * True if has "ItemDescription" element
   */
  boolean isSetItemDescription();

  /**
   * Sets the "ItemDescription" element
   */
  void setItemDescription( java.lang.String itemDescription );

  /**
   * Sets (as xml) the "ItemDescription" element
   */
  void xsetItemDescription( org.apache.xmlbeans.XmlString itemDescription );

  /**
   * Nils the "ItemDescription" element
   */
  void setNilItemDescription();

  /**
   * Unsets the "ItemDescription" element
   */
  void unsetItemDescription();

  /**
   * Gets the "BeginDate" element
   */
  java.util.Calendar getBeginDate();

  /**
   * Gets (as xml) the "BeginDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetBeginDate();

  /**
   * True if has "BeginDate" element
   */
  boolean isSetBeginDate();

  /**
   * Sets the "BeginDate" element
   */
  void setBeginDate( java.util.Calendar beginDate );

  /**
   * Sets (as xml) the "BeginDate" element
   */
  void xsetBeginDate( org.apache.xmlbeans.XmlDateTime beginDate );

  /**
   * Unsets the "BeginDate" element
   */
  void unsetBeginDate();

  /**
   * Gets the "EndDate" element
   */
  java.util.Calendar getEndDate();

  /**
   * Gets (as xml) the "EndDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEndDate();

  /**
   * True if has "EndDate" element
   */
  boolean isSetEndDate();

  /**
   * Sets the "EndDate" element
   */
  void setEndDate( java.util.Calendar endDate );

  /**
   * Sets (as xml) the "EndDate" element
   */
  void xsetEndDate( org.apache.xmlbeans.XmlDateTime endDate );

  /**
   * Unsets the "EndDate" element
   */
  void unsetEndDate();

  /**
   * Gets the "BeginLocationCode" element
   */
  java.lang.String getBeginLocationCode();

  /**
   * Gets (as xml) the "BeginLocationCode" element
   */
  org.apache.xmlbeans.XmlString xgetBeginLocationCode();

  /**
   * True if nil "BeginLocationCode" element
   */
  boolean isNilBeginLocationCode();

  /**
   * True if has "BeginLocationCode" element
   */
  boolean isSetBeginLocationCode();

  /**
   * Sets the "BeginLocationCode" element
   */
  void setBeginLocationCode( java.lang.String beginLocationCode );

  /**
   * Sets (as xml) the "BeginLocationCode" element
   */
  void xsetBeginLocationCode( org.apache.xmlbeans.XmlString beginLocationCode );

  /**
   * Nils the "BeginLocationCode" element
   */
  void setNilBeginLocationCode();

  /**
   * Unsets the "BeginLocationCode" element
   */
  void unsetBeginLocationCode();

  /**
   * Gets the "EndLocationCode" element
   */
  java.lang.String getEndLocationCode();

  /**
   * Gets (as xml) the "EndLocationCode" element
   */
  org.apache.xmlbeans.XmlString xgetEndLocationCode();

  /**
   * True if nil "EndLocationCode" element
   */
  boolean isNilEndLocationCode();

  /**
   * True if has "EndLocationCode" element
   */
  boolean isSetEndLocationCode();

  /**
   * Sets the "EndLocationCode" element
   */
  void setEndLocationCode( java.lang.String endLocationCode );

  /**
   * Sets (as xml) the "EndLocationCode" element
   */
  void xsetEndLocationCode( org.apache.xmlbeans.XmlString endLocationCode );

  /**
   * Nils the "EndLocationCode" element
   */
  void setNilEndLocationCode();

  /**
   * Unsets the "EndLocationCode" element
   */
  void unsetEndLocationCode();

  /**
   * Gets the "PassengerID" element
   */
  long getPassengerID();

  /**
   * Gets (as xml) the "PassengerID" element
   */
  org.apache.xmlbeans.XmlLong xgetPassengerID();

  /**
   * True if has "PassengerID" element
   */
  boolean isSetPassengerID();

  /**
   * Sets the "PassengerID" element
   */
  void setPassengerID( long passengerID );

  /**
   * Sets (as xml) the "PassengerID" element
   */
  void xsetPassengerID( org.apache.xmlbeans.XmlLong passengerID );

  /**
   * Unsets the "PassengerID" element
   */
  void unsetPassengerID();

  /**
   * Gets the "CreatedAgentCode" element
   */
  java.lang.String getCreatedAgentCode();

  /**
   * Gets (as xml) the "CreatedAgentCode" element
   */
  org.apache.xmlbeans.XmlString xgetCreatedAgentCode();

  /**
   * True if nil "CreatedAgentCode" element
   */
  boolean isNilCreatedAgentCode();

  /**
   * True if has "CreatedAgentCode" element
   */
  boolean isSetCreatedAgentCode();

  /**
   * Sets the "CreatedAgentCode" element
   */
  void setCreatedAgentCode( java.lang.String createdAgentCode );

  /**
   * Sets (as xml) the "CreatedAgentCode" element
   */
  void xsetCreatedAgentCode( org.apache.xmlbeans.XmlString createdAgentCode );

  /**
   * Nils the "CreatedAgentCode" element
   */
  void setNilCreatedAgentCode();

  /**
   * Unsets the "CreatedAgentCode" element
   */
  void unsetCreatedAgentCode();

  /**
   * Gets the "CreatedOrganizationCode" element
   */
  java.lang.String getCreatedOrganizationCode();

  /**
   * Gets (as xml) the "CreatedOrganizationCode" element
   */
  org.apache.xmlbeans.XmlString xgetCreatedOrganizationCode();

  /**
   * True if nil "CreatedOrganizationCode" element
   */
  boolean isNilCreatedOrganizationCode();

  /**
   * True if has "CreatedOrganizationCode" element
   */
  boolean isSetCreatedOrganizationCode();

  /**
   * Sets the "CreatedOrganizationCode" element
   */
  void setCreatedOrganizationCode( java.lang.String createdOrganizationCode );

  /**
   * Sets (as xml) the "CreatedOrganizationCode" element
   */
  void xsetCreatedOrganizationCode( org.apache.xmlbeans.XmlString createdOrganizationCode );

  /**
   * Nils the "CreatedOrganizationCode" element
   */
  void setNilCreatedOrganizationCode();

  /**
   * Unsets the "CreatedOrganizationCode" element
   */
  void unsetCreatedOrganizationCode();

  /**
   * Gets the "CreatedDomainCode" element
   */
  java.lang.String getCreatedDomainCode();

  /**
   * Gets (as xml) the "CreatedDomainCode" element
   */
  org.apache.xmlbeans.XmlString xgetCreatedDomainCode();

  /**
   * True if nil "CreatedDomainCode" element
   */
  boolean isNilCreatedDomainCode();

  /**
   * True if has "CreatedDomainCode" element
   */
  boolean isSetCreatedDomainCode();

  /**
   * Sets the "CreatedDomainCode" element
   */
  void setCreatedDomainCode( java.lang.String createdDomainCode );

  /**
   * Sets (as xml) the "CreatedDomainCode" element
   */
  void xsetCreatedDomainCode( org.apache.xmlbeans.XmlString createdDomainCode );

  /**
   * Nils the "CreatedDomainCode" element
   */
  void setNilCreatedDomainCode();

  /**
   * Unsets the "CreatedDomainCode" element
   */
  void unsetCreatedDomainCode();

  /**
   * Gets the "CreatedLocationCode" element
   */
  java.lang.String getCreatedLocationCode();

  /**
   * Gets (as xml) the "CreatedLocationCode" element
   */
  org.apache.xmlbeans.XmlString xgetCreatedLocationCode();

  /**
   * True if nil "CreatedLocationCode" element
   */
  boolean isNilCreatedLocationCode();

  /**
   * True if has "CreatedLocationCode" element
   */
  boolean isSetCreatedLocationCode();

  /**
   * Sets the "CreatedLocationCode" element
   */
  void setCreatedLocationCode( java.lang.String createdLocationCode );

  /**
   * Sets (as xml) the "CreatedLocationCode" element
   */
  void xsetCreatedLocationCode( org.apache.xmlbeans.XmlString createdLocationCode );

  /**
   * Nils the "CreatedLocationCode" element
   */
  void setNilCreatedLocationCode();

  /**
   * Unsets the "CreatedLocationCode" element
   */
  void unsetCreatedLocationCode();

  /**
   * Gets the "SourceAgentCode" element
   */
  java.lang.String getSourceAgentCode();

  /**
   * Gets (as xml) the "SourceAgentCode" element
   */
  org.apache.xmlbeans.XmlString xgetSourceAgentCode();

  /**
   * True if nil "SourceAgentCode" element
   */
  boolean isNilSourceAgentCode();

  /**
   * True if has "SourceAgentCode" element
   */
  boolean isSetSourceAgentCode();

  /**
   * Sets the "SourceAgentCode" element
   */
  void setSourceAgentCode( java.lang.String sourceAgentCode );

  /**
   * Sets (as xml) the "SourceAgentCode" element
   */
  void xsetSourceAgentCode( org.apache.xmlbeans.XmlString sourceAgentCode );

  /**
   * Nils the "SourceAgentCode" element
   */
  void setNilSourceAgentCode();

  /**
   * Unsets the "SourceAgentCode" element
   */
  void unsetSourceAgentCode();

  /**
   * Gets the "SourceOrganizationCode" element
   */
  java.lang.String getSourceOrganizationCode();

  /**
   * Gets (as xml) the "SourceOrganizationCode" element
   */
  org.apache.xmlbeans.XmlString xgetSourceOrganizationCode();

  /**
   * True if nil "SourceOrganizationCode" element
   */
  boolean isNilSourceOrganizationCode();

  /**
   * True if has "SourceOrganizationCode" element
   */
  boolean isSetSourceOrganizationCode();

  /**
   * Sets the "SourceOrganizationCode" element
   */
  void setSourceOrganizationCode( java.lang.String sourceOrganizationCode );

  /**
   * Sets (as xml) the "SourceOrganizationCode" element
   */
  void xsetSourceOrganizationCode( org.apache.xmlbeans.XmlString sourceOrganizationCode );

  /**
   * Nils the "SourceOrganizationCode" element
   */
  void setNilSourceOrganizationCode();

  /**
   * Unsets the "SourceOrganizationCode" element
   */
  void unsetSourceOrganizationCode();

  /**
   * Gets the "SourceDomainCode" element
   */
  java.lang.String getSourceDomainCode();

  /**
   * Gets (as xml) the "SourceDomainCode" element
   */
  org.apache.xmlbeans.XmlString xgetSourceDomainCode();

  /**
   * True if nil "SourceDomainCode" element
   */
  boolean isNilSourceDomainCode();

  /**
   * True if has "SourceDomainCode" element
   */
  boolean isSetSourceDomainCode();

  /**
   * Sets the "SourceDomainCode" element
   */
  void setSourceDomainCode( java.lang.String sourceDomainCode );

  /**
   * Sets (as xml) the "SourceDomainCode" element
   */
  void xsetSourceDomainCode( org.apache.xmlbeans.XmlString sourceDomainCode );

  /**
   * Nils the "SourceDomainCode" element
   */
  void setNilSourceDomainCode();

  /**
   * Unsets the "SourceDomainCode" element
   */
  void unsetSourceDomainCode();

  /**
   * Gets the "SourceLocationCode" element
   */
  java.lang.String getSourceLocationCode();

  /**
   * Gets (as xml) the "SourceLocationCode" element
   */
  org.apache.xmlbeans.XmlString xgetSourceLocationCode();

  /**
   * True if nil "SourceLocationCode" element
   */
  boolean isNilSourceLocationCode();

  /**
   * True if has "SourceLocationCode" element
   */
  boolean isSetSourceLocationCode();

  /**
   * Sets the "SourceLocationCode" element
   */
  void setSourceLocationCode( java.lang.String sourceLocationCode );

  /**
   * Sets (as xml) the "SourceLocationCode" element
   */
  void xsetSourceLocationCode( org.apache.xmlbeans.XmlString sourceLocationCode );

  /**
   * Nils the "SourceLocationCode" element
   */
  void setNilSourceLocationCode();

  /**
   * Unsets the "SourceLocationCode" element
   */
  void unsetSourceLocationCode();

  /**
   * Gets the "CreatedAgentID" element
   */
  long getCreatedAgentID();

  /**
   * Gets (as xml) the "CreatedAgentID" element
   */
  org.apache.xmlbeans.XmlLong xgetCreatedAgentID();

  /**
   * True if has "CreatedAgentID" element
   */
  boolean isSetCreatedAgentID();

  /**
   * Sets the "CreatedAgentID" element
   */
  void setCreatedAgentID( long createdAgentID );

  /**
   * Sets (as xml) the "CreatedAgentID" element
   */
  void xsetCreatedAgentID( org.apache.xmlbeans.XmlLong createdAgentID );

  /**
   * Unsets the "CreatedAgentID" element
   */
  void unsetCreatedAgentID();

  /**
   * Gets the "CreatedDate" element
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate( java.util.Calendar createdDate );

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "ModifiedAgentID" element
   */
  long getModifiedAgentID();

  /**
   * Gets (as xml) the "ModifiedAgentID" element
   */
  org.apache.xmlbeans.XmlLong xgetModifiedAgentID();

  /**
   * True if has "ModifiedAgentID" element
   */
  boolean isSetModifiedAgentID();

  /**
   * Sets the "ModifiedAgentID" element
   */
  void setModifiedAgentID( long modifiedAgentID );

  /**
   * Sets (as xml) the "ModifiedAgentID" element
   */
  void xsetModifiedAgentID( org.apache.xmlbeans.XmlLong modifiedAgentID );

  /**
   * Unsets the "ModifiedAgentID" element
   */
  void unsetModifiedAgentID();

  /**
   * Gets the "ModifiedDate" element
   */
  java.util.Calendar getModifiedDate();

  /**
   * Gets (as xml) the "ModifiedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

  /**
   * True if has "ModifiedDate" element
   */
  boolean isSetModifiedDate();

  /**
   * Sets the "ModifiedDate" element
   */
  void setModifiedDate( java.util.Calendar modifiedDate );

  /**
   * Sets (as xml) the "ModifiedDate" element
   */
  void xsetModifiedDate( org.apache.xmlbeans.XmlDateTime modifiedDate );

  /**
   * Unsets the "ModifiedDate" element
   */
  void unsetModifiedDate();

  /**
   * Gets the "BookingComponentCharges" element
   */
  com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge getBookingComponentCharges();

  /**
   * True if nil "BookingComponentCharges" element
   */
  boolean isNilBookingComponentCharges();

  /**
   * True if has "BookingComponentCharges" element
   */
  boolean isSetBookingComponentCharges();

  /**
   * Sets the "BookingComponentCharges" element
   */
  void setBookingComponentCharges( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge bookingComponentCharges );

  /**
   * Appends and returns a new empty "BookingComponentCharges" element
   */
  com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge addNewBookingComponentCharges();

  /**
   * Nils the "BookingComponentCharges" element
   */
  void setNilBookingComponentCharges();

  /**
   * Unsets the "BookingComponentCharges" element
   */
  void unsetBookingComponentCharges();

  /**
   * Gets the "Historical" element
   */
  boolean getHistorical();

  /**
   * Gets (as xml) the "Historical" element
   */
  org.apache.xmlbeans.XmlBoolean xgetHistorical();

  /**
   * True if has "Historical" element
   */
  boolean isSetHistorical();

  /**
   * Sets the "Historical" element
   */
  void setHistorical( boolean historical );

  /**
   * Sets (as xml) the "Historical" element
   */
  void xsetHistorical( org.apache.xmlbeans.XmlBoolean historical );

  /**
   * Unsets the "Historical" element
   */
  void unsetHistorical();

  /**
   * Gets the "OrderItem" element
   */
  com.garrinix.schemas.webservices.datacontracts.booking.OrderItem getOrderItem();

  /**
   * True if nil "OrderItem" element
   */
  boolean isNilOrderItem();

  /**
   * True if has "OrderItem" element
   */
  boolean isSetOrderItem();

  /**
   * Sets the "OrderItem" element
   */
  void setOrderItem( com.garrinix.schemas.webservices.datacontracts.booking.OrderItem orderItem );

  /**
   * Appends and returns a new empty "OrderItem" element
   */
  com.garrinix.schemas.webservices.datacontracts.booking.OrderItem addNewOrderItem();

  /**
   * Nils the "OrderItem" element
   */
  void setNilOrderItem();

  /**
   * Unsets the "OrderItem" element
   */
  void unsetOrderItem();

  /**
   * Gets the "DeclinedText" element
   */
  java.lang.String getDeclinedText();

  /**
   * Gets (as xml) the "DeclinedText" element
   */
  org.apache.xmlbeans.XmlString xgetDeclinedText();

  /**
   * True if nil "DeclinedText" element
   */
  boolean isNilDeclinedText();

  /**
   * True if has "DeclinedText" element
   */
  boolean isSetDeclinedText();

  /**
   * Sets the "DeclinedText" element
   */
  void setDeclinedText( java.lang.String declinedText );

  /**
   * Sets (as xml) the "DeclinedText" element
   */
  void xsetDeclinedText( org.apache.xmlbeans.XmlString declinedText );

  /**
   * Nils the "DeclinedText" element
   */
  void setNilDeclinedText();

  /**
   * Unsets the "DeclinedText" element
   */
  void unsetDeclinedText();

  /**
   * Gets the "CultureCode" element
   */
  java.lang.String getCultureCode();

  /**
   * Gets (as xml) the "CultureCode" element
   */
  org.apache.xmlbeans.XmlString xgetCultureCode();

  /**
   * True if nil "CultureCode" element
   */
  boolean isNilCultureCode();

  /**
   * True if has "CultureCode" element
   */
  boolean isSetCultureCode();

  /**
   * Sets the "CultureCode" element
   */
  void setCultureCode( java.lang.String cultureCode );

  /**
   * Sets (as xml) the "CultureCode" element
   */
  void xsetCultureCode( org.apache.xmlbeans.XmlString cultureCode );

  /**
   * Nils the "CultureCode" element
   */
  void setNilCultureCode();

  /**
   * Unsets the "CultureCode" element
   */
  void unsetCultureCode();

  /**
   * Gets the "OtherServiceInfo" element
   */
  com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation getOtherServiceInfo();

  /**
   * True if nil "OtherServiceInfo" element
   */
  boolean isNilOtherServiceInfo();

  /**
   * True if has "OtherServiceInfo" element
   */
  boolean isSetOtherServiceInfo();

  /**
   * Sets the "OtherServiceInfo" element
   */
  void setOtherServiceInfo( com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation otherServiceInfo );

  /**
   * Appends and returns a new empty "OtherServiceInfo" element
   */
  com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation addNewOtherServiceInfo();

  /**
   * Nils the "OtherServiceInfo" element
   */
  void setNilOtherServiceInfo();

  /**
   * Unsets the "OtherServiceInfo" element
   */
  void unsetOtherServiceInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty BookingComponent with no elements set. Every isSet check returns false
     * until a value is assigned. Primitive getters such as getBookingID are then read from an
     * element that is absent.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent newInstance()
    {
      // The cast is valid only because the loader creates an instance of BookingComponent.type.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * Empty instance created with caller options. Null options give the same result as the
     * no-argument form.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a BookingComponent. Nil elements stay nil; check isNil before reading
      // string fields, since a nil element and a missing element are reported by different
      // methods.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * String parse with caller options. Validation only happens if the options ask for it.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses a file. Read errors surface as IOException, content errors as XmlException.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @param u
     *          the URL from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Fetches the URL and parses the body.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @param is
     *          the InputStream from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from a stream that the caller still owns and must close.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * Stream parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @param r
     *          the Reader from which to load an xml document
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses from a reader whose decoding is already fixed by the caller.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * Parses from the caller's current position in the StAX reader.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException can arise here. I/O problems reach this method already wrapped by the
      // StAX reader.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * Binds to an existing DOM node instead of parsing text.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // The resulting object is built from the content of that node.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @deprecated
     *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parse path for the older XMLInputStream API, kept only for that API.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * @deprecated
     *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older-API parse with caller options.
      return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * @deprecated
     *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events it passes against the BookingComponent type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, null );
    }

    /**
     * @deprecated
     *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent.type, options );
    }

    /**
     * Private constructor, so the factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
