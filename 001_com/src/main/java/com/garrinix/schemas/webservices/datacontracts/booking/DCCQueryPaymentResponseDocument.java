package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DCCQueryPaymentResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument
 */
public interface DCCQueryPaymentResponseDocument extends XmlObject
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
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument newInstance()
        {
          // The context type loader is the one bound to the current thread's class loader, so this
          // only works when that loader can see the compiled schema for this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this type.
         * @param options the binding options for the new object
         *  returned (may be null)
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument newInstance( XmlOptions options )
        {
          // Passing null options, as the no-argument form does, makes the loader use its defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a DCCQueryPaymentResponse document; content of another schema type
          // makes parse throw XmlException rather than return a mismatched object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or namespace substitution apply to this parse only and are
          // not kept on the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into an in-memory store; an unreadable file raises IOException,
          // malformed or wrongly typed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL as given, so any network failure surfaces as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end; closing it stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader bypasses byte-level encoding detection, so any encoding declared in the XML
          // prolog has no effect here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event, so the reader should be positioned at
          // the document or element start.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store; later edits to the node are not
          // reflected in the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older XmlBeans streaming interface, hence the separate
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapping form above, with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All access goes through the static methods, so the class has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DCCQueryPaymentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment getDCCQueryPaymentResponse();

    /**
     * True if "DCCQueryPaymentResponse" element is nil
     */
    boolean isNilDCCQueryPaymentResponse();

    /**
     * Sets the "DCCQueryPaymentResponse" element
     */
    void setDCCQueryPaymentResponse( com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment dccQueryPaymentResponse );

    /**
     * Appends and returns a new empty "DCCQueryPaymentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment addNewDCCQueryPaymentResponse();

    /**
     * Nils the "DCCQueryPaymentResponse" element
     */
    void setNilDCCQueryPaymentResponse();

    /**
     * Resolved once at interface load through this interface's own class loader; every Factory
     * method depends on it, so a missing schema type system fails here before any parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCCQueryPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccquerypaymentresponse3b2edoctype");
}
