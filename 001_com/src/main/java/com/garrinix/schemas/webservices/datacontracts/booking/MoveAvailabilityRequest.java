/*
 * Defines the typed XML view of a move-availability request. Each element of the request is
 * reached through a family of accessors, and the nested Factory creates or parses instances bound
 * to the schema type held in the static type field. Simple values have a get/set pair that works
 * on Java values and an xget/xset pair that works on XMLBeans typed objects. Complex children such
 * as Time, Journey and the array types are read with get and built in place with addNew. The
 * isSet/unset pair tracks whether an element is present at all, while isNil/setNil, where it
 * exists, marks a present element as explicitly nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MoveAvailabilityRequest extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking the type handle up in the
   * compiled schema type system found through this interface's own class loader. Every Factory
   * method passes this value, so each instance it creates or parses is bound to this schema type.
   * Keep the handle string and type-system name exactly as they are, because the lookup depends on
   * both.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("moveavailabilityrequest93fetype");
  
  /**
   * Returns the element's text as a Java String. An absent element and an element marked nil are
   * separate states, and neither carries a usable value, so check isSetDepartureStation and
   * isNilDepartureStation before relying on the result.
   */
  public abstract String getDepartureStation();
  
  /**
   * Returns the XmlString node itself rather than its text, for callers that need schema-level
   * operations such as validation or copying the typed value into another element.
   */
  public abstract XmlString xgetDepartureStation();
  
  /**
   * True only when the element is present and carries an explicit nil marker. It differs from
   * isSetDepartureStation, which is also true for a present element whose value is not nil.
   */
  public abstract boolean isNilDepartureStation();
  
  public abstract boolean isSetDepartureStation();
  
  /**
   * Writing a value replaces any earlier nil marker. Use setNilDepartureStation to send an
   * explicit nil, and unsetDepartureStation to leave the element out entirely.
   */
  public abstract void setDepartureStation(String departureStation);
  
  public abstract void xsetDepartureStation(XmlString departureStation);
  
  public abstract void setNilDepartureStation();
  
  /**
   * Removes the element, so afterwards both isSetDepartureStation and isNilDepartureStation report
   * false.
   */
  public abstract void unsetDepartureStation();
  
  public abstract String getArrivalStation();
  
  public abstract XmlString xgetArrivalStation();
  
  public abstract boolean isNilArrivalStation();
  
  public abstract boolean isSetArrivalStation();
  
  public abstract void setArrivalStation(String arrivalStation);
  
  public abstract void xsetArrivalStation(XmlString arrivalStation);
  
  public abstract void setNilArrivalStation();
  
  public abstract void unsetArrivalStation();
  
  /**
   * Unlike the station, carrier and flight-number fields, the date fields have no nil accessors.
   * They are therefore either present with a value or absent.
   */
  public abstract Calendar getBeginDate();
  
  public abstract XmlDateTime xgetBeginDate();
  
  public abstract boolean isSetBeginDate();
  
  /**
   * The Calendar is written as an xs:dateTime value. The XmlDateTime view from xgetBeginDate gives
   * the same value in its schema form.
   */
  public abstract void setBeginDate(Calendar beginDate);
  
  public abstract void xsetBeginDate(XmlDateTime beginDate);
  
  public abstract void unsetBeginDate();
  
  /**
   * Follows the same present-or-absent rules as BeginDate. Nothing in this interface ties the two
   * dates together, so any ordering between them is left to the caller.
   */
  public abstract Calendar getEndDate();
  
  public abstract XmlDateTime xgetEndDate();
  
  public abstract boolean isSetEndDate();
  
  public abstract void setEndDate(Calendar endDate);
  
  public abstract void xsetEndDate(XmlDateTime endDate);
  
  public abstract void unsetEndDate();
  
  public abstract String getCarrierCode();
  
  public abstract XmlString xgetCarrierCode();
  
  public abstract boolean isNilCarrierCode();
  
  public abstract boolean isSetCarrierCode();
  
  public abstract void setCarrierCode(String carrierCode);
  
  public abstract void xsetCarrierCode(XmlString carrierCode);
  
  public abstract void setNilCarrierCode();
  
  public abstract void unsetCarrierCode();
  
  public abstract String getFlightNumber();
  
  public abstract XmlString xgetFlightNumber();
  
  public abstract boolean isNilFlightNumber();
  
  public abstract boolean isSetFlightNumber();
  
  public abstract void setFlightNumber(String flightNumber);
  
  public abstract void xsetFlightNumber(XmlString flightNumber);
  
  public abstract void setNilFlightNumber();
  
  public abstract void unsetFlightNumber();
  
  /**
   * Enumerated fields take and return constants of the nested Enum class. The xget/xset pair
   * exposes the FlightType XmlObject wrapping that constant.
   */
  public abstract FlightType.Enum getFlightType();
  
  public abstract FlightType xgetFlightType();
  
  public abstract boolean isSetFlightType();
  
  public abstract void setFlightType(FlightType.Enum flightType);
  
  public abstract void xsetFlightType(FlightType flightType);
  
  public abstract void unsetFlightType();
  
  /**
   * Works the same way as FlightType, using DOW.Enum constants, and has no nil state.
   */
  public abstract DOW.Enum getDow();
  
  public abstract DOW xgetDow();
  
  public abstract boolean isSetDow();
  
  public abstract void setDow(DOW.Enum dow);
  
  public abstract void xsetDow(DOW dow);
  
  public abstract void unsetDow();
  
  public abstract AvailabilityType.Enum getAvailabilityType();
  
  public abstract AvailabilityType xgetAvailabilityType();
  
  public abstract boolean isSetAvailabilityType();
  
  public abstract void setAvailabilityType(AvailabilityType.Enum availabilityType);
  
  public abstract void xsetAvailabilityType(AvailabilityType availabilityType);
  
  public abstract void unsetAvailabilityType();
  
  /**
   * A primitive short cannot express absence, so a caller reading this value should first confirm
   * it with isSetMaximumConnectingFlights.
   */
  public abstract short getMaximumConnectingFlights();
  
  public abstract XmlShort xgetMaximumConnectingFlights();
  
  public abstract boolean isSetMaximumConnectingFlights();
  
  /**
   * Stored as an xs:short, so the value is limited to the Java short range of -32768 to 32767.
   */
  public abstract void setMaximumConnectingFlights(short maximumConnectingFlights);
  
  public abstract void xsetMaximumConnectingFlights(XmlShort maximumConnectingFlights);
  
  public abstract void unsetMaximumConnectingFlights();
  
  public abstract AvailabilityFilter.Enum getAvailabilityFilter();
  
  public abstract AvailabilityFilter xgetAvailabilityFilter();
  
  public abstract boolean isSetAvailabilityFilter();
  
  public abstract void setAvailabilityFilter(AvailabilityFilter.Enum availabilityFilter);
  
  public abstract void xsetAvailabilityFilter(AvailabilityFilter availabilityFilter);
  
  public abstract void unsetAvailabilityFilter();
  
  /**
   * Another enumerated, non-nillable field. Like the others it is read with getSSRCollectionsMode
   * and removed with unsetSSRCollectionsMode.
   */
  public abstract SSRCollectionsMode.Enum getSSRCollectionsMode();
  
  public abstract SSRCollectionsMode xgetSSRCollectionsMode();
  
  public abstract boolean isSetSSRCollectionsMode();
  
  public abstract void setSSRCollectionsMode(SSRCollectionsMode.Enum ssrCollectionsMode);
  
  public abstract void xsetSSRCollectionsMode(SSRCollectionsMode ssrCollectionsMode);
  
  public abstract void unsetSSRCollectionsMode();
  
  /**
   * Returns the nested Time object directly. Time is itself an XmlObject, so this field has no
   * separate xget/xset pair.
   */
  public abstract Time getBeginTime();
  
  public abstract boolean isNilBeginTime();
  
  public abstract boolean isSetBeginTime();
  
  public abstract void setBeginTime(Time beginTime);
  
  /**
   * Creates a new, empty BeginTime element in this request and returns it, so the caller can fill
   * it in place instead of building a Time separately and passing it to setBeginTime.
   */
  public abstract Time addNewBeginTime();
  
  public abstract void setNilBeginTime();
  
  public abstract void unsetBeginTime();
  
  /**
   * Follows the same rules as BeginTime: it can be present, nil or absent, and is built with
   * addNewEndTime.
   */
  public abstract Time getEndTime();
  
  public abstract boolean isNilEndTime();
  
  public abstract boolean isSetEndTime();
  
  public abstract void setEndTime(Time endTime);
  
  public abstract Time addNewEndTime();
  
  public abstract void setNilEndTime();
  
  public abstract void unsetEndTime();
  
  /**
   * The Journey child follows the same get, addNew, nil and unset pattern as the Time fields.
   */
  public abstract Journey getFromJourney();
  
  public abstract boolean isNilFromJourney();
  
  public abstract boolean isSetFromJourney();
  
  public abstract void setFromJourney(Journey fromJourney);
  
  public abstract Journey addNewFromJourney();
  
  public abstract void setNilFromJourney();
  
  public abstract void unsetFromJourney();
  
  /**
   * A list-valued element that exists alongside the single DepartureStation string. Each has its
   * own presence and nil state, and the two are set independently.
   */
  public abstract ArrayOfstring getDepartureStations();
  
  public abstract boolean isNilDepartureStations();
  
  public abstract boolean isSetDepartureStations();
  
  public abstract void setDepartureStations(ArrayOfstring departureStations);
  
  /**
   * Adds an empty string array element and returns it for the caller to fill.
   */
  public abstract ArrayOfstring addNewDepartureStations();
  
  public abstract void setNilDepartureStations();
  
  public abstract void unsetDepartureStations();
  
  /**
   * The list counterpart of ArrivalStation, with the same independent presence and nil state as
   * DepartureStations.
   */
  public abstract ArrayOfstring getArrivalStations();
  
  public abstract boolean isNilArrivalStations();
  
  public abstract boolean isSetArrivalStations();
  
  public abstract void setArrivalStations(ArrayOfstring arrivalStations);
  
  public abstract ArrayOfstring addNewArrivalStations();
  
  public abstract void setNilArrivalStations();
  
  public abstract void unsetArrivalStations();
  
  /**
   * Holds the journey sort keys as a nested array object. It can be absent, nil or present with
   * entries.
   */
  public abstract ArrayOfJourneySortKey getJourneySortKeys();
  
  public abstract boolean isNilJourneySortKeys();
  
  public abstract boolean isSetJourneySortKeys();
  
  public abstract void setJourneySortKeys(ArrayOfJourneySortKey journeySortKeys);
  
  public abstract ArrayOfJourneySortKey addNewJourneySortKeys();
  
  public abstract void setNilJourneySortKeys();
  
  public abstract void unsetJourneySortKeys();
  
  /**
   * An enumerated field without a nil state, like FlightType.
   */
  public abstract MovePassengerJourneyType.Enum getMovePassengerJourneyType();
  
  public abstract MovePassengerJourneyType xgetMovePassengerJourneyType();
  
  public abstract boolean isSetMovePassengerJourneyType();
  
  public abstract void setMovePassengerJourneyType(MovePassengerJourneyType.Enum movePassengerJourneyType);
  
  public abstract void xsetMovePassengerJourneyType(MovePassengerJourneyType movePassengerJourneyType);
  
  public abstract void unsetMovePassengerJourneyType();
  
  /**
   * Holds passenger numbers as an ArrayOfshort, so each entry is limited to the short range.
   */
  public abstract ArrayOfshort getPassengerNumberList();
  
  public abstract boolean isNilPassengerNumberList();
  
  public abstract boolean isSetPassengerNumberList();
  
  public abstract void setPassengerNumberList(ArrayOfshort passengerNumberList);
  
  /**
   * Creates an empty short array element in this request and returns it so entries can be added.
   */
  public abstract ArrayOfshort addNewPassengerNumberList();
  
  public abstract void setNilPassengerNumberList();
  
  public abstract void unsetPassengerNumberList();
  
  /**
   * Static entry points that create or parse MoveAvailabilityRequest instances through the context
   * type loader, always passing the type field.
   */
  public static final class Factory
  {
    /**
     * Creates a request with no elements set. A null options argument means the loader's defaults
     * are used.
     */
    public static MoveAvailabilityRequest newInstance()
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest newInstance(XmlOptions options)
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(MoveAvailabilityRequest.type, options);
    }
    
    /**
     * Parses XML text into this type and casts the result. XmlException is raised when the text
     * cannot be parsed into it.
     */
    public static MoveAvailabilityRequest parse(String xmlAsString) throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveAvailabilityRequest.type, options);
    }
    
    /**
     * Reads the XML from a file, so I/O failures surface as IOException in addition to parse
     * errors.
     */
    public static MoveAvailabilityRequest parse(File file)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(file, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(file, MoveAvailabilityRequest.type, options);
    }
    
    public static MoveAvailabilityRequest parse(URL u)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(u, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(u, MoveAvailabilityRequest.type, options);
    }
    
    public static MoveAvailabilityRequest parse(InputStream is)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(is, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(is, MoveAvailabilityRequest.type, options);
    }
    
    public static MoveAvailabilityRequest parse(Reader r)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(r, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(r, MoveAvailabilityRequest.type, options);
    }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared.
     */
    public static MoveAvailabilityRequest parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(sr, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(sr, MoveAvailabilityRequest.type, options);
    }
    
    public static MoveAvailabilityRequest parse(Node node)
      throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(node, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(node, MoveAvailabilityRequest.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise that stream's own
     * XMLStreamException.
     */
    public static MoveAvailabilityRequest parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xis, MoveAvailabilityRequest.type, null);
    }
    
    public static MoveAvailabilityRequest parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MoveAvailabilityRequest)XmlBeans.getContextTypeLoader().parse(xis, MoveAvailabilityRequest.type, options);
    }
    
    /**
     * Wraps the given stream so the events read through it are validated against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveAvailabilityRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveAvailabilityRequest.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
