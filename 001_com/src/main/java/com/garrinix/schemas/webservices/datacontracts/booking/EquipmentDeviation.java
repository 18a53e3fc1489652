package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean for the EquipmentDeviation complex type; each of its three string elements is optional and
 * nillable, so absent (isSet false), nil and a value are three distinct states.
 */
public interface EquipmentDeviation extends XmlObject
{
	/**
	 * Shares one compiled type system with the other types in this package; the handle picks out
	 * this type within it.
	 */
	SchemaType	type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( EquipmentDeviation.class.getClassLoader(),
                               								"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" )
                               								.resolveHandle( "equipmentdeviation00e0type" );

    /**
     * Gets the "EquipmentType" element
     */
    java.lang.String getEquipmentType();

    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();

    /**
     * True if the "EquipmentType" element is nil
     */
    boolean isNilEquipmentType();

    /**
     * True if has "EquipmentType" element
     */
    boolean isSetEquipmentType();

    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType( java.lang.String equipmentType );

    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType( org.apache.xmlbeans.XmlString equipmentType );

    /**
     * Nils the "EquipmentType" element
     */
    void setNilEquipmentType();

    /**
     * Unsets the "EquipmentType" element
     */
    void unsetEquipmentType();

    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    java.lang.String getEquipmentTypeSuffix();

    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix();

    /**
     * True if the "EquipmentTypeSuffix" element is nil
     */
    boolean isNilEquipmentTypeSuffix();

    /**
     * True if has "EquipmentTypeSuffix" element
     */
    boolean isSetEquipmentTypeSuffix();

    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    void setEquipmentTypeSuffix( java.lang.String equipmentTypeSuffix );

    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    void xsetEquipmentTypeSuffix( org.apache.xmlbeans.XmlString equipmentTypeSuffix );

    /**
     * Nils the "EquipmentTypeSuffix" element
     */
    void setNilEquipmentTypeSuffix();

    /**
     * Unsets the "EquipmentTypeSuffix" element
     */
    void unsetEquipmentTypeSuffix();

    /**
     * Gets the "MarketingCode" element
     */
    java.lang.String getMarketingCode();

    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();

    /**
     * True if the "MarketingCode" element is nil
     */
    boolean isNilMarketingCode();

    /**
     * True if has "MarketingCode" element
     */
    boolean isSetMarketingCode();

    /**
     * Sets the "MarketingCode" element
     */
    void setMarketingCode( java.lang.String marketingCode );

    /**
     * Sets (as xml) the "MarketingCode" element
     */
    void xsetMarketingCode( org.apache.xmlbeans.XmlString marketingCode );

    /**
     * Nils the "MarketingCode" element
     */
    void setNilMarketingCode();

    /**
     * Unsets the "MarketingCode" element
     */
    void unsetMarketingCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone EquipmentDeviation fragment with no child elements set; every isSet
         * method returns false until a setter runs.
         */
        public static EquipmentDeviation newInstance()
        {
            // A null options argument means library defaults.
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().newInstance( EquipmentDeviation.type, null );
        }

        public static EquipmentDeviation newInstance( XmlOptions options )
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().newInstance( EquipmentDeviation.type,
                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentDeviation parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a fragment of this type; use EquipmentDeviationDocument when the input has
            // the EquipmentDeviation root element.
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentDeviation.type,
                     null );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentDeviation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentDeviation.type,
                     options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentDeviation parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( file, EquipmentDeviation.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentDeviation parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( file, EquipmentDeviation.type,
                     options );
        }

        /** @param u the URL from which to load an xml document */
        public static EquipmentDeviation parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( u, EquipmentDeviation.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EquipmentDeviation parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( u, EquipmentDeviation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EquipmentDeviation parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( is, EquipmentDeviation.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EquipmentDeviation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( is, EquipmentDeviation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EquipmentDeviation parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( r, EquipmentDeviation.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EquipmentDeviation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( r, EquipmentDeviation.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EquipmentDeviation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( sr, EquipmentDeviation.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EquipmentDeviation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( sr, EquipmentDeviation.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EquipmentDeviation parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( node, EquipmentDeviation.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EquipmentDeviation parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( node, EquipmentDeviation.type,
                     options );
        }

        /**
         * Overload for the library's own XMLInputStream; it can also throw that stream's
         * XMLStreamException.
         */
        public static EquipmentDeviation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( xis, EquipmentDeviation.type, null );
        }

        public static EquipmentDeviation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( EquipmentDeviation ) XmlBeans.getContextTypeLoader().parse( xis, EquipmentDeviation.type,
                     options );
        }

        /**
         * Returns a stream that validates against this type as it is read, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentDeviation.type,
                                             null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentDeviation.type,
                                             options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
