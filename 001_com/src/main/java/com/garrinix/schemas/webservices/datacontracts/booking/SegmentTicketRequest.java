package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SegmentTicketRequest
  extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the type system that this interface's class
   * loader can see. Every Factory method passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentTicketRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segmentticketrequest94bdtype");
  
  /**
   * Returns the nested FlightDesignator bean. Nil and unset are separate cases, so check
   * isSetFlightDesignator and isNilFlightDesignator to tell them apart.
   */
  public abstract FlightDesignator getFlightDesignator();
  
  public abstract boolean isNilFlightDesignator();
  
  public abstract boolean isSetFlightDesignator();
  
  public abstract void setFlightDesignator(FlightDesignator flightDesignator);
  
  /**
   * Creates an empty FlightDesignator child and returns it for the caller to fill.
   */
  public abstract FlightDesignator addNewFlightDesignator();
  
  /**
   * After this, isSetFlightDesignator reports true and isNilFlightDesignator reports true, because
   * the element stays present with no content.
   */
  public abstract void setNilFlightDesignator();
  
  /**
   * Removes the element entirely, so isSetFlightDesignator becomes false; this differs from
   * setNilFlightDesignator.
   */
  public abstract void unsetFlightDesignator();
  
  /**
   * STD has no nil accessors, so it can only be present with a value or absent.
   */
  public abstract Calendar getSTD();
  
  /**
   * Returns the same value as getSTD but as an XmlDateTime, which keeps the schema form of the
   * value.
   */
  public abstract XmlDateTime xgetSTD();
  
  public abstract boolean isSetSTD();
  
  public abstract void setSTD(Calendar std);
  
  /**
   * Takes an XmlDateTime, letting a value already in schema form be stored without converting it
   * through Calendar.
   */
  public abstract void xsetSTD(XmlDateTime std);
  
  public abstract void unsetSTD();
  
  /**
   * Departure and arrival stations are plain strings, with no format check shown here.
   */
  public abstract String getDepartureStation();
  
  public abstract XmlString xgetDepartureStation();
  
  /**
   * Tells a nil station, which is present with xsi:nil, apart from one that is absent, which
   * isSetDepartureStation reports.
   */
  public abstract boolean isNilDepartureStation();
  
  public abstract boolean isSetDepartureStation();
  
  public abstract void setDepartureStation(String departureStation);
  
  /**
   * Typed counterpart of setDepartureStation, taking an XmlString instead of a Java String.
   */
  public abstract void xsetDepartureStation(XmlString departureStation);
  
  /**
   * For example, after setNilDepartureStation, isSetDepartureStation and isNilDepartureStation are
   * both true. After unsetDepartureStation, isSetDepartureStation is false.
   */
  public abstract void setNilDepartureStation();
  
  public abstract void unsetDepartureStation();
  
  /**
   * Works the same way as the departure station accessors, with the same nil and unset states.
   */
  public abstract String getArrivalStation();
  
  public abstract XmlString xgetArrivalStation();
  
  public abstract boolean isNilArrivalStation();
  
  public abstract boolean isSetArrivalStation();
  
  public abstract void setArrivalStation(String arrivalStation);
  
  public abstract void xsetArrivalStation(XmlString arrivalStation);
  
  public abstract void setNilArrivalStation();
  
  public abstract void unsetArrivalStation();
  
  /**
   * Holds the per-passenger ticket updates as one ArrayOfPaxTicketUpdate wrapper element rather
   * than as repeated elements.
   */
  public abstract ArrayOfPaxTicketUpdate getPaxTickets();
  
  public abstract boolean isNilPaxTickets();
  
  public abstract boolean isSetPaxTickets();
  
  public abstract void setPaxTickets(ArrayOfPaxTicketUpdate paxTickets);
  
  /**
   * Creates an empty wrapper and returns it, so passenger entries can be added to it in place.
   */
  public abstract ArrayOfPaxTicketUpdate addNewPaxTickets();
  
  /**
   * Marks the list nil, which differs from a present list that has no entries.
   */
  public abstract void setNilPaxTickets();
  
  public abstract void unsetPaxTickets();
  
  /**
   * Holds every way of creating or parsing a SegmentTicketRequest, and the private constructor
   * keeps it from being instantiated.
   */
  public static final class Factory
  {
    public static SegmentTicketRequest newInstance()
    {
      // Gives a bean with every optional element absent, so each isSet method reports false until
      // a value is set.
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().newInstance(SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest newInstance(XmlOptions options)
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().newInstance(SegmentTicketRequest.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
     */
    public static SegmentTicketRequest parse(String xmlAsString)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTicketRequest.type, options);
    }
    
    /**
     * Can also throw IOException when the file cannot be read.
     */
    public static SegmentTicketRequest parse(File file)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(file, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(file, SegmentTicketRequest.type, options);
    }
    
    public static SegmentTicketRequest parse(URL u)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(u, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(u, SegmentTicketRequest.type, options);
    }
    
    /**
     * Reads the given stream but is not shown closing it, so the caller keeps ownership of it.
     */
    public static SegmentTicketRequest parse(InputStream is)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(is, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(is, SegmentTicketRequest.type, options);
    }
    
    public static SegmentTicketRequest parse(Reader r)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(r, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(r, SegmentTicketRequest.type, options);
    }
    
    public static SegmentTicketRequest parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(sr, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(sr, SegmentTicketRequest.type, options);
    }
    
    /**
     * Builds from an existing DOM node instead of from text.
     */
    public static SegmentTicketRequest parse(Node node)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(node, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(node, SegmentTicketRequest.type, options);
    }
    
    /**
     * Takes the XMLBeans streaming type, not StAX, so that package's XMLStreamException may also
     * be thrown.
     */
    public static SegmentTicketRequest parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(xis, SegmentTicketRequest.type, null);
    }
    
    public static SegmentTicketRequest parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SegmentTicketRequest)XmlBeans.getContextTypeLoader().parse(xis, SegmentTicketRequest.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they pass, without building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTicketRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTicketRequest.type, options);
    }
    
    private Factory() {}
  }
}
