package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Booking summary type extending StateMessage. Each optional element has a
 * get/xget/isSet/set/xset/unset group, and string elements also have nil accessors.
 */
public interface BookingInfo extends StateMessage {
  /**
   * Shares one type system with the document types in this package. Every generated type must
   * resolve from the same schema resource name and class loader.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  BookingInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
              .resolveHandle("bookinginfoc302type");

  /**
   * Gets the "BookingStatus" element
   */
  BookingStatus.Enum getBookingStatus();

  /**
   * Gets (as xml) the "BookingStatus" element
   */
  BookingStatus xgetBookingStatus();

  /**
   * True if has "BookingStatus" element
   */
  boolean isSetBookingStatus();

  /**
   * Sets the "BookingStatus" element
   */
  void setBookingStatus(BookingStatus.Enum bookingStatus);

  /**
   * Sets (as xml) the "BookingStatus" element
   */
  void xsetBookingStatus(BookingStatus bookingStatus);

  /**
   * Unsets the "BookingStatus" element
   */
  void unsetBookingStatus();

  /**
   * Gets the "BookingType" element
   */
  String getBookingType();

  /**
   * Gets (as xml) the "BookingType" element
   */
  XmlString xgetBookingType();

  /**
   * Tests for nil "BookingType" element
   */
  boolean isNilBookingType();

  /**
   * True if has "BookingType" element
   */
  boolean isSetBookingType();

  /**
   * Sets the "BookingType" element
   */
  void setBookingType(String bookingType);

  /**
   * Sets (as xml) the "BookingType" element
   */
  void xsetBookingType(XmlString bookingType);

  /**
   * Nils the "BookingType" element
   */
  void setNilBookingType();

  /**
   * Unsets the "BookingType" element
   */
  void unsetBookingType();

  /**
   * Gets the "ChannelType" element
   */
  ChannelType.Enum getChannelType();

  /**
   * Gets (as xml) the "ChannelType" element
   */
  ChannelType xgetChannelType();

  /**
   * True if has "ChannelType" element
   */
  boolean isSetChannelType();

  /**
   * Sets the "ChannelType" element
   */
  void setChannelType(ChannelType.Enum channelType);

  /**
   * Sets (as xml) the "ChannelType" element
   */
  void xsetChannelType(ChannelType channelType);

  /**
   * Unsets the "ChannelType" element
   */
  void unsetChannelType();

  /**
   * Gets the "CreatedDate" element
   */
  Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  XmlDateTime xgetCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate(XmlDateTime createdDate);

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "ExpiredDate" element
   */
  Calendar getExpiredDate();

  /**
   * Gets (as xml) the "ExpiredDate" element
   */
  XmlDateTime xgetExpiredDate();

  /**
   * True if has "ExpiredDate" element
   */
  boolean isSetExpiredDate();

  /**
   * Sets the "ExpiredDate" element
   */
  void setExpiredDate(Calendar expiredDate);

  /**
   * Sets (as xml) the "ExpiredDate" element
   */
  void xsetExpiredDate(XmlDateTime expiredDate);

  /**
   * Unsets the "ExpiredDate" element
   */
  void unsetExpiredDate();

  /**
   * Gets the "ModifiedDate" element
   */
  Calendar getModifiedDate();

  /**
   * Gets (as xml) the "ModifiedDate" element
   */
  XmlDateTime xgetModifiedDate();

  /**
   * True if has "ModifiedDate" element
   */
  boolean isSetModifiedDate();

  /**
   * Sets the "ModifiedDate" element
   */
  void setModifiedDate(Calendar modifiedDate);

  /**
   * Sets (as xml) the "ModifiedDate" element
   */
  void xsetModifiedDate(XmlDateTime modifiedDate);

  /**
   * Unsets the "ModifiedDate" element
   */
  void unsetModifiedDate();

  /**
   * Gets the "PriceStatus" element
   */
  PriceStatus.Enum getPriceStatus();

  /**
   * Gets (as xml) the "PriceStatus" element
   */
  PriceStatus xgetPriceStatus();

  /**
   * True if has "PriceStatus" element
   */
  boolean isSetPriceStatus();

  /**
   * Sets the "PriceStatus" element
   */
  void setPriceStatus(PriceStatus.Enum priceStatus);

  /**
   * Sets (as xml) the "PriceStatus" element
   */
  void xsetPriceStatus(PriceStatus priceStatus);

  /**
   * Unsets the "PriceStatus" element
   */
  void unsetPriceStatus();

  /**
   * Gets the "ProfileStatus" element
   */
  BookingProfileStatus.Enum getProfileStatus();

  /**
   * Gets (as xml) the "ProfileStatus" element
   */
  BookingProfileStatus xgetProfileStatus();

  /**
   * True if has "ProfileStatus" element
   */
  boolean isSetProfileStatus();

  /**
   * Sets the "ProfileStatus" element
   */
  void setProfileStatus(BookingProfileStatus.Enum profileStatus);

  /**
   * Sets (as xml) the "ProfileStatus" element
   */
  void xsetProfileStatus(BookingProfileStatus profileStatus);

  /**
   * Unsets the "ProfileStatus" element
   */
  void unsetProfileStatus();

  /**
   * Gets the "ChangeAllowed" element
   */
  boolean getChangeAllowed();

  /**
   * Gets (as xml) the "ChangeAllowed" element
   */
  XmlBoolean xgetChangeAllowed();

  /**
   * True if has "ChangeAllowed" element
   */
  boolean isSetChangeAllowed();

  /**
   * Sets the "ChangeAllowed" element
   */
  void setChangeAllowed(boolean changeAllowed);

  /**
   * Sets (as xml) the "ChangeAllowed" element
   */
  void xsetChangeAllowed(XmlBoolean changeAllowed);

  /**
   * Unsets the "ChangeAllowed" element
   */
  void unsetChangeAllowed();

  /**
   * Gets the "CreatedAgentID" element
   */
  long getCreatedAgentID();

  /**
   * Gets (as xml) the "CreatedAgentID" element
   */
  XmlLong xgetCreatedAgentID();

  /**
   * True if has "CreatedAgentID" element
   */
  boolean isSetCreatedAgentID();

  /**
   * Sets the "CreatedAgentID" element
   */
  void setCreatedAgentID(long createdAgentID);

  /**
   * Sets (as xml) the "CreatedAgentID" element
   */
  void xsetCreatedAgentID(XmlLong createdAgentID);

  /**
   * Unsets the "CreatedAgentID" element
   */
  void unsetCreatedAgentID();

  /**
   * Gets the "ModifiedAgentID" element
   */
  long getModifiedAgentID();

  /**
   * Gets (as xml) the "ModifiedAgentID" element
   */
  XmlLong xgetModifiedAgentID();

  /**
   * True if has "ModifiedAgentID" element
   */
  boolean isSetModifiedAgentID();

  /**
   * Sets the "ModifiedAgentID" element
   */
  void setModifiedAgentID(long modifiedAgentID);

  /**
   * Sets (as xml) the "ModifiedAgentID" element
   */
  void xsetModifiedAgentID(XmlLong modifiedAgentID);

  /**
   * Unsets the "ModifiedAgentID" element
   */
  void unsetModifiedAgentID();

  /**
   * Gets the "BookingDate" element
   */
  Calendar getBookingDate();

  /**
   * Gets (as xml) the "BookingDate" element
   */
  XmlDateTime xgetBookingDate();

  /**
   * True if has "BookingDate" element
   */
  boolean isSetBookingDate();

  /**
   * Sets the "BookingDate" element
   */
  void setBookingDate(Calendar bookingDate);

  /**
   * Sets (as xml) the "BookingDate" element
   */
  void xsetBookingDate(XmlDateTime bookingDate);

  /**
   * Unsets the "BookingDate" element
   */
  void unsetBookingDate();

  /**
   * Gets the "OwningCarrierCode" element
   */
  String getOwningCarrierCode();

  /**
   * Gets (as xml) the "OwningCarrierCode" element
   */
  XmlString xgetOwningCarrierCode();

  /**
   * Tests for nil "OwningCarrierCode" element
   */
  boolean isNilOwningCarrierCode();

  /**
   * True if has "OwningCarrierCode" element
   */
  boolean isSetOwningCarrierCode();

  /**
   * Sets the "OwningCarrierCode" element
   */
  void setOwningCarrierCode(String owningCarrierCode);

  /**
   * Sets (as xml) the "OwningCarrierCode" element
   */
  void xsetOwningCarrierCode(XmlString owningCarrierCode);

  /**
   * Nils the "OwningCarrierCode" element
   */
  void setNilOwningCarrierCode();

  /**
   * Unsets the "OwningCarrierCode" element
   */
  void unsetOwningCarrierCode();

  /**
   * Gets the "PaidStatus" element
   */
  PaidStatus.Enum getPaidStatus();

  /**
   * Gets (as xml) the "PaidStatus" element
   */
  PaidStatus xgetPaidStatus();

  /**
   * True if has "PaidStatus" element
   */
  boolean isSetPaidStatus();

  /**
   * Sets the "PaidStatus" element
   */
  void setPaidStatus(PaidStatus.Enum paidStatus);

  /**
   * Sets (as xml) the "PaidStatus" element
   */
  void xsetPaidStatus(PaidStatus paidStatus);

  /**
   * Unsets the "PaidStatus" element
   */
  void unsetPaidStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty BookingInfo with no elements set. Primitive getters such as
     * getChangeAllowed or getCreatedAgentID should be guarded by their isSet check before use.
     */
    public static BookingInfo newInstance() {
      return (BookingInfo) XmlBeans.getContextTypeLoader().newInstance(BookingInfo.type, null);
    }

    public static BookingInfo newInstance(final XmlOptions options) {
      return (BookingInfo) XmlBeans.getContextTypeLoader().newInstance(BookingInfo.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BookingInfo parse(final String xmlAsString) throws XmlException {
      // Fails with XmlException if the content cannot be read as this type.
      return (BookingInfo)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingInfo.type, null);
    }

    public static BookingInfo parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (BookingInfo)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingInfo.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BookingInfo parse(final File file) throws XmlException, IOException {
      // I/O failures throw IOException. Malformed or mismatched XML throws XmlException.
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(file, BookingInfo.type, null);
    }

    public static BookingInfo parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(file, BookingInfo.type, options);
    }

    public static BookingInfo parse(final URL u) throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(u, BookingInfo.type, null);
    }

    public static BookingInfo parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(u, BookingInfo.type, options);
    }

    /**
     * The parser reads the stream, and the caller keeps ownership of closing it.
     */
    public static BookingInfo parse(final InputStream is) throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(is, BookingInfo.type, null);
    }

    public static BookingInfo parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(is, BookingInfo.type, options);
    }

    /** @param r a Reader to get the xml document from */
    public static BookingInfo parse(final Reader r) throws XmlException, IOException {
      // Decoding is done by the Reader, not taken from the XML declaration.
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(r, BookingInfo.type, null);
    }

    public static BookingInfo parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(r, BookingInfo.type, options);
    }

    public static BookingInfo parse(final XMLStreamReader sr) throws XmlException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(sr, BookingInfo.type, null);
    }

    public static BookingInfo parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(sr, BookingInfo.type, options);
    }

    /**
     * The node's content must match this type, or XmlException is thrown.
     */
    public static BookingInfo parse(final Node node) throws XmlException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(node, BookingInfo.type, null);
    }

    public static BookingInfo parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(node, BookingInfo.type, options);
    }

    /**
     * Legacy XMLInputStream overload. Use the XMLStreamReader forms for standard StAX input.
     */
    public static BookingInfo parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xis, BookingInfo.type, null);
    }

    public static BookingInfo parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BookingInfo) XmlBeans.getContextTypeLoader().parse(xis, BookingInfo.type, options);
    }

    /**
     * Validates events against BookingInfo as they are read. Invalid content fails during reading
     * rather than after parsing.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, BookingInfo.type, options);
    }

    private Factory() {} // No instance
  }
}
