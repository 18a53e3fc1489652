package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DCCQueryRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument
 */
public interface DCCQueryRequestDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument newInstance()
        {
          // Creates an empty document with no DCCQueryRequestData element; add it with
          // addNewDCCQueryRequestData or setDCCQueryRequestData before use.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this type.
         * @param options the binding options for the new object
         *  returned (may be null)
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument newInstance( XmlOptions options )
        {
          // Null options are allowed and select loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root must be the DCCQueryRequestData document element; any other root makes the
          // loader throw XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only and are not kept on the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files raise IOException; malformed or wrongly typed XML raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read in full during the call; network failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end but left open for the caller to close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so the encoding declaration has no effect.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader should be positioned at the document start, since parsing begins at its
          // current event.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied; changes to the node afterwards do not reach the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans stream input, with its own stream exception type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper over the stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options passed here control how the wrapper validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DCCQueryRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData getDCCQueryRequestData();

    /**
     * True if "DCCQueryRequestData" element is nil
     */
    boolean isNilDCCQueryRequestData();

    /**
     * Sets the "DCCQueryRequestData" element
     */
    void setDCCQueryRequestData( com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData dccQueryRequestData );

    /**
     * Appends and returns a new empty "DCCQueryRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData addNewDCCQueryRequestData();

    /**
     * Nils the "DCCQueryRequestData" element
     */
    void setNilDCCQueryRequestData();

    /**
     * Looked up once through this interface's class loader and shared by every Factory method; a
     * missing type-system resource fails here at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCCQueryRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryrequestdata4ba0doctype");
}
