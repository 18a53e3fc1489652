/*
 * Describes a passenger's checked bag as typed XML: a numeric id and weight, a unit from the
 * WeightType enumeration, the OSTag string and its date, the stations and flight it is tagged to,
 * the LRTIndicator flag and a baggage type. String fields can be absent, set or marked nil, like
 * the address record. The long, short, boolean, enum and date fields offer only set and unset. A
 * static type handle binds the interface to its schema type, and the nested Factory passes that
 * handle to the context type loader to create, parse or validate bags.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Members of StateMessage are inherited, so a bag can be used anywhere a StateMessage is expected.
 */
public interface PassengerBag
    extends StateMessage
{
    /**
     * Resolved once through the interface's own class loader from the shared type-system resource;
     * every Factory method uses it as the type to build or check.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PassengerBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "passengerbag88dbtype" );

    /**
     * Returns a primitive long, which cannot be null, so the value alone cannot show whether the
     * element exists; check isSetBaggageID before relying on it.
     */
    long getBaggageID();

    /**
     * The XmlLong form keeps the schema-typed value, which can be copied to another bag with
     * xsetBaggageID without converting through long.
     */
    XmlLong xgetBaggageID();

    boolean isSetBaggageID();

    void setBaggageID( long target );

    void xsetBaggageID( XmlLong target );

    /**
     * There is no nil variant for this field, so removing the element is the only way to express
     * "no id".
     */
    void unsetBaggageID();

    String getOSTag();

    XmlString xgetOSTag();

    boolean isNilOSTag();

    boolean isSetOSTag();

    void setOSTag( String target );

    void xsetOSTag( XmlString target );

    void setNilOSTag();

    void unsetOSTag();

    /**
     * The date has no nil variant either; isSetOSTagDate tells whether one is present, and
     * unsetOSTagDate removes it.
     */
    Calendar getOSTagDate();

    XmlDateTime xgetOSTagDate();

    boolean isSetOSTagDate();

    void setOSTagDate( Calendar target );

    void xsetOSTagDate( XmlDateTime target );

    void unsetOSTagDate();

    String getStationCode();

    XmlString xgetStationCode();

    boolean isNilStationCode();

    boolean isSetStationCode();

    void setStationCode( String target );

    void xsetStationCode( XmlString target );

    void setNilStationCode();

    void unsetStationCode();

    /**
     * Weight is a short, so values must fit in -32768 to 32767; check a larger int before
     * narrowing it, since a cast wraps around, for example (short)40000 becomes -25536.
     */
    short getWeight();

    XmlShort xgetWeight();

    boolean isSetWeight();

    void setWeight( short target );

    void xsetWeight( XmlShort target );

    void unsetWeight();

    /**
     * The weight carries no unit itself; the unit is this separate element, set or removed on its
     * own, so a bag can hold a weight with no unit.
     */
    WeightType.Enum getWeightType();

    /**
     * The xget form returns the schema enumeration object, while getWeightType returns its
     * WeightType.Enum constant for direct comparison.
     */
    WeightType xgetWeightType();

    boolean isSetWeightType();

    void setWeightType( WeightType.Enum target );

    void xsetWeightType( WeightType target );

    void unsetWeightType();

    /**
     * TaggedToStation and TaggedToFlightNumber are separate elements, so setting one leaves the
     * other unchanged.
     */
    String getTaggedToStation();

    XmlString xgetTaggedToStation();

    boolean isNilTaggedToStation();

    boolean isSetTaggedToStation();

    void setTaggedToStation( String target );

    void xsetTaggedToStation( XmlString target );

    void setNilTaggedToStation();

    void unsetTaggedToStation();

    String getTaggedToFlightNumber();

    XmlString xgetTaggedToFlightNumber();

    boolean isNilTaggedToFlightNumber();

    boolean isSetTaggedToFlightNumber();

    void setTaggedToFlightNumber( String target );

    void xsetTaggedToFlightNumber( XmlString target );

    void setNilTaggedToFlightNumber();

    void unsetTaggedToFlightNumber();

    /**
     * A false result does not show that the element exists; isSetLRTIndicator is the presence
     * check.
     */
    boolean getLRTIndicator();

    XmlBoolean xgetLRTIndicator();

    boolean isSetLRTIndicator();

    void setLRTIndicator( boolean target );

    void xsetLRTIndicator( XmlBoolean target );

    void unsetLRTIndicator();

    /**
     * BaggageType is free text with the usual absent, set and nil states, unlike the weight unit,
     * which is tied to an enumeration.
     */
    String getBaggageType();

    XmlString xgetBaggageType();

    boolean isNilBaggageType();

    boolean isSetBaggageType();

    void setBaggageType( String target );

    void xsetBaggageType( XmlString target );

    void setNilBaggageType();

    void unsetBaggageType();

    /**
     * Holds static entry points only; each call goes through the context type loader with
     * PassengerBag.type as the target.
     */
    public static final class Factory
    {
        /**
         * Starts a bag with no elements present, so each primitive getter's result means nothing
         * until its isSet method returns true.
         */
        public static PassengerBag newInstance()
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().newInstance( PassengerBag.type, null );
        }

        /**
         * Options are passed through unchanged; the overload without options passes null for the
         * library defaults.
         */
        public static PassengerBag newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().newInstance( PassengerBag.type, options );
        }

        /**
         * Malformed XML, or a root whose type is not PassengerBag.type, ends in XmlException.
         */
        public static PassengerBag parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerBag.type, null );
        }

        public static PassengerBag parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerBag.type, options );
        }

        /**
         * The file, URL, stream and reader forms may also throw IOException from reading the
         * source.
         */
        public static PassengerBag parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( file, PassengerBag.type, null );
        }

        public static PassengerBag parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( file, PassengerBag.type, options );
        }

        public static PassengerBag parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( u, PassengerBag.type, null );
        }

        public static PassengerBag parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( u, PassengerBag.type, options );
        }

        public static PassengerBag parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( is, PassengerBag.type, null );
        }

        public static PassengerBag parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( is, PassengerBag.type, options );
        }

        public static PassengerBag parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( r, PassengerBag.type, null );
        }

        public static PassengerBag parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( r, PassengerBag.type, options );
        }

        /**
         * The StAX reader and DOM forms declare only XmlException, because their input is already
         * tokenised or parsed.
         */
        public static PassengerBag parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( sr, PassengerBag.type, null );
        }

        public static PassengerBag parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( sr, PassengerBag.type, options );
        }

        public static PassengerBag parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( node, PassengerBag.type, null );
        }

        public static PassengerBag parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( node, PassengerBag.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static PassengerBag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( xis, PassengerBag.type, null );
        }

        public static PassengerBag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerBag)XmlBeans.getContextTypeLoader().parse( xis, PassengerBag.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against PassengerBag.type as they are
         * read, without building a bag.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerBag.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerBag.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
