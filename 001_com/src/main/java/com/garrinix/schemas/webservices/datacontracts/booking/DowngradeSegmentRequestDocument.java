package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the single global "DowngradeSegmentRequest" element; the element is
 * nillable, so callers must check isNilDowngradeSegmentRequest before reading its content.
 */
public interface DowngradeSegmentRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system on
	 * this interface's class loader; if that type system resource is absent from the classpath,
	 * the interface fails to initialize and every Factory call fails with it.
	 */
	SchemaType	type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DowngradeSegmentRequestDocument.class
                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" )
                             .resolveHandle( "downgradesegmentrequest69fcdoctype" );

    /**
     * Gets the "DowngradeSegmentRequest" element
     */
    DowngradeSegmentRequest getDowngradeSegmentRequest();

    /**
     * True if the "DowngradeSegmentRequest" element is nil
     */
    boolean isNilDowngradeSegmentRequest();

    /**
     * Sets the "DowngradeSegmentRequest" element
     */
    void setDowngradeSegmentRequest( DowngradeSegmentRequest downgradeSegmentRequest );

    /**
     * Appends and returns a new empty "DowngradeSegmentRequest" element
     */
    DowngradeSegmentRequest addNewDowngradeSegmentRequest();

    /**
     * Nils the "DowngradeSegmentRequest" element
     */
    void setNilDowngradeSegmentRequest();
    
    /**
     * Every method here passes DowngradeSegmentRequestDocument.type to the context type loader, so
     * parsed or created objects are typed as this document; input whose root element does not
     * match fails with XmlException.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDowngradeSegmentRequest
         * or setDowngradeSegmentRequest before serializing.
         */
        public static DowngradeSegmentRequestDocument newInstance()
        {
            // A null options argument means library defaults.
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( DowngradeSegmentRequestDocument.type,
                     null );
        }

        public static DowngradeSegmentRequestDocument newInstance( XmlOptions options )
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( DowngradeSegmentRequestDocument.type,
                     options );
        }

        /** @param xmlAsString the string value to parse */
        public static DowngradeSegmentRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The cast holds because the loader is asked for this document type; input is parsed,
            // not validated, so schema violations still need a validate call.
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DowngradeSegmentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( file,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( file,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( u,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( u,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( is,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( is,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( r,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( r,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( node,
                     DowngradeSegmentRequestDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DowngradeSegmentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( node,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream rather than StAX; it can also throw that
         * stream's XMLStreamException.
         */
        public static DowngradeSegmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                     DowngradeSegmentRequestDocument.type, null );
        }

        public static DowngradeSegmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( DowngradeSegmentRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                     DowngradeSegmentRequestDocument.type, options );
        }

        /**
         * Wraps the stream so that reading it validates against this document type; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             DowngradeSegmentRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                             DowngradeSegmentRequestDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
