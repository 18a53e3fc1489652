/*
 * Describes one Leg as an XMLBeans type extending StateMessage, with eight fields: two station
 * strings, two date-time values, three nested complex children (FlightDesignator, LegInfo,
 * OperationsInfo) and a long inventory ID. Each field has accessors to read, write, test and
 * remove it. Its type field is resolved from the same schema type system as the journey document
 * types. The Factory creates or parses Leg values directly through the thread's context type
 * loader, so its calls return the Leg itself rather than a document holding it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each field has a plain getter and setter. The string, date-time and long fields also have xget
 * and xset, which work on the XMLBeans value object and keep schema type information that the
 * plain Java value loses.
 */
public interface Leg extends StateMessage
{
  /**
   * Resolved once when Leg is initialized and shared by every Factory call below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Leg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("leg5529type");

  public abstract String getArrivalStation();

  public abstract XmlString xgetArrivalStation();

  /**
   * Nil and unset are separate states: unset means the element is absent, while nil means it is
   * present and marked xsi:nil, so isSet and isNil can both be true at once.
   */
  public abstract boolean isNilArrivalStation();

  public abstract boolean isSetArrivalStation();

  public abstract void setArrivalStation(String arrivalStation);

  /**
   * Takes an XmlString rather than a String, for callers that already hold a typed value from
   * another XMLBeans object.
   */
  public abstract void xsetArrivalStation(XmlString arrivalStation);

  public abstract void setNilArrivalStation();

  /**
   * Removes the element entirely, after which isSetArrivalStation is false; setNilArrivalStation
   * instead keeps it.
   */
  public abstract void unsetArrivalStation();

  public abstract String getDepartureStation();

  public abstract XmlString xgetDepartureStation();

  public abstract boolean isNilDepartureStation();

  public abstract boolean isSetDepartureStation();

  public abstract void setDepartureStation(String departureStation);

  public abstract void xsetDepartureStation(XmlString departureStation);

  public abstract void setNilDepartureStation();

  public abstract void unsetDepartureStation();

  /**
   * STA and STD have no isNil or setNil pair, so each is either absent or carries a date-time
   * value; use isSetSTA before relying on getSTA.
   */
  public abstract Calendar getSTA();

  public abstract XmlDateTime xgetSTA();

  public abstract boolean isSetSTA();

  public abstract void setSTA(Calendar sta);

  public abstract void xsetSTA(XmlDateTime sta);

  public abstract void unsetSTA();

  public abstract Calendar getSTD();

  public abstract XmlDateTime xgetSTD();

  public abstract boolean isSetSTD();

  public abstract void setSTD(Calendar std);

  public abstract void xsetSTD(XmlDateTime std);

  public abstract void unsetSTD();

  public abstract FlightDesignator getFlightDesignator();

  public abstract boolean isNilFlightDesignator();

  public abstract boolean isSetFlightDesignator();

  public abstract void setFlightDesignator(FlightDesignator flightDesignator);

  /**
   * setFlightDesignator takes a value built elsewhere, while addNewFlightDesignator creates an
   * empty child in place and returns it for filling; LegInfo and OperationsInfo have the same
   * pair.
   */
  public abstract FlightDesignator addNewFlightDesignator();

  public abstract void setNilFlightDesignator();

  public abstract void unsetFlightDesignator();

  public abstract LegInfo getLegInfo();

  public abstract boolean isNilLegInfo();

  public abstract boolean isSetLegInfo();

  public abstract void setLegInfo(LegInfo legInfo);

  public abstract LegInfo addNewLegInfo();

  public abstract void setNilLegInfo();

  public abstract void unsetLegInfo();

  public abstract OperationsInfo getOperationsInfo();

  public abstract boolean isNilOperationsInfo();

  public abstract boolean isSetOperationsInfo();

  public abstract void setOperationsInfo(OperationsInfo operationsInfo);

  public abstract OperationsInfo addNewOperationsInfo();

  public abstract void setNilOperationsInfo();

  public abstract void unsetOperationsInfo();

  /**
   * Returns a primitive long, which cannot express absence, so check isSetInventoryLegID to tell a
   * missing ID from a real one.
   */
  public abstract long getInventoryLegID();

  public abstract XmlLong xgetInventoryLegID();

  public abstract boolean isSetInventoryLegID();

  public abstract void setInventoryLegID(long inventoryLegID);

  public abstract void xsetInventoryLegID(XmlLong inventoryLegID);

  /**
   * Removing the element is the only way to mark the ID missing, since it has no nil form.
   */
  public abstract void unsetInventoryLegID();

  /**
   * Every method passes Leg.type to the loader, and null options where the caller gives none.
   */
  public static final class Factory
  {
    public static Leg newInstance()
    {
      return (Leg)XmlBeans.getContextTypeLoader().newInstance(Leg.type, null);
    }

    public static Leg newInstance(XmlOptions option)
    {
      return (Leg)XmlBeans.getContextTypeLoader().newInstance(Leg.type, option);
    }

    /**
     * Input that is not well-formed XML or does not load as a Leg raises XmlException.
     */
    public static Leg parse(String xmlAsString)
      throws XmlException
    {
      return (Leg)XmlBeans.getContextTypeLoader().parse(xmlAsString, Leg.type, null);
    }

    public static Leg parse(String xmlAsString, XmlOptions option) throws XmlException
    {
      return (Leg)XmlBeans.getContextTypeLoader().parse(xmlAsString, Leg.type, option);
    }

    public static Leg parse(File file) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(file, Leg.type, null);
    }

    public static Leg parse(File file, XmlOptions option) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(file, Leg.type, option);
    }

    /**
     * May block on the network while fetching; fetch failures come back as IOException.
     */
    public static Leg parse(URL url) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(url, Leg.type, null);
    }

    public static Leg parse(URL url, XmlOptions option) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(url, Leg.type, option);
    }

    public static Leg parse(InputStream ins) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(ins, Leg.type, null);
    }

    public static Leg parse(InputStream ins, XmlOptions option) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(ins, Leg.type, option);
    }

    public static Leg parse(Reader rd) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(rd, Leg.type, null);
    }

    public static Leg parse(Reader rd, XmlOptions option) throws XmlException, IOException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(rd, Leg.type, option);
    }

    public static Leg parse(XMLStreamReader sreader) throws XmlException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(sreader, Leg.type, null);
    }

    public static Leg parse(XMLStreamReader sreader, XmlOptions option) throws XmlException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(sreader, Leg.type, option);
    }

    public static Leg parse(Node node) throws XmlException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(node, Leg.type, null);
    }

    public static Leg parse(Node node, XmlOptions option) throws XmlException {
      return (Leg)XmlBeans.getContextTypeLoader().parse(node, Leg.type, option);
    }

    public static Leg parse(XMLInputStream xmlstream) throws XmlException, XMLStreamException
    {
      return (Leg)XmlBeans.getContextTypeLoader().parse(xmlstream, Leg.type, null);
    }

    public static Leg parse(XMLInputStream xmlstream, XmlOptions option) throws XmlException, XMLStreamException
    {
      return (Leg)XmlBeans.getContextTypeLoader().parse(xmlstream, Leg.type, option);
    }

    /**
     * Returns a stream that checks events against the Leg type as they are pulled, instead of
     * returning a Leg.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlstream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlstream, Leg.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlstream, XmlOptions option) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlstream, Leg.type, option);
    }

    /**
     * Private, so the Factory stays a holder of static methods with no instances.
     */
    private Factory() {}
  }
}
