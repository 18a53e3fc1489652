/*
 * Gives typed XML access to a passenger address record made of optional string fields such as
 * address lines, city, postal code, country code and phone. Each field can be read as a plain Java
 * string or as an XmlString node. Each field can be absent, present with text, or present but
 * marked nil. The static type handle ties the interface to its schema type. The nested Factory
 * passes that handle to the context type loader on every create, parse or validating-stream call,
 * so the objects it returns are bound to this type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the members of StateMessage, so an address can be passed wherever a StateMessage is
 * expected; the methods declared here only add the address fields.
 */
public interface PassengerAddress
    extends StateMessage
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader;
     * the handle must exist in that type system, and every Factory method hands this value to the
     * loader as the type to build or to check the parsed root against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PassengerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "passengeraddressd447type" );

    /**
     * Returns the element text; an absent element yields no text, so call isSetTypeCode first when
     * absence and an empty value must be told apart.
     */
    String getTypeCode();

    /**
     * Returns the element as a schema-typed XmlString rather than a converted Java string, so it
     * can be validated or handed straight to xsetTypeCode on another address.
     */
    XmlString xgetTypeCode();

    /**
     * True only for an element that exists and carries xsi:nil; an absent element is reported
     * through isSetTypeCode, not here.
     */
    boolean isNilTypeCode();

    boolean isSetTypeCode();

    void setTypeCode( String target );

    void xsetTypeCode( XmlString target );

    /**
     * setNil leaves an element flagged with xsi:nil, while unset removes the element; the two give
     * different XML, so pick the one the receiving side expects for "no value".
     */
    void setNilTypeCode();

    void unsetTypeCode();

    /**
     * StationCode and each string field below follow the same eight-method pattern as TypeCode,
     * with the same absent, nil and set states.
     */
    String getStationCode();

    XmlString xgetStationCode();

    boolean isNilStationCode();

    boolean isSetStationCode();

    void setStationCode( String target );

    void xsetStationCode( XmlString target );

    void setNilStationCode();

    void unsetStationCode();

    String getCompanyName();

    XmlString xgetCompanyName();

    boolean isNilCompanyName();

    boolean isSetCompanyName();

    void setCompanyName( String target );

    void xsetCompanyName( XmlString target );

    void setNilCompanyName();

    void unsetCompanyName();

    String getAddressLine1();

    XmlString xgetAddressLine1();

    boolean isNilAddressLine1();

    boolean isSetAddressLine1();

    void setAddressLine1( String target );

    void xsetAddressLine1( XmlString target );

    void setNilAddressLine1();

    void unsetAddressLine1();

    String getAddressLine2();

    XmlString xgetAddressLine2();

    boolean isNilAddressLine2();

    boolean isSetAddressLine2();

    void setAddressLine2( String target );

    void xsetAddressLine2( XmlString target );

    void setNilAddressLine2();

    void unsetAddressLine2();

    String getAddressLine3();

    XmlString xgetAddressLine3();

    boolean isNilAddressLine3();

    boolean isSetAddressLine3();

    void setAddressLine3( String target );

    void xsetAddressLine3( XmlString target );

    void setNilAddressLine3();

    void unsetAddressLine3();

    String getCity();

    XmlString xgetCity();

    boolean isNilCity();

    boolean isSetCity();

    void setCity( String target );

    void xsetCity( XmlString target );

    void setNilCity();

    void unsetCity();

    /**
     * ProvinceState, PostalCode and CountryCode are independent of City, so any of them can be set
     * while the others stay absent.
     */
    String getProvinceState();

    XmlString xgetProvinceState();

    boolean isNilProvinceState();

    boolean isSetProvinceState();

    void setProvinceState( String target );

    void xsetProvinceState( XmlString target );

    void setNilProvinceState();

    void unsetProvinceState();

    String getPostalCode();

    XmlString xgetPostalCode();

    boolean isNilPostalCode();

    boolean isSetPostalCode();

    void setPostalCode( String target );

    void xsetPostalCode( XmlString target );

    void setNilPostalCode();

    void unsetPostalCode();

    String getCountryCode();

    XmlString xgetCountryCode();

    boolean isNilCountryCode();

    boolean isSetCountryCode();

    void setCountryCode( String target );

    void xsetCountryCode( XmlString target );

    void setNilCountryCode();

    void unsetCountryCode();

    String getPhone();

    XmlString xgetPhone();

    boolean isNilPhone();

    boolean isSetPhone();

    void setPhone( String target );

    void xsetPhone( XmlString target );

    void setNilPhone();

    void unsetPhone();

    /**
     * Holds static entry points only; each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves via the thread's context class loader rather than the loader used for the type
     * field.
     */
    public static final class Factory
    {
        /**
         * Builds an empty address with none of its elements present, so every isSet method returns
         * false until a setter runs.
         */
        public static PassengerAddress newInstance()
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().newInstance( PassengerAddress.type, null );
        }

        /**
         * The options object is passed through unchanged; the overload without options passes
         * null, which selects the library defaults.
         */
        public static PassengerAddress newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().newInstance( PassengerAddress.type, options );
        }

        /**
         * Parses the whole string; malformed XML, or a root whose type does not match
         * PassengerAddress.type, ends in XmlException.
         */
        public static PassengerAddress parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerAddress.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source itself.
         */
        public static PassengerAddress parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( file, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( file, PassengerAddress.type, options );
        }

        public static PassengerAddress parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( u, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( u, PassengerAddress.type, options );
        }

        public static PassengerAddress parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( is, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( is, PassengerAddress.type, options );
        }

        public static PassengerAddress parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( r, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( r, PassengerAddress.type, options );
        }

        /**
         * The StAX reader and DOM node forms read from sources that are already tokenised or
         * parsed, so they declare only XmlException.
         */
        public static PassengerAddress parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( sr, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( sr, PassengerAddress.type, options );
        }

        public static PassengerAddress parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( node, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( node, PassengerAddress.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, separate from the StAX reader above;
         * its read errors arrive as that package's XMLStreamException.
         */
        public static PassengerAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( xis, PassengerAddress.type, null );
        }

        public static PassengerAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerAddress)XmlBeans.getContextTypeLoader().parse( xis, PassengerAddress.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against PassengerAddress.type as they pass
         * through, instead of building an address object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerAddress.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerAddress.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
