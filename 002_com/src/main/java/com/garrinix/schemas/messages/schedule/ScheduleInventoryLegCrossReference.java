/*
 * Defines the typed XML view of an inventory leg cross-reference. It has accessors for the leg
 * key, a cross-reference number, a departure date and optional carrier, flight, OpSuffix and
 * station fields, plus a nested factory. Every factory method passes the shared type constant to
 * the context type loader and casts the result to this interface, so each instance comes from one
 * schema type. Each element has plain get/set accessors and xget/xset accessors over XMLBeans
 * values, and the optional string elements add isSet and unset. Members of ModifiedMessage are
 * inherited as well.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.messages.common.ModifiedMessage;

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

public interface ScheduleInventoryLegCrossReference extends ModifiedMessage
{
  /**
   * This is looked up through this interface's class loader in the same type system that
   * ScheduleInventoryLegClass names, with a handle for this record's type. Every Factory method
   * relies on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleInventoryLegCrossReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduleinventorylegcrossreference0497type");

  /**
   * Optional element: isSetInventoryLegKey tells an absent key apart from an empty one, and
   * unsetInventoryLegKey removes the element outright.
   */
  public abstract String getInventoryLegKey();

  public abstract XmlString xgetInventoryLegKey();

  public abstract boolean isSetInventoryLegKey();

  public abstract void setInventoryLegKey(String inventoryLegKey);

  public abstract void xsetInventoryLegKey(XmlString inventoryLegKey);

  public abstract void unsetInventoryLegKey();

  /**
   * The cross-reference number is a short with no isSet or unset, so it can only be read or
   * overwritten. Values past 32767 do not fit, since (short) 32768 yields -32768.
   */
  public abstract short getXRefNumber();

  public abstract XmlShort xgetXRefNumber();

  public abstract void setXRefNumber(short xRefNumber);

  public abstract void xsetXRefNumber(XmlShort xRefNumber);

  /**
   * The departure date is a Calendar in the plain accessors and an XmlDateTime in the x accessors.
   * Unlike the string fields that follow, it has no isSet or unset.
   */
  public abstract Calendar getDepartureDate();

  /**
   * xgetDepartureDate gives the XML date-time value itself; use it when the schema-typed value
   * matters rather than the converted Calendar.
   */
  public abstract XmlDateTime xgetDepartureDate();

  public abstract void setDepartureDate(Calendar departureDate);

  public abstract void xsetDepartureDate(XmlDateTime departureDate);

  /**
   * CarrierCode, FlightNumber and OpSuffix are each optional and independent, and setting one does
   * not set the others. A caller who needs all of them present must set each one.
   */
  public abstract String getCarrierCode();

  public abstract XmlString xgetCarrierCode();

  public abstract boolean isSetCarrierCode();

  public abstract void setCarrierCode(String carrierCode);

  public abstract void xsetCarrierCode(XmlString carrierCode);

  public abstract void unsetCarrierCode();

  public abstract String getFlightNumber();

  public abstract XmlString xgetFlightNumber();

  public abstract boolean isSetFlightNumber();

  public abstract void setFlightNumber(String flightNumber);

  public abstract void xsetFlightNumber(XmlString flightNumber);

  public abstract void unsetFlightNumber();

  public abstract String getOpSuffix();

  public abstract XmlString xgetOpSuffix();

  public abstract boolean isSetOpSuffix();

  public abstract void setOpSuffix(String opSuffix);

  public abstract void xsetOpSuffix(XmlString opSuffix);

  public abstract void unsetOpSuffix();

  /**
   * The departure and arrival stations follow the same optional pattern, and nothing here checks
   * that they differ or that both are present.
   */
  public abstract String getDepartureStation();

  public abstract XmlString xgetDepartureStation();

  public abstract boolean isSetDepartureStation();

  public abstract void setDepartureStation(String departureStation);

  public abstract void xsetDepartureStation(XmlString departureStation);

  public abstract void unsetDepartureStation();

  public abstract String getArrivalStation();

  public abstract XmlString xgetArrivalStation();

  public abstract boolean isSetArrivalStation();

  public abstract void setArrivalStation(String arrivalStation);

  public abstract void xsetArrivalStation(XmlString arrivalStation);

  public abstract void unsetArrivalStation();

  /**
   * Holds the static creation and parsing methods; every overload without an XmlOptions argument
   * passes null in its place.
   */
  public static final class Factory
  {
    /**
     * Yields a fresh instance of the cross-reference type with none of its elements present yet.
     */
    public static ScheduleInventoryLegCrossReference newInstance()
    {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference newInstance(XmlOptions options) {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * Reads a complete document from a string and fails with XmlException on malformed XML.
     */
    public static ScheduleInventoryLegCrossReference parse(String xmlAsString) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * The overloads for File, URL, InputStream and Reader can also fail with IOException while
     * reading.
     */
    public static ScheduleInventoryLegCrossReference parse(File file) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegCrossReference.type, options);
    }

    public static ScheduleInventoryLegCrossReference parse(URL u) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegCrossReference.type, options);
    }

    public static ScheduleInventoryLegCrossReference parse(InputStream is) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegCrossReference.type, options);
    }

    public static ScheduleInventoryLegCrossReference parse(Reader r) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * StAX variant; it declares only XmlException.
     */
    public static ScheduleInventoryLegCrossReference parse(XMLStreamReader sr) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * Converts an existing DOM node into an instance instead of parsing text.
     */
    public static ScheduleInventoryLegCrossReference parse(Node node) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(Node node, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * Accepts the XMLBeans stream type, which brings XMLStreamException into the throws clause.
     */
    public static ScheduleInventoryLegCrossReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegCrossReference.type, null);
    }

    public static ScheduleInventoryLegCrossReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ScheduleInventoryLegCrossReference)XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * Instead of producing an instance, wraps xis so that the events it yields are validated
     * against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegCrossReference.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegCrossReference.type, options);
    }

    /**
     * The private constructor keeps the factory from being instantiated; it is used only through
     * its static methods.
     */
    private Factory()
    {
    }
  }
}
