package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the global "EquipmentDeviation" element whose content is the
 * EquipmentDeviation type; the element is nillable, so getEquipmentDeviation's content should be
 * read only after isNilEquipmentDeviation returns false.
 */
public interface EquipmentDeviationDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first loaded; a missing type system resource makes every use
	 * of this interface fail at initialization.
	 */
	SchemaType	type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( EquipmentDeviationDocument.class
                               								.getClassLoader(),
                               								"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" )
                               								.resolveHandle( "equipmentdeviation5ef0doctype" );

    /**
     * Gets the "EquipmentDeviation" element
     */
    EquipmentDeviation getEquipmentDeviation();

    /**
     * True if the "EquipmentDeviation" element is nil
     */
    boolean isNilEquipmentDeviation();

    /**
     * Sets the "EquipmentDeviation" element
     */
    void setEquipmentDeviation( EquipmentDeviation equipmentDeviation );

    /**
     * Appends and returns a new empty "EquipmentDeviation" element
     */
    EquipmentDeviation addNewEquipmentDeviation();

    /**
     * Nils the "EquipmentDeviation" element
     */
    void setNilEquipmentDeviation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element; add one with addNewEquipmentDeviation or
         * setEquipmentDeviation before serializing.
         */
        public static EquipmentDeviationDocument newInstance()
        {
            // A null options argument means library defaults.
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().newInstance( EquipmentDeviationDocument.type,
                     null );
        }

        public static EquipmentDeviationDocument newInstance( XmlOptions options )
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().newInstance( EquipmentDeviationDocument.type,
                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentDeviationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The root element must be EquipmentDeviation, or XmlException is thrown; content is
            // parsed, not validated.
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static EquipmentDeviationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( file,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( file,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( u,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( u,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( is,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( is,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( r,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EquipmentDeviationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( r,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EquipmentDeviationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EquipmentDeviationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                     EquipmentDeviationDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EquipmentDeviationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( node,
                     EquipmentDeviationDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EquipmentDeviationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( node,
                     EquipmentDeviationDocument.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream; it can also throw that stream's
         * XMLStreamException.
         */
        public static EquipmentDeviationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                     EquipmentDeviationDocument.type, null );
        }

        public static EquipmentDeviationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( EquipmentDeviationDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                     EquipmentDeviationDocument.type, options );
        }

        /**
         * Returns a stream that checks content against this document type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             EquipmentDeviationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             EquipmentDeviationDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
