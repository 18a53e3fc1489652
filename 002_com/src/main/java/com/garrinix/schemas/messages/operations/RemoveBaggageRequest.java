/*
 * Models, as an XmlBeans-bound interface, a request to remove one bag: a record locator, passenger
 * name, flight date and designator, departure station, a numeric baggage ID, an OS tag and a BSM
 * message type, on top of what RequestBase brings. Each simple value has a plain getter and setter
 * in Java types, plus an x-prefixed pair that works on XmlBeans value objects. Elements that can
 * be absent also get isSet and unset. Instances are never built with new: the nested Factory
 * creates or parses them through the context type loader, always passing the static type field so
 * the loader binds this schema type.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.common.enumerations.BSMMessageType;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.RequestBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoveBaggageRequest extends RequestBase
{
    /**
     * Resolved once when the interface is initialised, by looking up a fixed handle in the type
     * system loaded through this interface's own class loader. Every Factory call passes it, and
     * the casts in Factory rely on the loader returning this type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveBaggageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("removebaggagerequestf9ebtype");
    
    
    String getRecordLocator();
    
    
    /**
     * Same element as getRecordLocator, but as an XmlString object rather than a Java string, so
     * schema-level operations can be applied to it.
     */
    XmlString xgetRecordLocator();
    
    
    /**
     * Lets callers tell an absent locator from a present one before reading it; unsetRecordLocator
     * removes the element again.
     */
    boolean isSetRecordLocator();
    
    
    void setRecordLocator(String recordLocator);
    
    
    void xsetRecordLocator(XmlString recordLocator);
    
    
    void unsetRecordLocator();
    
    
    /**
     * Name is a complex child, so it has no x-form; addNewName adds a new Name child and returns
     * it to be filled, instead of building one elsewhere and passing it to setName.
     */
    Name getName();
    
    
    boolean isSetName();
    
    
    void setName(Name name);
    
    
    Name addNewName();
    
    
    void unsetName();
    
    
    /**
     * Flight date has no isSet or unset pair, unlike the locator and name, so this interface
     * offers no way to test for it or remove it.
     */
    Calendar getFlightDate();
    
    
    XmlDate xgetFlightDate();
    
    
    void setFlightDate(Calendar flightDate);
    
    
    void xsetFlightDate(XmlDate flightDate);
    
    
    String getDepartureStation();
    
    
    XmlString xgetDepartureStation();
    
    
    boolean isSetDepartureStation();
    
    
    void setDepartureStation(String departureStation);
    
    
    void xsetDepartureStation(XmlString departureStation);
    
    
    void unsetDepartureStation();
    
    
    /**
     * Baggage ID comes back as a primitive long, so the plain getter cannot signal absence with
     * null; xgetBaggageID returns the XmlLong object instead.
     */
    long getBaggageID();
    
    
    XmlLong xgetBaggageID();
    
    
    void setBaggageID(long baggageID);
    
    
    void xsetBaggageID(XmlLong baggageID);
    
    
    /**
     * OS tag follows the same optional-string pattern as the record locator and departure station.
     */
    String getOSTag();
    
    
    XmlString xgetOSTag();
    
    
    boolean isSetOSTag();
    
    
    void setOSTag(String osTag);
    
    
    void xsetOSTag(XmlString osTag);
    
    
    void unsetOSTag();
    
    
    /**
     * An enumerated value: the plain getter returns the BSMMessageType.Enum constant, the x-getter
     * the BSMMessageType value object, and there is no isSet or unset.
     */
    BSMMessageType.Enum getBSMMessageType();
    
    
    BSMMessageType xgetBSMMessageType();
    
    
    void setBSMMessageType(BSMMessageType.Enum bsmMessageType);
    
    
    void xsetBSMMessageType(BSMMessageType bsmMessageType);
    
    
    /**
     * Optional complex child handled like Name: test with isSet, create in place with addNew, drop
     * with unset.
     */
    FlightDesignator getFlightDesignator();
    
    
    boolean isSetFlightDesignator();
    
    
    void setFlightDesignator(FlightDesignator flightDesignator);
    
    
    FlightDesignator addNewFlightDesignator();
    
    
    void unsetFlightDesignator();
    
    
    /**
     * Every method here hands its source and the static type to the context type loader and casts
     * the result to this interface.
     */
    public static final class Factory
    {
        public static RemoveBaggageRequest newInstance()
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveBaggageRequest.type, null );
        }
        
        /**
         * The XmlOptions overloads pass the caller's options through; the overloads without them
         * pass null so the loader's defaults apply.
         */
        public static RemoveBaggageRequest newInstance( final XmlOptions xmlOptions )
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveBaggageRequest.type, xmlOptions );
        }
        
        /**
         * XmlException reports text that cannot be parsed as this type.
         */
        public static RemoveBaggageRequest parse( final String s ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( s, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( s, RemoveBaggageRequest.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static RemoveBaggageRequest parse( final File file ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveBaggageRequest.type, xmlOptions );
        }
        
        public static RemoveBaggageRequest parse( final URL url ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( url, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( url, RemoveBaggageRequest.type, xmlOptions );
        }
        
        public static RemoveBaggageRequest parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( inputStream, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( inputStream, RemoveBaggageRequest.type, xmlOptions );
        }
        
        public static RemoveBaggageRequest parse( final Reader reader ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( reader, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( reader, RemoveBaggageRequest.type, xmlOptions );
        }
        
        public static RemoveBaggageRequest parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RemoveBaggageRequest.type, xmlOptions );
        }
        
        public static RemoveBaggageRequest parse( final Node node ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveBaggageRequest.type, xmlOptions );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static RemoveBaggageRequest parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemoveBaggageRequest.type, null );
        }
        
        public static RemoveBaggageRequest parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (RemoveBaggageRequest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RemoveBaggageRequest.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type, not a parsed
         * request.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemoveBaggageRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemoveBaggageRequest.type, xmlOptions );
        }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
