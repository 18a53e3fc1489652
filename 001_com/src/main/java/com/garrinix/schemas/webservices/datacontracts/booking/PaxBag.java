package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PaxBag extends StateMessage {
  /**
   * Extends StateMessage, so it carries whatever that base type defines as well as the elements
   * below. The handle is resolved against the same compiled type system used by the passenger type
   * classes, so that system must contain it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxBag.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxbag012etype"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Gets the "PassengerNumber" element
   * 
   * @return The passenger number.
   */
  short getPassengerNumber();

  /**
   * Gets (as xml) the "PassengerNumber" element
   * 
   * @return The passenger number.
   */
  XmlShort xgetPassengerNumber();

  /**
   * Tests to see if the "PassengerNumber" element is set
   * 
   * @return Whether or not the passenger number is set.
   */
  boolean isSetPassengerNumber();

  /**
   * Sets the "PassengerNumber" element
   * 
   * @param passengerNumber
   *          The passenger number.
   */
  void setPassengerNumber(short passengerNumber);

  /**
   * Sets (as xml) the "PassengerNumber" element
   * 
   * @param passengerNumber
   *          The passenger number.
   */
  void xsetPassengerNumber(XmlShort passengerNumber);

  /**
   * Unsets the "PassengerNumber" element
   */
  void unsetPassengerNumber();

  /**
   * Gets the "ArrivalStation" element
   * 
   * @return The arrival station.
   */
  String getArrivalStation();

  /**
   * Gets (as xml) the "ArrivalStation" element
   * 
   * @return The arrival station.
   */
  XmlString xgetArrivalStation();

  /**
   * Tests to see if "ArrivalStation" element is nil
   * 
   * @return Whether or not the arrival station is nil.
   */
  boolean isNilArrivalStation();

  /**
   * Tests to see if the "ArrivalStation" element is set
   * 
   * @return Whether or not the arrival station is set.
   */
  boolean isSetArrivalStation();

  /**
   * Sets the "ArrivalStation" element
   * 
   * @param arrivalStation
   *          The arrival station.
   */
  void setArrivalStation(String arrivalStation);

  /**
   * Sets (as xml) the "ArrivalStation" element
   * 
   * @param arrivalStation
   *          The arrival station.
   */
  void xsetArrivalStation(XmlString arrivalStation);

  /**
   * Nils the "ArrivalStation" element
   */
  void setNilArrivalStation();

  /**
   * Unsets the "ArrivalStation" element
   */
  void unsetArrivalStation();

  /**
   * Gets the "DepartureStation" element
   * 
   * @return The departure station.
   */
  String getDepartureStation();

  /**
   * Gets (as xml) the "DepartureStation" element
   * 
   * @return The departure station.
   */
  XmlString xgetDepartureStation();

  /**
   * Tests to see if "DepartureStation" element is nil
   * 
   * @return Whether or not the departure station is nil.
   */
  boolean isNilDepartureStation();

  /**
   * Tests to see if the "DepartureStation" element is set
   * 
   * @return Whether or not the departure station is set.
   */
  boolean isSetDepartureStation();

  /**
   * Sets the "DepartureStation" element
   * 
   * @param departureStation
   *          The departure station.
   */
  void setDepartureStation(String departureStation);

  /**
   * Sets (as xml) the "DepartureStation" element
   * 
   * @param departureStation
   *          The departure station.
   */
  void xsetDepartureStation(XmlString departureStation);

  /**
   * Nils the "DepartureStation" element
   */
  void setNilDepartureStation();

  /**
   * Unsets the "DepartureStation" element
   */
  void unsetDepartureStation();

  /**
   * Gets the "BaggageStatus" element
   * 
   * @return The baggage status.
   */
  BaggageStatus.Enum getBaggageStatus();

  /**
   * Gets (as xml) the "BaggageStatus" element
   * 
   * @return The baggage status.
   */
  BaggageStatus xgetBaggageStatus();

  /**
   * Tests to see if the "BaggageStatus" element is set
   * 
   * @return Whether or not the baggage status is set.
   */
  boolean isSetBaggageStatus();

  /**
   * Sets the "BaggageStatus" element
   * 
   * @param baggageStatus
   *          The baggage status.
   */
  void setBaggageStatus(BaggageStatus.Enum baggageStatus);

  /**
   * Sets (as xml) the "BaggageStatus" element
   * 
   * @param baggageStatus
   *          The baggage status.
   */
  void xsetBaggageStatus(BaggageStatus baggageStatus);

  /**
   * Unsets the "BaggageStatus" element
   */
  void unsetBaggageStatus();

  /**
   * Gets the "CompartmentID" element
   * 
   * @return The compartment id.
   */
  short getCompartmentID();

  /**
   * Gets (as xml) the "CompartmentID" element
   * 
   * @return The compartment id.
   */
  XmlShort xgetCompartmentID();

  /**
   * Tests to see if the "CompartmentID" element is set
   * 
   * @return Whether or not the compartment id is set.
   */
  boolean isSetCompartmentID();

  /**
   * Sets the "CompartmentID" element
   * 
   * @param compartmentID
   *          The compartment id.
   */
  void setCompartmentID(short compartmentID);

  /**
   * Sets (as xml) the "CompartmentID" element
   * 
   * @param compartmentID
   *          The compartment id.
   */
  void xsetCompartmentID(XmlShort compartmentID);

  /**
   * Unsets the "CompartmentID" element
   */
  void unsetCompartmentID();

  /**
   * Gets the "OSTag" element
   * 
   * @return The os tag.
   */
  String getOSTag();

  /**
   * Gets (as xml) the "OSTag" element
   * 
   * @return The os tag.
   */
  XmlString xgetOSTag();

  /**
   * Tests to see if the "OSTag" element is nil
   * 
   * @return Whether or not the os tag is nil.
   */
  boolean isNilOSTag();

  /**
   * Tests to see if the "OSTag" element is set
   * 
   * @return Whether or not the os tag is set.
   */
  boolean isSetOSTag();

  /**
   * Sets the "OSTag" element
   * 
   * @param osTag
   *          The os tag.
   */
  void setOSTag(String osTag);

  /**
   * Sets (as xml) the "OSTag" element
   * 
   * @param osTag
   *          The os tag.
   */
  void xsetOSTag(XmlString osTag);

  /**
   * Nils the "OSTag" element
   */
  void setNilOSTag();

  /**
   * Unsets the "OSTag" element
   */
  void unsetOSTag();

  /**
   * Gets the "OSTagDate" element
   * 
   * @return The os tag date.
   */
  Calendar getOSTagDate();

  /**
   * Gets (as xml) the "OSTagDate" element
   * 
   * @return The os tag date.
   */
  XmlDateTime xgetOSTagDate();

  /**
   * Tests to see if the "OSTagDate" element is set
   * 
   * @return Whether or not the os tag date is set.
   */
  boolean isSetOSTagDate();

  /**
   * Sets the "OSTagDate" element
   * 
   * @param osTagDate
   *          The os tag date.
   */
  void setOSTagDate(Calendar osTagDate);

  /**
   * Sets (as xml) the "OSTagDate" element
   * 
   * @param osTagDate
   *          The os tag date.
   */
  void xsetOSTagDate(XmlDateTime osTagDate);

  /**
   * Unsets the "OSTagDate" element
   */
  void unsetOSTagDate();

  /**
   * Static creation and parsing helpers; each one casts the loader's result to PaxBag.
   */
  final class Factory {

    /**
     * Not instantiable; the class only holds static methods.
     */
    private Factory() {
    }

    /**
     * Creates an empty bag with no elements set; the short getters such as getPassengerNumber
     * should be read only after the matching isSet method returns true.
     */
    public static PaxBag newInstance() {
      return (PaxBag) XmlBeans.getContextTypeLoader().newInstance(PaxBag.type, null);
    }

    /**
     * Passes the options through to the loader; the no-argument form uses null for default
     * options.
     */
    public static PaxBag newInstance(XmlOptions options) {
      return (PaxBag) XmlBeans.getContextTypeLoader().newInstance(PaxBag.type, options);
    }

    /**
     * Parses the string as this type; malformed input raises XmlException and never returns null.
     */
    public static PaxBag parse(java.lang.String xmlAsString) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBag.type, null);
    }

    public static PaxBag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBag.type, options);
    }

    /**
     * Reads the file; I/O failures raise IOException and XML problems raise XmlException.
     */
    public static PaxBag parse(File file) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(file, PaxBag.type, null);
    }

    public static PaxBag parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(file, PaxBag.type, options);
    }

    /**
     * Content is fetched from the URL, so network or access failures raise IOException.
     */
    public static PaxBag parse(URL u) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(u, PaxBag.type, null);
    }

    public static PaxBag parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(u, PaxBag.type, options);
    }

    /**
     * The caller keeps ownership of the stream and closes it.
     */
    public static PaxBag parse(InputStream is) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(is, PaxBag.type, null);
    }

    public static PaxBag parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(is, PaxBag.type, options);
    }

    /**
     * Character-based input; the caller owns the reader and closes it.
     */
    public static PaxBag parse(Reader r) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(r, PaxBag.type, null);
    }

    public static PaxBag parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(r, PaxBag.type, options);
    }

    /**
     * Reads from the StAX reader's current position onward.
     */
    public static PaxBag parse(XMLStreamReader sr) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(sr, PaxBag.type, null);
    }

    public static PaxBag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(sr, PaxBag.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static PaxBag parse(Node node) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(node, PaxBag.type, null);
    }

    public static PaxBag parse(Node node, XmlOptions options) throws XmlException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(node, PaxBag.type, options);
    }

    /**
     * XmlBeans stream input; besides XmlException it may throw XMLStreamException.
     */
    public static PaxBag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(xis, PaxBag.type, null);
    }

    public static PaxBag parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (PaxBag) XmlBeans.getContextTypeLoader().parse(xis, PaxBag.type, options);
    }

    /**
     * Checks events against the PaxBag type while they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxBag.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxBag.type, options);
    }

  }
}
